/*
 * Builds an internal window that shows one character at a time from the characters_description
 * data file. The window holds a strip of five clickable portrait thumbnails inside a supercontrol,
 * three labels bound to the file's name_en, title and description fields, and one large portrait
 * image. creerChamps creates every control. initialiserObjet then configures each control and
 * registers it under its name, and init reads the record with rowid 1 and copies it to the screen.
 * Clicking a thumbnail reads the record whose rowid matches that thumbnail (1 to 5), refreshes the
 * bound labels, and points the large image at a portrait file built from the thumbnail's name
 * through the enclosing window's mWD_IMG_CHARACTER field.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFIFI_Characters extends WDFenetreInterne
{
	/**
	 * Groups the five thumbnails. Its constructor creates them and its initialiserObjet configures
	 * and registers them, so the thumbnails exist from the moment this supercontrol is
	 * constructed.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		/**
		 * First thumbnail: its click loads rowid 1 under the portrait name hero. The next four
		 * classes repeat this one, changing only the portrait name, rowid, quid, checksum,
		 * position, altitude and initial image.
		 */
		class GWDIMG_HERO extends WDChampImage
		{
			/**
			 * Turning on the click listener is what lets clicSurBoutonGauche run. The large image
			 * and the three labels leave activerEcoute empty, so they register no such listener.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Characters.this.getWDFenetreInterneThis());
				setQuid(2559634357678914116L);
				setChecksum("668724839");
				setNom("IMG_HERO");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Thumbnails sit at x = 13, 72, 131, 190 and 249, each 59 past the previous one.
				// That step equals the 59-pixel width, so the five sit side by side with no gap
				// and no overlap.
				setPositionInitiale(13, 1);
				setTailleInitiale(59, 59);
				setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_hero_70.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE gives the size no practical upper bound.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude runs 1 to 5 across the thumbnails in the same left-to-right order as
				// their x positions.
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2424842, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11D, 0), 0);
				setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_3.png?_3NP_13_13_11_11", new int[] {
					1, 2, 1, 2, 2, 2, 1, 2, 1
				}, new int[] {
					11, 11, 13, 13
				}, 18, 1);
				// Every control setup in this window ends with terminerInitialisation, after all
				// its properties are set.
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Reads the matching record, pushes its fields to the bound labels, then swaps the
			 * large portrait. The labels are refreshed before the image path is built, and the
			 * path does not depend on the record.
			 */
			public void clicSurBoutonGauche()
			{
				// The inherited click handling runs first, before the record is read.
				super.clicSurBoutonGauche();
				// The portrait name and the row number are the only values that differ between the
				// five click handlers. They are set separately, so each pair must match the same
				// character in characters_description, or the image and the labels will disagree.
				WDObjet nomPortrait = new WDChaineU();
				WDObjet numeroLigne = new WDEntier();
				nomPortrait.setValeur("hero");
				// The row number is held in a WDEntier but given as the text "1", so the framework
				// converts it on assignment.
				numeroLigne.setValeur("1");
				// Positions characters_description on the record whose rowid field equals
				// numeroLigne. This determines which record fichierVersEcran then copies.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("characters_description"), WDAPIHF.getRubriqueSansCasseNiAccent("rowid"), numeroLigne);
				// Copies the record just read into the controls linked to characters_description.
				// In this window those controls are the name, title and description labels bound
				// through setLiaisonFichier.
				WDAPIFenetre.fichierVersEcran();
				// In the simulator the portrait is taken from an absolute folder on the
				// development machine. On a device only the bare file name is used: for example,
				// "portrait_" + "hero" + ".png" gives portrait_hero.png. Thumbnails show the _70
				// files, while the large image receives the name without that suffix.
				if (WDAPIVM.enModeSimulateur().opEgal(true))
					mWD_IMG_CHARACTER.setValeur((new WDChaineOptionnelle("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_")).opPlus(nomPortrait).opPlus(new WDChaineOptionnelle(".png")));
				else
					mWD_IMG_CHARACTER.setValeur((new WDChaineOptionnelle("portrait_")).opPlus(nomPortrait).opPlus(new WDChaineOptionnelle(".png")));
			}

			GWDIMG_HERO()
			{
			}
		}

		/**
		 * Second thumbnail: rowid 2, portrait name yangus, at x = 72 with altitude 2.
		 */
		class GWDIMG_YANGUS extends WDChampImage
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Characters.this.getWDFenetreInterneThis());
				setQuid(2559634357678979652L);
				setChecksum("668790375");
				setNom("IMG_YANGUS");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(72, 1);
				setTailleInitiale(59, 59);
				setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_yangus_70.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				// Yangus and the three thumbnails after it share this image parameter value. Only
				// the hero thumbnail uses a different first argument.
				setParamImage(327688, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11D, 0), 0);
				setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_3.png?_3NP_13_13_11_11", new int[] {
					1, 2, 1, 2, 2, 2, 1, 2, 1
				}, new int[] {
					11, 11, 13, 13
				}, 18, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet nomPortrait = new WDChaineU();
				WDObjet numeroLigne = new WDEntier();
				nomPortrait.setValeur("yangus");
				// Rowid 2 must correspond to the yangus record so that the labels and the portrait
				// show the same character.
				numeroLigne.setValeur("2");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("characters_description"), WDAPIHF.getRubriqueSansCasseNiAccent("rowid"), numeroLigne);
				WDAPIFenetre.fichierVersEcran();
				if (WDAPIVM.enModeSimulateur().opEgal(true))
					mWD_IMG_CHARACTER.setValeur((new WDChaineOptionnelle("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_")).opPlus(nomPortrait).opPlus(new WDChaineOptionnelle(".png")));
				else
					mWD_IMG_CHARACTER.setValeur((new WDChaineOptionnelle("portrait_")).opPlus(nomPortrait).opPlus(new WDChaineOptionnelle(".png")));
			}

			GWDIMG_YANGUS()
			{
			}
		}

		/**
		 * Third thumbnail: rowid 3, portrait name jessica, at x = 131 with altitude 3.
		 */
		class GWDIMG_JESSICA extends WDChampImage
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Characters.this.getWDFenetreInterneThis());
				setQuid(2559634357679045188L);
				setChecksum("668855911");
				setNom("IMG_JESSICA");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(131, 1);
				setTailleInitiale(59, 59);
				setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_jessica_70.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(327688, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11D, 0), 0);
				setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_3.png?_3NP_13_13_11_11", new int[] {
					1, 2, 1, 2, 2, 2, 1, 2, 1
				}, new int[] {
					11, 11, 13, 13
				}, 18, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet nomPortrait = new WDChaineU();
				WDObjet numeroLigne = new WDEntier();
				nomPortrait.setValeur("jessica");
				// Rowid 3 pairs with the portrait name jessica set just above.
				numeroLigne.setValeur("3");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("characters_description"), WDAPIHF.getRubriqueSansCasseNiAccent("rowid"), numeroLigne);
				WDAPIFenetre.fichierVersEcran();
				if (WDAPIVM.enModeSimulateur().opEgal(true))
					mWD_IMG_CHARACTER.setValeur((new WDChaineOptionnelle("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_")).opPlus(nomPortrait).opPlus(new WDChaineOptionnelle(".png")));
				else
					mWD_IMG_CHARACTER.setValeur((new WDChaineOptionnelle("portrait_")).opPlus(nomPortrait).opPlus(new WDChaineOptionnelle(".png")));
			}

			GWDIMG_JESSICA()
			{
			}
		}

		/**
		 * Fourth thumbnail: rowid 4, portrait name angelo, at x = 190 with altitude 4.
		 */
		class GWDIMG_ANGELO extends WDChampImage
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Characters.this.getWDFenetreInterneThis());
				setQuid(2559634357679110724L);
				setChecksum("668921447");
				setNom("IMG_ANGELO");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(190, 1);
				setTailleInitiale(59, 59);
				setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_angelo_70.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(327688, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11D, 0), 0);
				setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_3.png?_3NP_13_13_11_11", new int[] {
					1, 2, 1, 2, 2, 2, 1, 2, 1
				}, new int[] {
					11, 11, 13, 13
				}, 18, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet nomPortrait = new WDChaineU();
				WDObjet numeroLigne = new WDEntier();
				nomPortrait.setValeur("angelo");
				// Rowid 4 pairs with the portrait name angelo set just above.
				numeroLigne.setValeur("4");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("characters_description"), WDAPIHF.getRubriqueSansCasseNiAccent("rowid"), numeroLigne);
				WDAPIFenetre.fichierVersEcran();
				if (WDAPIVM.enModeSimulateur().opEgal(true))
					mWD_IMG_CHARACTER.setValeur((new WDChaineOptionnelle("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_")).opPlus(nomPortrait).opPlus(new WDChaineOptionnelle(".png")));
				else
					mWD_IMG_CHARACTER.setValeur((new WDChaineOptionnelle("portrait_")).opPlus(nomPortrait).opPlus(new WDChaineOptionnelle(".png")));
			}

			GWDIMG_ANGELO()
			{
			}
		}

		/**
		 * Fifth thumbnail: rowid 5, portrait name trode, at x = 249 with altitude 5.
		 */
		class GWDIMG_TRODE extends WDChampImage
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Characters.this.getWDFenetreInterneThis());
				setQuid(2559634357679176260L);
				setChecksum("668986983");
				setNom("IMG_TRODE");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(249, 1);
				setTailleInitiale(59, 59);
				setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_trode_70.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(327688, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11D, 0), 0);
				setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_3.png?_3NP_13_13_11_11", new int[] {
					1, 2, 1, 2, 2, 2, 1, 2, 1
				}, new int[] {
					11, 11, 13, 13
				}, 18, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet nomPortrait = new WDChaineU();
				WDObjet numeroLigne = new WDEntier();
				nomPortrait.setValeur("trode");
				// Rowid 5 pairs with the portrait name trode set just above.
				numeroLigne.setValeur("5");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("characters_description"), WDAPIHF.getRubriqueSansCasseNiAccent("rowid"), numeroLigne);
				WDAPIFenetre.fichierVersEcran();
				if (WDAPIVM.enModeSimulateur().opEgal(true))
					mWD_IMG_CHARACTER.setValeur((new WDChaineOptionnelle("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_")).opPlus(nomPortrait).opPlus(new WDChaineOptionnelle(".png")));
				else
					mWD_IMG_CHARACTER.setValeur((new WDChaineOptionnelle("portrait_")).opPlus(nomPortrait).opPlus(new WDChaineOptionnelle(".png")));
			}

			GWDIMG_TRODE()
			{
			}
		}

		/**
		 * These fields are filled by the GWDSC_SansNom1 constructor and read by
		 * initialiserSousObjets, so they are never null by the time the supercontrol is
		 * configured.
		 */
		public GWDIMG_HERO mWD_IMG_HERO;
		public GWDIMG_YANGUS mWD_IMG_YANGUS;
		public GWDIMG_JESSICA mWD_IMG_JESSICA;
		public GWDIMG_ANGELO mWD_IMG_ANGELO;
		public GWDIMG_TRODE mWD_IMG_TRODE;

		public void activerEcoute()
		{
		}

		/**
		 * Sets up the 296-by-63 container at (12, 0). It configures and registers its five
		 * thumbnails through initialiserSousObjets before calling terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Characters.this.getWDFenetreInterneThis());
			setQuid(2559634357678848580L);
			setChecksum("668673895");
			setNom("SC_SansNom1");
			setMenuContextuelSysteme();
			setNote("");
			setNumTab(1);
			setEtatInitial(0);
			setPositionInitiale(12, 0);
			setTailleInitiale(296, 63);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			// The third anchoring rate is 500 here, half the 1000 used by every other control in
			// this window.
			setTauxAncrage(1000, 1000, 500, 1000);
			setPersistant(false);
			setTailleUtile(296, 63);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			// Children are configured and added before this supercontrol finishes its own
			// initialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Each thumbnail is configured first and then added under the same name its setNom gives
		 * it, so a lookup by name finds the control that carries that name.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_HERO.initialiserObjet();
			ajouter("IMG_HERO", mWD_IMG_HERO);
			mWD_IMG_YANGUS.initialiserObjet();
			ajouter("IMG_YANGUS", mWD_IMG_YANGUS);
			mWD_IMG_JESSICA.initialiserObjet();
			ajouter("IMG_JESSICA", mWD_IMG_JESSICA);
			mWD_IMG_ANGELO.initialiserObjet();
			ajouter("IMG_ANGELO", mWD_IMG_ANGELO);
			mWD_IMG_TRODE.initialiserObjet();
			ajouter("IMG_TRODE", mWD_IMG_TRODE);
		}

		/**
		 * Creates all five thumbnails up front. initialiserSousObjets calls methods on them, so it
		 * relies on this constructor having run.
		 */
		GWDSC_SansNom1()
		{
			mWD_IMG_HERO = new GWDIMG_HERO();
			mWD_IMG_YANGUS = new GWDIMG_YANGUS();
			mWD_IMG_JESSICA = new GWDIMG_JESSICA();
			mWD_IMG_ANGELO = new GWDIMG_ANGELO();
			mWD_IMG_TRODE = new GWDIMG_TRODE();
		}
	}

	/**
	 * Shows the character's name, taken from the name_en field of the current record.
	 */
	class GWDLIB_CHARACTER_NAME extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		/**
		 * Runs the inherited init, then calls fWD_taille_police with the current context object
		 * and a size argument. The name label passes 7, while the title and description labels
		 * pass 5.
		 */
		public void init()
		{
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(7));
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Characters.this.getWDFenetreInterneThis());
			setQuid(2559634447874297109L);
			setChecksum("669792357");
			setNom("LIB_CHARACTER_NAME");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			// "The Hero" is only the design-time text. It stays visible until a
			// characters_description record is copied to the screen.
			setLibelle("The Hero");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(30, 125);
			setTailleInitiale(124, 22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// This binding to the name_en field is what lets fichierVersEcran fill this label.
			setLiaisonFichier("characters_description", "name_en");
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -9D, 1), 3);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		GWDLIB_CHARACTER_NAME()
		{
		}
	}

	/**
	 * Shows the character's title, taken from the title field of the current record.
	 */
	class GWDLIB_CHARACTER_TITRE extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(5));
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Characters.this.getWDFenetreInterneThis());
			setQuid(2559634452169395492L);
			setChecksum("669923445");
			setNom("LIB_CHARACTER_TITRE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			// "You, the Player" is the design-time text and stays until a record is copied to the
			// screen.
			setLibelle("You, the Player");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(31, 149);
			setTailleInitiale(123, 38);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// Bound to the title field, so each thumbnail click or the window's init replaces this
			// text.
			setLiaisonFichier("characters_description", "title");
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -7D, 2), 3);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		GWDLIB_CHARACTER_TITRE()
		{
		}
	}

	/**
	 * Shows the character's long description, taken from the description field of the current
	 * record.
	 */
	class GWDLIB_CHARACTER_DESCRIPTION extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(5));
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Characters.this.getWDFenetreInterneThis());
			setQuid(2559634452169526564L);
			setChecksum("670054517");
			setNom("LIB_CHARACTER_DESCRIPTION");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The hero's description is set as the default text, matching the rowid 1 record that
			// the window's init loads.
			setLibelle("You were once of the King's guards who served in Castle Trodain. That was until the day the curse unleashed by the evil Dhoulmagus froze the Kingdom in time and turned your master, King Trode, into a hideous monster. You were the only one who survived the tragedy unscathed, and so it is up to you to track down Dhoulmagus and find a way to save your beloved King and fellow countrymen.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(13, 201);
			setTailleInitiale(294, 219);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// Bound to the description field. It is refreshed together with the name and title
			// labels by every fichierVersEcran call.
			setLiaisonFichier("characters_description", "description");
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -7D, 0), 3);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		GWDLIB_CHARACTER_DESCRIPTION()
		{
		}
	}

	/**
	 * The large portrait. Its only runtime writer is the click handler of each thumbnail, which
	 * sets its value to a portrait file name.
	 */
	class GWDIMG_CHARACTER extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Characters.this.getWDFenetreInterneThis());
			setQuid(2559634512299411037L);
			setChecksum("670399140");
			setNom("IMG_CHARACTER");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(185, 66);
			setTailleInitiale(123, 123);
			// Starts on the full-size hero portrait, matching the rowid 1 record read in init, so
			// the image and the labels agree before any click.
			setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_hero.png");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			// Unlike the thumbnails, this image has no click zone, and its activerEcoute registers
			// no listener.
			setZoneClicage(false);
			setPCodeMultitouch(false);
			// Background loading is on here and off for every thumbnail.
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11D, 0), 0);
			setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_2.png?_3NP_10_10_10_10", new int[] {
				1, 4, 1, 4, 4, 4, 1, 4, 1
			}, new int[] {
				10, 10, 10, 10
			}, 12, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Only runs the inherited step, because this image has no child controls.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		GWDIMG_CHARACTER()
		{
		}
	}

	/**
	 * These fields stay null until creerChamps runs. initialiserObjet dereferences every one of
	 * them, so creerChamps has to come first.
	 */
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDLIB_CHARACTER_NAME mWD_LIB_CHARACTER_NAME;
	public GWDLIB_CHARACTER_TITRE mWD_LIB_CHARACTER_TITRE;
	public GWDLIB_CHARACTER_DESCRIPTION mWD_LIB_CHARACTER_DESCRIPTION;
	public GWDIMG_CHARACTER mWD_IMG_CHARACTER;

	/**
	 * Creates the supercontrol, the three labels and the large image. The supercontrol's
	 * constructor in turn creates the five thumbnails.
	 */
	protected void creerChamps()
	{
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_LIB_CHARACTER_NAME = new GWDLIB_CHARACTER_NAME();
		mWD_LIB_CHARACTER_TITRE = new GWDLIB_CHARACTER_TITRE();
		mWD_LIB_CHARACTER_DESCRIPTION = new GWDLIB_CHARACTER_DESCRIPTION();
		mWD_IMG_CHARACTER = new GWDIMG_CHARACTER();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Runs the inherited init first. The read below passes the rowid as the text "1", whereas the
	 * click handlers pass a WDEntier.
	 */
	public void init()
	{
		super.init();
		// Show the first character's record on opening
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("characters_description"), WDAPIHF.getRubriqueSansCasseNiAccent("rowid"), new WDChaineU("1"));
		WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * Sizes the window at 320 by 422. It then configures and registers the supercontrol, the three
	 * labels and the large image in order, and calls terminerInitialisation last.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2559634061312666189L);
		setChecksum("659756628");
		setNom("FI_Characters");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setTailleInitiale(320, 422);
		setTailleMin(-1, -1);
		setTailleMax(327645, 20000);
		activerEcoute();
		activerEcoute();
		// Each control is configured before it is added under its name, the same order the
		// supercontrol uses for its thumbnails.
		mWD_SC_SansNom1.initialiserObjet();
		ajouter("SC_SansNom1", mWD_SC_SansNom1);
		mWD_LIB_CHARACTER_NAME.initialiserObjet();
		ajouter("LIB_CHARACTER_NAME", mWD_LIB_CHARACTER_NAME);
		mWD_LIB_CHARACTER_TITRE.initialiserObjet();
		ajouter("LIB_CHARACTER_TITRE", mWD_LIB_CHARACTER_TITRE);
		mWD_LIB_CHARACTER_DESCRIPTION.initialiserObjet();
		ajouter("LIB_CHARACTER_DESCRIPTION", mWD_LIB_CHARACTER_DESCRIPTION);
		mWD_IMG_CHARACTER.initialiserObjet();
		ajouter("IMG_CHARACTER", mWD_IMG_CHARACTER);
		// Called after all five top-level controls have been configured and added.
		terminerInitialisation();
	}

	/**
	 * Does nothing itself; the controls are created in creerChamps rather than here.
	 */
	public GWDFIFI_Characters()
	{
	}
}
