/*
 * Sets up an internal window whose only control is a repeating zone that lists rows from the
 * in-memory source "fi_mini_medals_3$requete". Each row holds nine child controls: frame images, a
 * fixed icon, fixed captions, and labels linked to the source's "number", "award" and "image"
 * columns. The controls must be set up in a fixed order. creerChamps builds the zone, the window's
 * initialiserObjet initializes and registers it, and the zone's own initialiserObjet initializes
 * and registers every row control by name. When the zone's entreeChamp runs, it reads each row's
 * hidden LIB_image text and builds the path it assigns to that row's IMG_image.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFIFI_Mini_Medals extends WDFenetreInterne {
	/**
	 * The window's single repeating zone; it stays null until creerChamps runs.
	 */
	public GWDZR_EQUIPMENT mWD_ZR_EQUIPMENT;
	@Override
	protected void creerChamps() {
		// initialiserObjet dereferences this field, so creerChamps must run before it or
		// initialization fails with a null reference.
		mWD_ZR_EQUIPMENT = new GWDZR_EQUIPMENT();
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(2565652972679377006L);
		setChecksum("693829280");
		setNom("FI_Mini_Medals");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setTailleInitiale(320,422);
		setTailleMin(-1,-1);
		setTailleMax(327645,20000);
		activerEcoute();	activerEcoute();
		// The zone initializes its own row controls before the window registers it, and the
		// registration name matches the name the zone gives itself.
		mWD_ZR_EQUIPMENT.initialiserObjet();
		ajouter("ZR_EQUIPMENT", mWD_ZR_EQUIPMENT);
		terminerInitialisation();
	}

	/**
	 * Per-row thumbnail image with an empty initial value; entreeChamp fills it through the name
	 * "IMG_image" registered in initialiserSousObjets.
	 */
	class GWDIMG_image extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the child to the enclosing window instance through the outer class reference,
			// so each child belongs to the window that created the zone.
			setFenetreInterne(GWDFIFI_Mini_Medals.this.getWDFenetreInterneThis());
			setQuid(2565652972679639150L);
			setChecksum("689555063");
			setNom("IMG_image");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(42,31);
			setTailleInitiale(48,48);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(327682, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			// Unlike the other two images, this one has background loading switched on.
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0), 0);
			setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\cadre_6.png?_3NP_4_4_4_4", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {4,4,4,4}, 8, 1);
			activerEcoute();	terminerInitialisation();	}	}

	/**
	 * Row icon loaded from a fixed path rather than from the data source. It shares the position
	 * 16,6 with LIB_Name1 and IMG_SansNom2, and the three are set to altitudes 9, 3 and 1.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Mini_Medals.this.getWDFenetreInterneThis());
			setQuid(2565671496887992520L);
			setChecksum("703965098");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(16,6);
			setTailleInitiale(26,26);
			setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_medal_pt.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();	terminerInitialisation();	}	}

	/**
	 * Fixed "Mini Medals" caption with no column link, so every row shows the same text.
	 */
	class GWDLIB_Mini_Medals extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Mini_Medals.this.getWDFenetreInterneThis());
			setQuid(2565652972679966845L);
			setChecksum("689880478");
			setNom("LIB_Mini_Medals");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Mini Medals");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(65,7);
			setTailleInitiale(116,22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1060171, -1, creerPolice("Droid Serif",-7.000000,1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();	terminerInitialisation();	}	
		/**
		 * After the base init, passes the current control from WDContexte.getMoiMeme() and the
		 * integer 5 to the shared procedure; LIB_Name and LIB_Description make the same call.
		 */
		public void init() {
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(5));
		}
	}

	/**
	 * Caption-less label 287 wide with anchoring 8, the same anchoring given to IMG_SansNom2 and
	 * LIB_Description.
	 */
	class GWDLIB_Name1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Mini_Medals.this.getWDFenetreInterneThis());
			setQuid(2565652972679704686L);
			setChecksum("689618319");
			setNom("LIB_Name1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16,6);
			setTailleInitiale(287,18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1060171, 14279908, creerPolice("Droid Serif",-7.000000,1), 3);
			setCadreExterieur(1, 14279908, 14737632, 8421504, 4, 4);
			activerEcoute();	terminerInitialisation();	}	}

	/**
	 * Row label whose initial caption "28" is design text; it is linked to the "number" column of
	 * the zone's source.
	 */
	class GWDLIB_Name extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Mini_Medals.this.getWDFenetreInterneThis());
			setQuid(2565652972679770222L);
			setChecksum("689683855");
			setNom("LIB_Name");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("28");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(29,6);
			setTailleInitiale(33,18);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			// The source name must match the one passed to setSourceRemplissage in the zone, or
			// the link points at a different source.
			setLiaisonFichier("fi_mini_medals_3$requete","number");
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1060171, -1, creerPolice("Droid Serif",-7.000000,1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();	terminerInitialisation();	}	
		public void init() {
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(5));
		}
	}

	/**
	 * Row background frame, 287 by 80, inside the zone's 316 by 88 row rectangle, drawn with a
	 * nine-part frame image.
	 */
	class GWDIMG_SansNom2 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Mini_Medals.this.getWDFenetreInterneThis());
			setQuid(2565652972679573614L);
			setChecksum("689489527");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(16,6);
			setTailleInitiale(287,80);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0), 0);
			setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\cadre_5.png?_3NP_4_4_4_4", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {4,4,4,4}, 1, 1);
			activerEcoute();	terminerInitialisation();	}	}

	/**
	 * Despite its name, this label is linked to the "award" column, not to a description column.
	 */
	class GWDLIB_Description extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Mini_Medals.this.getWDFenetreInterneThis());
			setQuid(2565652972679835758L);
			setChecksum("689749391");
			setNom("LIB_Description");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Description");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(103,46);
			setTailleInitiale(189,30);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("fi_mini_medals_3$requete","award");
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1060171, -1, creerPolice("Droid Serif",-7.000000,1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();	terminerInitialisation();	}	
		public void init() {
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(5));
		}
	}

	/**
	 * Hidden label linked to the "image" column; entreeChamp reads its text by the name
	 * "LIB_image" to build the thumbnail path, so it carries data even though it is never shown.
	 */
	class GWDLIB_image extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Mini_Medals.this.getWDFenetreInterneThis());
			setQuid(2565652972679901294L);
			setChecksum("689814927");
			setNom("LIB_image");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("soldiers_sword");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(47,32);
			setTailleInitiale(48,14);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setLiaisonFichier("fi_mini_medals_3$requete","image");
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Kept invisible; only its value is used.
			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1060171, -1, creerPolice("Droid Serif",-5.000000,0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();	terminerInitialisation();	}	}

	/**
	 * Fixed "Reward :" caption placed just above LIB_Description at x 103.
	 */
	class GWDLIB_Award extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Mini_Medals.this.getWDFenetreInterneThis());
			setQuid(2565652972680032381L);
			setChecksum("689946014");
			setNom("LIB_Award");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Reward :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(103,30);
			setTailleInitiale(116,12);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1060171, -1, creerPolice("Droid Serif",-5.000000,0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();	terminerInitialisation();	}	
		public void init() {
			super.init();
			// Passes 4 here, where the three other labels with an init method pass 5.
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(4));
		}
	}

	/**
	 * Repeating zone filled from the in-memory source. Its nine row controls are created along
	 * with the zone object, but each is initialized and registered only in initialiserSousObjets.
	 */
	class GWDZR_EQUIPMENT extends WDZoneRepeteeFichierEnMemoire {
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDIMG_image mWD_IMG_image = new GWDIMG_image();
		public GWDLIB_Name1 mWD_LIB_Name1 = new GWDLIB_Name1();
		public GWDLIB_Name mWD_LIB_Name = new GWDLIB_Name();
		public GWDLIB_Description mWD_LIB_Description = new GWDLIB_Description();
		public GWDLIB_image mWD_LIB_image = new GWDLIB_image();
		public GWDLIB_Mini_Medals mWD_LIB_Mini_Medals = new GWDLIB_Mini_Medals();
		public GWDLIB_Award mWD_LIB_Award = new GWDLIB_Award();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		@Override
		public void activerEcoute() {
			// Unlike the child controls, whose activerEcoute methods are empty, the zone turns on
			// its focus listener here.
			activerEcouteurFocus();			}
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			// One string object is reused for every row; both branches overwrite it before it is
			// assigned, so no value carries over from the previous row.
			WDObjet vWD_source_image = new WDChaineU();
			WDObjet vWD_Compteur = new WDEntier();
			// Row access through get is 1-based, so this counter starts at 1 while the loop
			// counter starts at 0. With 3 rows the loop runs 3 times and reads rows 1, 2 and 3.
			vWD_Compteur.setValeur(1);
			// Build each row's thumbnail path from its LIB_image name (absolute path in the simulator)
			for (int mWD_Compteur = 0;  mWD_Compteur < WDAPIZoneRepetee.zoneRepeteeOccurrence(this).getInt();  mWD_Compteur++)			{
				// The simulator needs a full path, so a fixed folder is put in front of the name;
				// on a device only the name plus suffix is used.
				if (WDAPIVM.enModeSimulateur().opEgal(true)) {
				// For a row whose LIB_image is "soldiers_sword", this yields the folder followed
				// by "soldiers_sword_th.png".
				vWD_source_image.setValeur(new WDChaineOptionnelle("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\item\\").opPlus(get(vWD_Compteur).get("LIB_image")).opPlus(new WDChaineOptionnelle("_th.png")));
				}
				else { 
				// On a device the same row gives "soldiers_sword_th.png".
				vWD_source_image.setValeur(get(vWD_Compteur).get("LIB_image").opPlus(new WDChaineOptionnelle("_th.png")));
				}
				get(vWD_Compteur).get("IMG_image").setValeur(vWD_source_image);
				// The row index must advance in step with the loop counter, or every pass would
				// rewrite row 1.
				vWD_Compteur.setValeur(vWD_Compteur.opPlus(1));
				}
			}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Mini_Medals.this.getWDFenetreInterneThis());
			// Each row occupies a 316 by 88 rectangle; the child controls' positions are relative
			// to it.
			setRectCompPrincipal(0,0,316,88);
			setQuid(2565652972679508078L);
			setChecksum("689434023");
			setNom("ZR_EQUIPMENT");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(316,420);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			// Fills the zone from the source whose columns the LIB_Name, LIB_Description and
			// LIB_image labels are linked to.
			setSourceRemplissage("fi_mini_medals_3$requete", "", "", true, "", false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,313,88);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-6.000000,0), 4);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setStyleSeparateurVerticaux(true, 0);
			setStyleSeparateurHorizontaux(0, 0);
			setCouleurCellule(-1, -1, -176160768, -1);
			setDessinerLigneVide(false);
			// The listener is enabled before the row controls are initialized, and
			// terminerInitialisation runs only after all children exist.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();	}
		@Override
		public void initialiserSousObjets() {
			// Each child is initialized before it is registered. The registration names are the
			// keys that entreeChamp reads with get(...).get(...), so renaming one here breaks the
			// thumbnail loop.
			super.initialiserSousObjets();
			mWD_IMG_SansNom2.initialiserObjet();			ajouterChamp("IMG_SansNom2", mWD_IMG_SansNom2);
			mWD_IMG_image.initialiserObjet();			ajouterChamp("IMG_image", mWD_IMG_image);
			mWD_LIB_Name1.initialiserObjet();			ajouterChamp("LIB_Name1", mWD_LIB_Name1);
			mWD_LIB_Name.initialiserObjet();			ajouterChamp("LIB_Name", mWD_LIB_Name);
			mWD_LIB_Description.initialiserObjet();			ajouterChamp("LIB_Description", mWD_LIB_Description);
			mWD_LIB_image.initialiserObjet();			ajouterChamp("LIB_image", mWD_LIB_image);
			mWD_LIB_Mini_Medals.initialiserObjet();			ajouterChamp("LIB_Mini_Medals", mWD_LIB_Mini_Medals);
			mWD_LIB_Award.initialiserObjet();			ajouterChamp("LIB_Award", mWD_LIB_Award);
			mWD_IMG_SansNom1.initialiserObjet();			ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			// Runs only after all nine row controls have been added.
			creerAttributAuto();		}	}	}
