/*
 * Checks the repeated zones filled from the database: skills, spells and medals in order,
 * accessories with a missing price or map, equipment loaded by attack and re-sorted by the sort
 * buttons, and the test window's sort along with two procedures that stop with an error dialog.
 * Cells are read through the framework by row and field name, while visible text comes from
 * Lancement.ecran().
 */
package com.renrevik.dq8free.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.renrevik.dq8free.Lancement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

@RunWith(RobolectricTestRunner.class)
public class ListesTest
{
	/**
	 * Rows are numbered from 1, and the cell is read by its field name within that row.
	 */
	private static String cellule(WDZoneRepetee zone, int ligne, String champ)
	{
		return zone.get(new WDEntier(ligne)).get(champ).getString();
	}

	/**
	 * Takes one value per row from 1 up to the zone's occurrence count, so an empty zone gives an
	 * empty list.
	 */
	private static List<String> colonne(WDZoneRepetee zone, String champ)
	{
		List<String> valeurs = new ArrayList<>();
		for (int i = 1; i <= zone.getOccurrence(); i++) valeurs.add(cellule(zone, i, champ));
		return valeurs;
	}

	/**
	 * Assumes the button's background is a plain ColorDrawable; any other drawable fails the cast.
	 */
	private static int couleurDeFond(WDBouton bouton)
	{
		return ((ColorDrawable) bouton.getVue().getBackground()).getColor();
	}

	private static String message()
	{
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void chaqueListeMontreLesLignesDeLaBaseDansSonOrdre()
	{
		Lancement.demarrer();
		Lancement.geste("IMG_skills");
		WDZoneRepetee competences = GWDPDQ8.ms_Project.getFI_Skills().mWD_ZR_SKILLS;
		assertEquals(Arrays.asList("Ability 1", "Ability 2", "Ability 3"), colonne(competences, "LIB_Name"));
		assertEquals(Arrays.asList("2", "0", "6"), colonne(competences, "LIB_MP1"));
		assertEquals("Skill :", cellule(competences, 1, "LIB_SansNom4"));
		// lister prefixes the children of a group tagged ZR_SKILLS[3] with that tag and a dot,
		// because the tag ends in ']', which gives this line.
		assertTrue(Lancement.ecran().contains("\nZR_SKILLS[3].LIB_lvl = 30\n"));
		Lancement.geste("retour");

		Lancement.geste("IMG_spells");
		// The spells window also names its zone mWD_ZR_SKILLS.
		assertEquals(Arrays.asList("Spell 1", "Spell 2"), colonne(GWDPDQ8.ms_Project.getFI_Spells().mWD_ZR_SKILLS, "LIB_Name"));
		Lancement.geste("retour");

		Lancement.geste("IMG_SansNom14");
		WDZoneRepetee medailles = GWDPDQ8.ms_Project.getFI_Mini_Medals().mWD_ZR_EQUIPMENT;
		assertEquals(Arrays.asList("5", "10", "15"), colonne(medailles, "LIB_Name"));
		assertEquals(Arrays.asList("fishnet_stockings_th.png", "bunny_suit_th.png", "gold_bracer_th.png"), colonne(medailles, "IMG_image"));
	}

	@Test
	public void lesAccessoiresSansPrixOuSansLieuSontSignales()
	{
		Lancement.demarrer();
		Lancement.geste("IMG_SansNom5");
		WDZoneRepetee accessoires = GWDPDQ8.ms_Project.getFI_Accessories().mWD_ZR_EQUIPMENT;
		assertEquals(Arrays.asList("Argon Ring", "Bandana", "Gold Ring"), colonne(accessoires, "LIB_Name"));
		assertEquals(Arrays.asList("argon_ring_th.png", "bandana_th.png", "gold_ring_th.png"), colonne(accessoires, "IMG_image"));
		// A dash stands for a price that the row lacks.
		assertEquals(Arrays.asList("-", "80", "400"), colonne(accessoires, "LIB_buy"));
		assertEquals(Arrays.asList("-", "40", "200"), colonne(accessoires, "LIB_sell"));
		String ecran = Lancement.ecran();
		assertTrue(ecran, ecran.contains("\nZR_EQUIPMENT[1].IMG_map = "));
		// lister skips any view that is not VISIBLE, so the second row's map is expected to be
		// hidden while rows 1 and 3 list theirs.
		assertFalse(ecran, ecran.contains("\nZR_EQUIPMENT[2].IMG_map = "));
		assertTrue(ecran, ecran.contains("\nZR_EQUIPMENT[3].IMG_map = "));
	}

	@Test
	public void lEquipementSeChargeEtSeTrie()
	{
		Lancement.demarrer();
		Lancement.geste("IMG_WEAPON");
		GWDFFEN_PRINCIPAL_EQUIPEMENT_PUB fenetre = GWDPDQ8.ms_Project.getFEN_PRINCIPAL_EQUIPEMENT_PUB();
		WDZoneRepetee zone = GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT;
		// The zone opens in attack order, from 10 up to 50, and the sort button reads ↕ ATK.
		assertEquals(Arrays.asList("Leather Whip", "Edged Boomerang", "Bandit Axe", "Bastard Sword"), colonne(zone, "LIB_name"));
		assertEquals(Arrays.asList("10", "20", "30", "50"), colonne(zone, "LIB_atk"));
		assertEquals("↕ ATK", fenetre.mWD_BTN_TRI_ATT.getString());
		assertEquals("ATK", cellule(zone, 1, "LIB_ATK_TITRE"));
		assertEquals("leather_whip_th.png", cellule(zone, 1, "IMG_image"));
		assertEquals(Arrays.asList("portrait_hero_0.png", "portrait_yangus_0.png", "portrait_jessica_1.png", "portrait_angelo_0.png"),
			Arrays.asList(cellule(zone, 1, "IMG_hero"), cellule(zone, 1, "IMG_yangus"), cellule(zone, 1, "IMG_jessica"), cellule(zone, 1, "IMG_angelo")));
		assertEquals("Location 3", cellule(zone, 1, "LIB_location"));

		// Keeps the active button's background colour, to check that it moves to whichever sort
		// button was tapped last.
		int enfonce = couleurDeFond(fenetre.mWD_BTN_TRI_ATT);
		Lancement.geste("BTN_TRI_NAME");
		// Tapping the name button re-sorts alphabetically, bolds its label and gives it the active
		// colour, taking both away from the attack button.
		assertEquals(Arrays.asList("Bandit Axe", "Bastard Sword", "Edged Boomerang", "Leather Whip"), colonne(zone, "LIB_name"));
		assertEquals(Typeface.BOLD, ((TextView) fenetre.mWD_BTN_TRI_NAME.getVue()).getTypeface().getStyle());
		assertEquals(Typeface.NORMAL, ((TextView) fenetre.mWD_BTN_TRI_ATT.getVue()).getTypeface().getStyle());
		assertEquals(enfonce, couleurDeFond(fenetre.mWD_BTN_TRI_NAME));
		assertNotEquals(enfonce, couleurDeFond(fenetre.mWD_BTN_TRI_ATT));
		Lancement.geste("BTN_TRI_ATT");
		// Back in attack order, the weakest weapon is first again.
		assertEquals("Leather Whip", cellule(zone, 1, "LIB_name"));
		assertEquals(enfonce, couleurDeFond(fenetre.mWD_BTN_TRI_ATT));
		assertNotEquals(enfonce, couleurDeFond(fenetre.mWD_BTN_TRI_NAME));
		Lancement.geste("retour");

		Lancement.geste("IMG_SHIELD");
		// The zone is read again after the window is reopened for shields, rather than reusing the
		// weapons reference.
		zone = GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT;
		assertEquals(Arrays.asList("Pot Lid", "Leather Shield", "Steel Shield", "Big Boss Shield"), colonne(zone, "LIB_name"));
		// For shields, the column title and the sort button read DEF instead of ATK.
		assertEquals("DEF", cellule(zone, 4, "LIB_ATK_TITRE"));
		assertEquals("↕ DEF", GWDPDQ8.ms_Project.getFEN_PRINCIPAL_EQUIPEMENT_PUB().mWD_BTN_TRI_ATT.getString());
	}

	@Test
	public void laFenetreDeTestEtLesProceduresInacheveesSignalentLeurErreurDeGeneration()
	{
		Lancement.demarrer();
		WDAPIFenetre.ouvreFille(GWDPDQ8.ms_Project.mWD_FEN_PRINCIPAL_TEST, new WDChaineU("shields"));
		Lancement.suivre();
		WDZoneRepetee zone = GWDPDQ8.ms_Project.getFI_Equipment().mWD_ZR_EQUIPMENT;
		// The test window, given shields, lists them in name order.
		assertEquals(Arrays.asList("Big Boss Shield", "Leather Shield", "Pot Lid", "Steel Shield"), colonne(zone, "LIB_name"));

		WDAPIHF.Fichier armes = WDAPIHF.getFichierSansCasseNiAccent("weapons");
		try
		{
			GWDCPCOL_PROCEDURE.fWD_tRI_ZR(armes, armes.getRubriqueSansCasseNiAccent("name_en"));
			fail();
		}
		catch (WDErreurManager.Interruption e)
		{
			assertTrue(message().startsWith("Erreur sur l'objet: COL_PROCEDURE\r\n\tTraitement : TRI_ZR (0)"));
			// After TRI_ZR stops, the zone is expected to hold no rows.
			assertEquals(0, zone.getOccurrence());
		}
		try
		{
			GWDCPCOL_PROCEDURE.fWD_fILTRE_ZR(armes, armes.getRubriqueSansCasseNiAccent("atk"));
			fail();
		}
		catch (WDErreurManager.Interruption e)
		{
			// FILTRE_ZR's dialog gives the error code, the message about FI_Ability and the line
			// of the procedure where it stopped.
			assertTrue(message().contains("Traitement : FILTRE_ZR (0)\r\n\tCode: 301\r\n\tMessage: Identificateur 'FI_Ability' inconnu ou inaccessible.\r\n\tLigne : 6"));
		}
		// Both errors leave the test window open.
		assertTrue(Lancement.ecran().startsWith("Fenêtre FEN_PRINCIPAL_TEST\n"));
	}
}
