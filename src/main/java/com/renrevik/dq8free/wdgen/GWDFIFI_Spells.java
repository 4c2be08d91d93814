/*
 * Builds a scrollable spell list inside an internal window: one repeated zone is filled from the
 * in-memory source "fi_spells_3$requete", and each row shows bound values for name_en,
 * description, skill, target and mp, plus four small images with a level label placed over each.
 * creerChamps constructs the zone, and the zone's field initialisers construct its nineteen child
 * controls. The window's initialiserObjet then has the zone configure itself; the zone configures
 * and registers each child through initialiserSousObjets. The only state the controls share is the
 * enclosing window, which each one reaches through GWDFIFI_Spells.this.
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
 * The window holds one control, mWD_ZR_SKILLS, and gives every nested control its owning window
 * through getWDFenetreInterneThis(). Because the nested classes are inner, not static, none of
 * them can be created without an instance of this window.
 */
public class GWDFIFI_Spells extends WDFenetreInterne
{
	/**
	 * Each row is 316 by 81 units. The zone binds to the same source name as its bound labels, so
	 * every label shows the column value of the row it is drawn in.
	 */
	class GWDZR_SKILLS extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Rightmost of the four 29 by 29 images, at x 275. The level label LIB_lvl3, bound to
		 * angelo_lvl, sits over it.
		 */
		class GWDIMG_angelo extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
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
				// Links the control to the enclosing window instance. Every child control repeats
				// this call, so all of them report the same owner.
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695102417949L);
				setChecksum("655020912");
				setNom("IMG_angelo");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(4);
				// The four images start at x 194, 221, 248 and 275, a step of 27. Each is 29 wide,
				// so neighbours overlap by 2 units; for example, 194 + 29 = 223 runs past 221.
				setPositionInitiale(275, 2);
				setTailleInitiale(29, 29);
				// The initial value is an image file path. The other three images differ here only
				// in file name, position, identifiers and altitude.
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
				// The frame arguments are the same for all four small images. IMG_SansNom2 uses a
				// different frame file and margins of 4 instead of 8.
				setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_4.png?_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 8, 8, 8, 8 }, 8, 1);
				// activerEcoute is empty in every class here, so this call registers nothing.
				// terminerInitialisation is called last, after every property has been set.
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Leftmost image, at x 194. Its level label LIB_lvl is bound to hero_lvl and sits 5 units
		 * to its right and 6 units lower (199, 8).
		 */
		class GWDIMG_hero extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695102221341L);
				setChecksum("654824304");
				setNom("IMG_hero");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(4);
				// The x 194 here is 3 units before LIB_SansNom6 ends, since that label runs 172 +
				// 23 = 195.
				setPositionInitiale(194, 2);
				setTailleInitiale(29, 29);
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
				setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_4.png?_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 8, 8, 8, 8 }, 8, 1);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Third image, at x 248. Its level label LIB_lvl2 is at x 253 and is bound to jessica_lvl.
		 */
		class GWDIMG_jessica extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695102352413L);
				setChecksum("654955376");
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
				setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_4.png?_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 8, 8, 8, 8 }, 8, 1);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Second image, at x 221. Its level label LIB_lvl1 is at x 226 and is bound to yangus_lvl.
		 */
		class GWDIMG_yangus extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695102286877L);
				setChecksum("654889840");
				setNom("IMG_yangus");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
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
				setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_4.png?_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 8, 8, 8, 8 }, 8, 1);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * This multi-line text area shows the description column. It spans y 31 to 56, so it ends
		 * 2 units above the Skill/Target line at y 58.
		 */
		class GWDLIB_Location extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void init()
			{
				super.init();
				// Runs only after super.init() has finished. It passes this control's context from
				// WDContexte.getMoiMeme() and the whole number 4 to a project procedure.
				// LIB_SansNom1 and LIB_SansNom2 pass the same value; LIB_Name passes 5.
				GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),
						new WDEntier(4));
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695101762589L);
				setChecksum("654363272");
				setNom("LIB_Location");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("Engulfs all enemies in a large explosion");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(22, 31);
				setTailleInitiale(224, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				// The literal caption set above is only the initial text. Once bound, each row
				// shows its own description value.
				setLiaisonFichier("fi_spells_3$requete", "description");
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice("Droid Serif", -5.0,
						0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Fixed "MP" caption above LIB_MP1. It is not bound to any column, so it reads the same in
		 * every row.
		 */
		class GWDLIB_MP extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695101893661L);
				setChecksum("654494344");
				setNom("LIB_MP");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("MP");
				setNote("");
				setEtatInitial(0);
				// Starts at y 44 and is 12 high, ending at 56, which is exactly where LIB_MP1
				// begins. The two labels stack in the same 46-wide column at x 252.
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
				setStyleLibelle(1060171, 14279908, creerPolice("Droid Serif",
						-5.0, 1), 3);
				setCadreExterieur(1, 14279908, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Shows the mp column value directly under the "MP" caption. Its second style colour
		 * value, 1060171, matches the first colour value of LIB_MP.
		 */
		class GWDLIB_MP1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695101828125L);
				setChecksum("654428808");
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
				// The caption "8" is only initial text; each row replaces it with that row's mp
				// value.
				setLiaisonFichier("fi_spells_3$requete", "mp");
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, 1060171, creerPolice("Droid Serif",
						-5.0, 0), 3);
				setCadreExterieur(1, 1060171, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Shows the name_en column. It uses the largest label font in the row (-7.0, bold flag 1)
		 * and the only procedure argument of 5.
		 */
		class GWDLIB_Name extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void init()
			{
				super.init();
				// Same call as in LIB_Location, made after super.init(), but with 5 instead of 4.
				GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),
						new WDEntier(5));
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695101697053L);
				setChecksum("654297736");
				setNom("LIB_Name");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Boom");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(21, 2);
				setTailleInitiale(198, 18);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				// Spans x 21 to 219. Its right end overlaps the first image, which starts at 194
				// and has a higher altitude (11 against 10).
				setLiaisonFichier("fi_spells_3$requete", "name_en");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -7.0,
						1), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * An unbound, empty-caption strip at (16, 2), 287 wide. It has the same x and width as the
		 * background image IMG_SansNom2, so it forms a coloured header band. Its altitude of 9
		 * puts it just below LIB_Name.
		 */
		class GWDLIB_Name1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695102811165L);
				setChecksum("655411848");
				setNom("LIB_Name1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				// The 16 to 303 span equals the background frame, and the 18 height matches
				// LIB_Name's height.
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
				setStyleLibelle(1060171, 14279908, creerPolice("Droid Serif",
						-7.0, 1), 3);
				setCadreExterieur(1, 14279908, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Shows the skill column to the right of the "Skill :" caption, spanning x 53 to 139 on
		 * the y 58 line.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void init()
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),
						new WDEntier(4));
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695102024733L);
				setChecksum("654625416");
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
				// Only this label and the four level labels use vertical alignment 0 together with
				// a binding. The initial caption "level" is replaced per row.
				setLiaisonFichier("fi_spells_3$requete", "skill");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -5.0,
						0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Shows the target column to the right of the "Target :" caption, spanning x 174 to 250.
		 * It stops 2 units before the MP column at 252.
		 */
		class GWDLIB_SansNom2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void init()
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),
						new WDEntier(4));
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695102155805L);
				setChecksum("654756488");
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
				// The initial caption "All Enemies" is replaced by each row's target value.
				setLiaisonFichier("fi_spells_3$requete", "target");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -5.0,
						0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Fixed caption "Skill :" at x 22 to 55, read with LIB_SansNom1, which starts at 53. It
		 * uses the bold flag 1, while the bound value beside it uses 0.
		 */
		class GWDLIB_SansNom4 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695101959197L);
				setChecksum("654559880");
				setNom("LIB_SansNom4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Skill :");
				setNote("");
				setEtatInitial(0);
				// Shares y 58 and height 12 with the other three labels on the bottom line.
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
				setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -5.0,
						1), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Fixed caption "Target :" at x 129 to 173, paired with LIB_SansNom2, which starts at 174.
		 */
		class GWDLIB_SansNom5 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695102090269L);
				setChecksum("654690952");
				setNom("LIB_SansNom5");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Target :");
				setNote("");
				setEtatInitial(0);
				// This label starts at 129, before LIB_SansNom1 ends at 139, so the two rectangles
				// overlap by 10 units on the same line.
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
				setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -5.0,
						1), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Fixed caption "Lvl" placed just left of the four images. It has the highest altitude in
		 * the row, 19.
		 */
		class GWDLIB_SansNom6 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695102745629L);
				setChecksum("655346312");
				setNom("LIB_SansNom6");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Lvl");
				setNote("");
				setEtatInitial(0);
				// Runs from 172 to 195, so it ends at the left edge of the first image (194).
				setPositionInitiale(172, 6);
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
				setStyleLibelle(1060171, -1,
						creerPolice("Droid Serif", -5.0, 1), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Bound to hero_lvl and drawn over IMG_hero. Its 16 by 15 box at (199, 8) lies inside that
		 * image's 194–223 by 2–31 area.
		 */
		class GWDLIB_lvl extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695102483485L);
				setChecksum("655084168");
				setNom("LIB_lvl");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("lvl");
				setNote("");
				setEtatInitial(0);
				// Each level label is 5 units right of its image (199 against 194). Its altitude
				// (15 to 18) is above the images' (11 to 14).
				setPositionInitiale(199, 8);
				setTailleInitiale(16, 15);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				// Only the column name changes among the four level labels: hero_lvl, yangus_lvl,
				// jessica_lvl and angelo_lvl, in left-to-right order.
				setLiaisonFichier("fi_spells_3$requete", "hero_lvl");
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1,
						creerPolice("Droid Serif", -5.0, 1), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Bound to yangus_lvl, at x 226 over IMG_yangus at 221.
		 */
		class GWDLIB_lvl1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695102549021L);
				setChecksum("655149704");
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
				setLiaisonFichier("fi_spells_3$requete", "yangus_lvl");
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1,
						creerPolice("Droid Serif", -5.0, 1), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Bound to jessica_lvl, at x 253 over IMG_jessica at 248.
		 */
		class GWDLIB_lvl2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695102614557L);
				setChecksum("655215240");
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
				setLiaisonFichier("fi_spells_3$requete", "jessica_lvl");
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1,
						creerPolice("Droid Serif", -5.0, 1), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Bound to angelo_lvl, at x 280 over IMG_angelo at 275.
		 */
		class GWDLIB_lvl3 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695102680093L);
				setChecksum("655280776");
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
				setLiaisonFichier("fi_spells_3$requete", "angelo_lvl");
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(18);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1,
						creerPolice("Droid Serif", -5.0, 1), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * This row background has no image value and only a frame. It is 287 by 75 at (16, 2),
		 * ending at 303 by 77, inside both the 313 display width and the 81-unit row height.
		 */
		class GWDIMG_SansNom2 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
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
				setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
				setQuid(2560464695101631517L);
				setChecksum("654234480");
				setNom("IMG_SansNom2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(16, 2);
				setTailleInitiale(287, 75);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 1 is the lowest of the nineteen children, so every other row control
				// has a higher value.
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
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,
						0), 0);
				// Uses frame margins of 4 to match the _4_4_4_4 suffix in the same string. The
				// small images use 8 in both places, so keep the array and the suffix in step when
				// changing either.
				setCadreExtrerieur9Images(-1,
						"C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_5.png?_3NP_4_4_4_4",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] {
								4, 4, 4, 4 }, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Child controls are created when the zone is constructed, in creerChamps, but stay
		 * unconfigured until initialiserSousObjets calls initialiserObjet on each one.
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

		/**
		 * The last field is the "Lvl" caption. Declaration order here does not set the
		 * registration order; initialiserSousObjets does.
		 */
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Registers children in ascending altitude order, 1 through 19, starting with IMG_SansNom2
		 * and ending with LIB_SansNom6. Each child is fully configured by its own initialiserObjet
		 * before ajouterChamp adds it under its name. The registered names must match the setNom
		 * values set inside each child.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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
			// Runs only after all nineteen children are registered, so it sees the complete set.
			creerAttributAuto();
		}

		/**
		 * Sets the zone's own properties before its children are configured. initialiserSousObjets
		 * is called near the end, so children are built after the zone's layout values exist.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Spells.this.getWDFenetreInterneThis());
			// The row rectangle is 316 by 81. The children's bounding box, from the background at
			// 16 to 303 and 2 to 77, fits inside it.
			setRectCompPrincipal(0, 0, 316, 81);
			setQuid(2560464695101565981L);
			setChecksum("654178976");
			setNom("ZR_SKILLS");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// With a height of 420 and rows 81 high, about five rows are visible at once (420 / 81
			// ≈ 5.2), and the rest scroll.
			setTailleInitiale(316, 420);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			// Fills the zone from the same source name that every bound child label uses in
			// setLiaisonFichier. Renaming the source means changing all ten references together.
			setSourceRemplissage("fi_spells_3$requete", "", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// The display width of 313 is 3 less than the row rectangle's 316. The background
			// frame's right edge at 303 stays inside it.
			setParamAffichage(0, 1, 313, 81);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(
					0,
					creerPolice("MS Shell Dlg", -6.0, 0),
					4);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setStyleSeparateurVerticaux(true, 0);
			setStyleSeparateurHorizontaux(0, 0);
			setCouleurCellule(-1, -1, -176160768, -1);
			setDessinerLigneVide(false);
			activerEcoute();
			// Called after activerEcoute and before terminerInitialisation, so all children are
			// registered before the zone finishes initialising.
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	/**
	 * Déclaration des champs de la fenêtre
	 */
	public GWDZR_SKILLS mWD_ZR_SKILLS;

	/**
	 * Empty, so the two activerEcoute calls in initialiserObjet do nothing at this level.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creating the zone here also constructs all nineteen child controls through its field
	 * initialisers. mWD_ZR_SKILLS stays null until this runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_SKILLS = new GWDZR_SKILLS();
	}

	/**
	 * mWD_ZR_SKILLS is used without a null check, so creerChamps must already have run; otherwise
	 * the call throws a NullPointerException. The zone is configured, then added under the name
	 * ZR_SKILLS, before the window finishes initialising.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2560464695101434894L);
		setChecksum("658574218");
		setNom("FI_Spells");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		// The window is 320 by 422, which leaves 4 units of width and 2 of height around the 316
		// by 420 zone placed at (0, 0).
		setTailleInitiale(320, 422);
		setTailleMin(-1, -1);
		setTailleMax(327645, 20000);
		activerEcoute();
		activerEcoute();
		// The zone's initialiserObjet in turn configures and registers every child, so the whole
		// tree is built by the time ajouter runs.
		mWD_ZR_SKILLS.initialiserObjet();
		ajouter("ZR_SKILLS", mWD_ZR_SKILLS);
		terminerInitialisation();
	}
}
