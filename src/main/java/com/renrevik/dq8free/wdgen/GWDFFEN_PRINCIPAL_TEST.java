package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * La classe GWDFFEN_PRINCIPAL_TEST correspond a la fenêtre FEN_PRINCIPAL_TEST.<br>
 * GWDFFEN_PRINCIPAL_TEST corresponds to the FEN_PRINCIPAL_TEST window.
 */
public class GWDFFEN_PRINCIPAL_TEST extends WDFenetre
{
  /** 
   	L'activite de la fenêtre.<br>
  	The window activity. 
  */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    /**
     * This always returns the one window instance held by the project object, so every activity of
     * this class binds to that same window.
     */
    protected WDFenetre getFenetre()
    {
      return GWDPDQ8.ms_Project.mWD_FEN_PRINCIPAL_TEST;
    }
  }
  
  /** 
   	La variable globale ID (parametre de la fenetre).<br>
  	The global variable ID (window parameter).
  */
  public WDObjet vWD_ID = WDVarNonAllouee.ref;
  /** 
   	La variable globale FI_SOURCE.<br>
  	The global variable FI_SOURCE.
  */
  public WDObjet vWD_FI_SOURCE = WDVarNonAllouee.ref;

  /**
   	Traitement de la definition des parametres globaux de la fenetre.
  */
  public void declarerGlobale(WDObjet[] pParametre)
  {
    super.declarerGlobale(pParametre);
    // A null parameter array counts as zero parameters.
    int nNbParamDefaut = pParametre!=null ? pParametre.length : 0;
    
    // Only the first parameter is read, and any extra ones are ignored.
    if (nNbParamDefaut > 0)
    {
      vWD_ID = pParametre[0];
    }
    else
    {
      // With no parameter, ID becomes null and the error reports 0 parameters given against 1
      // expected.
      vWD_ID = null;
      erreurPassageParametreFenetre(nNbParamDefaut, 1);
    }
    
    // ID is registered only after it is assigned, so the name refers to the parameter object (or
    // null), not the placeholder the field started with.
    ajouterVariableGlobale("ID", vWD_ID);
    vWD_FI_SOURCE = new WDChaineU();
    ajouterVariableGlobale("FI_SOURCE", vWD_FI_SOURCE);
    
    // The value is set after registration. This still reaches the registered name because the same
    // object was passed to ajouterVariableGlobale.
    vWD_FI_SOURCE.setValeur("FI_Equipment");
  }

  /**
   	Initialisation de la fenetre.
  */
  public void init()
  {
    super.init();
    
    // The title defaults to the raw ID text, so "weapons" shows as "weapons". Only the three item
    // IDs get a readable title, for example "Regular_Items" shows "Regular Items".
    mWD_LIB_TITLE.setValeur(vWD_ID);
    // The sort label defaults to ATT, and only the "shields" ID switches it to DEF.
    mWD_BTN_TRI_ATT.setValeur("\u2195ATT");
    // These are separate checks rather than else-if, but the IDs compared are all different, so at
    // most one title and one label branch can apply.
    if (vWD_ID.opEgal("weapons"))
    {
      mWD_BTN_TRI_ATT.setValeur("\u2195ATT");
    }
    if (vWD_ID.opEgal("shields"))
    {
      mWD_BTN_TRI_ATT.setValeur("\u2195DEF");
    }
    if (vWD_ID.opEgal("Mini_Medals"))
    {
      mWD_LIB_TITLE.setValeur("Mini Medals Rewards");
    }
    if (vWD_ID.opEgal("Regular_Items"))
    {
      mWD_LIB_TITLE.setValeur("Regular Items");
    }
    if (vWD_ID.opEgal("Special_Items"))
    {
      mWD_LIB_TITLE.setValeur("Special Items");
    }
    // The source window comes from vWD_FI_SOURCE, so declarerGlobale must have run first. Until
    // then the field still holds the unallocated placeholder rather than "FI_Equipment".
    WDAPIFenetreInterne.changeFenetreSource(mWD_FI_PRINCIPAL, vWD_FI_SOURCE);
  }

  /**
   	Initialisation des listeners du programmeur.
  */
  public void activerEcoute()
  {
  }

  /**
   	Creation des objets graphiques de la fenetre.
  */
  protected void creerChamps()
  {
    // Every child field is created here. initialiserObjet dereferences these fields, so this must
    // run before it.
    mWD_FI_PRINCIPAL = new GWDFI_PRINCIPAL();
    mWD_LIB_TITLE = new GWDLIB_TITLE();
    mWD_BTN_TRI_ATT = new GWDBTN_TRI_ATT();
    mWD_BTN_TRI_ATT1 = new GWDBTN_TRI_ATT1();
    mWD__Menu = new GWDM_Menu();
  }

  /**
   	Initialisation des proprietes de la fenetre.
  */
  public void initialiserObjet()
  {
    setQuid(2570003310670647927L);
    setChecksum("672033061");
    
    setNom("FEN_PRINCIPAL_TEST");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0);
    setCouleurFond(3356);
    setPositionInitiale(0, 0);
    // The window is 320 wide. The inner window (x 2, width 316) leaves 2 px on each side. The
    // buttons end at x 306, leaving 14 px on the right.
    setTailleInitiale(320, 452);
    setTitre("PRINCIPAL_TEST");
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    // Animations / Effet d'ouverture
    setAnimationFenetre(65536);
    // Divers / Image de fond
    setImageFond("C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_1.png?_3NP_20_20_20_20", 1, 0, 1);
    // Each child is configured with initialiserObjet before it is added under the same name it
    // gives itself in setNom. The menu is attached last, then initialisation is closed with
    // terminerInitialisation.
    activerEcoute();
    mWD_FI_PRINCIPAL.initialiserObjet();
    ajouter("FI_PRINCIPAL", mWD_FI_PRINCIPAL);
    mWD_LIB_TITLE.initialiserObjet();
    ajouter("LIB_TITLE", mWD_LIB_TITLE);
    mWD_BTN_TRI_ATT.initialiserObjet();
    ajouter("BTN_TRI_ATT", mWD_BTN_TRI_ATT);
    mWD_BTN_TRI_ATT1.initialiserObjet();
    ajouter("BTN_TRI_ATT1", mWD_BTN_TRI_ATT1);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    terminerInitialisation();
  }

  /**
   	Indique si la fenetre doit etre maximisee ou non.<br>@return true pour maximiser la fenetre, false sinon.
  */
  public boolean isMaximisee()
  {
    return true;
  }

  /**
   	Indique si la fenetre doit posseder une barre de titre.<br>@return true si la fenetre doit posseder une barre de titre, false sinon.
  */
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  /**
   	Indique si la fenetre doit posseder une barre systeme.<br>@return true si la fenetre doit posseder une barre systeme, false sinon.
  */
  public boolean isAvecBarreSysteme()
  {
    return true;
  }

  /**
   	Indique si les ascenseurs automatiques doivent etre affiches.<br>@return true si les ascenseurs automatiques doivent etre affiches, false sinon.
  */
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  /**
  	Indique si la fenetre dispose d'une action bar.
  */
  public boolean isAvecActionBar()
  {
    return false;
  }

  /**
   	Retourne le nom du gabarit utilise par la fenetre.
  */
  public String getNomGabarit()
  {
    return "";
  }

  /** 
   	Le champ FI_PRINCIPAL.<br>
  	The field FI_PRINCIPAL.<br> 
  */
  public GWDFI_PRINCIPAL mWD_FI_PRINCIPAL;

  /** 
   	Le champ LIB_TITLE.<br>
  	The field LIB_TITLE.<br> 
  */
  public GWDLIB_TITLE mWD_LIB_TITLE;

  /** 
   	Le champ BTN_TRI_ATT.<br>
  	The field BTN_TRI_ATT.<br> 
  */
  public GWDBTN_TRI_ATT mWD_BTN_TRI_ATT;

  /** 
   	Le champ BTN_TRI_ATT1.<br>
  	The field BTN_TRI_ATT1.<br> 
  */
  public GWDBTN_TRI_ATT1 mWD_BTN_TRI_ATT1;

  /** 
   	Le menu principal de la fenetre.<br>The main menu of the window.<br> 
  */
  public GWDM_Menu mWD__Menu;

  /**
   	Menu principal _Menu.
  */
  class GWDM_Menu extends WDMenuPrincipal
  {
    /**
     * The option is created together with the menu, so initialiserSousObjets can configure it
     * straight away.
     */
    public GWDMOPT_Informations mWD_OPT_Informations = new GWDMOPT_Informations(true);

    class GWDMOPT_Informations extends WDOptionMenu
    {
      public GWDMOPT_Informations(boolean pAutoSelect)
      {
        super(pAutoSelect, true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // The option is bound to the enclosing window instance, not to a new window.
        setFenetre(GWDFFEN_PRINCIPAL_TEST.this.getWDFenetreThis());
        setConteneurMenu(GWDM_Menu.this);
        setQuid(2570003310671041143L);
        setNom("OPT_Informations");
        setType(40001);
        setLibelle("Informations");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        setNumero(2);
        setAffichageDansActionBar(false);
        activerEcoute();
      }

      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // The base selection handling runs first, and then FEN_INFO is opened as a child window
        // from the project's single instance.
        WDAPIFenetre.ouvreFille(GWDPDQ8.ms_Project.mWD_FEN_INFO);
      }

      public void activerEcoute()
      {
        // This subscribes the option to selection, which is what lets selectionOptionMenu be
        // called.
        activerEcouteurSelectionMenu();
      }
    }

    public void initialiserSousObjets()
    {
      mWD_OPT_Informations.initialiserObjet();
      ajouterMenu(mWD_OPT_Informations);
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_PRINCIPAL_TEST.this.getWDFenetreThis());
      setQuid(2570003310670975607L);
      setNom("_Menu");
      setType(40001);
      setStyleOptionRepos(-16777215, -16777215, x.creerPolice("Segoe UI", -12.0d, 0));
      setStyleOptionSurvol(-16777215, -16777215, x.creerPolice("Segoe UI", -12.0d, 0));
      // This calls the window's own activerEcoute, which registers nothing.
      GWDFFEN_PRINCIPAL_TEST.this.activerEcoute();
      // Sub-options are set up only after the menu has its window and styles, because each option
      // takes this menu as its container.
      initialiserSousObjets();
    }
  }

/**
  La classe GWDFI_PRINCIPAL correspond a la champ FI_PRINCIPAL.
 <br>The class GWDFI_PRINCIPAL corresponds to the field FI_PRINCIPAL.
	
 */
  class GWDFI_PRINCIPAL extends WDChampFenetreInterne
  {
    /**
     	Determine si l'ascenseur auto doit etre affiche ou non dans le champ fenetre interne.<br>@return true si l'ascenseur auto doit etre affiche, false sinon.
  	*/
    protected boolean isAvecAscenseurAuto()
    {
      return false;
    }

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_PRINCIPAL_TEST.this.getWDFenetreThis());
      setQuid(2570003310670844535L);
      setChecksum("667403796");
      setNom("FI_PRINCIPAL");
      setType(31);
      setLibelle("");
      setNote("");
      // The inner window starts at y 56, below the title, which spans y 15 to 44 (15 + 29).
      setPositionInitiale(2, 56);
      setTailleInitiale(316, 323);
      setValeurInitiale("");
      setPlan(0);
      setAncrage(10);
      // Taille / Taille minimum
      setTailleMin(0, 0);
      // Taille / Taille maximum
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Tab order is 1 for the inner window, 2 for the ATT sort button and 3 for the NAME sort
      // button.
      setNumTab(1);
      setAltitude(1);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setPersistant(false);
      // Architecture / Fenetre source
      setFenetreInterne("");
      setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
      setPresenceLibelle(false);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * After the inner window has loaded, the list is filled from the file matching ID and keyed on
     * name_en. The ID "weapons" reads the file "weapons" and the ID "shields" reads the file
     * "shield". Any other ID loads nothing here.
     */
    public void apresChargement()
    {
      super.apresChargement();
      if (vWD_ID.opEgal("weapons"))
      {
        GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR(WDAPIHF.getFichierSansCasseNiAccent("weapons"), WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("name_en"));
      }
      else
      {
        if (vWD_ID.opEgal("shields"))
        {
          GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ZR(WDAPIHF.getFichierSansCasseNiAccent("shield"), WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("name_en"));
        }
      }
    }

    public void activerEcoute()
    {
    }
  }

/**
  La classe GWDLIB_TITLE correspond a la champ LIB_TITLE.
 <br>The class GWDLIB_TITLE corresponds to the field LIB_TITLE.
	
 */
  class GWDLIB_TITLE extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_PRINCIPAL_TEST.this.getWDFenetreThis());
      setQuid(2570003310670910071L);
      setChecksum("667456564");
      setNom("LIB_TITLE");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("1"));
      setLibelle("-");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(18, 15);
      setTailleInitiale(173, 29);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      // Taille / Taille minimum
      setTailleMin(0, 0);
      // Taille / Taille maximum
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -12.0d, 1), 3);
      setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

/**
  La classe GWDBTN_TRI_ATT correspond a la champ BTN_TRI_ATT.
 <br>The class GWDBTN_TRI_ATT corresponds to the field BTN_TRI_ATT.
	
 */
  class GWDBTN_TRI_ATT extends WDBouton
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_PRINCIPAL_TEST.this.getWDFenetreThis());
      setQuid(2570004079502151129L);
      setChecksum("699552273");
      setNom("BTN_TRI_ATT");
      setType(4);
      setLibelle("\u2195 ATK");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(260, 18);
      setTailleInitiale(46, 26);
      setPlan(0);
      setAncrage(4);
      setImageEtat(1);
      setImageFondEtat(1);
      // Taille / Taille minimum
      setTailleMin(0, 0);
      // Taille / Taille maximum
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
      setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -5.0d, 0));
      setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -5.0d, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -5.0d, 0));
      // Style / Style au repos
      setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
      // Style / Style au survol
      setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
      // Style / Style enfonce
      setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
      // Style / Image de fond
      setImageFond("", 1, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * The base click handling always runs. For IDs other than "weapons" and "shields", nothing
     * more happens after it.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Le code de tri n'a pas pu etre genere : seules les erreurs de generation sont remontees
      if (vWD_ID.opEgal("weapons"))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PRINCIPAL_TEST.BTN_TRI_ATT\r\n\tTraitement : Clic sur BTN_TRI_ATT (18)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 1, Colonne : 31\r\n\r\n\r\nErreur sur l'objet: FEN_PRINCIPAL_TEST.BTN_TRI_ATT\r\n\tTraitement : Clic sur BTN_TRI_ATT (18)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 1, Colonne : 31\r\n\r\n");
      }
      else
      {
        if (vWD_ID.opEgal("shields"))
        {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PRINCIPAL_TEST.BTN_TRI_ATT\r\n\tTraitement : Clic sur BTN_TRI_ATT (18)\r\n\tCode: 301\r\n\tMessage: Identificateur 'shields' inconnu ou inaccessible.\r\n\tLigne : 3, Colonne : 15\r\n\r\n\r\nErreur sur l'objet: FEN_PRINCIPAL_TEST.BTN_TRI_ATT\r\n\tTraitement : Clic sur BTN_TRI_ATT (18)\r\n\tCode: 301\r\n\tMessage: Identificateur 'shields' inconnu ou inaccessible.\r\n\tLigne : 3, Colonne : 23\r\n\r\n\r\nErreur sur l'objet: FEN_PRINCIPAL_TEST.BTN_TRI_ATT\r\n\tTraitement : Clic sur BTN_TRI_ATT (18)\r\n\tCode: 301\r\n\tMessage: Identificateur 'shields' inconnu ou inaccessible.\r\n\tLigne : 3, Colonne : 15\r\n\r\n\r\nErreur sur l'objet: FEN_PRINCIPAL_TEST.BTN_TRI_ATT\r\n\tTraitement : Clic sur BTN_TRI_ATT (18)\r\n\tCode: 301\r\n\tMessage: Identificateur 'shields' inconnu ou inaccessible.\r\n\tLigne : 3, Colonne : 23\r\n\r\n");
        }
      }
    }

    public void activerEcoute()
    {
      // Without this subscription, clicSurBoutonGauche is never reached.
      activerEcouteurClic();
    }
  }

/**
  La classe GWDBTN_TRI_ATT1 correspond a la champ BTN_TRI_ATT1.
 <br>The class GWDBTN_TRI_ATT1 corresponds to the field BTN_TRI_ATT1.
	
 */
  class GWDBTN_TRI_ATT1 extends WDBouton
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_PRINCIPAL_TEST.this.getWDFenetreThis());
      setQuid(2570040480248307432L);
      setChecksum("1597883451");
      setNom("BTN_TRI_ATT1");
      setType(4);
      setLibelle("\u2195 NAME");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // This button spans x 206 to 252 and BTN_TRI_ATT spans x 260 to 306, leaving an 8 px gap
      // between them.
      setPositionInitiale(206, 18);
      setTailleInitiale(46, 26);
      setPlan(0);
      setAncrage(4);
      setImageEtat(1);
      setImageFondEtat(1);
      // Taille / Taille minimum
      setTailleMin(0, 0);
      // Taille / Taille maximum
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
      setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -5.0d, 0));
      setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -5.0d, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -5.0d, 0));
      // Style / Style au repos
      setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
      // Style / Style au survol
      setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
      // Style / Style enfonce
      setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
      // Style / Image de fond
      setImageFond("", 1, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Le code de tri n'a pas pu etre genere : seules les erreurs de generation sont remontees
      if (vWD_ID.opEgal("weapons"))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PRINCIPAL_TEST.BTN_TRI_ATT1\r\n\tTraitement : Clic sur BTN_TRI_ATT1 (18)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 1, Colonne : 31\r\n\r\n\r\nErreur sur l'objet: FEN_PRINCIPAL_TEST.BTN_TRI_ATT1\r\n\tTraitement : Clic sur BTN_TRI_ATT1 (18)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 1, Colonne : 31\r\n\r\n");
      }
      else
      {
        if (vWD_ID.opEgal("shields"))
        {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PRINCIPAL_TEST.BTN_TRI_ATT1\r\n\tTraitement : Clic sur BTN_TRI_ATT1 (18)\r\n\tCode: 301\r\n\tMessage: Identificateur 'shields' inconnu ou inaccessible.\r\n\tLigne : 3, Colonne : 15\r\n\r\n\r\nErreur sur l'objet: FEN_PRINCIPAL_TEST.BTN_TRI_ATT1\r\n\tTraitement : Clic sur BTN_TRI_ATT1 (18)\r\n\tCode: 301\r\n\tMessage: Identificateur 'shields' inconnu ou inaccessible.\r\n\tLigne : 3, Colonne : 23\r\n\r\n\r\nErreur sur l'objet: FEN_PRINCIPAL_TEST.BTN_TRI_ATT1\r\n\tTraitement : Clic sur BTN_TRI_ATT1 (18)\r\n\tCode: 301\r\n\tMessage: Identificateur 'shields' inconnu ou inaccessible.\r\n\tLigne : 3, Colonne : 15\r\n\r\n\r\nErreur sur l'objet: FEN_PRINCIPAL_TEST.BTN_TRI_ATT1\r\n\tTraitement : Clic sur BTN_TRI_ATT1 (18)\r\n\tCode: 301\r\n\tMessage: Identificateur 'shields' inconnu ou inaccessible.\r\n\tLigne : 3, Colonne : 23\r\n\r\n");
        }
      }
    }

    public void activerEcoute()
    {
      // Without this subscription, clicSurBoutonGauche is never reached.
      activerEcouteurClic();
    }
  }


} // class GWDFFEN_PRINCIPAL_TEST
