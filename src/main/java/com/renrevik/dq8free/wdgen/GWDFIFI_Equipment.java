/*
 * Lays out an internal window holding a single repeater whose seventeen fixed fields (ten labels
 * and seven images) are all placed inside the 318 by 115 rectangle given to the repeater's
 * setRectCompPrincipal. Control runs top-down: creerChamps constructs the repeater, whose field
 * initialisers construct every child, and then the window's initialiserObjet sets its own
 * properties, initialises the repeater and registers it by name. The repeater's initialiserObjet
 * sets its own properties before calling initialiserSousObjets, which initialises each child and
 * registers it. Six labels are linked to the columns name_en, atk, buy, sell, location and
 * description of fi_equipment_5$requete, and three labels pass a size argument to a shared
 * procedure in init.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Outer window: it owns the repeater field and is the object every nested control receives through
 * setFenetreInterne, so all controls point back to this single instance.
 */
public class GWDFIFI_Equipment extends WDFenetreInterne
{
	/**
	 * Holds the only repeater of the window; it is null until creerChamps runs, and
	 * initialiserObjet relies on it being set.
	 */
	public GWDZR_EQUIPMENT mWD_ZR_EQUIPMENT;

	/**
	 * The body is empty, so every call to it from the initialisation sequence below does nothing
	 * in this class.
	 */
	@Override
	public void activerEcoute( )
	{
	}

	/**
	 * Creating the repeater here also creates its seventeen children, because each child is built
	 * by a field initialiser of GWDZR_EQUIPMENT rather than inside a method.
	 */
	protected void creerChamps( )
	{
		mWD_ZR_EQUIPMENT = new GWDZR_EQUIPMENT();
	}

	/**
	 * Runs in a fixed order: base setup, then window properties, then the repeater, then
	 * registration, and finally terminerInitialisation, so the window is completed only after its
	 * child is registered.
	 */
	public void initialiserObjet( )
	{
		super.initialiserObjet();
		this.setQuid(2570003503960474213L);
		this.setChecksum("687761072");
		this.setNom("FI_Equipment");
		this.setType(1);
		this.setMenuContextuelSysteme();
		this.setNote("" );
		// The window is given 320 by 395, and the repeater inside it is given 318 by 393 at
		// position 0,0, which leaves it 2 smaller in each direction.
		this.setTailleInitiale(320, 395);
		this.setTailleMin(-1, -1);
		this.setTailleMax(327645, 20000);
		activerEcoute();
		activerEcoute();
		// Precondition: creerChamps must already have run, otherwise the field is still null and
		// this call throws NullPointerException.
		mWD_ZR_EQUIPMENT.initialiserObjet();
		// The name string is the same one the repeater sets on itself with setNom, so the
		// registered key and the control's own name agree.
		this.ajouter("ZR_EQUIPMENT", mWD_ZR_EQUIPMENT);
		this.terminerInitialisation();
	}

	/**
	 * Repeater control: it holds one field per child and builds them in initialiserSousObjets,
	 * with every child bound to the same outer window through GWDFIFI_Equipment.this.
	 */
	class GWDZR_EQUIPMENT extends WDZoneRepetee
	{
		/**
		 * The seventeen fields are declared in the same order as their altitude values, from 1 for
		 * IMG_SansNom2 up to 17 for LIB_name, and initialiserSousObjets registers them in that
		 * order.
		 */
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDIMG_image mWD_IMG_image = new GWDIMG_image();
		public GWDLIB_bandeau mWD_LIB_bandeau = new GWDLIB_bandeau();
		public GWDLIB_description mWD_LIB_description = new GWDLIB_description();
		public GWDLIB_location mWD_LIB_location = new GWDLIB_location();
		public GWDLIB_buy mWD_LIB_buy = new GWDLIB_buy();
		public GWDLIB_sell mWD_LIB_sell = new GWDLIB_sell();
		public GWDLIB_atk mWD_LIB_atk = new GWDLIB_atk();
		public GWDIMG_hero mWD_IMG_hero = new GWDIMG_hero();
		public GWDIMG_yangus mWD_IMG_yangus = new GWDIMG_yangus();
		public GWDIMG_jessica mWD_IMG_jessica = new GWDIMG_jessica();
		public GWDIMG_angelo mWD_IMG_angelo = new GWDIMG_angelo();
		public GWDLIB_BUY_TITRE mWD_LIB_BUY_TITRE = new GWDLIB_BUY_TITRE();
		public GWDLIB_SELL_TITRE mWD_LIB_SELL_TITRE = new GWDLIB_SELL_TITRE();
		public GWDLIB_ATK_TITRE mWD_LIB_ATK_TITRE = new GWDLIB_ATK_TITRE();
		public GWDIMG_map mWD_IMG_map = new GWDIMG_map();
		public GWDLIB_name mWD_LIB_name = new GWDLIB_name();

		/**
		 * Called from initialiserObjet only after the repeater's own properties are set. For each
		 * child it first runs that child's initialiserObjet and then adds it under the name that
		 * child gives itself in setNom.
		 */
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
			// Each child is initialised before it is added, so ajouterChamp always receives a
			// control whose properties and name are already in place.
			mWD_IMG_SansNom2.initialiserObjet();
			this.ajouterChamp("IMG_SansNom2", mWD_IMG_SansNom2);
			mWD_IMG_image.initialiserObjet();
			this.ajouterChamp("IMG_image", mWD_IMG_image);
			mWD_LIB_bandeau.initialiserObjet();
			this.ajouterChamp("LIB_bandeau", mWD_LIB_bandeau);
			mWD_LIB_description.initialiserObjet();
			this.ajouterChamp("LIB_description", mWD_LIB_description);
			mWD_LIB_location.initialiserObjet();
			this.ajouterChamp("LIB_location", mWD_LIB_location);
			mWD_LIB_buy.initialiserObjet();
			this.ajouterChamp("LIB_buy", mWD_LIB_buy);
			mWD_LIB_sell.initialiserObjet();
			this.ajouterChamp("LIB_sell", mWD_LIB_sell);
			mWD_LIB_atk.initialiserObjet();
			this.ajouterChamp("LIB_atk", mWD_LIB_atk);
			mWD_IMG_hero.initialiserObjet();
			this.ajouterChamp("IMG_hero", mWD_IMG_hero);
			mWD_IMG_yangus.initialiserObjet();
			this.ajouterChamp("IMG_yangus", mWD_IMG_yangus);
			mWD_IMG_jessica.initialiserObjet();
			this.ajouterChamp("IMG_jessica", mWD_IMG_jessica);
			mWD_IMG_angelo.initialiserObjet();
			this.ajouterChamp("IMG_angelo", mWD_IMG_angelo);
			mWD_LIB_BUY_TITRE.initialiserObjet();
			this.ajouterChamp("LIB_BUY_TITRE", mWD_LIB_BUY_TITRE);
			mWD_LIB_SELL_TITRE.initialiserObjet();
			this.ajouterChamp("LIB_SELL_TITRE", mWD_LIB_SELL_TITRE);
			mWD_LIB_ATK_TITRE.initialiserObjet();
			this.ajouterChamp("LIB_ATK_TITRE", mWD_LIB_ATK_TITRE);
			mWD_IMG_map.initialiserObjet();
			this.ajouterChamp("IMG_map", mWD_IMG_map);
			mWD_LIB_name.initialiserObjet();
			this.ajouterChamp("LIB_name", mWD_LIB_name);
			// creerAttributAuto comes after the last ajouterChamp, so at that point all seventeen
			// children are already registered.
			creerAttributAuto();
		}

		/**
		 * Sets the repeater's properties first and calls initialiserSousObjets near the end. The
		 * children are therefore configured after their container, and terminerInitialisation runs
		 * last.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// getWDFenetreInterneThis is called on the enclosing instance, so the repeater and
			// each child are tied to the window that created them.
			this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
			// Every child fits inside this 318 by 115 rectangle. The right-most edge is 308
			// (portraits at x 279, width 29), and the lowest edge is 108 (IMG_SansNom2 at y 2,
			// height 106, and IMG_angelo at y 79, height 29).
			this.setRectCompPrincipal(0, 0, 318, 115);
			this.setQuid(2570075943970020787L);
			this.setChecksum("1774653847");
			this.setNom("ZR_EQUIPMENT");
			this.setType(30);
			this.setLibelle("" );
			this.setMenuContextuelSysteme();
			this.setNote("" );
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 0);
			// 318 by 393 matches the width of the rectangle set above, while the height is far
			// larger than the 115 set there.
			this.setTailleInitiale(318, 393);
			this.setValeurInitiale("" );
			this.setPlan(0);
			this.setAncrage(10);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setTauxAncrage(1000, 1000, 1000, 1000);
			this.setNumTab(1);
			this.setModeAscenseur(1, 1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			// Repeats the 115 height of the rectangle from setRectCompPrincipal, but with a width
			// of 315 instead of 318.
			this.setParamAffichage(0, 1, 315, 115);
			this.setBtnEnrouleDeroule(false);
			this.setScrollRapide(false, null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.0, 0), 4);
			this.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			this.setStyleSeparateurVerticaux(true, 0);
			this.setStyleSeparateurHorizontaux(0, 0);
			this.setCouleurCellule(-1, -1, -176160768, -1);
			this.setDessinerLigneVide(false);
			activerEcoute();
			// Children are created only at this point, after the repeater's own setters, and
			// before terminerInitialisation.
			initialiserSousObjets();
			this.terminerInitialisation();
		}

		/**
		 * The body is empty, so the call inside initialiserObjet has no effect.
		 */
		public void activerEcoute( )
		{
		}

		/**
		 * Label linked to the name_en column. It is one of the three labels that override init.
		 */
		class GWDLIB_name extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943971462579L);
				this.setChecksum("1776083327");
				this.setNom("LIB_name");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				// The text "Soldier's Sword" is the initial value set on the control; the column
				// link is set further down.
				this.setLibelle("Soldier's Sword" );
				this.setNote("" );
				this.setEtatInitial(0);
				// It starts at x 20, y 2 with size 245 by 18, so it lies inside the 16 to 302 by 2
				// to 20 strip used by LIB_bandeau, and it has the highest altitude of all children
				// (17).
				this.setPositionInitiale(20, 2);
				this.setTailleInitiale(245, 18);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				// Uses the same source name as the other five linked labels; renaming the source
				// means changing all six calls.
				this.setLiaisonFichier("fi_equipment_5$requete", "name_en");
				this.setAncrage(8);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(17);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -7.0, 1), 3);
				this.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				this.terminerInitialisation();
			}

			/**
			 * The base init runs first, and then the shared procedure is given the current context
			 * and the integer 5. The location and description labels pass 4 instead.
			 */
			public void init( )
			{
				super.init();
				// WDContexte.getMoiMeme() is evaluated at call time inside init, so the procedure
				// receives the context that is current while this label initialises.
				GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(5));
			}

			public void activerEcoute( )
			{
			}
		}

		/**
		 * A 20 by 20 image with a fixed initial file path and no column link.
		 */
		class GWDIMG_map extends WDChampImage
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943971397043L);
				this.setChecksum("1776020071");
				this.setNom("IMG_map");
				this.setType(30001);
				this.setLibelle("" );
				this.setMenuContextuelSysteme();
				this.setNote("" );
				this.setNavigable(false);
				this.setEtatInitial(0);
				// At x 20 with width 20 it ends at x 40, which leaves a 4-pixel gap before
				// LIB_location starts at x 44 on nearly the same line (y 79 against y 80).
				this.setPositionInitiale(20, 80);
				this.setTailleInitiale(20, 20);
				this.setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\map_pt.png");
				this.setPlan(0);
				this.setAncrage(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(16);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setTransparence(1);
				this.setParamImage(327681, 0, true, 100);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setSymetrie(0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				this.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		/**
		 * Static title "ATK". Together with the BUY and SELL titles it forms a right-hand column
		 * at x 231 with width 46, and each title sits directly above its value label.
		 */
		class GWDLIB_ATK_TITRE extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943971331507L);
				this.setChecksum("1775952255");
				this.setNom("LIB_ATK_TITRE");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("1"));
				this.setLibelle("ATK" );
				this.setNote("" );
				this.setEtatInitial(0);
				// Height 12 at y 24 ends at y 36, which is exactly where LIB_atk starts, so the
				// title and value stack with no gap.
				this.setPositionInitiale(231, 24);
				this.setTailleInitiale(46, 12);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setAncrage(4);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(15);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(1060171, 14279908, creerPolice("Droid Serif", -5.0, 1), 3);
				this.setCadreExterieur(1, 14279908, 14737632, 8421504, 4, 4);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		/**
		 * Static title "SELL" at y 80. Its value label LIB_sell starts at y 92, which is 80 plus
		 * the title height of 12.
		 */
		class GWDLIB_SELL_TITRE extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943971265971L);
				this.setChecksum("1775886719");
				this.setNom("LIB_SELL_TITRE");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("1"));
				this.setLibelle("SELL" );
				this.setNote("" );
				this.setEtatInitial(0);
				this.setPositionInitiale(231, 80);
				this.setTailleInitiale(46, 12);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setAncrage(4);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(14);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(1060171, 14279908, creerPolice("Droid Serif", -5.0, 1), 3);
				this.setCadreExterieur(1, 14279908, 14737632, 8421504, 4, 4);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		/**
		 * Static title "BUY" at y 52. Its value label LIB_buy starts at y 64, which is 52 plus 12,
		 * the same spacing used for ATK and SELL.
		 */
		class GWDLIB_BUY_TITRE extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943971200435L);
				this.setChecksum("1775821183");
				this.setNom("LIB_BUY_TITRE");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("1"));
				this.setLibelle("BUY" );
				this.setNote("" );
				this.setEtatInitial(0);
				this.setPositionInitiale(231, 52);
				this.setTailleInitiale(46, 12);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setAncrage(4);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(13);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(1060171, 14279908, creerPolice("Droid Serif", -5.0, 1), 3);
				this.setCadreExterieur(1, 14279908, 14737632, 8421504, 4, 4);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		/**
		 * One of four portrait images (hero, yangus, jessica, angelo). All four share x 279, size
		 * 29 by 29, the same parameters and the same frame call; only the y position, altitude and
		 * file differ.
		 */
		class GWDIMG_angelo extends WDChampImage
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943971134899L);
				this.setChecksum("1775757927");
				this.setNom("IMG_angelo");
				this.setType(30001);
				this.setLibelle("" );
				this.setMenuContextuelSysteme();
				this.setNote("" );
				this.setNavigable(false);
				// The four portrait images are the only children given state 4; every other child
				// here is given 0.
				this.setEtatInitial(4);
				// The portraits sit at y 2, 27, 53 and 79. With a height of 29 their bottoms are
				// 31, 56, 82 and 108, so this last one ends at the same y as IMG_SansNom2.
				this.setPositionInitiale(279, 79);
				this.setTailleInitiale(29, 29);
				this.setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\portrait_angelo_.png");
				this.setPlan(0);
				this.setAncrage(4);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(12);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setTransparence(1);
				this.setParamImage(6, 0, true, 100);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setSymetrie(0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				// Same frame image, arrays and trailing arguments as the other three portraits; a
				// change to one portrait frame has to be made in all four to keep them alike.
				this.setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_4.png?_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 8, 1);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		class GWDIMG_jessica extends WDChampImage
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943971069363L);
				this.setChecksum("1775692391");
				this.setNom("IMG_jessica");
				this.setType(30001);
				this.setLibelle("" );
				this.setMenuContextuelSysteme();
				this.setNote("" );
				this.setNavigable(false);
				this.setEtatInitial(4);
				this.setPositionInitiale(279, 53);
				this.setTailleInitiale(29, 29);
				this.setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\portrait_jessica_.png");
				this.setPlan(0);
				this.setAncrage(4);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(11);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setTransparence(1);
				this.setParamImage(6, 0, true, 100);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setSymetrie(0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				this.setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_4.png?_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 8, 1);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		class GWDIMG_yangus extends WDChampImage
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943971003827L);
				this.setChecksum("1775626855");
				this.setNom("IMG_yangus");
				this.setType(30001);
				this.setLibelle("" );
				this.setMenuContextuelSysteme();
				this.setNote("" );
				this.setNavigable(false);
				this.setEtatInitial(4);
				this.setPositionInitiale(279, 27);
				this.setTailleInitiale(29, 29);
				this.setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\portrait_yangus_.png");
				this.setPlan(0);
				this.setAncrage(4);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(10);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setTransparence(1);
				this.setParamImage(6, 0, true, 100);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setSymetrie(0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				this.setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_4.png?_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 8, 1);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		class GWDIMG_hero extends WDChampImage
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943970938291L);
				this.setChecksum("1775561319");
				this.setNom("IMG_hero");
				this.setType(30001);
				this.setLibelle("" );
				this.setMenuContextuelSysteme();
				this.setNote("" );
				this.setNavigable(false);
				this.setEtatInitial(4);
				this.setPositionInitiale(279, 2);
				this.setTailleInitiale(29, 29);
				this.setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\portrait_hero_.png");
				this.setPlan(0);
				this.setAncrage(4);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(9);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setTransparence(1);
				this.setParamImage(6, 0, true, 100);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setSymetrie(0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				this.setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_4.png?_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 8, 1);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		/**
		 * Value label linked to the atk column. Its style passes 16777215 and 1060171 in the
		 * opposite order from the title labels, which pass 1060171 first.
		 */
		class GWDLIB_atk extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943970545075L);
				this.setChecksum("1775165823");
				this.setNom("LIB_atk");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("1"));
				this.setLibelle("8" );
				this.setNote("" );
				this.setEtatInitial(0);
				// y 36 is the ATK title's y 24 plus its height 12. The buy and sell values follow
				// the same rule at 64 and 92.
				this.setPositionInitiale(231, 36);
				this.setTailleInitiale(46, 12);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				// Links this label to the atk column of the shared source; the text "8" set above
				// is the initial value on the control.
				this.setLiaisonFichier("fi_equipment_5$requete", "atk");
				this.setAncrage(4);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(8);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(16777215, 1060171, creerPolice("Droid Serif", -5.0, 0), 3);
				this.setCadreExterieur(1, 1060171, 14737632, 8421504, 4, 4);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		/**
		 * Value label linked to the sell column. At y 92 with height 12 it ends at y 104, the same
		 * bottom edge as LIB_location.
		 */
		class GWDLIB_sell extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943970479539L);
				this.setChecksum("1775100287");
				this.setNom("LIB_sell");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("1"));
				this.setLibelle("75" );
				this.setNote("" );
				this.setEtatInitial(0);
				this.setPositionInitiale(231, 92);
				this.setTailleInitiale(46, 12);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setLiaisonFichier("fi_equipment_5$requete", "sell");
				this.setAncrage(4);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(7);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(16777215, 1060171, creerPolice("Droid Serif", -5.0, 0), 3);
				this.setCadreExterieur(1, 1060171, 14737632, 8421504, 4, 4);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		/**
		 * Value label linked to the buy column. Unlike LIB_atk and LIB_sell, it starts with an
		 * empty text.
		 */
		class GWDLIB_buy extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943970414003L);
				this.setChecksum("1775034751");
				this.setNom("LIB_buy");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("1"));
				this.setLibelle("" );
				this.setNote("" );
				this.setEtatInitial(0);
				this.setPositionInitiale(231, 64);
				this.setTailleInitiale(46, 12);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setLiaisonFichier("fi_equipment_5$requete", "buy");
				this.setAncrage(4);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(6);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(16777215, 1060171, creerPolice("Droid Serif", -5.0, 0), 3);
				this.setCadreExterieur(1, 1060171, 14737632, 8421504, 4, 4);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		/**
		 * Label linked to the location column. It is one of the three labels that override init,
		 * and it passes 4 there.
		 */
		class GWDLIB_location extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943970348467L);
				this.setChecksum("1774969215");
				this.setNom("LIB_location");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("1"));
				this.setLibelle("Location" );
				this.setNote("" );
				this.setEtatInitial(0);
				// x 44 plus width 187 gives 231, so its right edge meets the left edge of the
				// value column at x 231 exactly.
				this.setPositionInitiale(44, 79);
				this.setTailleInitiale(187, 25);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setLiaisonFichier("fi_equipment_5$requete", "location");
				this.setAncrage(8);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -5.0, 0), 3);
				this.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				this.terminerInitialisation();
			}

			/**
			 * Same sequence as the LIB_name init, but with the integer 4. Super runs first, so the
			 * base initialisation always comes before the procedure call.
			 */
			public void init( )
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
			}

			public void activerEcoute( )
			{
			}
		}

		/**
		 * Multi-line area linked to the description column. Unlike the other linked labels, it is
		 * the only one with 0 passed to setCadrageVertical.
		 */
		class GWDLIB_description extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943970282931L);
				this.setChecksum("1774903679");
				this.setNom("LIB_description");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("Description" );
				this.setNote("" );
				this.setEtatInitial(0);
				// It starts at x 75, 4 pixels right of IMG_image (23 plus 48 equals 71), and ends
				// at x 223 (75 plus 148), 8 pixels before the value column at 231.
				this.setPositionInitiale(75, 26);
				this.setTailleInitiale(148, 55);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setLiaisonFichier("fi_equipment_5$requete", "description");
				this.setAncrage(8);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(16777215, -1, creerPolice("Droid Serif", -5.0, 0), 3);
				this.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				this.terminerInitialisation();
			}

			/**
			 * Same procedure call as LIB_location, with the integer 4, after the base init.
			 */
			public void init( )
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
			}

			public void activerEcoute( )
			{
			}
		}

		/**
		 * Unlinked label with empty text. It covers the strip from x 16 to 302 and y 2 to 20, so
		 * it shares its origin with IMG_SansNom2 and lies under LIB_name in altitude order (3
		 * against 17).
		 */
		class GWDLIB_bandeau extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943970217395L);
				this.setChecksum("1774838143");
				this.setNom("LIB_bandeau");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("" );
				this.setNote("" );
				this.setEtatInitial(0);
				// Same origin (16, 2) as IMG_SansNom2. Its width is 286 instead of 287 and its
				// height 18 instead of 106.
				this.setPositionInitiale(16, 2);
				this.setTailleInitiale(286, 18);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setAncrage(8);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(1060171, 14279908, creerPolice("Droid Serif", -7.0, 1), 3);
				this.setCadreExterieur(1, 14279908, 14737632, 8421504, 4, 4);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		/**
		 * A 48 by 48 image with no initial file and no column link, so nothing in the code shown
		 * here fills it.
		 */
		class GWDIMG_image extends WDChampImage
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943970151859L);
				this.setChecksum("1774774887");
				this.setNom("IMG_image");
				this.setType(30001);
				this.setLibelle("" );
				this.setMenuContextuelSysteme();
				this.setNote("" );
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(23, 27);
				this.setTailleInitiale(48, 48);
				// The empty initial value and the missing setLiaisonFichier leave this image blank
				// after initialisation.
				this.setValeurInitiale("" );
				this.setPlan(0);
				this.setAncrage(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setTransparence(1);
				this.setParamImage(327682, 0, true, 100);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				// The only child that passes true to setChargementEnTacheDeFond; all six other
				// images pass false.
				this.setChargementEnTacheDeFond(true);
				this.setOrientationExif(false);
				this.setSymetrie(0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				this.setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\cadre_6.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 8, 1);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		/**
		 * Lowest-altitude child (1). Its rectangle contains every other child except the four
		 * portraits, which extend past its right edge.
		 */
		class GWDIMG_SansNom2 extends WDChampImage
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipment.this.getWDFenetreInterneThis());
				this.setQuid(2570075943970086323L);
				this.setChecksum("1774709351");
				this.setNom("IMG_SansNom2");
				this.setType(30001);
				this.setLibelle("" );
				this.setMenuContextuelSysteme();
				this.setNote("" );
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(16, 2);
				// From (16, 2), a size of 287 by 106 reaches (303, 108). The portraits at x 279
				// with width 29 end at 308, which is 5 beyond it.
				this.setTailleInitiale(287, 106);
				this.setValeurInitiale("" );
				this.setPlan(0);
				this.setAncrage(8);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setTransparence(1);
				this.setParamImage(6, 0, true, 100);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setSymetrie(0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				// The only frame call passing 1 as the fifth argument; the portraits and IMG_image
				// pass 8. It also uses the 4, 4, 4, 4 margin array, like IMG_image.
				this.setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\cadre_5.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 1);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

	}

}
