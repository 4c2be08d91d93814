/*
 * Shows one category of game equipment or items in a full-screen Android window built on the
 * WinDev Java framework, with the category name passed in as the first window parameter.
 * declarerGlobale stores that parameter in vWD_ID, and init, FI_PRINCIPAL.apresChargement and both
 * button click handlers compare it with strings such as "weapons" or "shields". Those comparisons
 * choose a HyperFile data file and one of its fields, which are passed to
 * GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR. BTN_TRI_ATT passes a stat field (atk or def), BTN_TRI_NAME
 * passes name_en, and each click sets its own button bold and pressed and clears the other.
 * creerChamps must create the controls before initialiserObjet configures and adds them, and init
 * loads the internal window "FI_Equipment" into FI_PRINCIPAL.
 */
package com.renrevik.dq8free.wdgen;

public class GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
   /**
    * Starts as the framework's unallocated reference. declarerGlobale replaces it with the first
    * window parameter, or with null when none is given, and the category checks in init and the
    * handlers read it.
    */
   public fr.pcsoft.wdjava.framework.WDObjet vWD_ID = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
   /**
    * Names the internal window that init loads into FI_PRINCIPAL. declarerGlobale sets it to
    * "FI_Equipment".
    */
   public fr.pcsoft.wdjava.framework.WDObjet vWD_FI_SOURCE = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
   public GWDFI_PRINCIPAL mWD_FI_PRINCIPAL;
   public GWDLIB_TITLE mWD_LIB_TITLE;
   public GWDBTN_TRI_ATT mWD_BTN_TRI_ATT;
   public GWDBTN_TRI_NAME mWD_BTN_TRI_NAME;
   public GWDPUB_SansNom1 mWD_PUB_SansNom1;


   /***
    * Liste des variables globales de la fenêtre [FEN_PRINCIPAL_EQUIPEMENT_PUB].
    ***/
   public void declarerGlobale( fr.pcsoft.wdjava.framework.WDObjet[] p_ParamEntree )
   {
      super.declarerGlobale(p_ParamEntree);
      // A null parameter array counts as zero parameters, so the length test below cannot throw.
      int nbParametres = ( p_ParamEntree != null ? p_ParamEntree.length : 0 );


      // Only the first parameter is read, and any extra ones are ignored.
      if (nbParametres > 0)
      {
         vWD_ID = p_ParamEntree[0];
      }
      else
      {
         // With no parameter, vWD_ID is null and erreurPassageParametreFenetre is called with the
         // received count and 1.
         vWD_ID = null;
         super.erreurPassageParametreFenetre(nbParametres, 1);
      }
      // Registered under the name "ID". This is the same object that the code of this class reads
      // through vWD_ID.
      ajouterVariableGlobale( "ID", vWD_ID);
      vWD_FI_SOURCE = new fr.pcsoft.wdjava.framework.WDChaineU();
      ajouterVariableGlobale( "FI_SOURCE", vWD_FI_SOURCE);
      // The value is set after registration. The registered object is the same instance, so it
      // holds "FI_Equipment" too.
      vWD_FI_SOURCE.setValeur( "FI_Equipment" );
   }


   /***
    * Code d'initialisation de la fenêtre [FEN_PRINCIPAL_EQUIPEMENT_PUB].
    ***/
   public void init()
   {
      super.init();
      // The title first shows the raw ID, e.g. "weapons". Only the three item categories below
      // replace it with readable text.
      mWD_LIB_TITLE.setValeur( vWD_ID );
      // Starting state: the stat button is bold and pressed and the name button is not. The same
      // pair of settings is applied on each click.
      mWD_BTN_TRI_NAME.setPoliceGras( false );
      mWD_BTN_TRI_NAME.setEnfonce( false );
      mWD_BTN_TRI_ATT.setPoliceGras( true );
      mWD_BTN_TRI_ATT.setEnfonce( true );
      // The label set here has no space ("↕ATT"). FI_PRINCIPAL.apresChargement sets its own label
      // with a space, e.g. "↕ ATK", for the four stat categories.
      mWD_BTN_TRI_ATT.setValeur( "\u2195" + "ATT" );
      // These are separate ifs, not an else-if chain. The strings all differ, so at most one of
      // them matches for a given ID.
      if ( vWD_ID.opEgal( "weapons" ) )
      {
         mWD_BTN_TRI_ATT.setValeur( "\u2195" + "ATT" );
      }
      if ( vWD_ID.opEgal( "shields" ) )
      {
         mWD_BTN_TRI_ATT.setValeur( "\u2195" + "DEF" );
      }
      if ( vWD_ID.opEgal( "Mini_Medals" ) )
      {
         mWD_LIB_TITLE.setValeur( "Mini Medals Rewards" );
      }
      if ( vWD_ID.opEgal( "Regular_Items" ) )
      {
         mWD_LIB_TITLE.setValeur( "Regular Items" );
      }
      if ( vWD_ID.opEgal( "Special_Items" ) )
      {
         mWD_LIB_TITLE.setValeur( "Special Items" );
      }
      // Chargement de la fenêtre interne source
      fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetreInterne.changeFenetreSource( mWD_FI_PRINCIPAL, vWD_FI_SOURCE );
   }


   /***
    * Ajout de l'écouteur d'évenements de la fenêtre [FEN_PRINCIPAL_EQUIPEMENT_PUB].
    ***/
   public void activerEcoute()
   {
   }


   /***
    * Définition des objets de la fenêtre [FEN_PRINCIPAL_EQUIPEMENT_PUB].
    ***/
   protected void creerChamps()
   {
      // Creates the objects only. They are configured and added to the window in initialiserObjet,
      // which would fail on null fields if this had not run first.
      mWD_FI_PRINCIPAL = new GWDFI_PRINCIPAL();
      mWD_LIB_TITLE = new GWDLIB_TITLE();
      mWD_BTN_TRI_ATT = new GWDBTN_TRI_ATT();
      mWD_BTN_TRI_NAME = new GWDBTN_TRI_NAME();
      mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
   }


   /***
    * Construction de la fenêtre [FEN_PRINCIPAL_EQUIPEMENT_PUB].
    ***/
   public void initialiserObjet()
   {
      ///////////////////////////////////////////////////////////////////////////
      //Déclaration de configuration
      setQuid(2570102664687585501L);
      setChecksum("-789464601");
      setNom("FEN_PRINCIPAL_EQUIPEMENT_PUB");
      setType(1);
      setMenuContextuelSysteme();
      setNote("");
      setCouleur(0);
      setCouleurFond(3356);
      setPositionInitiale(0, 0);
      // The design space is 320 by 452. Child positions below use it, e.g. FI_PRINCIPAL spans y 56
      // to 379 and the banner spans y 387 to 437.
      setTailleInitiale(320, 452);
      setTitre("PRINCIPAL_EQUIPEMENT_PUB");
      setTailleMin(-1, -1);
      setTailleMax(20000, 20000);
      setVisibleInitial(true);
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(65536);
      setImageFond("C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_1.png?_3NP_20_20_20_20", 1, 0, 1);
      ///////////////////////////////////////////////////////////////////////////
      activerEcoute();
      // Each control is configured and then added under its name. terminerInitialisation runs only
      // after all five are added.
      mWD_FI_PRINCIPAL.initialiserObjet();
      ajouter("FI_PRINCIPAL", mWD_FI_PRINCIPAL);
      mWD_LIB_TITLE.initialiserObjet();
      ajouter("LIB_TITLE", mWD_LIB_TITLE);
      mWD_BTN_TRI_ATT.initialiserObjet();
      ajouter("BTN_TRI_ATT", mWD_BTN_TRI_ATT);
      mWD_BTN_TRI_NAME.initialiserObjet();
      ajouter("BTN_TRI_NAME", mWD_BTN_TRI_NAME);
      mWD_PUB_SansNom1.initialiserObjet();
      ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
      terminerInitialisation();
   }

   public boolean isMaximisee()
   {
      return true;
   }

   /**
    * With no title bar, the heading on screen comes from LIB_TITLE.
    */
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   public boolean isAvecBarreSysteme()
   {
      return true;
   }

   public boolean isAvecAscenseurAuto()
   {
      return false;
   }

   public boolean isAvecActionBar()
   {
      return false;
   }

   public java.lang.String getNomGabarit()
   {
      return "";
   }

   /**
    * The Android activity for this window returns the one window instance held by
    * GWDPDQ8.ms_Project, so the activity and the project share the same object.
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
   {
      protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
      {
         return com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.mWD_FEN_PRINCIPAL_EQUIPEMENT_PUB;
      }
   }

   ///////////////////////////////////////////////////////////////////////////
   //Définition des champs
   class GWDFI_PRINCIPAL extends fr.pcsoft.wdjava.framework.ihm.WDChampFenetreInterne
   {
      public void activerEcoute()
      {
      }


      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }


      protected boolean isAvecAscenseurAuto()
      {
         return false;
      }


      public void initialiserObjet()
      {
         super.initialiserObjet();

         // Attaches the control to the enclosing window instance before its settings are applied.
         setFenetre( GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.getWDFenetreThis() );

         ///////////////////////////////////////////////////////////////////////////
         //Déclaration de configuration
         setQuid(2570102664687782109L);
         setChecksum("-794093866");
         setNom("FI_PRINCIPAL");
         setType(31);
         setLibelle("");
         setNote("");
         // Placed below the header row, which holds the title at y 15 and the buttons at y 19, and
         // spans 316 pixels of the 320-pixel width.
         setPositionInitiale(2, 56);
         setTailleInitiale(316, 323);
         setValeurInitiale("");
         setPlan(0);
         setAncrage(10);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setNumTab(1);
         setAltitude(1);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setPersistant(false);
         // No internal window is set at design time. init supplies "FI_Equipment" at run time
         // through changeFenetreSource.
         setFenetreInterne("");
         setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
         setPresenceLibelle(false);
         ///////////////////////////////////////////////////////////////////////////
         activerEcoute();
         terminerInitialisation();
      }


      /**
       * Chooses the data file and field from vWD_ID in an else-if chain, so at most one load
       * happens. For example, "helmets" sets the label to "↕ DEF" and passes file helmet with
       * field def. Mini_Medals, Regular_Items, Special_Items or any other ID load nothing here.
       */
      public void apresChargement()
      {
         super.apresChargement();

         // Chargement de la liste selon le type d'équipement
         if ( vWD_ID.opEgal( "weapons" ) )
         {
            GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.mWD_BTN_TRI_ATT.setValeur( "\u2195" + " ATK" );
            // The file is looked up by name twice: once to pass it and once to take its field. For
            // weapons the field is atk, and all other stat categories use def.
            com.renrevik.dq8free.wdgen.GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR( fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "weapons" ), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "weapons" ).getRubriqueSansCasseNiAccent( "atk" ) );
         }
         else if ( vWD_ID.opEgal( "shields" ) )
         {
            GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.mWD_BTN_TRI_ATT.setValeur( "\u2195" + " DEF" );
            // The ID "shields" maps to the file named "shield", and "helmets" maps to "helmet".
            // weapons, armors and accessories use the same name for both.
            com.renrevik.dq8free.wdgen.GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR( fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "shield" ), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "shield" ).getRubriqueSansCasseNiAccent( "def" ) );
         }
         else if ( vWD_ID.opEgal( "helmets" ) )
         {
            GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.mWD_BTN_TRI_ATT.setValeur( "\u2195" + " DEF" );
            com.renrevik.dq8free.wdgen.GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR( fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "helmet" ), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "helmet" ).getRubriqueSansCasseNiAccent( "def" ) );
         }
         else if ( vWD_ID.opEgal( "armors" ) )
         {
            GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.mWD_BTN_TRI_ATT.setValeur( "\u2195" + " DEF" );
            com.renrevik.dq8free.wdgen.GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR( fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "armors" ), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "armors" ).getRubriqueSansCasseNiAccent( "def" ) );
         }
         else if ( vWD_ID.opEgal( "accessories" ) )
         {
            // Pas de tri pour les accessoires
            GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.mWD_BTN_TRI_ATT.setVisible( false );
            GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.mWD_BTN_TRI_NAME.setVisible( false );
            // Both sort buttons are hidden for accessories, so this is the only load for them. It
            // uses name_en, the field the name button uses for other categories.
            com.renrevik.dq8free.wdgen.GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR( fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "accessories" ), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "accessories" ).getRubriqueSansCasseNiAccent( "name_en" ) );
         }
      }
   }

   class GWDLIB_TITLE extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
   {
      public void activerEcoute()
      {
      }


      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }


      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre( GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.getWDFenetreThis() );

         ///////////////////////////////////////////////////////////////////////////
         //Déclaration de configuration
         setQuid(2570102664687847645L);
         setChecksum("-794041098");
         setNom("LIB_TITLE");
         setType(3);
         setTypeSaisie(0);
         setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("1"));
         // The design-time text "-" is replaced by init with the ID or a readable title.
         setLibelle("-");
         setNote("");
         setEtatInitial(0);
         // The title sits at x 18 and is 173 wide, ending at x 191, left of BTN_TRI_ATT at x 207.
         setPositionInitiale(18, 15);
         setTailleInitiale(173, 29);
         setPlan(0);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setAncrage(0);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(2);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setEllipse(0);
         setPresenceLibelle(true);
         setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -12.0, 1), 3);
         setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
         ///////////////////////////////////////////////////////////////////////////
         activerEcoute();
         terminerInitialisation();
      }
   }

   class GWDBTN_TRI_ATT extends fr.pcsoft.wdjava.framework.ihm.WDBouton
   {
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }


      public void activerEcoute()
      {
         // Turns on the click listener so clicSurBoutonGauche runs. It is called from
         // initialiserObjet before terminerInitialisation.
         activerEcouteurClic();
      }


      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre( GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.getWDFenetreThis() );

         ///////////////////////////////////////////////////////////////////////////
         //Déclaration de configuration
         setQuid(2570102664687913181L);
         setChecksum("-793975106");
         setNom("BTN_TRI_ATT");
         setType(4);
         // The design label "↕ ATK" can be replaced by init and apresChargement, e.g. with "↕ DEF"
         // for shields.
         setLibelle("\u2195" + " ATK");
         setMenuContextuelSysteme();
         setNote("");
         setNavigable(true);
         setEtatInitial(0);
         // The button spans x 207 to 253, which leaves a 6-pixel gap before BTN_TRI_NAME at x 259.
         setPositionInitiale(207, 19);
         setTailleInitiale(46, 26);
         setPlan(0);
         setAncrage(4);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(3);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setNumTab(2);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage("", 0, 2);
         setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -5.0, 0));
         setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -5.0, 0));
         setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -5.0, 0));
         setStyleCadreRepos(2, 1060171, 3356, 0, 4, 4);
         setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
         setStyleCadreEnfonce(2, 3356, 3356, 0, 4, 4);
         setImageFond("", 1, 0, 2, 1);
         ///////////////////////////////////////////////////////////////////////////
         activerEcoute();
         terminerInitialisation();
      }


      /**
       * Makes this button the highlighted one and the name button plain, then reloads with the
       * stat field. The styles toggle even when no branch matches, e.g. for Mini_Medals.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         ///////////////////////////////////////////////////////////////////////////
         //Code exécuté sur Clic
         GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.mWD_BTN_TRI_NAME.setPoliceGras( false );
         GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.mWD_BTN_TRI_NAME.setEnfonce( false );
         setPoliceGras( true );
         setEnfonce( true );
         // The branches are exclusive, so their order (armors before helmets) does not change the
         // result. accessories has no branch because both buttons are hidden for it.
         if ( GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.vWD_ID.opEgal( "weapons" ) )
         {
            com.renrevik.dq8free.wdgen.GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR( fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "weapons" ), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "weapons" ).getRubriqueSansCasseNiAccent( "atk" ) );
         }
         else if ( GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.vWD_ID.opEgal( "shields" ) )
         {
            // Same mapping as apresChargement: ID shields uses file shield with field def.
            com.renrevik.dq8free.wdgen.GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR( fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "shield" ), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "shield" ).getRubriqueSansCasseNiAccent( "def" ) );
         }
         else if ( GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.vWD_ID.opEgal( "armors" ) )
         {
            com.renrevik.dq8free.wdgen.GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR( fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "armors" ), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "armors" ).getRubriqueSansCasseNiAccent( "def" ) );
         }
         else if ( GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.vWD_ID.opEgal( "helmets" ) )
         {
            com.renrevik.dq8free.wdgen.GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR( fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "helmet" ), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "helmet" ).getRubriqueSansCasseNiAccent( "def" ) );
         }
      }
   }

   class GWDBTN_TRI_NAME extends fr.pcsoft.wdjava.framework.ihm.WDBouton
   {
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }


      public void activerEcoute()
      {
         activerEcouteurClic();
      }


      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre( GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.getWDFenetreThis() );

         ///////////////////////////////////////////////////////////////////////////
         //Déclaration de configuration
         setQuid(2570102664687978717L);
         setChecksum("-793909570");
         setNom("BTN_TRI_NAME");
         setType(4);
         setLibelle("\u2195" + " NAME");
         setMenuContextuelSysteme();
         setNote("");
         setNavigable(true);
         setEtatInitial(0);
         // The button spans x 259 to 305, inside the 320-pixel window width.
         setPositionInitiale(259, 19);
         setTailleInitiale(46, 26);
         setPlan(0);
         setAncrage(4);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(4);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setNumTab(3);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage("", 0, 2);
         setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -5.0, 0));
         setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -5.0, 0));
         setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -5.0, 0));
         setStyleCadreRepos(2, 1060171, 3356, 0, 4, 4);
         setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
         setStyleCadreEnfonce(2, 3356, 3356, 0, 4, 4);
         setImageFond("", 1, 0, 2, 1);
         ///////////////////////////////////////////////////////////////////////////
         activerEcoute();
         terminerInitialisation();
      }


      /**
       * Mirrors BTN_TRI_ATT. This button becomes bold and pressed, the stat button is cleared, and
       * the same four categories reload with field name_en.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         ///////////////////////////////////////////////////////////////////////////
         //Code exécuté sur Clic
         setPoliceGras( true );
         setEnfonce( true );
         GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.mWD_BTN_TRI_ATT.setPoliceGras( false );
         GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.mWD_BTN_TRI_ATT.setEnfonce( false );
         if ( GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.vWD_ID.opEgal( "weapons" ) )
         {
            // For example, the ID "weapons" passes file weapons with field name_en instead of atk.
            com.renrevik.dq8free.wdgen.GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR( fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "weapons" ), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "weapons" ).getRubriqueSansCasseNiAccent( "name_en" ) );
         }
         else if ( GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.vWD_ID.opEgal( "shields" ) )
         {
            com.renrevik.dq8free.wdgen.GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR( fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "shield" ), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "shield" ).getRubriqueSansCasseNiAccent( "name_en" ) );
         }
         else if ( GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.vWD_ID.opEgal( "armors" ) )
         {
            com.renrevik.dq8free.wdgen.GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR( fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "armors" ), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "armors" ).getRubriqueSansCasseNiAccent( "name_en" ) );
         }
         else if ( GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.vWD_ID.opEgal( "helmets" ) )
         {
            // The ID helmets again maps to file helmet. Other IDs match no branch and reload
            // nothing.
            com.renrevik.dq8free.wdgen.GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR( fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "helmet" ), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent( "helmet" ).getRubriqueSansCasseNiAccent( "name_en" ) );
         }
      }
   }

   /**
    * Banner control placed at the bottom of the window, below FI_PRINCIPAL.
    */
   class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDChampPub
   {
      public void activerEcoute()
      {
      }


      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }


      public int getTailleBanniere()
      {
         // The requested banner size of 320 by 50 matches the control's initial size set in
         // initialiserObjet.
         return calculerTailleBanniere(320, 50);
      }


      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre( GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB.this.getWDFenetreThis() );

         ///////////////////////////////////////////////////////////////////////////
         //Déclaration de configuration
         setQuid(2570102922387912310L);
         setChecksum("-791973093");
         setNom("PUB_SansNom1");
         setType(93);
         setNote("");
         setEtatInitial(0);
         // Placed at y 387, so with a height of 50 it ends at 437, inside the 452-pixel window
         // height.
         setPositionInitiale(1, 387);
         setTailleInitiale(320, 50);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setAncrage(5);
         setVisibleInitial(true);
         setPlan(0);
         setAltitude(5);
         setTauxAncrage(0, 1000, 500, 1000);
         setCadreExterieur(1, 13684944, -251658240, -218103808, 4, 4);
         ///////////////////////////////////////////////////////////////////////////
         activerEcoute();
         terminerInitialisation();
      }
   }

}
