/*
 * Adapts controls to the screen size, handles two menu actions, and loads game data from the
 * WDAPIHF data layer into window controls. resolution_ecran and taille_police read the horizontal
 * resolution from SysXRes and pick an image mode or a font size from fixed thresholds; taille_fond
 * sizes an image from both resolutions. The loading procedures move a data-file cursor with
 * HLitPremier, HLitRecherche and HLitSuivant, test it with HTrouve or HEnDehors, and copy record
 * values into the active window with FichierVersEcran. Most of that data goes into the repeater
 * ZR_Equipment of the FI_Equipment window, reached through the project object GWDPDQ8.ms_Project.
 * Every procedure runs between initExecProcGlobale and finExecProcGlobale, so callers need no
 * setup of their own.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

/**
 * A container for static procedures only. It declares no fields, so the state they share lives in
 * the runtime (each data file's current record and the window in use) or in GWDPDQ8.ms_Project.
 * WDCollProcAndroid supplies the initExecProcGlobale and finExecProcGlobale pair that each method
 * calls on entry and exit.
 */
class GWDCPCOL_PROCEDURE extends WDCollProcAndroid
{
	/**
	 * procedure globale : resolution_ecran
	 */
	public static void fWD_resolution_ecran( WDObjet ai_IMG_selection )
	{
		// Opens the procedure context under its name. The finally block closes it, so the pair
		// stays balanced even when sysXRes or setProp throws.
		initExecProcGlobale("resolution_ecran");
		// All of the procedure's work sits inside this try, so no statement below can skip the
		// closing call.
		try
		{
			// Holds the width in an integer runtime object, so the threshold test uses opSupEgal.
			// A width of 480 or more sets PROP_IMAGEMODE to 67, and anything narrower sets 72. For
			// example, 720 gives 67 and 479 or 320 give 72. The value is written onto the control
			// passed as ai_IMG_selection, and nothing is returned.
			WDObjet local_XRes = new WDEntier( );

			/* local_XRes = SysXRes() */
			local_XRes.setValeur( WDAPISys.sysXRes() );

			/* SI local_XRes >= 480 ALORS */
			if (local_XRes.opSupEgal(480))
			{
				/* ai_IMG_selection..ModeImage = 67 */
				ai_IMG_selection.setProp(EWDPropriete.PROP_IMAGEMODE, 67);
			}
			else
			{
				/* ai_IMG_selection..ModeImage = 72 */
				ai_IMG_selection.setProp(EWDPropriete.PROP_IMAGEMODE, 72);
			}
		}
		finally
		{
			// Closes the context on both the normal exit and the exceptional one.
			finExecProcGlobale();
		}
	}

	/**
	 * procedure globale : menu_quitter
	 */
	public static void fWD_menu_quitter( )
	{
		// The same open and close pair as in the other procedures, here around a single call.
		initExecProcGlobale("menu_quitter");
		// Ferme with no argument acts on the window in use. The window that closes is therefore
		// whichever one invoked this procedure, since the procedure names none.
		try
		{
			/* Ferme() */
			WDAPIFenetre.ferme();
		}
		finally
		{
			// Runs after ferme returns or throws, balancing the open at entry.
			finExecProcGlobale();
		}
	}

	/**
	 * procedure globale : menu_information
	 */
	public static void fWD_menu_information( )
	{
		// No statement runs between the open and the close. A call therefore only enters and
		// leaves the procedure context; it shows nothing and changes no data.
		initExecProcGlobale("menu_information");
		// Called directly rather than from a finally block, because no statement between the two
		// calls can throw and leave the pair unbalanced.
		finExecProcGlobale();
	}

	/**
	 * procedure globale : chargement_characters
	 */
	public static void fWD_chargement_characters( WDObjet awd_param_characters )
	{
		// Looks up one record of characters_description by its name_en key, using the caller's
		// awd_param_characters, and shows it in the active window.
		initExecProcGlobale("chargement_characters");
		// HLitRecherche positions the current record of characters_description by searching the
		// name_en item for the caller's value, and HTrouve then reports whether that search found
		// a record. On a match the search runs again with the same arguments, and FichierVersEcran
		// copies the current record into the window's controls that are linked to the file. On no
		// match an error dialog with the text "ID non trouvé" ("ID not found") appears and no
		// control is written, so the window keeps what it showed before.
		try
		{
			/* HLitRecherche(characters_description,characters_description.name_en,awd_param_characters) */
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("characters_description"),WDAPIHF.getFichierSansCasseNiAccent("characters_description").getRubriqueSansCasseNiAccent("name_en"),awd_param_characters);
			/* SI HTrouve() = Vrai ALORS */
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				/* HLitRecherche(characters_description,characters_description.name_en,awd_param_characters) */
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("characters_description"),WDAPIHF.getFichierSansCasseNiAccent("characters_description").getRubriqueSansCasseNiAccent("name_en"),awd_param_characters);
				/* FichierVersEcran() */
				WDAPIFenetre.fichierVersEcran();
			}
			else
			{
				/* Erreur("ID non trouvé") */
				WDAPIDialogue.erreur("ID non trouvé");
			}
		}
		finally
		{
			// Closes the context on every path: the display branch, the error-dialog branch, and
			// any exception from the data layer.
			finExecProcGlobale();
		}
	}

	/**
	 * procedure globale : taille_police
	 */
	public static void fWD_taille_police( WDObjet ai_zr , WDObjet ai_taille_police )
	{
		// Sets the font size of control ai_zr from a base size ai_taille_police and the current
		// screen width.
		initExecProcGlobale("taille_police");
		// The PROP_POLICETAILLE write on ai_zr is the only effect, and nothing is returned to the
		// caller.
		try
		{
			// The width falls into exactly one of three bands, because the three tests together
			// cover every integer. Below 480 the base size drops by 1, from 480 to 1079 it stays
			// unchanged, and from 1080 upward it rises by 1. With a base of 12, a width of 320
			// gives 11, 720 gives 12, and 1080 or 1440 gives 13. The middle test joins its
			// comparisons with the non-short-circuit &, so both run, with the same result && would
			// give. No lower bound applies, so a base of 1 on a width under 480 yields 0.
			WDObjet local_XRes = new WDEntier( );

			/* local_XRes = SysXRes() */
			local_XRes.setValeur( WDAPISys.sysXRes() );

			/* SI local_XRes < 480 ALORS */
			if (local_XRes.opInf(480))
			{
				/* ai_zr..TaillePolice = (ai_taille_police - 1) */
				ai_zr.setProp(EWDPropriete.PROP_POLICETAILLE, ai_taille_police.opMoins(1));
			}
			else if (local_XRes.opSupEgal(480) & local_XRes.opInf(1080))
			{
				/* ai_zr..TaillePolice = ai_taille_police */
				ai_zr.setProp(EWDPropriete.PROP_POLICETAILLE, ai_taille_police);
			}
			else if (local_XRes.opSupEgal(1080))
			{
				/* ai_zr..TaillePolice = (ai_taille_police + 1) */
				ai_zr.setProp(EWDPropriete.PROP_POLICETAILLE, ai_taille_police.opPlus(1));
			}
		}
		finally
		{
			// Runs once the chosen branch has written the property, or after any exception from
			// it.
			finExecProcGlobale();
		}
	}

	/**
	 * procedure globale : taille_fond
	 */
	public static void fWD_taille_fond( WDObjet ai_img )
	{
		// Sizes the image control ai_img to the full screen width and to the screen height less
		// 25.
		initExecProcGlobale("taille_fond");
		// Nothing is returned. The two setProp calls, height first and then width, are the only
		// effects.
		try
		{
			// Both resolutions are read into integer objects before either property is set. Height
			// is the vertical resolution minus 25: for a 480 by 800 screen the image becomes 480
			// wide and 775 high. The subtraction has no lower bound, so a vertical resolution
			// under 25 gives a negative height value.
			WDObjet local_ResYFond = new WDEntier( );
			// Width takes the horizontal resolution unchanged, with no margin as the height has.
			WDObjet local_ResXFond = new WDEntier( );

			/* local_ResYFond = SysYRes() */
			local_ResYFond.setValeur( WDAPISys.sysYRes() );
			/* local_ResXFond = SysXRes() */
			local_ResXFond.setValeur( WDAPISys.sysXRes() );
			/* ai_img..Hauteur = (local_ResYFond - 25) */
			ai_img.setProp(EWDPropriete.PROP_HAUTEUR, local_ResYFond.opMoins(25));
			/* ai_img..Largeur = local_ResXFond */
			ai_img.setProp(EWDPropriete.PROP_LARGEUR, local_ResXFond);
		}
		finally
		{
			// Closes the context after both properties are set, or when either read or assignment
			// throws.
			finExecProcGlobale();
		}
	}

	/**
	 * procedure globale : CHARGEMENT_ZR
	 */
	public static void fWD_cHARGEMENT_ZR( WDObjet ai_fichier , WDObjet ai_rec )
	{
		// Refills the FI_Equipment repeater ZR_Equipment from one equipment data file, named by
		// ai_fichier and walked in the key order of the item ai_rec. Besides the text labels, each
		// row gets five image names built from the record. IMG_image appends "_th.png" to the
		// image field, so a value abc becomes abc_th.png. IMG_hero, IMG_yangus, IMG_jessica and
		// IMG_angelo each build "portrait_" + name + "_" + field value + ".png", so a hero value
		// of 2 gives portrait_hero_2.png.
		initExecProcGlobale("CHARGEMENT_ZR");
		// The order of steps matters. The repeater is emptied first, so rows do not pile up over
		// repeated calls. HLitPremier then positions on the first record by the key ai_rec. Only
		// afterwards is ai_fichier compared with the four literals weapons, shield, helmet and
		// armors. Each branch reads its fields through its own fixed file name, so the literal
		// must match the file the cursor walks. For any other name no branch runs and the repeater
		// stays empty. An empty file also leaves it empty, because HEnDehors is already true right
		// after HLitPremier.
		try
		{
			/* ZoneRepeteeSupprimeTout(FI_Equipment.ZR_Equipment) */
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT);
			/* HLitPremier(ai_fichier,ai_rec) */
			WDAPIHF.hLitPremier(ai_fichier,ai_rec);
			// Index of the row being filled on each pass. ZoneRepeteeAjouteLigne appends one row
			// of eleven tab-separated values, and ZoneRepeteeOccurrence then returns the row
			// count, which right after an append is that row's index (3 after the third record).
			// The row's named controls are then set from the current record. HLitSuivant advances
			// the cursor, and the loop stops once HEnDehors reports it past the last record. For
			// weapons, LIB_atk shows atk under the title ATK; for shield, helmet and armors it
			// shows def under DEF.
			WDObjet local_row = new WDEntier( );
			/* Si ai_fichier = "weapons" */
			if (ai_fichier.opEgal("weapons"))
			{
				/* TANTQUE PAS HEnDehors() */
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					/* ZoneRepeteeAjouteLigne(FI_Equipment.ZR_Equipment,weapons.name_en + TAB + weapons.atk + TAB + weapons.image + TAB + weapons.description + TAB + weapons.location + TAB + weapons.buy + TAB + weapons.sell + TAB + weapons.hero + TAB + weapons.yangus + TAB + weapons.jessica + TAB + weapons.angelo) */
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("name_en").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("atk")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("image")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("description")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("location")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("buy")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("sell")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("hero")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("yangus")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("jessica")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("angelo"))});
					/* local_row = ZoneRepeteeOccurrence(FI_Equipment.ZR_Equipment) */
					local_row.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_description = weapons.description */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_description").setValeur(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("description"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_name = weapons.name_en */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("name_en"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_location = weapons.location */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_location").setValeur(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("location"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_atk = weapons.atk */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_atk").setValeur(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("atk"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_ATK_TITRE = "ATK" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_ATK_TITRE").setValeur("ATK");
					/* FI_Equipment.ZR_Equipment[local_row].LIB_buy = weapons.buy */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_buy").setValeur(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("buy"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_sell = weapons.sell */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_sell").setValeur(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("sell"));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_angelo = "portrait_angelo_" + weapons.angelo + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_angelo").setValeur(new WDChaineOptionnelle("portrait_angelo_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("angelo")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_hero = "portrait_hero_" + weapons.hero + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_hero").setValeur(new WDChaineOptionnelle("portrait_hero_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("hero")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_jessica = "portrait_jessica_" + weapons.jessica + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_jessica").setValeur(new WDChaineOptionnelle("portrait_jessica_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("jessica")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_yangus = "portrait_yangus_" + weapons.yangus + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_yangus").setValeur(new WDChaineOptionnelle("portrait_yangus_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("yangus")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_image = weapons.image + "_th.png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_image").setValeur(WDAPIHF.getFichierSansCasseNiAccent("weapons").getRubriqueSansCasseNiAccent("image").opPlus(new WDChaineOptionnelle("_th.png")));
					/* FichierVersEcran() */
					WDAPIFenetre.fichierVersEcran();
					/* HLitSuivant(ai_fichier,ai_rec) */
					WDAPIHF.hLitSuivant(ai_fichier,ai_rec);
				}
				/* ZoneRepeteeAffiche(FI_Equipment.ZR_Equipment) */
				WDAPIZoneRepetee.zoneRepeteeAffiche(com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT);
				/* FichierVersEcran() */
				WDAPIFenetre.fichierVersEcran();
			}
			/* Sinon Si ai_fichier = "shield" */
			else if (ai_fichier.opEgal("shield"))
			{
				/* TANTQUE PAS HEnDehors() */
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					/* ZoneRepeteeAjouteLigne(FI_Equipment.ZR_Equipment,shield.name_en + TAB + shield.def + TAB + shield.image + TAB + shield.description + TAB + shield.location + TAB + shield.buy + TAB + shield.sell + TAB + shield.hero + TAB + shield.yangus + TAB + shield.jessica + TAB + shield.angelo) */
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("name_en").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("def")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("image")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("description")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("location")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("buy")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("sell")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("hero")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("yangus")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("jessica")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("angelo"))});
					/* local_row = ZoneRepeteeOccurrence(FI_Equipment.ZR_Equipment) */
					local_row.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_description = shield.description */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_description").setValeur(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("description"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_name = shield.name_en */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("name_en"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_location = shield.location */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_location").setValeur(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("location"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_atk = shield.def */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_atk").setValeur(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("def"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_ATK_TITRE = "DEF" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_ATK_TITRE").setValeur("DEF");
					/* FI_Equipment.ZR_Equipment[local_row].LIB_buy = shield.buy */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_buy").setValeur(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("buy"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_sell = shield.sell */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_sell").setValeur(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("sell"));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_angelo = "portrait_angelo_" + shield.angelo + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_angelo").setValeur(new WDChaineOptionnelle("portrait_angelo_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("angelo")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_hero = "portrait_hero_" + shield.hero + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_hero").setValeur(new WDChaineOptionnelle("portrait_hero_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("hero")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_jessica = "portrait_jessica_" + shield.jessica + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_jessica").setValeur(new WDChaineOptionnelle("portrait_jessica_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("jessica")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_yangus = "portrait_yangus_" + shield.yangus + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_yangus").setValeur(new WDChaineOptionnelle("portrait_yangus_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("yangus")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_image = shield.image + "_th.png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_image").setValeur(WDAPIHF.getFichierSansCasseNiAccent("shield").getRubriqueSansCasseNiAccent("image").opPlus(new WDChaineOptionnelle("_th.png")));
					/* FichierVersEcran() */
					WDAPIFenetre.fichierVersEcran();
					/* HLitSuivant(ai_fichier,ai_rec) */
					WDAPIHF.hLitSuivant(ai_fichier,ai_rec);
				}
				/* ZoneRepeteeAffiche(FI_Equipment.ZR_Equipment) */
				WDAPIZoneRepetee.zoneRepeteeAffiche(com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT);
				/* FichierVersEcran() */
				WDAPIFenetre.fichierVersEcran();
			}
			/* Sinon Si ai_fichier = "helmet" */
			else if (ai_fichier.opEgal("helmet"))
			{
				/* TANTQUE PAS HEnDehors() */
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					/* ZoneRepeteeAjouteLigne(FI_Equipment.ZR_Equipment,helmet.name_en + TAB + helmet.def + TAB + helmet.image + TAB + helmet.description + TAB + helmet.location + TAB + helmet.buy + TAB + helmet.sell + TAB + helmet.hero + TAB + helmet.yangus + TAB + helmet.jessica + TAB + helmet.angelo) */
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("name_en").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("def")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("image")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("description")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("location")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("buy")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("sell")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("hero")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("yangus")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("jessica")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("angelo"))});
					/* local_row = ZoneRepeteeOccurrence(FI_Equipment.ZR_Equipment) */
					local_row.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_description = helmet.description */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_description").setValeur(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("description"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_name = helmet.name_en */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("name_en"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_location = helmet.location */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_location").setValeur(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("location"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_atk = helmet.def */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_atk").setValeur(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("def"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_ATK_TITRE = "DEF" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_ATK_TITRE").setValeur("DEF");
					/* FI_Equipment.ZR_Equipment[local_row].LIB_buy = helmet.buy */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_buy").setValeur(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("buy"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_sell = helmet.sell */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_sell").setValeur(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("sell"));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_angelo = "portrait_angelo_" + helmet.angelo + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_angelo").setValeur(new WDChaineOptionnelle("portrait_angelo_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("angelo")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_hero = "portrait_hero_" + helmet.hero + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_hero").setValeur(new WDChaineOptionnelle("portrait_hero_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("hero")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_jessica = "portrait_jessica_" + helmet.jessica + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_jessica").setValeur(new WDChaineOptionnelle("portrait_jessica_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("jessica")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_yangus = "portrait_yangus_" + helmet.yangus + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_yangus").setValeur(new WDChaineOptionnelle("portrait_yangus_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("yangus")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_image = helmet.image + "_th.png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_image").setValeur(WDAPIHF.getFichierSansCasseNiAccent("helmet").getRubriqueSansCasseNiAccent("image").opPlus(new WDChaineOptionnelle("_th.png")));
					/* FichierVersEcran() */
					WDAPIFenetre.fichierVersEcran();
					/* HLitSuivant(ai_fichier,ai_rec) */
					WDAPIHF.hLitSuivant(ai_fichier,ai_rec);
				}
				/* ZoneRepeteeAffiche(FI_Equipment.ZR_Equipment) */
				WDAPIZoneRepetee.zoneRepeteeAffiche(com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT);
				/* FichierVersEcran() */
				WDAPIFenetre.fichierVersEcran();
			}
			/* Sinon Si ai_fichier = "armors" */
			else if (ai_fichier.opEgal("armors"))
			{
				/* TANTQUE PAS HEnDehors() */
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					/* ZoneRepeteeAjouteLigne(FI_Equipment.ZR_Equipment,armors.name_en + TAB + armors.def + TAB + armors.image + TAB + armors.description + TAB + armors.location + TAB + armors.buy + TAB + armors.sell + TAB + armors.hero + TAB + armors.yangus + TAB + armors.jessica + TAB + armors.angelo) */
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("name_en").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("def")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("image")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("description")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("location")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("buy")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("sell")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("hero")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("yangus")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("jessica")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("angelo"))});
					/* local_row = ZoneRepeteeOccurrence(FI_Equipment.ZR_Equipment) */
					local_row.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_description = armors.description */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_description").setValeur(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("description"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_name = armors.name_en */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("name_en"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_location = armors.location */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_location").setValeur(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("location"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_atk = armors.def */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_atk").setValeur(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("def"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_ATK_TITRE = "DEF" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_ATK_TITRE").setValeur("DEF");
					/* FI_Equipment.ZR_Equipment[local_row].LIB_buy = armors.buy */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_buy").setValeur(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("buy"));
					/* FI_Equipment.ZR_Equipment[local_row].LIB_sell = armors.sell */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("LIB_sell").setValeur(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("sell"));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_angelo = "portrait_angelo_" + armors.angelo + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_angelo").setValeur(new WDChaineOptionnelle("portrait_angelo_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("angelo")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_hero = "portrait_hero_" + armors.hero + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_hero").setValeur(new WDChaineOptionnelle("portrait_hero_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("hero")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_jessica = "portrait_jessica_" + armors.jessica + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_jessica").setValeur(new WDChaineOptionnelle("portrait_jessica_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("jessica")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_yangus = "portrait_yangus_" + armors.yangus + ".png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_yangus").setValeur(new WDChaineOptionnelle("portrait_yangus_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("yangus")).opPlus(new WDChaineOptionnelle(".png")));
					/* FI_Equipment.ZR_Equipment[local_row].IMG_image = armors.image + "_th.png" */
					com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT.get(local_row).get("IMG_image").setValeur(WDAPIHF.getFichierSansCasseNiAccent("armors").getRubriqueSansCasseNiAccent("image").opPlus(new WDChaineOptionnelle("_th.png")));
					/* FichierVersEcran() */
					WDAPIFenetre.fichierVersEcran();
					/* HLitSuivant(ai_fichier,ai_rec) */
					WDAPIHF.hLitSuivant(ai_fichier,ai_rec);
				}
				/* ZoneRepeteeAffiche(FI_Equipment.ZR_Equipment) */
				WDAPIZoneRepetee.zoneRepeteeAffiche(com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT);
				/* FichierVersEcran() */
				WDAPIFenetre.fichierVersEcran();
			}
		}
		finally
		{
			// Closes the context whichever branch ran, and also when a read or a control access
			// inside a loop throws; in that case the repeater keeps the rows added so far. Each
			// branch ends with ZoneRepeteeAffiche, which refreshes the repeater display, followed
			// by one more FichierVersEcran.
			finExecProcGlobale();
		}
	}

	/**
	 * procedure globale : TRI_ZR
	 */
	public static void fWD_tRI_ZR( WDObjet ai_field , WDObjet ai_order )
	{
		// Empties the FI_Equipment repeater, reads the file given as ai_field from its first
		// record, then refreshes the repeater with the option "I" and calls FichierVersEcran.
		initExecProcGlobale("TRI_ZR");
		// The parameters are used as file and key: HLitPremier takes ai_field as the data file and
		// ai_order as the item whose key order the read follows. The loop condition is the same
		// HEnDehors test as in CHARGEMENT_ZR, so an empty file skips the loop body.
		try
		{
			/* ZoneRepeteeSupprimeTout(FI_Equipment.ZR_Equipment) */
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT);
			/* HLitPremier(ai_field,ai_order) */
			WDAPIHF.hLitPremier(ai_field,ai_order);
			/* TANTQUE PAS HEnDehors() */
			while (!WDAPIHF.hEnDehors().getBoolean())
			{
				/* the loop body did not compile: a generation error is reported instead */
				WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 54\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 75\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 170\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique hero_m n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 190\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 54\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 75\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 170\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique hero_m n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 190\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 54\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 75\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 170\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 54\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 75\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 170\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 54\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 75\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 54\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 75\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 54\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 75\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 54\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 75\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 54\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 75\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 54\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 75\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 54\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 75\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 54\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 75\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 54\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique name n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 54\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 75\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique att n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 170\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)\r\n\tCode: 403\r\n\tMessage: La rubrique hero_m n'appartient pas au fichier weapons.\r\n\tLigne : 18, Colonne : 190\r\n\r\n");
			}
			/* ZoneRepeteeAffiche(FI_Equipment.ZR_Equipment,"I") */
			WDAPIZoneRepetee.zoneRepeteeAffiche(com.renrevik.dq8free.wdgen.GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT,new WDChaineU("I"));
			/* FichierVersEcran() */
			WDAPIFenetre.fichierVersEcran();
		}
		finally
		{
			// Closes the context on return and on any exception raised between the clear and the
			// display refresh.
			finExecProcGlobale();
		}
	}

	/**
	 * procedure globale : FILTRE_ZR
	 */
	public static void fWD_fILTRE_ZR( WDObjet ai_filter_name , WDObjet ai_filter_text )
	{
		// Reads the file named by ai_filter_name from its first record, with ai_filter_text as the
		// second argument of HLitPremier.
		initExecProcGlobale("FILTRE_ZR");
		// The third argument 16384 goes to HLitPremier as a long option value after the file and
		// the text. The loop then runs while HEnDehors is false and is skipped entirely when the
		// first read already leaves the cursor outside the file.
		try
		{
			/* HLitPremier(ai_filter_name,ai_filter_text,16384) */
			WDAPIHF.hLitPremier(ai_filter_name,ai_filter_text,16384L);
			/* TANTQUE PAS HEnDehors() */
			while (!WDAPIHF.hEnDehors().getBoolean())
			{
				/* the loop body did not compile: a generation error is reported instead */
				WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : FILTRE_ZR (0)\r\n\tCode: 301\r\n\tMessage: Identificateur 'FI_Ability' inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 19\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : FILTRE_ZR (0)\r\n\tCode: 301\r\n\tMessage: Identificateur 'FI_Ability' inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 19\r\n\r\n");
			}
			// Reached after the loop exits, including when it never ran, and before the finally
			// block closes the context.
			WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : FILTRE_ZR (0)\r\n\tCode: 301\r\n\tMessage: Identificateur 'FI_Ability' inconnu ou inaccessible.\r\n\tLigne : 20, Colonne : 19\r\n\r\n\r\nErreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : FILTRE_ZR (0)\r\n\tCode: 301\r\n\tMessage: Identificateur 'FI_Ability' inconnu ou inaccessible.\r\n\tLigne : 20, Colonne : 19\r\n\r\n");
		}
		finally
		{
			// Closes the context on every exit, including an exception from HLitPremier or from
			// the call above.
			finExecProcGlobale();
		}
	}

}
