/*
 * Builds an Android home screen out of framework widgets: a framed map image, a title label, a
 * banner ad, two containers of icon buttons and a two-option main menu. creerChamps constructs
 * every widget object, then initialiserObjet configures the window, initialises each widget and
 * registers it by name, and ends with terminerInitialisation. Each container repeats that pattern
 * for its own icons through initialiserSousObjets. A left click on an icon passes one category
 * string to a window held on the shared GWDPDQ8.ms_Project object. The static WDActiviteFenetre
 * finds this window on that same shared object.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * The public widget fields stay null until creerChamps runs. Every inner class reaches the window
 * through GWDFFEN_HOME_PUB.this, so a widget can only be built from a window instance.
 */
public class GWDFFEN_HOME_PUB extends WDFenetre
{
	///////////////////////////////////////////////////////////
	// DECLARATION DES CHAMPS
	public GWDIMG_CARTE mWD_IMG_CARTE;
	/**
	 * First icon row: a container with tab order 1 holding four icons.
	 */
	public GWDSC_MENU_1 mWD_SC_MENU_1;
	/**
	 * Second icon row: a container with tab order 2 holding five icons.
	 */
	public GWDSC_MENU_2 mWD_SC_MENU_2;
	/**
	 * Banner ad across the top of the window.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Title label between the ad and the map.
	 */
	public GWDLIB_TITLE mWD_LIB_TITLE;
	/**
	 * Framed map image at (13,94) sized 294 by 219. Its bottom edge at 94 + 219 = 313 reaches one
	 * pixel into the first icon container, which starts at y 312.
	 */
	class GWDIMG_CARTE extends WDChampImage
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
			// Binds the widget to its owning window through the outer instance. Every widget and
			// menu option in this file does the same.
			setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
			setQuid(2559611332324846073L);
			setChecksum("634325291");
			setNom("IMG_CARTE");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(13,94);
			setTailleInitiale(294,219);
			setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\world_map_places.jpg");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions sets no upper size limit here; every child
			// widget in the window passes the same pair.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(8,2,true,200);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			// The map is the only widget that passes true here; every icon passes false.
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
			// The four 10s in the int array repeat the four numbers in the string's suffix. The
			// icons use the same frame layout with 6 in both places.
			setCadreExtrerieur9Images(-1,"C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_2.png?_3NP_10_10_10_10",new int[] {1,4,1,4,4,4,1,4,1},new int[] {10,10,10,10},12,1);
			// Each widget calls activerEcoute before terminerInitialisation. For the map this is
			// the empty override below.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Left empty, so the map enables nothing here, whereas each icon calls
		 * activerEcouteurClic.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * The icon objects are built by field initialisers when this container is constructed in
	 * creerChamps. They are only configured later, when the container's initialiserObjet calls
	 * initialiserSousObjets.
	 */
	class GWDSC_MENU_1 extends WDSuperChamp
	{
		/**
		 * Icon whose left click passes "Skills" to the window in mWD_FEN_PRINCIPAL_PUB.
		 */
		class GWDIMG_skills extends WDChampImage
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
				setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
				setQuid(2559633073704773917L);
				setChecksum("889805845");
				setNom("IMG_skills");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Icons in this row step by 57 in x (48, 105, 162, 219) and are 56 wide, which
				// leaves a one-pixel gap: 48 + 56 = 104, and the next icon starts at 105. At y 318
				// the 56-high icon ends at 374, inside the container's span of 312 to 312 + 65 =
				// 377. This only fits if icon and container positions share one coordinate frame,
				// since 318 exceeds the container's height of 65.
				setPositionInitiale(105,318);
				setTailleInitiale(56,56);
				setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_skill.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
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
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
				setCadreExtrerieur9Images(-1,"C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_7.png?_3NP_6_6_6_6",new int[] {1,2,1,2,2,2,1,2,1},new int[] {6,6,6,6},8,1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * All nine icons run this same pair of calls: super.init, then the shared procedure
			 * fWD_resolution_ecran with the object returned by WDContexte.getMoiMeme. A change to
			 * that procedure therefore reaches every icon.
			 */
			@Override
			public void init()
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
				
			}
			/**
			 * Runs the base handler first. It then calls ouvreFille with the target window taken
			 * from the shared project object and a one-element argument array holding the category
			 * string.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPDQ8.ms_Project.mWD_FEN_PRINCIPAL_PUB,new WDObjet[]{new WDChaineU("Skills")});
			}
			@Override
			public void activerEcoute()
			{
				// Icons are the only widgets here whose activerEcoute does something: they call
				// activerEcouteurClic. The map, the containers, the ad, the label and the window
				// leave the method empty.
				activerEcouteurClic();
			}
		}
		/**
		 * Assigned when GWDSC_MENU_1 is constructed, so the field is non-null whenever the
		 * container exists. Setters only run later, through initialiserSousObjets.
		 */
		public GWDIMG_skills mWD_IMG_skills = new GWDIMG_skills();
		class GWDIMG_spells extends WDChampImage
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
				setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
				setQuid(2559633073704839453L);
				setChecksum("889871381");
				setNom("IMG_spells");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(162,318);
				setTailleInitiale(56,56);
				setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_spell.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(327681,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
				setCadreExtrerieur9Images(-1,"C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_7.png?_3NP_6_6_6_6",new int[] {1,2,1,2,2,2,1,2,1},new int[] {6,6,6,6},8,1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
				
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Same handler shape as Skills, passing "Spells" to mWD_FEN_PRINCIPAL_PUB.
				WDAPIFenetre.ouvreFille(GWDPDQ8.ms_Project.mWD_FEN_PRINCIPAL_PUB,new WDObjet[]{new WDChaineU("Spells")});
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		public GWDIMG_spells mWD_IMG_spells = new GWDIMG_spells();
		class GWDIMG_characters extends WDChampImage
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
				setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
				setQuid(2559633073704904989L);
				setChecksum("889936917");
				setNom("IMG_characters");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(219,318);
				setTailleInitiale(56,56);
				setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_character.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(327681,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
				setCadreExtrerieur9Images(-1,"C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_7.png?_3NP_6_6_6_6",new int[] {1,2,1,2,2,2,1,2,1},new int[] {6,6,6,6},8,1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
				
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Of all nine icons, this one alone calls ouvreSoeur rather than ouvreFille. It
				// passes "Characters" to the same target window as Skills and Spells.
				WDAPIFenetre.ouvreSoeur(GWDPDQ8.ms_Project.mWD_FEN_PRINCIPAL_PUB,new WDObjet[]{new WDChaineU("Characters")});
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		public GWDIMG_characters mWD_IMG_characters = new GWDIMG_characters();
		/**
		 * Medal icon, declared last in this row but placed leftmost at x 48. Its left click passes
		 * "Mini_Medals" to mWD_FEN_PRINCIPAL_PUB.
		 */
		class GWDIMG_SansNom14 extends WDChampImage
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
				setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
				setQuid(2565958392118994686L);
				setChecksum("709595854");
				setNom("IMG_SansNom14");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(48,318);
				setTailleInitiale(56,56);
				setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_medal.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude follows declaration order in this row (1 to 4), not screen order, so
				// the leftmost icon gets the highest value.
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(327681,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
				setCadreExtrerieur9Images(-1,"C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_7.png?_3NP_6_6_6_6",new int[] {1,2,1,2,2,2,1,2,1},new int[] {6,6,6,6},8,1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
				
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPDQ8.ms_Project.mWD_FEN_PRINCIPAL_PUB,new WDObjet[]{new WDChaineU("Mini_Medals")});
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		public GWDIMG_SansNom14 mWD_IMG_SansNom14 = new GWDIMG_SansNom14();
		/**
		 * Configures each icon and then registers it, in declaration order. The name given to
		 * ajouter matches the name the icon sets with setNom; every widget in this file keeps that
		 * match.
		 */
		@Override	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_skills.initialiserObjet();
			ajouter("IMG_skills",mWD_IMG_skills);
			mWD_IMG_spells.initialiserObjet();
			ajouter("IMG_spells",mWD_IMG_spells);
			mWD_IMG_characters.initialiserObjet();
			ajouter("IMG_characters",mWD_IMG_characters);
			mWD_IMG_SansNom14.initialiserObjet();
			ajouter("IMG_SansNom14",mWD_IMG_SansNom14);
		}
		@Override	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
			setQuid(2559633073704446237L);
			setChecksum("889492757");
			setNom("SC_MENU_1");
			setMenuContextuelSysteme();
			setNote("");
			setNumTab(1);
			setEtatInitial(0);
			// Starting at x 2 with width 316 leaves two pixels on each side of the 320-wide
			// window: 2 + 316 + 2 = 320.
			setPositionInitiale(2,312);
			setTailleInitiale(316,65);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,500,1000);
			setPersistant(false);
			// The useful size repeats the initial size, 316 by 65.
			setTailleUtile(316,65);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			// A container calls initialiserSousObjets itself, after activerEcoute and before
			// terminerInitialisation. Its icons are therefore configured and registered before the
			// container completes.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Second row of five icons. The four equipment icons target mWD_FEN_PRINCIPAL_EQUIPEMENT_PUB;
	 * the accessories icon targets mWD_FEN_PRINCIPAL_PUB.
	 */
	class GWDSC_MENU_2 extends WDSuperChamp
	{
		class GWDIMG_WEAPON extends WDChampImage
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
				setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
				setQuid(2559633073707264675L);
				setChecksum("892296603");
				setNom("IMG_WEAPON");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Icons in this row step by 56, equal to their width, so they abut with no gap: 20
				// + 56 = 76 is where the shield starts. The last icon ends at 244 + 56 = 300.
				setPositionInitiale(20,379);
				setTailleInitiale(56,56);
				setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_weapon.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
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
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
				setCadreExtrerieur9Images(-1,"C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_7.png?_3NP_6_6_6_6",new int[] {1,2,1,2,2,2,1,2,1},new int[] {6,6,6,6},8,1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
				
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The four equipment icons pass lower-case plural strings ("weapons", "shields",
				// "helmets", "armors"). The other icons pass capitalised strings.
				WDAPIFenetre.ouvreFille(GWDPDQ8.ms_Project.mWD_FEN_PRINCIPAL_EQUIPEMENT_PUB,new WDObjet[]{new WDChaineU("weapons")});
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		public GWDIMG_WEAPON mWD_IMG_WEAPON = new GWDIMG_WEAPON();
		class GWDIMG_SHIELD extends WDChampImage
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
				setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
				setQuid(2559633073707330211L);
				setChecksum("892362139");
				setNom("IMG_SHIELD");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(76,379);
				setTailleInitiale(56,56);
				setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_shield.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(327681,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
				setCadreExtrerieur9Images(-1,"C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_7.png?_3NP_6_6_6_6",new int[] {1,2,1,2,2,2,1,2,1},new int[] {6,6,6,6},8,1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
				
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPDQ8.ms_Project.mWD_FEN_PRINCIPAL_EQUIPEMENT_PUB,new WDObjet[]{new WDChaineU("shields")});
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		public GWDIMG_SHIELD mWD_IMG_SHIELD = new GWDIMG_SHIELD();
		class GWDIMG_SansNom3 extends WDChampImage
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
				setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
				setQuid(2559633073707395747L);
				setChecksum("892427675");
				setNom("IMG_SansNom3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(132,379);
				setTailleInitiale(56,56);
				setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_helmet.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(327681,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
				setCadreExtrerieur9Images(-1,"C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_7.png?_3NP_6_6_6_6",new int[] {1,2,1,2,2,2,1,2,1},new int[] {6,6,6,6},8,1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
				
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPDQ8.ms_Project.mWD_FEN_PRINCIPAL_EQUIPEMENT_PUB,new WDObjet[]{new WDChaineU("helmets")});
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		class GWDIMG_SansNom4 extends WDChampImage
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
				setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
				setQuid(2559633073707461283L);
				setChecksum("892493211");
				setNom("IMG_SansNom4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(188,379);
				setTailleInitiale(56,56);
				setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_armor.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(327681,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
				setCadreExtrerieur9Images(-1,"C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_7.png?_3NP_6_6_6_6",new int[] {1,2,1,2,2,2,1,2,1},new int[] {6,6,6,6},8,1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
				
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPDQ8.ms_Project.mWD_FEN_PRINCIPAL_EQUIPEMENT_PUB,new WDObjet[]{new WDChaineU("armors")});
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		class GWDIMG_SansNom5 extends WDChampImage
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
				setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
				setQuid(2559633073707526819L);
				setChecksum("892558747");
				setNom("IMG_SansNom5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(244,379);
				setTailleInitiale(56,56);
				setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_accessories.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(327681,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
				setCadreExtrerieur9Images(-1,"C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_7.png?_3NP_6_6_6_6",new int[] {1,2,1,2,2,2,1,2,1},new int[] {6,6,6,6},8,1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
				
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Although it sits in the equipment row, this icon sends "Accessories" to
				// mWD_FEN_PRINCIPAL_PUB, the window the first row's icons use.
				WDAPIFenetre.ouvreFille(GWDPDQ8.ms_Project.mWD_FEN_PRINCIPAL_PUB,new WDObjet[]{new WDChaineU("Accessories")});
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		public GWDIMG_SansNom5 mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		/**
		 * Same configure-then-register order as the first container, covering the five icons from
		 * left to right.
		 */
		@Override	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_WEAPON.initialiserObjet();
			ajouter("IMG_WEAPON",mWD_IMG_WEAPON);
			mWD_IMG_SHIELD.initialiserObjet();
			ajouter("IMG_SHIELD",mWD_IMG_SHIELD);
			mWD_IMG_SansNom3.initialiserObjet();
			ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
			mWD_IMG_SansNom4.initialiserObjet();
			ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
			mWD_IMG_SansNom5.initialiserObjet();
			ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		}
		@Override	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
			setQuid(2559633073707199139L);
			setChecksum("892245659");
			setNom("SC_MENU_2");
			setMenuContextuelSysteme();
			setNote("");
			setNumTab(2);
			setEtatInitial(0);
			// Starts at y 375, two pixels above where the first container ends (312 + 65 = 377),
			// so the two rows overlap slightly. It ends at 375 + 64 = 439, inside the 452-high
			// window.
			setPositionInitiale(2,375);
			setTailleInitiale(316,64);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,500,1000);
			setPersistant(false);
			setTailleUtile(316,64);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Banner ad widget with a fixed 320 by 50 size.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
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
			setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
			setQuid(2568611217766686698L);
			setChecksum("1152864221");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("");
			setEtatInitial(0);
			// Spans the full window width from y 13 to 13 + 50 = 63, just above the title label at
			// y 65.
			setPositionInitiale(0,13);
			setTailleInitiale(320,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setAncrage(4);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(4);
			setTauxAncrage(0,1000,500,1000);
			setCadreExterieur(1,13684944,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Computes the banner size from the same 320 by 50 pair passed to setTailleInitiale; the
		 * two pairs are kept equal.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}
	/**
	 * Static title label with a fixed caption and no listener.
	 */
	class GWDLIB_TITLE extends WDLibelle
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
			setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
			setQuid(2582324304768059961L);
			setChecksum("610603479");
			setNom("LIB_TITLE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			// The caption is set once here; nothing else in this window changes it.
			setLibelle("Dragon Quest 8 Free Companion");
			setNote("");
			setEtatInitial(0);
			// Occupies y 65 to 65 + 29 = 94, the row where the map image begins.
			setPositionInitiale(2,65);
			setTailleInitiale(316,29);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1060171,-1,creerPolice("Droid Serif",-9,1),3);
			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Main menu whose option objects are built by field initialisers and attached in
	 * initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_QUITTER extends WDOptionMenu
		{
			public GWDMOPT_QUITTER(boolean pbCoche)
			{
				// Both options are constructed with true for pbCoche. Their initialiserObjet,
				// which runs afterwards, calls setCochee(false).
				super(pbCoche,true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2559611332326353417L);
				setNom("OPT_QUITTER");
				setType(40001);
				setLibelle("Quit");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(false);
				activerEcoute();
			}
			@Override 
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Hands quitting to the shared procedure fWD_menu_quitter, with no arguments.
				GWDCPCOL_PROCEDURE.fWD_menu_quitter();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_QUITTER mWD_OPT_QUITTER = new GWDMOPT_QUITTER(true);
		class GWDMOPT_Informations extends WDOptionMenu
		{
			public GWDMOPT_Informations(boolean pbCoche)
			{
				super(pbCoche,true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2559611332326287881L);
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
			@Override 
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Calls ouvreFille on mWD_FEN_INFO with no argument array, unlike the icon
				// handlers.
				WDAPIFenetre.ouvreFille(GWDPDQ8.ms_Project.mWD_FEN_INFO);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Informations mWD_OPT_Informations = new GWDMOPT_Informations(true);
		@Override
		public void initialiserSousObjets()
		{
			// Informations is attached before Quit, although Quit has number 1 and Informations
			// has number 2.
			mWD_OPT_Informations.initialiserObjet();
			ajouterMenu(mWD_OPT_Informations);
			mWD_OPT_QUITTER.initialiserObjet();
			ajouterMenu(mWD_OPT_QUITTER);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_HOME_PUB.this.getWDFenetreThis());
			setQuid(2559611332326222345L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-16777215,-16777215,x.creerPolice("Segoe UI",-12,0));
			setStyleOptionSurvol(-16777215,-16777215,x.creerPolice("Segoe UI",-12,0));
			// Calls the window's activerEcoute, which is empty in this class, not a method of the
			// menu. The options are then initialised and attached.
			GWDFFEN_HOME_PUB.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	/**
	 * Main menu, assigned in creerChamps and attached with ajouterMenuPrincipal rather than
	 * ajouter.
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * Only constructs objects; no setter runs here. Building each container also builds its icons
	 * through their field initialisers, and building the menu builds both options.
	 */
	@Override	
	protected void creerChamps()
	{
		mWD_IMG_CARTE = new GWDIMG_CARTE();
		mWD_SC_MENU_1 = new GWDSC_MENU_1();
		mWD_SC_MENU_2 = new GWDSC_MENU_2();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_LIB_TITLE = new GWDLIB_TITLE();
		mWD__Menu = new GWDM_Menu();
	}
	///////////////////////////////////////////////////////////
	// INITIALISATION DE LA FENETRE
	@Override
	public void initialiserObjet()
	{
		// Dereferences every field assigned in creerChamps, so creerChamps must have run first;
		// otherwise these calls throw NullPointerException.
		setQuid(2559611332324518393L);
		setChecksum("638833972");
		setNom("FEN_HOME_PUB");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		// The 320 by 452 window is filled top to bottom: ad at 13 to 63, title at 65 to 94, map at
		// 94 to 313, icon rows at 312 to 377 and 375 to 439.
		setCouleurFond(3356);
		setPositionInitiale(0,0);
		setTailleInitiale(320,452);
		setTitre("HOME");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(65536);
		setImageFond("C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_1.png?_3NP_20_20_20_20",1,0,1);
		// Calls the window's empty activerEcoute before any widget is added.
		activerEcoute();
		// Each widget is configured before ajouter registers it under the same name it gave itself
		// with setNom.
		mWD_IMG_CARTE.initialiserObjet();
		ajouter("IMG_CARTE",mWD_IMG_CARTE);
		mWD_SC_MENU_1.initialiserObjet();
		ajouter("SC_MENU_1",mWD_SC_MENU_1);
		mWD_SC_MENU_2.initialiserObjet();
		ajouter("SC_MENU_2",mWD_SC_MENU_2);
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_LIB_TITLE.initialiserObjet();
		ajouter("LIB_TITLE",mWD_LIB_TITLE);
		// The menu is initialised last, after all on-screen widgets, and goes through
		// ajouterMenuPrincipal.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}
	/**
	 * This method and the four after it return constants, so these window traits cannot change at
	 * run time for this class.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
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
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * Empty, and it is also the method the menu calls through GWDFFEN_HOME_PUB.this during its own
	 * initialisation.
	 */
	@Override
	public void activerEcoute()
	{
	}
	///////////////////////////////////////////////////////////
	// CLASSE INTERNE : Gere le cycle de vie de l'activite
	// liee a la fenetre
	///////////////////////////////////////////////////////////
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Being static, the class holds no window reference. It returns whatever
		 * GWDPDQ8.ms_Project.mWD_FEN_HOME_PUB holds at call time, so that field must already refer
		 * to this window.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDQ8.ms_Project.mWD_FEN_HOME_PUB;
		}
	}
}
