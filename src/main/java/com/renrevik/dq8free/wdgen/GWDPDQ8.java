/*
 * Declares the project object that the framework uses for this Android application. A single
 * static instance registers the project's windows, internal windows, queries and bundled
 * resources, and supplies fixed application settings through overrides that the framework calls.
 * Startup goes through the nested launcher: its init passes into initialiserProjet, and its run
 * opens the home window by the name registered in the constructor. initProjet creates three global
 * string variables and points the SQLite connection at a database file. On a device that file is
 * first extracted from the bundled resource declared in declarerRessources, and the program is
 * ended if the connection cannot be opened.
 */
package com.renrevik.dq8free.wdgen;

import com.renrevik.dq8free.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Each window instance lives in a public field. Instance field initialisers run before the
 * constructor body, even though the fields appear after the constructor here, so the registrations
 * in the constructor always receive non-null objects.
 */
public class GWDPDQ8 extends WDProjet{

	/* declaration des variables globales*/
	public static WDObjet vWD_sRepertoiredesDonnees=WDVarNonAllouee.ref;
	/**
	 * Like the other two globals, this starts as the shared unallocated placeholder and is
	 * replaced by a new string object in initProjet. A reference captured before that call still
	 * points at the placeholder, not at the new object.
	 */
	public static WDObjet vWD_sNomBaseSQLite=WDVarNonAllouee.ref;
	/**
	 * initProjet gives this a default value and registers it under its own name. Nothing else in
	 * this class reads it afterwards.
	 */
	public static WDObjet vWD_gsUniteSDCardDepuisPC=WDVarNonAllouee.ref;

	/**
	 * Launcher glue for the framework. init hands off project initialisation with no arguments,
	 * and run starts the project on the home window. Both reach the project through the static
	 * ms_Project, so touching them first triggers class initialisation of the outer class,
	 * including the static block.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			// Passes null as the argument array, so initialiserProjet gets no command-line
			// arguments on this path.
			GWDPDQ8_InitProjet(null);
		}  

		@Override
		public void run()
		{
			// This window name is the same string registered with ajouterFenetre in the
			// constructor. Keep the two in step when renaming a window.
			ms_Project.lancerProjet("FEN_HOME_PUB");
		}
	}

	/**
	 * Created during class initialisation, before the static block below. That block relies on
	 * this order: static initialisers run top to bottom, so moving the block above this line would
	 * make every call in it dereference null.
	 */
	public static GWDPDQ8 ms_Project = new GWDPDQ8();

	static 
	{
		// The language arrays and count are raw framework codes passed through unchanged. This
		// call and the settings after it run once per class load, before any launcher method can
		// use the project.
		ms_Project.setLangueProjet(	
		new int[]{2},
		new int[]{0},
		2);
		// The analysis name, file-management mode, automatic data-file creation and the two
		// procedure collection names are all fixed here and never changed later in this class.
		ms_Project.setNomAnalyseProjet("dq8");
		/* gestion de fichier*/
		ms_Project.setModeGestionFichier(true);
						
		/* creation automatique des fichiers de donnees*/
		ms_Project.setCreationAutomatiqueFichierDonnees(true);

		/* proprietes globales de la collection de procedure courante*/
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_JAVA", "GWDCPCOL_PROCEDURE"});
	}


	/**
	 * Registers the five full windows by name together with their instance fields, then the six
	 * internal windows by name only, then the query objects. Each query registration constructs a
	 * fresh instance.
	 */
	public GWDPDQ8()
	{
		/** ajout des fenetres et de leurs couples */
		ajouterFenetre("FEN_HOME_PUB", mWD_FEN_HOME_PUB);
		ajouterFenetre("FEN_INFO", mWD_FEN_INFO);
		ajouterFenetre("FEN_PRINCIPAL_PUB", mWD_FEN_PRINCIPAL_PUB);
		ajouterFenetre("FEN_PRINCIPAL_TEST", mWD_FEN_PRINCIPAL_TEST);
		ajouterFenetre("FEN_PRINCIPAL_EQUIPEMENT_PUB", mWD_FEN_PRINCIPAL_EQUIPEMENT_PUB);
		ajouterFenetreInterne("FI_Spells");
		ajouterFenetreInterne("FI_Accessories");
		ajouterFenetreInterne("FI_Skills");
		ajouterFenetreInterne("FI_Characters");
		ajouterFenetreInterne("FI_Mini_Medals");
		ajouterFenetreInterne("FI_Equipment");
		/* declaration des requetes Rapide*/
		ajouterRequeteWDR(new GWDRFI_Accessories_2SRequete());
		ajouterRequeteWDR(new GWDRFI_Helmets_1SRequete1());
		ajouterRequeteWDR(new GWDRFI_Accessories_1SRequete());
		ajouterRequeteWDR(new GWDRFI_Helmets_1SRequete1());
		ajouterRequeteWDR(new GWDRFI_Characters_1SRequete());
		ajouterRequeteWDR(new GWDRFI_Equipment_5SRequete());
		ajouterRequeteWDR(new GWDRFI_Equipment_2SRequete());
		ajouterRequeteWDR(new GWDRFI_Equipment_1SRequete());
		ajouterRequeteWDR(new GWDRFI_Helmets_1SRequete1());
		ajouterRequeteWDR(new GWDRFI_Equipment_3SRequete());
		ajouterRequeteWDR(new GWDRFI_Equipment_4SRequete());
		ajouterRequeteWDR(new GWDRFI_Mini_Medals_3SRequete());
		ajouterRequeteWDR(new GWDRFI_Helmets_1SRequete1());
		ajouterRequeteWDR(new GWDRFI_Mini_Medals_1SRequete());
		ajouterRequeteWDR(new GWDRFI_Mini_Medals_2SRequete());
		ajouterRequeteWDR(new GWDRFI_Skills_2SRequete());
		ajouterRequeteWDR(new GWDRFI_Helmets_1SRequete1());
		ajouterRequeteWDR(new GWDRFI_Skills_1SRequete());
		ajouterRequeteWDR(new GWDRFI_Spells_3SRequete());
		ajouterRequeteWDR(new GWDRFI_Spells_2SRequete());
		ajouterRequeteWDR(new GWDRFI_Helmets_1SRequete1());
		ajouterRequeteWDR(new GWDRFI_Spells_1SRequete());
	}

	/* declarations des fenetres et de leurs cableurs */ 
	public GWDFFEN_HOME_PUB mWD_FEN_HOME_PUB=new GWDFFEN_HOME_PUB();
	/**
	 * Every full-window getter calls verifierOuverte on its field before returning it. It always
	 * hands back the same instance that was created with the project object, never a new one.
	 */
	public GWDFFEN_HOME_PUB  getFEN_HOME_PUB () {
		mWD_FEN_HOME_PUB.verifierOuverte();
		return mWD_FEN_HOME_PUB;
	}
	public GWDFFEN_INFO mWD_FEN_INFO=new GWDFFEN_INFO();
	public GWDFFEN_INFO  getFEN_INFO () {
		mWD_FEN_INFO.verifierOuverte();
		return mWD_FEN_INFO;
	}
	public GWDFFEN_PRINCIPAL_PUB mWD_FEN_PRINCIPAL_PUB=new GWDFFEN_PRINCIPAL_PUB();
	public GWDFFEN_PRINCIPAL_PUB  getFEN_PRINCIPAL_PUB () {
		mWD_FEN_PRINCIPAL_PUB.verifierOuverte();
		return mWD_FEN_PRINCIPAL_PUB;
	}
	public GWDFFEN_PRINCIPAL_TEST mWD_FEN_PRINCIPAL_TEST=new GWDFFEN_PRINCIPAL_TEST();
	public GWDFFEN_PRINCIPAL_TEST  getFEN_PRINCIPAL_TEST () {
		mWD_FEN_PRINCIPAL_TEST.verifierOuverte();
		return mWD_FEN_PRINCIPAL_TEST;
	}
	public GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB mWD_FEN_PRINCIPAL_EQUIPEMENT_PUB=new GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB();
	public GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB  getFEN_PRINCIPAL_EQUIPEMENT_PUB () {
		mWD_FEN_PRINCIPAL_EQUIPEMENT_PUB.verifierOuverte();
		return mWD_FEN_PRINCIPAL_EQUIPEMENT_PUB;
	}
	public GWDFIFI_Spells mWD_FI_Spells=new GWDFIFI_Spells();
	/**
	 * Internal-window getters skip the verifierOuverte step that the full-window getters perform
	 * and return the field as is.
	 */
	public GWDFIFI_Spells  getFI_Spells () {
		return mWD_FI_Spells;
	}
	public GWDFIFI_Accessories mWD_FI_Accessories=new GWDFIFI_Accessories();
	public GWDFIFI_Accessories  getFI_Accessories () {
		return mWD_FI_Accessories;
	}
	public GWDFIFI_Skills mWD_FI_Skills=new GWDFIFI_Skills();
	public GWDFIFI_Skills  getFI_Skills () {
		return mWD_FI_Skills;
	}
	public GWDFIFI_Characters mWD_FI_Characters=new GWDFIFI_Characters();
	public GWDFIFI_Characters  getFI_Characters () {
		return mWD_FI_Characters;
	}
	public GWDFIFI_Mini_Medals mWD_FI_Mini_Medals=new GWDFIFI_Mini_Medals();
	public GWDFIFI_Mini_Medals  getFI_Mini_Medals () {
		return mWD_FI_Mini_Medals;
	}
	public GWDFIFI_Equipment mWD_FI_Equipment=new GWDFIFI_Equipment();
	public GWDFIFI_Equipment  getFI_Equipment () {
		return mWD_FI_Equipment;
	}



	/**
	 * The globals are built first because the connection setup below reads the database name from
	 * vWD_sNomBaseSQLite. If the steps were reordered, path building would use the unallocated
	 * placeholder instead of the database name.
	 */
	@Override
	public void initProjet(){
		/** init des variables globales du projet */
		vWD_sRepertoiredesDonnees=new WDChaineU();
		// The first global is registered before its default value is set, while the other two are
		// registered after. Either way, the registered object is the same one that receives the
		// value.
		ajouterVariableGlobale("sRepertoiredesDonnées",vWD_sRepertoiredesDonnees);

		/* init valeur defaut */
		vWD_sRepertoiredesDonnees.setValeur("database_rcom");
		vWD_sNomBaseSQLite=new WDChaineU();

		/* init valeur defaut */
		vWD_sNomBaseSQLite.setValeur("DQ8_BDD.db");
		ajouterVariableGlobale("sNomBaseSQLite",vWD_sNomBaseSQLite);
		// The third global is created and defaulted in the same pattern. It takes no part in the
		// connection logic that follows.
		vWD_gsUniteSDCardDepuisPC=new WDChaineU();

		/* init valeur defaut */
		vWD_gsUniteSDCardDepuisPC.setValeur("e:");
		// Registered under the same name as the variable, holding the object that was just given
		// its default.
		ajouterVariableGlobale("gsUniteSDCardDepuisPC",vWD_gsUniteSDCardDepuisPC);

		/* initialisation des connexions HF */
		WDAPIHF.getConnexion("Connexion_BDD").setProvider("WinDevSQLite");
		// Only the Android branch assigns a source. Outside Android the connection keeps whatever
		// source it already had, and only the provider set above applies.
		if (WDAPIVM.enModeAndroid().opEgal(true))
		{
			// In the simulator, the database is read next to the executable. With executable
			// directory D and the default name, the source becomes D\DQ8_BDD.db, joined with a
			// literal backslash.
			if (WDAPIVM.enModeSimulateur().opEgal(true))
			{
				WDAPIHF.getConnexion("Connexion_BDD").setSource(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("\\")).opPlus(vWD_sNomBaseSQLite).getString());
			}
			else
			{
				/* copie de la base embarquee dans le repertoire des donnees */
				WDAPIFichier.fExtraitRessource(vWD_sNomBaseSQLite.getString(), WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(vWD_sNomBaseSQLite).getString());
				// On a device, the source path is built by the same expression as the extraction
				// target just above: the completed data directory joined with the database name.
				// The two expressions must stay identical, or the connection points somewhere
				// other than the extracted copy. The extraction runs each time this branch is
				// reached, before the source is assigned.
				WDAPIHF.getConnexion("Connexion_BDD").setSource(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(vWD_sNomBaseSQLite).getString());
			}
		}
		/* Ouverture de la connexion 'Connexion_BDD' */
		if (WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("Connexion_BDD")).opEgal(false)){
			// When hOuvreConnexion's result compares equal to false, the error dialog receives
			// hErreurInfo's text as its parameter, and then finProgramme is called.
			WDAPIDialogue.erreur("Failed to connect to database",new String[]{WDAPIHF.hErreurInfo().getString()});
			WDAPIVM.finProgramme();
		}

		/* creation des fichiers de donnees absents */
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		// Runs after the wildcard creation of missing data files, as the final step of initProjet.
		// The argument 3 is handed to the framework unchanged.
		WDAPIVM.nation(3);

	}

	@Override
	public String getVersionApplication() {
		// The version is returned as a fixed four-part literal, not read from any build file by
		// this code.
		return "2.4.28.0";	
	}

	@Override
	public String getNomAPK() {
		// Returned as a plain literal, unlike getIdNomApplication, which goes through a string
		// resource id. The two names are therefore kept separately.
		return "Dragon Quest 8 Free Companion";	
	}

	@Override
	public int getIdNomApplication() {		
		return R.string.app_name;
	}


	@Override
	public boolean isModeAnsi() {
		// A constant flag. No runtime condition changes it.
		return false;
	}



	@Override
	public boolean isAffectationTableauParCopie() {
		// A constant flag telling the framework that array assignment copies. No runtime condition
		// changes it.
		return true;
	}

	@Override
	public String getPackageRacine() {
		// The returned package matches the package of the imported R class, which supplies every
		// resource id used in this file.
		return "com.renrevik.dq8free";
	}

	@Override
	public int getIdIconeApplication() {
		return R.drawable.i_c_o_n_e________1;	
	}
	/**
	 * Returns a fixed string. No runtime logic chooses between values.
	 */
	@Override
	public String getIdentifiantAdMob() {
		return "ca-app-pub-0000000000000000/0000000000";
	}

	/**
	 * Maps each listed platform metric to a fixed number and returns 0 for any other constant. The
	 * 0 comes from i starting at 0, which the default branch leaves untouched. Example: DPI_ECRAN
	 * yields 240 and LARGEUR_ECRAN yields 320.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme nInfo) {
		int i = 0;
		switch(nInfo) {
			case HAUTEUR_ACTION_BAR:
				i = 56;
				break;
			case HAUTEUR_BARRE_TITRE:
				i = 25;
				break;
			case HAUTEUR_BARRE_BAS:
				i = 48;
				break;		
			case DPI_ECRAN:
				i = 240;
				break;
			case HAUTEUR_ECRAN:
				i = 569;
				break;
			case LARGEUR_ECRAN:
				i = 320;
				break;
			default:
				break;
		}
		return i;
	}

	/* procedure qui declare les ressources du projet*/
	@Override
	protected void declarerRessources() {
		// Each call links a source file name to a generated resource id. The third argument is
		// empty for every entry except the database entry further down. The list is ordered by
		// descending numeric suffix on the ids, down to the last entry.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DQ8\\LOGO_RCOM.PNG", R.drawable.logo_rcom_315, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DQ8\\IMG\\CADRE_5.PNG?_3NP_4_4_4_4", R.drawable.cadre_5_314_np3_4_4_4_4, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DQ8\\PORTRAIT_YANGUS_.PNG", R.drawable.portrait_yangus__313, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DQ8\\PORTRAIT_JESSICA_.PNG", R.drawable.portrait_jessica__312, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DQ8\\PORTRAIT_HERO_.PNG", R.drawable.portrait_hero__311, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DQ8\\PORTRAIT_ANGELO_.PNG", R.drawable.portrait_angelo__310, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DQ8\\IMG\\CADRE_3.PNG?_3NP_13_13_11_11", R.drawable.cadre_3_309_np3_13_13_11_11, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DQ8\\CADRE_6.PNG?_3NP_4_4_4_4", R.drawable.cadre_6_308_np3_4_4_4_4, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DQ8\\CADRE_5.PNG?_3NP_4_4_4_4", R.drawable.cadre_5_307_np3_4_4_4_4, "");
		ajouterFichierAssocie("bandana_th.png", R.drawable.bandana_th_306, "");
		ajouterFichierAssocie("cadre_7.png", R.drawable.cadre_7_305, "");
		// Names carrying a ?_3NP suffix are separate keys with their own ids. For example,
		// cadre_7.png on the line above and this suffixed path resolve to two different drawables.
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_7.png?_3NP_6_6_6_6", R.drawable.cadre_7_305_np3_6_6_6_6, "");
		ajouterFichierAssocie("argon_ring_th.png", R.drawable.argon_ring_th_304, "");
		ajouterFichierAssocie("devils_tail_th.png", R.drawable.devils_tail_th_303, "");
		ajouterFichierAssocie("dragon_robe_th.png", R.drawable.dragon_robe_th_302, "");
		ajouterFichierAssocie("heavy_armour_th.png", R.drawable.heavy_armour_th_301, "");
		ajouterFichierAssocie("leather_kilt_th.png", R.drawable.leather_kilt_th_300, "");
		ajouterFichierAssocie("scale_armour_th.png", R.drawable.scale_armour_th_299, "");
		ajouterFichierAssocie("iron_headgear_th.png", R.drawable.iron_headgear_th_298, "");
		ajouterFichierAssocie("big_boss_shield_th.png", R.drawable.big_boss_shield_th_297, "");
		ajouterFichierAssocie("steel_shield_th.png", R.drawable.steel_shield_th_296, "");
		ajouterFichierAssocie("bandit_axe_th.png", R.drawable.bandit_axe_th_295, "");
		ajouterFichierAssocie("bastard_sword_th.png", R.drawable.bastard_sword_th_294, "");
		ajouterFichierAssocie("edged_boomerang_th.png", R.drawable.edged_boomerang_th_293, "");
		ajouterFichierAssocie("leather_whip_th.png", R.drawable.leather_whip_th_292, "");
		ajouterFichierAssocie("metal_king_spear_th.png", R.drawable.metal_king_spear_th_291, "");
		ajouterFichierAssocie("rune_staff_th.png", R.drawable.rune_staff_th_290, "");
		ajouterFichierAssocie("sandstorm_spear_th.png", R.drawable.sandstorm_spear_th_289, "");
		ajouterFichierAssocie("tryan_gully_th.png", R.drawable.tryan_gully_th_288, "");
		ajouterFichierAssocie("uber_double_edge_th.png", R.drawable.uber_double_edge_th_287, "");
		ajouterFichierAssocie("portrait_trode_70.png", R.drawable.portrait_trode_70_286, "");
		// Shares the id of the line above. The bare file name and the full-path name are both
		// registered against one drawable, and the same pairing repeats for the icons, portraits
		// and map image further down.
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_trode_70.png", R.drawable.portrait_trode_70_286, "");
		ajouterFichierAssocie("map_pt.png", R.drawable.map_pt_285, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\map_pt.png", R.drawable.map_pt_285, "");
		ajouterFichierAssocie("plain_clothes_th.png", R.drawable.plain_clothes_th_284, "");
		ajouterFichierAssocie("posh_waistcoat_th.png", R.drawable.posh_waistcoat_th_283, "");
		ajouterFichierAssocie("velvet_cape_th.png", R.drawable.velvet_cape_th_282, "");
		ajouterFichierAssocie("mythril_helm_th.png", R.drawable.mythril_helm_th_281, "");
		ajouterFichierAssocie("turban_th.png", R.drawable.turban_th_280, "");
		ajouterFichierAssocie("pot_lid_th.png", R.drawable.pot_lid_th_279, "");
		ajouterFichierAssocie("silver_platter_th.png", R.drawable.silver_platter_th_278, "");
		ajouterFichierAssocie("falcon_blade_th.png", R.drawable.falcon_blade_th_277, "");
		ajouterFichierAssocie("rapier_th.png", R.drawable.rapier_th_276, "");
		ajouterFichierAssocie("sledgehammer_th.png", R.drawable.sledgehammer_th_275, "");
		ajouterFichierAssocie("steel_scythe_th.png", R.drawable.steel_scythe_th_274, "");
		ajouterFichierAssocie("ico_helmet.png", R.drawable.ico_helmet_273, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_helmet.png", R.drawable.ico_helmet_273, "");
		ajouterFichierAssocie("ring_of_awakening_th.png", R.drawable.ring_of_awakening_th_272, "");
		ajouterFichierAssocie("chain_mail_th.png", R.drawable.chain_mail_th_271, "");
		ajouterFichierAssocie("cloak_of_evasion_th.png", R.drawable.cloak_of_evasion_th_270, "");
		ajouterFichierAssocie("gigant_armour_th.png", R.drawable.gigant_armour_th_269, "");
		ajouterFichierAssocie("feathered_cap_th.png", R.drawable.feathered_cap_th_268, "");
		ajouterFichierAssocie("mirror_shield_th.png", R.drawable.mirror_shield_th_267, "");
		ajouterFichierAssocie("holy_silver_rapier_th.png", R.drawable.holy_silver_rapier_th_266, "");
		ajouterFichierAssocie("hunters_bow_th.png", R.drawable.hunters_bow_th_265, "");
		ajouterFichierAssocie("moon_axe_th.png", R.drawable.moon_axe_th_264, "");
		ajouterFichierAssocie("platinum_sword_th.png", R.drawable.platinum_sword_th_263, "");
		ajouterFichierAssocie("swallowtail_th.png", R.drawable.swallowtail_th_262, "");
		ajouterFichierAssocie("portrait_hero_70.png", R.drawable.portrait_hero_70_261, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_hero_70.png", R.drawable.portrait_hero_70_261, "");
		ajouterFichierAssocie("garter_th.png", R.drawable.garter_th_260, "");
		ajouterFichierAssocie("ring_of_clarity_th.png", R.drawable.ring_of_clarity_th_259, "");
		ajouterFichierAssocie("slime_earrings_th.png", R.drawable.slime_earrings_th_258, "");
		ajouterFichierAssocie("bronze_armour_th.png", R.drawable.bronze_armour_th_257, "");
		ajouterFichierAssocie("princesss_robe_th.png", R.drawable.princesss_robe_th_256, "");
		ajouterFichierAssocie("robe_of_serenity_th.png", R.drawable.robe_of_serenity_th_255, "");
		ajouterFichierAssocie("sacred_armour_th.png", R.drawable.sacred_armour_th_254, "");
		ajouterFichierAssocie("sages_robe_th.png", R.drawable.sages_robe_th_253, "");
		ajouterFichierAssocie("templars_uniform_th.png", R.drawable.templars_uniform_th_252, "");
		ajouterFichierAssocie("bunny_ears_th.png", R.drawable.bunny_ears_th_251, "");
		ajouterFichierAssocie("hermes_hat_th.png", R.drawable.hermes_hat_th_250, "");
		ajouterFichierAssocie("iron_mask_th.png", R.drawable.iron_mask_th_249, "");
		ajouterFichierAssocie("leather_hat_th.png", R.drawable.leather_hat_th_248, "");
		ajouterFichierAssocie("pointy_hat_th.png", R.drawable.pointy_hat_th_247, "");
		ajouterFichierAssocie("leather_shield_th.png", R.drawable.leather_shield_th_246, "");
		ajouterFichierAssocie("saintess_shield_th.png", R.drawable.saintess_shield_th_245, "");
		ajouterFichierAssocie("dragovian_sword_th.png", R.drawable.dragovian_sword_th_244, "");
		ajouterFichierAssocie("liquid_metal_sword_th.png", R.drawable.liquid_metal_sword_th_243, "");
		ajouterFichierAssocie("staff_of_divine_wrath_th.png", R.drawable.staff_of_divine_wrath_th_242, "");
		ajouterFichierAssocie("steel_broadsword_th.png", R.drawable.steel_broadsword_th_241, "");
		ajouterFichierAssocie("templars_sword_th.png", R.drawable.templars_sword_th_240, "");
		ajouterFichierAssocie("thorn_whip_th.png", R.drawable.thorn_whip_th_239, "");
		ajouterFichierAssocie("wizards_staff_th.png", R.drawable.wizards_staff_th_238, "");
		// This bare logo name is registered with a different id from the full-path logo entry at
		// the top of the list, so the two names lead to separate resources.
		ajouterFichierAssocie("logo_RCOM.png", R.drawable.logo_rcom_237, "");
		ajouterFichierAssocie("portrait_jessica_70.png", R.drawable.portrait_jessica_70_236, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_jessica_70.png", R.drawable.portrait_jessica_70_236, "");
		ajouterFichierAssocie("ico_medal_pt.png", R.drawable.ico_medal_pt_235, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_medal_pt.png", R.drawable.ico_medal_pt_235, "");
		ajouterFichierAssocie("cadre_4.png", R.drawable.cadre_4_234, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_4.png?_3NP_8_8_8_8", R.drawable.cadre_4_234_np3_8_8_8_8, "");
		ajouterFichierAssocie("portrait_hero_1.png", R.drawable.portrait_hero_1_233, "");
		ajouterFichierAssocie("full_moon_ring_th.png", R.drawable.full_moon_ring_th_232, "");
		ajouterFichierAssocie("happy_hat_th.png", R.drawable.happy_hat_th_231, "");
		ajouterFichierAssocie("thinking_cap_th.png", R.drawable.thinking_cap_th_230, "");
		ajouterFichierAssocie("bone_shield_th.png", R.drawable.bone_shield_th_229, "");
		ajouterFichierAssocie("flame_shield_th.png", R.drawable.flame_shield_th_228, "");
		ajouterFichierAssocie("falcon_knife_th.png", R.drawable.falcon_knife_th_227, "");
		ajouterFichierAssocie("flail_of_fury_th.png", R.drawable.flail_of_fury_th_226, "");
		ajouterFichierAssocie("hero_spear_th.png", R.drawable.hero_spear_th_225, "");
		ajouterFichierAssocie("mercurys_rapier_th.png", R.drawable.mercurys_rapier_th_224, "");
		ajouterFichierAssocie("rusty_old_sword_th.png", R.drawable.rusty_old_sword_th_223, "");
		ajouterFichierAssocie("uber_miracle_sword_th.png", R.drawable.uber_miracle_sword_th_222, "");
		ajouterFichierAssocie("zombie_slayer_th.png", R.drawable.zombie_slayer_th_221, "");
		ajouterFichierAssocie("world_map_places.jpg", R.drawable.world_map_places_220, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\world_map_places.jpg", R.drawable.world_map_places_220, "");
		ajouterFichierAssocie("portrait_angelo_70.png", R.drawable.portrait_angelo_70_219, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_angelo_70.png", R.drawable.portrait_angelo_70_219, "");
		ajouterFichierAssocie("ico_description.png", R.drawable.ico_description_218, "");
		ajouterFichierAssocie("ico_drop.png", R.drawable.ico_drop_217, "");
		ajouterFichierAssocie("cadre_2.png", R.drawable.cadre_2_216, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_2.png?_3NP_10_10_10_10", R.drawable.cadre_2_216_np3_10_10_10_10, "");
		ajouterFichierAssocie("ico_character.png", R.drawable.ico_character_215, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_character.png", R.drawable.ico_character_215, "");
		ajouterFichierAssocie("ico_shield.png", R.drawable.ico_shield_214, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_shield.png", R.drawable.ico_shield_214, "");
		ajouterFichierAssocie("angelo.png", R.drawable.angelo_213, "");
		ajouterFichierAssocie("yangus.png", R.drawable.yangus_212, "");
		ajouterFichierAssocie("portrait_hero_0.png", R.drawable.portrait_hero_0_211, "");
		ajouterFichierAssocie("dragon_scale_th.png", R.drawable.dragon_scale_th_210, "");
		ajouterFichierAssocie("gold_ring_th.png", R.drawable.gold_ring_th_209, "");
		ajouterFichierAssocie("sorcerers_ring_th.png", R.drawable.sorcerers_ring_th_208, "");
		ajouterFichierAssocie("tough_guy_tattoo_th.png", R.drawable.tough_guy_tattoo_th_207, "");
		ajouterFichierAssocie("angels_robe_th.png", R.drawable.angels_robe_th_206, "");
		ajouterFichierAssocie("coral_hairpin_th.png", R.drawable.coral_hairpin_th_205, "");
		ajouterFichierAssocie("dragovian_helm_th.png", R.drawable.dragovian_helm_th_204, "");
		ajouterFichierAssocie("iron_helmet_th.png", R.drawable.iron_helmet_th_203, "");
		ajouterFichierAssocie("pirates_hat_th.png", R.drawable.pirates_hat_th_202, "");
		ajouterFichierAssocie("iron_shield_th.png", R.drawable.iron_shield_th_201, "");
		ajouterFichierAssocie("battle_fork_th.png", R.drawable.battle_fork_th_200, "");
		ajouterFichierAssocie("cypress_stick_th.png", R.drawable.cypress_stick_th_199, "");
		ajouterFichierAssocie("flametang_boomerang_th.png", R.drawable.flametang_boomerang_th_198, "");
		ajouterFichierAssocie("stone_sword_th.png", R.drawable.stone_sword_th_197, "");
		ajouterFichierAssocie("logo_dragon_quest.png", R.drawable.logo_dragon_quest_196, "");
		ajouterFichierAssocie("cadre_1.png", R.drawable.cadre_1_195, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_1.png?_3NP_20_20_20_20", R.drawable.cadre_1_195_np3_20_20_20_20, "");
		ajouterFichierAssocie("hero.png", R.drawable.hero_194, "");
		ajouterFichierAssocie("ico_skill.png", R.drawable.ico_skill_193, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_skill.png", R.drawable.ico_skill_193, "");
		ajouterFichierAssocie("ring_of_immunity_th.png", R.drawable.ring_of_immunity_th_192, "");
		ajouterFichierAssocie("strength_ring_th.png", R.drawable.strength_ring_th_191, "");
		ajouterFichierAssocie("dancers_costume_th.png", R.drawable.dancers_costume_th_190, "");
		ajouterFichierAssocie("leather_dress_th.png", R.drawable.leather_dress_th_189, "");
		ajouterFichierAssocie("silk_bustier_th.png", R.drawable.silk_bustier_th_188, "");
		ajouterFichierAssocie("hairband_th.png", R.drawable.hairband_th_187, "");
		ajouterFichierAssocie("magic_shield_th.png", R.drawable.magic_shield_th_186, "");
		ajouterFichierAssocie("metal_king_shield_th.png", R.drawable.metal_king_shield_th_185, "");
		ajouterFichierAssocie("ogre_shield_th.png", R.drawable.ogre_shield_th_184, "");
		ajouterFichierAssocie("assassins_dagger_th.png", R.drawable.assassins_dagger_th_183, "");
		ajouterFichierAssocie("copper_sword_th.png", R.drawable.copper_sword_th_182, "");
		ajouterFichierAssocie("metal_wing_boomerang_th.png", R.drawable.metal_wing_boomerang_th_181, "");
		ajouterFichierAssocie("odins_bow_th.png", R.drawable.odins_bow_th_180, "");
		ajouterFichierAssocie("scourge_whip_th.png", R.drawable.scourge_whip_th_179, "");
		ajouterFichierAssocie("war_hammer_th.png", R.drawable.war_hammer_th_178, "");
		ajouterFichierAssocie("meteorite_bracer_th.png", R.drawable.meteorite_bracer_th_177, "");
		ajouterFichierAssocie("templars_ring_th.png", R.drawable.templars_ring_th_176, "");
		ajouterFichierAssocie("dancers_mail_th.png", R.drawable.dancers_mail_th_175, "");
		ajouterFichierAssocie("dragon_mail_th.png", R.drawable.dragon_mail_th_174, "");
		ajouterFichierAssocie("magic_vestment_th.png", R.drawable.magic_vestment_th_173, "");
		ajouterFichierAssocie("zombie_mail_th.png", R.drawable.zombie_mail_th_172, "");
		ajouterFichierAssocie("dragovian_shield_th.png", R.drawable.dragovian_shield_th_171, "");
		ajouterFichierAssocie("templars_shield_th.png", R.drawable.templars_shield_th_170, "");
		ajouterFichierAssocie("bardiche_of_binding_th.png", R.drawable.bardiche_of_binding_th_169, "");
		ajouterFichierAssocie("blizzard_blade_th.png", R.drawable.blizzard_blade_th_168, "");
		ajouterFichierAssocie("bronze_knife_th.png", R.drawable.bronze_knife_th_167, "");
		ajouterFichierAssocie("dagger_th.png", R.drawable.dagger_th_166, "");
		ajouterFichierAssocie("double_edged_sword_th.png", R.drawable.double_edged_sword_th_165, "");
		ajouterFichierAssocie("flail_of_destruction_th.png", R.drawable.flail_of_destruction_th_164, "");
		ajouterFichierAssocie("golden_axe_th.png", R.drawable.golden_axe_th_163, "");
		ajouterFichierAssocie("hell_sabre_th.png", R.drawable.hell_sabre_th_162, "");
		ajouterFichierAssocie("lightning_staff_th.png", R.drawable.lightning_staff_th_161, "");
		ajouterFichierAssocie("razor_wing_boomerang_th.png", R.drawable.razor_wing_boomerang_th_160, "");
		ajouterFichierAssocie("snakeskin_whip_th.png", R.drawable.snakeskin_whip_th_159, "");
		ajouterFichierAssocie("spiked_armour_th.png", R.drawable.spiked_armour_th_158, "");
		ajouterFichierAssocie("ico_weapon.png", R.drawable.ico_weapon_157, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_weapon.png", R.drawable.ico_weapon_157, "");
		ajouterFichierAssocie("portrait_jessica_1.png", R.drawable.portrait_jessica_1_156, "");
		ajouterFichierAssocie("agility_ring_th.png", R.drawable.agility_ring_th_155, "");
		ajouterFichierAssocie("gospel_ring_th.png", R.drawable.gospel_ring_th_154, "");
		ajouterFichierAssocie("scholars_specs_th.png", R.drawable.scholars_specs_th_153, "");
		ajouterFichierAssocie("skull_ring_th.png", R.drawable.skull_ring_th_152, "");
		ajouterFichierAssocie("titan_belt_th.png", R.drawable.titan_belt_th_151, "");
		ajouterFichierAssocie("full_plate_armour_th.png", R.drawable.full_plate_armour_th_150, "");
		ajouterFichierAssocie("fur_poncho_th.png", R.drawable.fur_poncho_th_149, "");
		ajouterFichierAssocie("golden_tiara_th.png", R.drawable.golden_tiara_th_148, "");
		ajouterFichierAssocie("dragontail_whip_th.png", R.drawable.dragontail_whip_th_147, "");
		ajouterFichierAssocie("magical_mace_th.png", R.drawable.magical_mace_th_146, "");
		ajouterFichierAssocie("miracle_sword_th.png", R.drawable.miracle_sword_th_145, "");
		ajouterFichierAssocie("oaken_club_th.png", R.drawable.oaken_club_th_144, "");
		ajouterFichierAssocie("poison_needle_th.png", R.drawable.poison_needle_th_143, "");
		ajouterFichierAssocie("sword_breaker_th.png", R.drawable.sword_breaker_th_142, "");
		ajouterFichierAssocie("portrait_jessica_0.png", R.drawable.portrait_jessica_0_141, "");
		ajouterFichierAssocie("goddess_ring_th.png", R.drawable.goddess_ring_th_140, "");
		ajouterFichierAssocie("mighty_armlet_th.png", R.drawable.mighty_armlet_th_139, "");
		ajouterFichierAssocie("bandits_grass_skirt_th.png", R.drawable.bandits_grass_skirt_th_138, "");
		ajouterFichierAssocie("dangerous_bustier_th.png", R.drawable.dangerous_bustier_th_137, "");
		ajouterFichierAssocie("jessicas_outfit_th.png", R.drawable.jessicas_outfit_th_136, "");
		ajouterFichierAssocie("mirror_armour_th.png", R.drawable.mirror_armour_th_135, "");
		ajouterFichierAssocie("ice_shield_th.png", R.drawable.ice_shield_th_134, "");
		ajouterFichierAssocie("battle_axe_th.png", R.drawable.battle_axe_th_133, "");
		ajouterFichierAssocie("long_spear_th.png", R.drawable.long_spear_th_132, "");
		ajouterFichierAssocie("reinforced_boomerang_th.png", R.drawable.reinforced_boomerang_th_131, "");
		ajouterFichierAssocie("soldiers_sword_th.png", R.drawable.soldiers_sword_th_130, "");
		ajouterFichierAssocie("uber_war_hammer_th.png", R.drawable.uber_war_hammer_th_129, "");
		ajouterFichierAssocie("portrait_angelo_.png", R.drawable.portrait_angelo__128, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_angelo_.png", R.drawable.portrait_angelo__128, "");
		ajouterFichierAssocie("portrait_jessica_.png", R.drawable.portrait_jessica__127, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_jessica_.png", R.drawable.portrait_jessica__127, "");
		ajouterFichierAssocie("catholicon_ring_th.png", R.drawable.catholicon_ring_th_126, "");
		ajouterFichierAssocie("prayer_ring_th.png", R.drawable.prayer_ring_th_125, "");
		ajouterFichierAssocie("ring_of_truth_th.png", R.drawable.ring_of_truth_th_124, "");
		ajouterFichierAssocie("iron_cuirass_th.png", R.drawable.iron_cuirass_th_123, "");
		ajouterFichierAssocie("leather_armour_th.png", R.drawable.leather_armour_th_122, "");
		ajouterFichierAssocie("sun_crown_th.png", R.drawable.sun_crown_th_121, "");
		ajouterFichierAssocie("goddess_shield_th.png", R.drawable.goddess_shield_th_120, "");
		ajouterFichierAssocie("scale_shield_th.png", R.drawable.scale_shield_th_119, "");
		ajouterFichierAssocie("conquerers_axe_th.png", R.drawable.conquerers_axe_th_118, "");
		ajouterFichierAssocie("great_bow_th.png", R.drawable.great_bow_th_117, "");
		ajouterFichierAssocie("iron_lance_th.png", R.drawable.iron_lance_th_116, "");
		ajouterFichierAssocie("short_bow_th.png", R.drawable.short_bow_th_115, "");
		ajouterFichierAssocie("portrait_angelo.png", R.drawable.portrait_angelo_114, "");
		ajouterFichierAssocie("ico_accessories.png", R.drawable.ico_accessories_113, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_accessories.png", R.drawable.ico_accessories_113, "");
		ajouterFichierAssocie("templar_captains_ring_th.png", R.drawable.templar_captains_ring_th_112, "");
		ajouterFichierAssocie("iron_armour_th.png", R.drawable.iron_armour_th_111, "");
		ajouterFichierAssocie("liquid_metal_armour_th.png", R.drawable.liquid_metal_armour_th_110, "");
		ajouterFichierAssocie("silk_robe_th.png", R.drawable.silk_robe_th_109, "");
		ajouterFichierAssocie("ruinous_shield_th.png", R.drawable.ruinous_shield_th_108, "");
		ajouterFichierAssocie("white_shield_th.png", R.drawable.white_shield_th_107, "");
		ajouterFichierAssocie("dragovian_king_th.png", R.drawable.dragovian_king_th_106, "");
		ajouterFichierAssocie("king_axe_th.png", R.drawable.king_axe_th_105, "");
		ajouterFichierAssocie("magma_staff_th.png", R.drawable.magma_staff_th_104, "");
		ajouterFichierAssocie("partisan_th.png", R.drawable.partisan_th_103, "");
		ajouterFichierAssocie("zombiesbane_th.png", R.drawable.zombiesbane_th_102, "");
		ajouterFichierAssocie("portrait_yangus.png", R.drawable.portrait_yangus_101, "");
		ajouterFichierAssocie("trode.png", R.drawable.trode_100, "");
		ajouterFichierAssocie("portrait_yangus_1.png", R.drawable.portrait_yangus_1_99, "");
		ajouterFichierAssocie("ico_spell.png", R.drawable.ico_spell_98, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_spell.png", R.drawable.ico_spell_98, "");
		ajouterFichierAssocie("fishnet_stockings_th.png", R.drawable.fishnet_stockings_th_97, "");
		ajouterFichierAssocie("gold_bracer_th.png", R.drawable.gold_bracer_th_96, "");
		ajouterFichierAssocie("bunny_suit_th.png", R.drawable.bunny_suit_th_95, "");
		ajouterFichierAssocie("divine_bustier_th.png", R.drawable.divine_bustier_th_94, "");
		ajouterFichierAssocie("metal_king_armour_th.png", R.drawable.metal_king_armour_th_93, "");
		ajouterFichierAssocie("mercurys_bandana_th.png", R.drawable.mercurys_bandana_th_92, "");
		ajouterFichierAssocie("scholars_cap_th.png", R.drawable.scholars_cap_th_91, "");
		ajouterFichierAssocie("silver_tiara_th.png", R.drawable.silver_tiara_th_90, "");
		ajouterFichierAssocie("orichalcum_th.png", R.drawable.orichalcum_th_89, "");
		ajouterFichierAssocie("kitty_shield_th.png", R.drawable.kitty_shield_th_88, "");
		ajouterFichierAssocie("dragonsbane_th.png", R.drawable.dragonsbane_th_87, "");
		ajouterFichierAssocie("eagle_dagger_th.png", R.drawable.eagle_dagger_th_86, "");
		ajouterFichierAssocie("fizzle_foil_th.png", R.drawable.fizzle_foil_th_85, "");
		ajouterFichierAssocie("imp_knife_th.png", R.drawable.imp_knife_th_84, "");
		ajouterFichierAssocie("VIII.png", R.drawable.viii_83, "");
		ajouterFichierAssocie("portrait_hero.png", R.drawable.portrait_hero_82, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_hero.png", R.drawable.portrait_hero_82, "");
		ajouterFichierAssocie("portrait_angelo_1.png", R.drawable.portrait_angelo_1_81, "");
		ajouterFichierAssocie("portrait_yangus_0.png", R.drawable.portrait_yangus_0_80, "");
		ajouterFichierAssocie("portrait_yangus_.png", R.drawable.portrait_yangus__79, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_yangus_.png", R.drawable.portrait_yangus__79, "");
		ajouterFichierAssocie("bunny_tail_th.png", R.drawable.bunny_tail_th_78, "");
		ajouterFichierAssocie("gold_rosary_th.png", R.drawable.gold_rosary_th_77, "");
		ajouterFichierAssocie("life_bracer_th.png", R.drawable.life_bracer_th_76, "");
		ajouterFichierAssocie("dark_robe_th.png", R.drawable.dark_robe_th_75, "");
		ajouterFichierAssocie("magic_armour_th.png", R.drawable.magic_armour_th_74, "");
		ajouterFichierAssocie("silver_cuirass_th.png", R.drawable.silver_cuirass_th_73, "");
		ajouterFichierAssocie("turtle_shell_th.png", R.drawable.turtle_shell_th_72, "");
		ajouterFichierAssocie("metal_king_helm_th.png", R.drawable.metal_king_helm_th_71, "");
		ajouterFichierAssocie("platinum_headgear_th.png", R.drawable.platinum_headgear_th_70, "");
		ajouterFichierAssocie("light_shield_th.png", R.drawable.light_shield_th_69, "");
		ajouterFichierAssocie("power_shield_th.png", R.drawable.power_shield_th_68, "");
		ajouterFichierAssocie("demon_whip_th.png", R.drawable.demon_whip_th_67, "");
		ajouterFichierAssocie("gringham_whip_th.png", R.drawable.gringham_whip_th_66, "");
		ajouterFichierAssocie("icicle_dirk_th.png", R.drawable.icicle_dirk_th_65, "");
		ajouterFichierAssocie("shamshir_of_light_th.png", R.drawable.shamshir_of_light_th_64, "");
		ajouterFichierAssocie("ico_armor.png", R.drawable.ico_armor_63, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_armor.png", R.drawable.ico_armor_63, "");
		// The only entry taken from the raw resources, and the only one with a non-empty third
		// argument. Its first argument is the name initProjet extracts through vWD_sNomBaseSQLite,
		// so the two strings must match for the device extraction to find it.
		ajouterFichierAssocie("DQ8_BDD.db", R.raw.dq8_bdd_62, "##BDD##/DQ8_BDD.db");
		ajouterFichierAssocie("portrait_angelo_0.png", R.drawable.portrait_angelo_0_61, "");
		ajouterFichierAssocie("holy_talisman_th.png", R.drawable.holy_talisman_th_60, "");
		ajouterFichierAssocie("crimson_robe_th.png", R.drawable.crimson_robe_th_59, "");
		ajouterFichierAssocie("dragovian_armour_th.png", R.drawable.dragovian_armour_th_58, "");
		ajouterFichierAssocie("spangled_dress_th.png", R.drawable.spangled_dress_th_57, "");
		ajouterFichierAssocie("wayfarers_clothes_th.png", R.drawable.wayfarers_clothes_th_56, "");
		ajouterFichierAssocie("bronze_helmet_th.png", R.drawable.bronze_helmet_th_55, "");
		ajouterFichierAssocie("skull_helm_th.png", R.drawable.skull_helm_th_54, "");
		ajouterFichierAssocie("bronze_shield_th.png", R.drawable.bronze_shield_th_53, "");
		ajouterFichierAssocie("demon_spear_th.png", R.drawable.demon_spear_th_52, "");
		ajouterFichierAssocie("dragon_slayer_th.png", R.drawable.dragon_slayer_th_51, "");
		ajouterFichierAssocie("dream_blade_th.png", R.drawable.dream_blade_th_50, "");
		ajouterFichierAssocie("farmers_scythe_th.png", R.drawable.farmers_scythe_th_49, "");
		ajouterFichierAssocie("poison_moth_knife_th.png", R.drawable.poison_moth_knife_th_48, "");
		ajouterFichierAssocie("stone_axe_th.png", R.drawable.stone_axe_th_47, "");
		ajouterFichierAssocie("portrait_trode.png", R.drawable.portrait_trode_46, "");
		ajouterFichierAssocie("ico_medal.png", R.drawable.ico_medal_45, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\ico_medal.png", R.drawable.ico_medal_45, "");
		ajouterFichierAssocie("portrait_hero_.png", R.drawable.portrait_hero__44, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_hero_.png", R.drawable.portrait_hero__44, "");
		ajouterFichierAssocie("ladys_ring_th.png", R.drawable.ladys_ring_th_43, "");
		ajouterFichierAssocie("ruby_of_protection_th.png", R.drawable.ruby_of_protection_th_42, "");
		ajouterFichierAssocie("bandit_mail_th.png", R.drawable.bandit_mail_th_41, "");
		ajouterFichierAssocie("flowing_dress_th.png", R.drawable.flowing_dress_th_40, "");
		ajouterFichierAssocie("leather_cape_th.png", R.drawable.leather_cape_th_39, "");
		ajouterFichierAssocie("magic_bikini_th.png", R.drawable.magic_bikini_th_38, "");
		ajouterFichierAssocie("silver_mail_th.png", R.drawable.silver_mail_th_37, "");
		ajouterFichierAssocie("fur_hood_th.png", R.drawable.fur_hood_th_36, "");
		ajouterFichierAssocie("hades_helm_th.png", R.drawable.hades_helm_th_35, "");
		ajouterFichierAssocie("raging_bull_helm_th.png", R.drawable.raging_bull_helm_th_34, "");
		ajouterFichierAssocie("slime_crown_th.png", R.drawable.slime_crown_th_33, "");
		ajouterFichierAssocie("stone_hardhat_th.png", R.drawable.stone_hardhat_th_32, "");
		ajouterFichierAssocie("gold_nugget_th.png", R.drawable.gold_nugget_th_31, "");
		ajouterFichierAssocie("dragon_shield_th.png", R.drawable.dragon_shield_th_30, "");
		ajouterFichierAssocie("silver_shield_th.png", R.drawable.silver_shield_th_29, "");
		ajouterFichierAssocie("thanatos_shield_th.png", R.drawable.thanatos_shield_th_28, "");
		ajouterFichierAssocie("chain_whip_th.png", R.drawable.chain_whip_th_27, "");
		ajouterFichierAssocie("fallen_angel_rapier_th.png", R.drawable.fallen_angel_rapier_th_26, "");
		ajouterFichierAssocie("megaton_hammer_th.png", R.drawable.megaton_hammer_th_25, "");
		ajouterFichierAssocie("spiked_steel_whip_th.png", R.drawable.spiked_steel_whip_th_24, "");
		ajouterFichierAssocie("portrait_jessica.png", R.drawable.portrait_jessica_23, "");
		ajouterFichierAssocie("cadre_8.png", R.drawable.cadre_8_22, "");
		ajouterFichierAssocie("elevating_shoes_th.png", R.drawable.elevating_shoes_th_21, "");
		ajouterFichierAssocie("recovery_ring_th.png", R.drawable.recovery_ring_th_20, "");
		ajouterFichierAssocie("boxer_shorts_th.png", R.drawable.boxer_shorts_th_19, "");
		ajouterFichierAssocie("magical_skirt_th.png", R.drawable.magical_skirt_th_18, "");
		ajouterFichierAssocie("platinum_mail_th.png", R.drawable.platinum_mail_th_17, "");
		ajouterFichierAssocie("shimmering_dress_th.png", R.drawable.shimmering_dress_th_16, "");
		ajouterFichierAssocie("great_helm_th.png", R.drawable.great_helm_th_15, "");
		ajouterFichierAssocie("magical_hat_th.png", R.drawable.magical_hat_th_14, "");
		ajouterFichierAssocie("phantom_mask_th.png", R.drawable.phantom_mask_th_13, "");
		ajouterFichierAssocie("boomerang_th.png", R.drawable.boomerang_th_12, "");
		ajouterFichierAssocie("cheirons_bow_th.png", R.drawable.cheirons_bow_th_11, "");
		ajouterFichierAssocie("eros_bow_th.png", R.drawable.eros_bow_th_10, "");
		ajouterFichierAssocie("giant_mallet_th.png", R.drawable.giant_mallet_th_9, "");
		ajouterFichierAssocie("heavy_hatchet_th.png", R.drawable.heavy_hatchet_th_8, "");
		ajouterFichierAssocie("hell_scythe_th.png", R.drawable.hell_scythe_th_7, "");
		ajouterFichierAssocie("holy_lance_th.png", R.drawable.holy_lance_th_6, "");
		ajouterFichierAssocie("iron_axe_th.png", R.drawable.iron_axe_th_5, "");
		ajouterFichierAssocie("staff_of_resurrection_th.png", R.drawable.staff_of_resurrection_th_4, "");
		ajouterFichierAssocie("uber_falcon_blade_th.png", R.drawable.uber_falcon_blade_th_3, "");
		ajouterFichierAssocie("portrait_yangus_70.png", R.drawable.portrait_yangus_70_2, "");
		// The final pair of the list, following the same pattern: a bare-name entry and a
		// full-path entry sharing one id.
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\DQ8\\IMG\\portrait_yangus_70.png", R.drawable.portrait_yangus_70_2, "");
	}



	@Override
	public String getSeparateurMillier() {
		// Fixed separators rather than values read at runtime. Wherever the framework applies
		// them, one thousand two hundred and a half is written as 1,200.5.
		return ",";
	}

	@Override
	public String getSeparateurDecimale() {
		return ".";
	}



	/**
	 * Called from WDLanceur.init with null. The two project label strings go to initialiserProjet
	 * together with the arguments, unchanged.
	 */
	static void GWDPDQ8_InitProjet ( String[] p_tsArgs)
	{
		ms_Project.initialiserProjet("DQ8", "Android PUB", p_tsArgs);
	}

	/* Terminaison du projet principal (permet de terminer le projet proprement)*/
	protected static void GWDPDQ8_TermineProjet ()
	{
		// After this runs, any later use of ms_Project, including WDLanceur.run, dereferences null
		// and throws NullPointerException. It must therefore come after every use of the project
		// object.
		ms_Project = null;
	}

}
