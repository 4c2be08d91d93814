/*
 * Builds an internal window that lists skills through one repeating zone filled from the source
 * fi_skills_2$requete. Each repetition is a framed panel with labels bound to the columns name_en,
 * description, skill, target and mp, plus four portrait images, each with a label bound to its own
 * *_lvl column. Construction runs in two passes: creerChamps creates the zone, then
 * initialiserObjet sets the window's properties, initializes the zone and registers it under
 * ZR_SKILLS. The zone's own initialiserObjet sets its properties and then calls
 * initialiserSousObjets, which initializes each of its nineteen child controls in turn and
 * registers it by name. Every child ties itself to the enclosing window through setFenetreInterne,
 * and four labels also call a shared project procedure from init.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * The only direct control is mWD_ZR_SKILLS. All other controls are inner classes of the zone,
 * itself an inner class, so none of them can be created without an instance of this window that
 * GWDFIFI_Skills.this can reach.
 */
public class GWDFIFI_Skills extends WDFenetreInterne
 {
  /**
   * Empty override, so the two calls made to it from initialiserObjet have no effect in this
   * class.
   */
  @Override
  public void activerEcoute()
   {
    
   }
  ///////////////////////////////////////////////////////////////
  // Déclarations des champs
  ///////////////////////////////////////////////////////////////

  public GWDZR_SKILLS mWD_ZR_SKILLS;

  ///////////////////////////////////////////////////////////////
  // Création et initialisation
  ///////////////////////////////////////////////////////////////

  @Override
  protected void creerChamps()
   {
    // The zone is created here and not at its declaration, so mWD_ZR_SKILLS is null until
    // creerChamps has run. initialiserObjet dereferences it and would throw NullPointerException
    // if it ran first.
    mWD_ZR_SKILLS=new GWDZR_SKILLS();
   }

  /**
   * The base initialization runs first, then the window's own properties, then the zone's full
   * setup and registration, and terminerInitialisation last, once the whole control tree below is
   * set up.
   */
  @Override
  public void initialiserObjet()
   {
    // Initialisation de la fenêtre
    super.initialiserObjet();

    // Propriétés de la fenêtre
    setQuid(2559630423658741165L);
    setChecksum("843130469");
    // The window is named FI_Skills, which is not the Java class name GWDFIFI_Skills; the
    // framework-facing name is this string.
    setNom("FI_Skills");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");

        //Taille
        setTailleInitiale(320, 422);
    // The window passes -1, -1 as its minimum and 327645 by 20000 as its maximum, while every
    // child passes 0, 0 and Integer.MAX_VALUE.
    setTailleMin(-1, -1);
    setTailleMax(327645, 20000);

    // The empty override above makes both of these consecutive calls do nothing in this class.
    activerEcoute();
    activerEcoute();

    // Composants
        mWD_ZR_SKILLS.initialiserObjet();
    // The registration name ZR_SKILLS equals the setNom the zone gives itself in its own
    // initialiserObjet, so keep the two strings identical when renaming.
    ajouter("ZR_SKILLS", mWD_ZR_SKILLS);

    // This call comes only after the zone's initialiserObjet has returned, and that method has
    // already finished all nineteen children.
    terminerInitialisation();
  }


  ///////////////////////////////////////////////////////////////
  // Zone répétée
  ///////////////////////////////////////////////////////////////

  class GWDZR_SKILLS extends WDZoneRepeteeFichierEnMemoire
  {
    /**
     * All nineteen children, five images and fourteen labels, are created by field initializers
     * when the zone is constructed, so they are non-null before initialiserSousObjets runs. Each
     * is a non-static inner class and carries a reference to this zone and, through it, to the
     * window.
     */
    public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
    public GWDLIB_Location mWD_LIB_Location = new GWDLIB_Location();
    public GWDLIB_MP1 mWD_LIB_MP1 = new GWDLIB_MP1();
    public GWDLIB_MP mWD_LIB_MP = new GWDLIB_MP();
    public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
    public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
    public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    public GWDLIB_Name1 mWD_LIB_Name1 = new GWDLIB_Name1();
    public GWDLIB_Name mWD_LIB_Name = new GWDLIB_Name();
    public GWDIMG_hero mWD_IMG_hero = new GWDIMG_hero();
    public GWDIMG_yangus mWD_IMG_yangus = new GWDIMG_yangus();
    public GWDIMG_jessica mWD_IMG_jessica = new GWDIMG_jessica();
    public GWDIMG_angelo mWD_IMG_angelo = new GWDIMG_angelo();
    public GWDLIB_lvl mWD_LIB_lvl = new GWDLIB_lvl();
    public GWDLIB_lvl1 mWD_LIB_lvl1 = new GWDLIB_lvl1();
    public GWDLIB_lvl2 mWD_LIB_lvl2 = new GWDLIB_lvl2();
    public GWDLIB_lvl3 mWD_LIB_lvl3 = new GWDLIB_lvl3();
    public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

    /**
     * Initializes every child and registers it under a string equal to its setNom, in the same
     * order as the altitudes 1 to 19 the children set. It then calls creerAttributAuto once. It is
     * called from the zone's initialiserObjet, after the zone's own properties and before its
     * terminerInitialisation.
     */
    @Override
    public void initialiserSousObjets()
    {
      // The base setup runs before any child is added.
      super.initialiserSousObjets();

      // Each child's initialiserObjet, including its own terminerInitialisation, completes before
      // ajouterChamp, so the zone registers a fully configured control.
      mWD_IMG_SansNom2.initialiserObjet();
      ajouterChamp("IMG_SansNom2", mWD_IMG_SansNom2);
      mWD_LIB_Location.initialiserObjet();
      ajouterChamp("LIB_Location", mWD_LIB_Location);
      mWD_LIB_MP1.initialiserObjet();
      ajouterChamp("LIB_MP1", mWD_LIB_MP1);
      mWD_LIB_MP.initialiserObjet();
      ajouterChamp("LIB_MP", mWD_LIB_MP);
      mWD_LIB_SansNom4.initialiserObjet();
      ajouterChamp("LIB_SansNom4", mWD_LIB_SansNom4);
      mWD_LIB_SansNom1.initialiserObjet();
      ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
      mWD_LIB_SansNom5.initialiserObjet();
      ajouterChamp("LIB_SansNom5", mWD_LIB_SansNom5);
      mWD_LIB_SansNom2.initialiserObjet();
      ajouterChamp("LIB_SansNom2", mWD_LIB_SansNom2);
      mWD_LIB_Name1.initialiserObjet();
      ajouterChamp("LIB_Name1", mWD_LIB_Name1);
      mWD_LIB_Name.initialiserObjet();
      ajouterChamp("LIB_Name", mWD_LIB_Name);
      // The four portraits and then their four level labels are registered after the text labels.
      // Each level label therefore gets a higher altitude (15 to 18) than the portrait it lies on
      // (11 to 14).
      mWD_IMG_hero.initialiserObjet();
      ajouterChamp("IMG_hero", mWD_IMG_hero);
      mWD_IMG_yangus.initialiserObjet();
      ajouterChamp("IMG_yangus", mWD_IMG_yangus);
      mWD_IMG_jessica.initialiserObjet();
      ajouterChamp("IMG_jessica", mWD_IMG_jessica);
      mWD_IMG_angelo.initialiserObjet();
      ajouterChamp("IMG_angelo", mWD_IMG_angelo);
      mWD_LIB_lvl.initialiserObjet();
      ajouterChamp("LIB_lvl", mWD_LIB_lvl);
      mWD_LIB_lvl1.initialiserObjet();
      ajouterChamp("LIB_lvl1", mWD_LIB_lvl1);
      mWD_LIB_lvl2.initialiserObjet();
      ajouterChamp("LIB_lvl2", mWD_LIB_lvl2);
      mWD_LIB_lvl3.initialiserObjet();
      ajouterChamp("LIB_lvl3", mWD_LIB_lvl3);
      mWD_LIB_SansNom6.initialiserObjet();
      ajouterChamp("LIB_SansNom6", mWD_LIB_SansNom6);
      // Runs after the last ajouterChamp, so every child is already registered when it is called.
      creerAttributAuto();
    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDIMG_SansNom2 extends WDChampImage
    {


      /**
       * Adds nothing to the base behaviour; every child below overrides this method the same way.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Configures the framed panel behind each repetition. It starts at (16, 2) and is 287 by 74,
       * so it spans x 16 to 303 and y 2 to 76, the lowest extent of any child. Its initial value
       * is empty, and its look is set through the nine-part frame at the end.
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423658937773L);
        setChecksum("838790716");
        setNom("IMG_SansNom2");
        setType(30001);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        // The five images are set non-navigable; only the zone itself is navigable, with tab
        // number 1.
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(16, 2);
        setTailleInitiale(287, 74);
        setValeurInitiale("");
        setPlan(0);

        // Anchor value 8 is shared only with LIB_Location and LIB_Name1. The MP, portrait and
        // level controls use 4, and the remaining labels use 0.
        setAncrage(8);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        // Altitude 1 is the lowest of the nineteen children, below every label and portrait placed
        // over this panel.
        setAltitude(1);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setTransparence(1);
        setParamImage(6, 0, true, 100);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setSymetrie(0);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        // The frame uses a nine-part image; the two int arrays and trailing numbers are passed as
        // fixed values. The four-value array here is {4, 4, 4, 4}, while the portraits pass {8, 8,
        // 8, 8} with a different frame file.
        setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_5.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 1);

        activerEcoute();

        terminerInitialisation();
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDLIB_Location extends WDLibelle
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Description line of each repetition, at (22, 31) and 224 by 25, so it spans y 31 to 56.
       * That is between the name line (y 2 to 20) and the bottom row of labels starting at y 56
       * and 58.
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659068845L);
        setChecksum("838919508");
        setNom("LIB_Location");
        setType(3);
        setTypeSaisie(0);
        // Input mask "1" is used here and on the two MP labels; every other label passes "0".
        setMasqueSaisie(new WDChaineU("1"));
        setLibelle("Engulfs all enemies in a large explosion");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(22, 31);
        setTailleInitiale(224, 25);
        setPlan(0);

        setCadrageHorizontal(0);
        setCadrageVertical(1);
        // Binds this label to the description column of the same source the zone fills from in
        // setSourceRemplissage.
        setLiaisonFichier("fi_skills_2$requete", "description");
        setAncrage(8);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(16777215, -1, creerPolice("Droid Serif", -5.0, 0), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

        activerEcoute();

        terminerInitialisation();
      } 


      /**
       * Runs the base init, then calls GWDCPCOL_PROCEDURE.fWD_taille_police with the context from
       * WDContexte.getMoiMeme() and the integer 4. LIB_SansNom1 and LIB_SansNom2 make the same
       * call with 4, and LIB_Name passes 5; no other child overrides init.
       */
      @Override
      public void init()
      {
        // The base init comes before the procedure call, so the procedure runs on a label whose
        // standard init has finished.
        super.init();
        GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDLIB_MP1 extends WDLibelle
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Value under the MP heading. It sits at (252, 56), directly below LIB_MP at (252, 44), and
       * both are 46 by 12, so they stack as heading (y 44 to 56) over value (y 56 to 68).
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659134381L);
        setChecksum("838985044");
        setNom("LIB_MP1");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("1"));
        setLibelle("8");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(252, 56);
        setTailleInitiale(46, 12);
        setPlan(0);

        setCadrageHorizontal(1);
        setCadrageVertical(1);
        // Bound to the mp column. This label has no init override, unlike the other bound text
        // labels.
        setLiaisonFichier("fi_skills_2$requete", "mp");
        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(16777215, 1060171, creerPolice("Droid Serif", -5.0, 0), 3);
        setCadreExterieur(1, 1060171, 14737632, 8421504, 4, 4);

        activerEcoute();

        terminerInitialisation();
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDLIB_MP extends WDLibelle
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Static heading with fixed text and no setLiaisonFichier, unlike LIB_MP1 below it.
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659199917L);
        setChecksum("839050580");
        setNom("LIB_MP");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("1"));
        setLibelle("MP");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(252, 44);
        setTailleInitiale(46, 12);
        setPlan(0);

        setCadrageHorizontal(1);
        setCadrageVertical(1);

        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        // Among the labels, the third argument of creerPolice is 0 only on LIB_Location, LIB_MP1,
        // LIB_SansNom1 and LIB_SansNom2, and 1 on all others, including the bound LIB_Name.
        setStyleLibelle(1060171, 14279908, creerPolice("Droid Serif", -5.0, 1), 3);
        setCadreExterieur(1, 14279908, 14737632, 8421504, 4, 4);

        activerEcoute();

        terminerInitialisation();
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDLIB_SansNom4 extends WDLibelle
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Static heading "Skill :" at (22, 58), 33 wide, so it ends at x 55. The bound LIB_SansNom1
       * starts at x 53, so the two boxes overlap by 2.
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659265453L);
        setChecksum("839116116");
        setNom("LIB_SansNom4");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Skill :");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(22, 58);
        setTailleInitiale(33, 12);
        setPlan(0);

        setCadrageHorizontal(0);
        setCadrageVertical(0);

        setAncrage(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(5);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -5.0, 1), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

        activerEcoute();

        terminerInitialisation();
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDLIB_SansNom1 extends WDLibelle
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Skill value of each repetition, bound to the skill column. At x 53 and 86 wide it reaches
       * x 139, which overlaps the "Target :" heading starting at 129 by 10.
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659330989L);
        setChecksum("839181652");
        setNom("LIB_SansNom1");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("level");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(53, 58);
        setTailleInitiale(86, 12);
        setPlan(0);

        setCadrageHorizontal(0);
        setCadrageVertical(0);
        // Binds to the skill column of the source the zone fills from.
        setLiaisonFichier("fi_skills_2$requete", "skill");
        setAncrage(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(6);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -5.0, 0), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

        activerEcoute();

        terminerInitialisation();
      } 


      /**
       * Same base-init-then-procedure sequence as LIB_Location, also passing 4.
       */
      @Override
      public void init()
      {
        super.init();
        GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDLIB_SansNom5 extends WDLibelle
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Static heading "Target :" spanning x 129 to 173; its value label LIB_SansNom2 begins one
       * unit later at 174.
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659396525L);
        setChecksum("839247188");
        setNom("LIB_SansNom5");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Target :");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(129, 58);
        setTailleInitiale(44, 12);
        setPlan(0);

        setCadrageHorizontal(0);
        setCadrageVertical(0);

        setAncrage(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(7);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -5.0, 1), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

        activerEcoute();

        terminerInitialisation();
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDLIB_SansNom2 extends WDLibelle
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Target value, bound to the target column. At x 174 and 76 wide it ends at 250, two units
       * before the MP column at 252.
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659462061L);
        setChecksum("839312724");
        setNom("LIB_SansNom2");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("All Enemies");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(174, 58);
        setTailleInitiale(76, 12);
        setPlan(0);

        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setLiaisonFichier("fi_skills_2$requete", "target");
        setAncrage(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(8);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -5.0, 0), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

        activerEcoute();

        terminerInitialisation();
      } 


      /**
       * Same procedure call with 4 as the other bound text labels except LIB_Name.
       */
      @Override
      public void init()
      {
        super.init();
        GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDLIB_Name1 extends WDLibelle
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Unbound label with empty text spanning the panel's x range (16 to 303) and its top 18
       * units (y 2 to 20). Its altitude 9 is above the panel's 1 and below LIB_Name and every
       * control registered after it.
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2560463217625787768L);
        setChecksum("647137931");
        setNom("LIB_Name1");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(16, 2);
        setTailleInitiale(287, 18);
        setPlan(0);

        setCadrageHorizontal(0);
        setCadrageVertical(1);

        setAncrage(8);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(9);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        // Style and frame pass the same value pair as LIB_MP. creerPolice gets -7.0 as on
        // LIB_Name, against -5.0 on every other label.
        setStyleLibelle(1060171, 14279908, creerPolice("Droid Serif", -7.0, 1), 3);
        setCadreExterieur(1, 14279908, 14737632, 8421504, 4, 4);

        activerEcoute();

        terminerInitialisation();
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDLIB_Name extends WDLibelle
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Skill name line, bound to the name_en column. It starts at (21, 2) and is 140 wide, ending
       * at x 161, left of the "Lvl" heading at 173 and the first portrait at 194.
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659003309L);
        setChecksum("838853972");
        setNom("LIB_Name");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Boom");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(21, 2);
        setTailleInitiale(140, 18);
        setPlan(0);

        setCadrageHorizontal(0);
        setCadrageVertical(1);
        // Binds to name_en of the same source; this is the only label whose column is not also
        // used by another label.
        setLiaisonFichier("fi_skills_2$requete", "name_en");
        setAncrage(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(10);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -7.0, 1), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

        activerEcoute();

        terminerInitialisation();
      } 


      /**
       * Same procedure call as the other bound text labels, but passing 5 instead of 4. Each label
       * holds its own literal, so changing one does not change the others.
       */
      @Override
      public void init()
      {
        super.init();
        GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(5));
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDIMG_hero extends WDChampImage
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * First of four portraits, all at y 2 and 29 by 29, placed 27 apart: x 194, 221, 248 and
       * 275. Since 27 is less than 29, each overlaps the next by 2, and the last ends at x 304.
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659527597L);
        setChecksum("839380540");
        setNom("IMG_hero");
        setType(30001);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(false);
        // The portraits start in state 4; every other control here starts in state 0.
        setEtatInitial(4);
        setPositionInitiale(194, 2);
        setTailleInitiale(29, 29);
        // Unlike the panel image, each portrait has an initial image value set from a file path.
        setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_hero_.png");
        setPlan(0);

        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(11);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setTransparence(1);
        setParamImage(6, 0, true, 100);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setSymetrie(0);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        // Portrait frames use a different nine-part image and the {8, 8, 8, 8} array with trailing
        // value 8, where the panel uses 4s and 1.
        setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_4.png?_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 8, 1);

        activerEcoute();

        terminerInitialisation();
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDIMG_yangus extends WDChampImage
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Second portrait, 27 to the right of IMG_hero. Its level label LIB_lvl1 is at x 226, which
       * is 221 plus 5.
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659593133L);
        setChecksum("839446076");
        setNom("IMG_yangus");
        setType(30001);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(false);
        // Same initial state 4 as the other three portraits.
        setEtatInitial(4);
        setPositionInitiale(221, 2);
        setTailleInitiale(29, 29);
        setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_yangus_.png");
        setPlan(0);

        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(12);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setTransparence(1);
        setParamImage(6, 0, true, 100);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setSymetrie(0);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_4.png?_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 8, 1);

        activerEcoute();

        terminerInitialisation();
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDIMG_jessica extends WDChampImage
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Third portrait at x 248, paired with LIB_lvl2 at x 253 (248 plus 5).
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659658669L);
        setChecksum("839511612");
        setNom("IMG_jessica");
        setType(30001);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(false);
        setEtatInitial(4);
        setPositionInitiale(248, 2);
        setTailleInitiale(29, 29);
        setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_jessica_.png");
        setPlan(0);

        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(13);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setTransparence(1);
        setParamImage(6, 0, true, 100);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setSymetrie(0);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_4.png?_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 8, 1);

        activerEcoute();

        terminerInitialisation();
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDIMG_angelo extends WDChampImage
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Fourth portrait at x 275, ending at 304, one unit past the panel's right edge at 303. It
       * is paired with LIB_lvl3 at x 280.
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659724205L);
        setChecksum("839577148");
        setNom("IMG_angelo");
        setType(30001);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(false);
        setEtatInitial(4);
        setPositionInitiale(275, 2);
        setTailleInitiale(29, 29);
        setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_angelo_.png");
        setPlan(0);

        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(14);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setTransparence(1);
        setParamImage(6, 0, true, 100);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setSymetrie(0);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_4.png?_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 8, 1);

        activerEcoute();

        terminerInitialisation();
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDLIB_lvl extends WDLibelle
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Level value for the first portrait, bound to hero_lvl. At (199, 8) and 16 by 15 it spans x
       * 199 to 215 and y 8 to 23, inside IMG_hero (x 194 to 223, y 2 to 31) at an offset of 5
       * right and 6 down. The other three level labels repeat this offset on their portraits.
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659789757L);
        setChecksum("839640420");
        setNom("LIB_lvl");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("lvl");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(199, 8);
        setTailleInitiale(16, 15);
        setPlan(0);

        setCadrageHorizontal(1);
        setCadrageVertical(1);
        // The four level labels bind to hero_lvl, yangus_lvl, jessica_lvl and angelo_lvl in
        // portrait order; keep each binding matched to the portrait it overlays.
        setLiaisonFichier("fi_skills_2$requete", "hero_lvl");
        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(15);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(16777215, -1, creerPolice("Droid Serif", -5.0, 1), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

        activerEcoute();

        terminerInitialisation();
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDLIB_lvl1 extends WDLibelle
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Level value over IMG_yangus, bound to yangus_lvl, at x 226 (221 plus 5).
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659855293L);
        setChecksum("839705956");
        setNom("LIB_lvl1");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("lvl");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(226, 8);
        setTailleInitiale(16, 15);
        setPlan(0);

        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setLiaisonFichier("fi_skills_2$requete", "yangus_lvl");
        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(16);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(16777215, -1, creerPolice("Droid Serif", -5.0, 1), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

        activerEcoute();

        terminerInitialisation();
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDLIB_lvl2 extends WDLibelle
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Level value over IMG_jessica, bound to jessica_lvl, at x 253 (248 plus 5).
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659920829L);
        setChecksum("839771492");
        setNom("LIB_lvl2");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("lvl");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(253, 8);
        setTailleInitiale(16, 15);
        setPlan(0);

        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setLiaisonFichier("fi_skills_2$requete", "jessica_lvl");
        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(17);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(16777215, -1, creerPolice("Droid Serif", -5.0, 1), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

        activerEcoute();

        terminerInitialisation();
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDLIB_lvl3 extends WDLibelle
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Level value over IMG_angelo, bound to angelo_lvl, at x 280 (275 plus 5), ending at x 296.
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423659986365L);
        setChecksum("839837028");
        setNom("LIB_lvl3");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("lvl");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(280, 8);
        setTailleInitiale(16, 15);
        setPlan(0);

        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setLiaisonFichier("fi_skills_2$requete", "angelo_lvl");
        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(18);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(16777215, -1, creerPolice("Droid Serif", -5.0, 1), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

        activerEcoute();

        terminerInitialisation();
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    ///////////////////////////////////////////////////////////////
    // Champs
    ///////////////////////////////////////////////////////////////


    class GWDLIB_SansNom6 extends WDLibelle
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      } 


      /**
       * Static "Lvl" heading at (173, 6), 23 wide, so it ends at x 196 and overlaps the first
       * portrait, which starts at 194, by 2. It has no binding and sits just left of the four
       * level values.
       */
      @Override
      public void initialiserObjet()
      {
        // Initialisation du champ
        super.initialiserObjet();

        // Propriétés
        setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
        setQuid(2559630423660051901L);
        setChecksum("839902564");
        setNom("LIB_SansNom6");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Lvl");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(173, 6);
        setTailleInitiale(23, 12);
        setPlan(0);

        setCadrageHorizontal(0);
        setCadrageVertical(0);

        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(19);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -5.0, 1), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

        activerEcoute();

        terminerInitialisation();
      } 


      @Override
      public void activerEcoute()
      {
        
      } 

    } 


    /**
     * Initialisation de la zone répétée et de son affichage
     */
    @Override
    public void initialiserObjet()
    {
      // The base initialization runs first, then the zone's properties, then activerEcoute, then
      // initialiserSousObjets for the children, and terminerInitialisation only after all children
      // are set up.
      super.initialiserObjet();

      // propriétés de la zone répétée
      setFenetreInterne(GWDFIFI_Skills.this.getWDFenetreInterneThis());
      // This rectangle (316 by 81) and the display parameters below (313 by 81) share the height
      // 81. The lowest child, the panel image, ends at y 76 inside it.
      setRectCompPrincipal(0, 0, 316, 81);
      setQuid(2559630423658872237L);
      setChecksum("838735212");
      setNom("ZR_SKILLS");
      setType(30);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0, 0);
      // The zone is 316 by 420 at (0, 0), inside a window whose initial size is 320 by 422.
      setTailleInitiale(316, 420);
      setValeurInitiale("");
      setPlan(0);

      // Anchor value 10 appears only on the zone; every child uses 0, 4 or 8.
      setAncrage(10);
      // Fills the zone from fi_skills_2$requete. Each of the nine bound labels names this same
      // source string in setLiaisonFichier, so a rename has to change all ten occurrences.
      setSourceRemplissage("fi_skills_2$requete", "", "", true, "", false);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000, 1000, 1000, 1000);
      // The zone is the one navigable control, with tab number 1; the images below it pass
      // setNavigable(false).
      setNumTab(1);
      setModeAscenseur(1, 1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      setParamAffichage(0, 1, 313, 81);
      setBtnEnrouleDeroule(false);
      setScrollRapide(false, null);
      setDeplacementParDnd(0);
      setSwipe(0);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.0, 0), 4);
      setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
      setStyleSeparateurVerticaux(true, 0);
      setStyleSeparateurHorizontaux(0, 0);
      setCouleurCellule(-1, -1, -176160768, -1);
      setDessinerLigneVide(false);

      // The empty override below makes this call do nothing in this class.
      activerEcoute();

      // Initialisation des champs de la zone répétée

      initialiserSousObjets();


      // Runs after initialiserSousObjets, so the zone finishes only after all nineteen children
      // have run their own terminerInitialisation.
      terminerInitialisation();
    } 


    /**
     * Empty, like every other activerEcoute override in this window.
     */
    @Override
    public void activerEcoute()
    {
      
    } 

  } 

}
