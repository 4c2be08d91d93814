/*
 * Checks the windows reached from home: each icon's window and title, the menu's two options,
 * sizes that follow the screen width, a field sized to the screen, and runtime errors shown in a
 * dialog.
 */
package com.renrevik.dq8free.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.util.TypedValue;
import android.widget.TextView;

import com.renrevik.dq8free.Lancement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	/**
	 * Returns the message of the most recent alert dialog; each test that calls it expects a
	 * dialog to have been shown.
	 */
	private static String dernierMessage()
	{
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void chaqueIconeOuvreSaFenetreAvecSonTitreEtSaFenetreInterne()
	{
		// Each row holds the tag to tap, the title the opened window must show, and the tag of the
		// internal window it must contain. The four equipment icons share FI_Equipment under
		// different titles.
		String[][] icones = {
			{"IMG_skills", "Skills", "FI_Skills"}, {"IMG_spells", "Spells", "FI_Spells"},
			{"IMG_characters", "Characters", "FI_Characters"}, {"IMG_SansNom14", "Mini Medals Rewards", "FI_Mini_Medals"},
			{"IMG_SansNom5", "Accessories", "FI_Accessories"}, {"IMG_WEAPON", "weapons", "FI_Equipment"},
			{"IMG_SHIELD", "shields", "FI_Equipment"}, {"IMG_SansNom3", "helmets", "FI_Equipment"},
			{"IMG_SansNom4", "armors", "FI_Equipment"}};
		Lancement.demarrer();
		for (String[] icone : icones)
		{
			Lancement.geste(icone[0]);
			assertTrue(icone[0], Lancement.ecran().contains("\nLIB_TITLE = " + icone[1] + "\n"));
			assertNotNull(icone[2], Lancement.courante().getWindow().getDecorView().findViewWithTag(icone[2]));
			// Going back must return to the home window; otherwise the next icon's tag is not
			// found and geste throws.
			Lancement.geste("retour");
			assertTrue(Lancement.ecran().startsWith("Fenêtre FEN_HOME_PUB\n"));
		}
	}

	@Test
	public void leMenuOuvreInformationsEtQuitterFermeLApplication()
	{
		Lancement.demarrer();
		Lancement.geste("menu:Informations");
		String ecran = Lancement.ecran();
		assertTrue(ecran, ecran.startsWith("Fenêtre FEN_INFO\n"));
		String info = GWDPDQ8.ms_Project.mWD_FEN_INFO.mWD_LIB_INFO.getString();
		assertFalse(info.isEmpty());
		assertTrue(ecran, ecran.contains("\nLIB_INFO = " + info + "\n"));
		assertTrue(ecran, ecran.contains("\nIMG_RCOM = "));
		// Choosing the option again from FEN_INFO is expected to change nothing, so the window
		// stays FEN_INFO.
		Lancement.geste("menu:Informations");
		assertTrue("the option of FEN_INFO has no listener", Lancement.ecran().startsWith("Fenêtre FEN_INFO\n"));
		Lancement.geste("retour");
		Lancement.geste("menu:Quit");
		// Quit is expected to finish every activity, so suivre leaves none and courante returns
		// null.
		assertNull(Lancement.courante());
	}

	@Test
	public void surUnEcranEtroitLesIconesEtLesTextesSontReduits()
	{
		Lancement.demarrer();
		assertEquals(72, GWDPDQ8.ms_Project.mWD_FEN_HOME_PUB.mWD_SC_MENU_1.mWD_IMG_skills.getProp(EWDPropriete.PROP_IMAGEMODE));
		Lancement.geste("menu:Informations");
		TextView info = (TextView) GWDPDQ8.ms_Project.mWD_FEN_INFO.mWD_LIB_INFO.getVue();
		// Converts four points to pixels with the display metrics of the default configuration;
		// the text size must match within 0.01 pixel.
		float taille = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, 4, info.getResources().getDisplayMetrics());
		assertEquals(taille, info.getTextSize(), 0.01f);
	}

	@Test
	@Config(qualifiers = "w1080dp-h1920dp")
	public void surUnEcranLargeLesIconesEtLesTextesSontAgrandis()
	{
		Lancement.demarrer();
		assertEquals(67, GWDPDQ8.ms_Project.mWD_FEN_HOME_PUB.mWD_SC_MENU_2.mWD_IMG_SansNom5.getProp(EWDPropriete.PROP_IMAGEMODE));
		Lancement.geste("menu:Informations");
		assertEquals(6, GWDPDQ8.ms_Project.mWD_FEN_INFO.mWD_LIB_INFO1.getProp(EWDPropriete.PROP_POLICETAILLE));
	}

	@Test
	public void tailleFondDonneAuChampLaTailleDeLEcran()
	{
		Lancement.demarrer();
		GWDFFEN_HOME_PUB.GWDIMG_CARTE carte = GWDPDQ8.ms_Project.mWD_FEN_HOME_PUB.mWD_IMG_CARTE;
		GWDCPCOL_PROCEDURE.fWD_taille_fond(carte);
		assertEquals(320, carte.getProp(EWDPropriete.PROP_LARGEUR));
		assertEquals(470 - 25, carte.getProp(EWDPropriete.PROP_HAUTEUR));
		// The view's layout height is checked too, so the property must reach the Android view and
		// not only the field's state.
		assertEquals(470 - 25, carte.getVue().getLayoutParams().height);
	}

	@Test
	public void lesErreursWLangageSAffichentEtArretentLeCode()
	{
		Lancement.demarrer();
		WDFenetre accueil = GWDPDQ8.ms_Project.mWD_FEN_HOME_PUB;

		WDAPIFenetre.ouvreFille(GWDPDQ8.ms_Project.mWD_FEN_PRINCIPAL_PUB);
		Lancement.suivre();
		// The window needs one parameter and gets none, so opening it reports both counts; after
		// the dialog is closed, the home window is still current.
		assertEquals("La fenêtre FEN_PRINCIPAL_PUB attend 1 paramètre(s) ; 0 reçu(s).", dernierMessage());
		ShadowAlertDialog.getLatestAlertDialog().dismiss();
		Lancement.suivre();
		assertSame(accueil.getActivite(), Lancement.courante());

		try
		{
			// Reading a window that is not open throws Interruption after showing its message.
			GWDPDQ8.ms_Project.getFEN_INFO();
			fail();
		}
		catch (WDErreurManager.Interruption e)
		{
			assertEquals("La fenêtre FEN_INFO n'est pas ouverte.", dernierMessage());
		}

		WDAPIFenetre.ouvreFille(GWDPDQ8.ms_Project.mWD_FEN_PRINCIPAL_TEST, new fr.pcsoft.wdjava.framework.WDChaineU("weapons"));
		Lancement.suivre();
		Lancement.geste("BTN_TRI_ATT");
		// The click's error names the window, the button and its process, and the window stays
		// open afterwards.
		assertTrue(dernierMessage(), dernierMessage().startsWith("Erreur sur l'objet: FEN_PRINCIPAL_TEST.BTN_TRI_ATT\r\n\tTraitement : Clic sur BTN_TRI_ATT (18)"));
		assertTrue(Lancement.ecran().startsWith("Fenêtre FEN_PRINCIPAL_TEST\n"));
	}
}
