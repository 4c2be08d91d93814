/*
 * Defines the INFO window: a screen with a framing image, two text labels, a second image and a
 * main menu holding one option. Setup runs in two steps: creerChamps allocates every child object,
 * then initialiserObjet sets the window properties, initializes each child and registers it under
 * its name, adds the menu and calls terminerInitialisation. Each child is an inner class that
 * reaches its enclosing window through GWDFFEN_INFO.this, so a child can only exist alongside a
 * window instance. The nested activity class builds no window; it hands back the one stored on the
 * project object.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_INFO extends WDFenetre
{
  // Declaration des champs de la fenetre (declares en sous-objets)
  public GWDM_Menu mWD__Menu;
  /**
   * All five child fields stay null until creerChamps runs; initialiserObjet dereferences them, so
   * calling it first throws NullPointerException.
   */
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDLIB_INFO mWD_LIB_INFO;
  public GWDLIB_INFO1 mWD_LIB_INFO1;
  public GWDIMG_RCOM mWD_IMG_RCOM;

  /**
   * Only delegates to the base constructor; no child field is created here, because that is left
   * to creerChamps.
   */
  public GWDFFEN_INFO()
  {
  	super();
  }
  /*
   * ---------------------------------------
     champs de la fenetre
   * ----------------------------------------
  */
  @Override
  protected void creerChamps()
  {
    // The order of allocation here does not affect setup, since initialiserObjet decides the order
    // in which children are initialized and added; the menu is allocated last, but its option is
    // created at once by the menu's own field initializer.
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_LIB_INFO = new GWDLIB_INFO();
    mWD_LIB_INFO1 = new GWDLIB_INFO1();
    mWD_IMG_RCOM = new GWDIMG_RCOM();
    mWD__Menu = new GWDM_Menu();
  }

  /**
   * Empty, so the three calls to it during setup (from initialiserObjet, from the menu and from
   * its option) attach nothing; a listener added here would run once for each of those three
   * calls.
   */
  @Override
  public void activerEcoute()
  {
  }

  /*
   * ---------------------------------------
     initialisation de la fenetre
   * ----------------------------------------
  */
  @Override
  public void initialiserObjet()
  {
    setQuid(2561138008497472389L);
    setChecksum("622009153");
    setNom("FEN_INFO");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0);
    setCouleurFond(3356);
    setPositionInitiale(0,0);
    // The children below are laid out inside this 320 by 452 area: IMG_SansNom1 at (2,1) with size
    // 316 by 450 reaches (318,451), leaving 2 pixels on the left and right and 1 pixel at the top
    // and bottom.
    setTailleInitiale(320,452);
    setTitre("INFO");
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(65536);
    setImageFond("",1,0,1);

    activerEcoute();

    // Each child is initialized before ajouter registers it, and the string passed to ajouter
    // matches the name the child sets on itself with setNom, so the two must be kept in step when
    // renaming.
    mWD_IMG_SansNom1.initialiserObjet();	// creation du champ champ image 1
    ajouter("IMG_SansNom1",mWD_IMG_SansNom1);	// ajout du champ dans la dimension

    mWD_LIB_INFO.initialiserObjet();	// creation du champ texte 2
    ajouter("LIB_INFO",mWD_LIB_INFO);	// ajout du champ dans la dimension

    mWD_LIB_INFO1.initialiserObjet();	// creation du champ texte 3
    ajouter("LIB_INFO1",mWD_LIB_INFO1);	// ajout du champ dans la dimension

    mWD_IMG_RCOM.initialiserObjet();	// creation du champ image 4
    ajouter("IMG_RCOM",mWD_IMG_RCOM);	// ajout du champ dans la dimension

    // The menu is not registered with ajouter like the fields; it goes through
    // ajouterMenuPrincipal after its own initialiserObjet has built and attached its option.
    mWD__Menu.initialiserObjet();	// creation du menu principal
    ajouterMenuPrincipal(mWD__Menu);

    // Comes after every child and the menu have been attached.
    terminerInitialisation();
  }


  /**
   * Each of these display overrides returns a constant, so the choices cannot change at run time:
   * isMaximisee and isAvecBarreSysteme answer true, while the title bar, action bar and
   * isAvecAscenseurAuto queries answer false.
   */
  @Override
  public boolean isMaximisee()
  {
  	return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
  	return false;
  }
  
  // Indique si l'Action bar Android doit être affichée.
  @Override
  public boolean isAvecActionBar() 
  {
    return false;
  }


  @Override
  public boolean isAvecBarreSysteme()
  {
  	return true;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
  	return false;
  }


  public static class WDActiviteFenetre extends WDActivite
  {
  	@Override
  	protected WDFenetre getFenetre()
    {
  		// Returns the window held in the project's mWD_FEN_INFO field rather than creating one, so
  		// that field must already hold an instance when the activity asks for it, otherwise the
  		// activity receives null.
  		return GWDPDQ8.ms_Project.mWD_FEN_INFO;
  	}
  }

  @Override
  public String getNomGabarit()
  {
	return "";
  }


  /*
   * --------------------------------------------
     fin de la definition des champs de la fenetre
   * ---------------------------------------------
  */

  /*
   * ---------------------------------------
     sous-classe pour le menu principal "_Menu"
   * ----------------------------------------
  */
  class GWDM_Menu extends WDMenuPrincipal
  {
  	// Déclaration des sous-objets de la classe
  	public GWDMOPT_Informations mWD_OPT_Informations = new GWDMOPT_Informations(true);

  	/**
  	 * Initializes the single option before adding it, so the option is fully set up by the time
  	 * the menu holds it.
  	 */
  	@Override
  	public void initialiserSousObjets()
    {
  		mWD_OPT_Informations.initialiserObjet();	// creation de l'option 1
  		ajouterMenu(mWD_OPT_Informations);	// ajout d'une option dans le menu principal "_Menu"
  	}

    @Override
    public void initialiserObjet()
    {
      // Base setup runs before the window link and style setters, and initialiserSousObjets comes
      // last so the option is built after the menu's own properties are set.
      super.initialiserObjet();
    	setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
    	setQuid(2561138008499110805L);
      setNom("_Menu");
      setType(40001);
    	// The rest and hover styles receive identical colours and the same font, so an option
    	// looks the same when hovered.
    	setStyleOptionRepos(-16777215, -16777215, x.creerPolice("Segoe UI",-12D,0) );
      setStyleOptionSurvol(-16777215, -16777215, x.creerPolice("Segoe UI",-12D,0) );

      // The menu has no activerEcoute of its own, so it calls the enclosing window's, which is
      // empty.
      GWDFFEN_INFO.this.activerEcoute();
      initialiserSousObjets();
    }


    /*
     * ---------------------------------------
       sous-classe pour l'option "OPT_Informations"
     * ----------------------------------------
    */
    class GWDMOPT_Informations extends WDOptionMenu
    {
  	    /**
  	     * Forwards the flag from the menu's field initializer, which passes true, along with a
  	     * fixed true second argument to the base constructor.
  	     */
  	    public GWDMOPT_Informations(boolean pbGererSousObjets)
      {
        super(pbGererSousObjets,true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
    	// Links the option both to the window and to the enclosing menu instance, which is why the
    	// option can only be created from inside a GWDM_Menu.
    	setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
    	setConteneurMenu(GWDM_Menu.this);
    	setQuid(2561138008499176341L);
        setNom("OPT_Informations");
        setType(40001);
        setLibelle("Informations");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        setNumero(2);
        setAffichageDansActionBar(false);

        GWDFFEN_INFO.this.activerEcoute();
      }

   
    }
    /*
     * --------------------------------------------
       fin de la sous-classe pour l'option "OPT_Informations"
     * ---------------------------------------------
    */
  }
  /*
   * --------------------------------------------
     fin de la sous-classe pour le menu principal "_Menu"
   * ---------------------------------------------
  */
  /*
   * ---------------------------------------
     sous-classe pour l'image "IMG_SansNom1"
   * ----------------------------------------
  */
  class GWDIMG_SansNom1 extends WDChampImage
  {
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet()
    {
      // super.initialiserObjet runs before the setters, the same order every child uses, and
      // terminerInitialisation closes the setup at the end.
      super.initialiserObjet();
    	setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
    	setQuid(2561138008497734533L);
    	setChecksum("617434936");
      setNom("IMG_SansNom1");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(2,1);
      setTailleInitiale(316,450);
      // The initial value is an absolute path string passed through as-is.
      setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_1.png?_3NP_20_20_20_20");
      setPlan(0);
      setAncrage(0xA);
      setTailleMin(0,0);
      // Integer.MAX_VALUE leaves no practical upper size limit.
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Altitudes 1 to 4 go to the four fields in the same order in which they are added to the
      // window.
      setAltitude(1);
      setTauxAncrage(1000,1000,1000,1000);

      setTransparence(1);
      setParamImage(327681,0,true,100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);

      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("MS Shell Dlg",-11D,0),0);
      setCadreExterieur(1,-1,-251658240,-218103808,4,4);

      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Empty override, so the activerEcoute call in initialiserObjet attaches nothing for this
     * image; the other three children do the same.
     */
    @Override
    public void activerEcoute()
    {
    }

  }
  /*
   * --------------------------------------------
     fin de la sous-classe pour l'image "IMG_SansNom1"
   * ---------------------------------------------
  */
  /*
   * ---------------------------------------
     sous-classe pour le champ texte "LIB_INFO"
   * ----------------------------------------
  */
  class GWDLIB_INFO extends WDLibelle
  {
  	/**
  	 * Runs the base init, then passes the current object returned by WDContexte.getMoiMeme and the
  	 * integer 5 to fWD_taille_police; LIB_INFO1 does the same with the same value.
  	 */
  	@Override
  	public void init()
    {
  		super.init();
  		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(5));
  	}

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
    	setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
    	setQuid(2561139082246755871L);
    	setChecksum("624630244");
      setNom("LIB_INFO");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("1"));
      setLibelle("Unofficial Companion Guide for Dragon Quest VIII edited by Kestrel (2014)");
      setNote("");
      setEtatInitial(0);
      // At x 20 with width 280 the label ends at x 300, leaving 20 pixels on both sides of the
      // 320-wide window; its bottom edge is at 56 plus 67, that is 123.
      setPositionInitiale(20,56);
      setTailleInitiale(280,67);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(4);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(0,1000,500,1000);


      setEllipse(0);

      setPresenceLibelle(true);
      // Both labels share this font, these colours and the frame settings below, so a style change
      // must be made in both to keep them alike.
      setStyleLibelle(1060171,-1,creerPolice("Droid Serif",-7D,1),3);
      setCadreExterieur(1,-1,14737632,8421504,4,4);
      

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }
  /*
   * --------------------------------------------
     fin de la sous-classe pour le champ texte "LIB_INFO"
   * ---------------------------------------------
  */
  /*
   * ---------------------------------------
     sous-classe pour le champ texte "LIB_INFO1"
   * ----------------------------------------
  */
  class GWDLIB_INFO1 extends WDLibelle
  {
  	@Override
  	public void init()
    {
  		super.init();
  		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(5));
  	}

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
    	setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
    	setQuid(2561139086541854270L);
    	setChecksum("624761348");
      setNom("LIB_INFO1");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("1"));
      setLibelle("Dragon Quest VIII © 2004-2014 ARMOR PROJECT / BIRD STUDIO / SQUARE ENIX");
      setNote("");
      setEtatInitial(0);
      // Placed near the bottom: y 370 plus height 70 ends at 440, 12 pixels above the window's 452
      // height.
      setPositionInitiale(20,370);
      setTailleInitiale(280,70);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      // The anchor value is 0x4 plus 0x1, that is 5, whereas LIB_INFO uses 0x4 alone.
      setAncrage(0x4+0x1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setTauxAncrage(0,1000,500,1000);

      setEllipse(0);

      setPresenceLibelle(true);
      setStyleLibelle(1060171,-1,creerPolice("Droid Serif",-7D,1),3);
      setCadreExterieur(1,-1,14737632,8421504,4,4);
      

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }
  /*
   * --------------------------------------------
     fin de la sous-classe pour le champ texte "LIB_INFO1"
   * ---------------------------------------------
  */
  /*
   * ---------------------------------------
     sous-classe pour l'image "IMG_RCOM"
   * ----------------------------------------
  */
  class GWDIMG_RCOM extends WDChampImage
  {
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
    	setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
    	setQuid(2561139086541985373L);
    	setChecksum("624894731");
      setNom("IMG_RCOM");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      // x 84 plus width 153 ends at 237, leaving 84 and 83 pixels at the sides of the 320-wide
      // window; its top at 130 sits 7 pixels below LIB_INFO's bottom edge at 123.
      setPositionInitiale(84,130);
      setTailleInitiale(153,72);
      setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\logo_RCOM.png");
      setPlan(0);
      setAncrage(0x4);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setTauxAncrage(0,1000,500,1000);

      setTransparence(1);
      setParamImage(327681,0,true,100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);

      setPresenceLibelle(false);
      setStyleLibelle(13027014,creerPolice("Verdana",-8D,0),0);
      setCadreExterieur(1,-1,3355443,0,4,4);

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }
  /*
   * --------------------------------------------
     fin de la sous-classe pour l'image "IMG_RCOM"
   * ---------------------------------------------
  */
}
