/*
 * Checks what the database puts on screen: the characters window's first and tapped entries, a
 * search by name, and startup over a database that lacks a table.
 */
package com.renrevik.dq8free.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;

import com.renrevik.dq8free.Lancement;
import com.renrevik.dq8free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDChaineU;

@RunWith(RobolectricTestRunner.class)
public class BaseDeDonneesTest
{
	/**
	 * Fetched on each call rather than kept, so every assertion reads whichever instance the
	 * project holds at that moment.
	 */
	private static GWDFIFI_Characters personnages()
	{
		return GWDPDQ8.ms_Project.getFI_Characters();
	}

	@Test
	public void lesPersonnagesSOuvrentSurLePremierEtUnePressionMontreUnAutre()
	{
		Lancement.demarrer();
		Lancement.geste("IMG_characters");
		assertEquals("Hero", personnages().mWD_LIB_CHARACTER_NAME.getString());
		assertEquals("Title 1", personnages().mWD_LIB_CHARACTER_TITRE.getString());

		Lancement.geste("IMG_YANGUS");

		assertEquals("Yangus", personnages().mWD_LIB_CHARACTER_NAME.getString());
		assertEquals("Description 2", personnages().mWD_LIB_CHARACTER_DESCRIPTION.getString());
		// The portrait is checked twice: ecran() lists an ImageView by its content description,
		// while the resource id shows which drawable was actually loaded.
		assertTrue(Lancement.ecran().contains("\nIMG_CHARACTER = portrait_yangus.png\n"));
		ImageView portrait = (ImageView) personnages().mWD_IMG_CHARACTER.getVue();
		assertEquals(R.drawable.portrait_yangus_101, shadowOf(portrait.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void chargementCharactersMontreLePersonnageNommeOuSignaleQuIlManque()
	{
		Lancement.demarrer();
		Lancement.geste("IMG_characters");

		GWDCPCOL_PROCEDURE.fWD_chargement_characters(new WDChaineU("Angelo"));
		assertEquals("Angelo", personnages().mWD_LIB_CHARACTER_NAME.getString());
		assertEquals("Title 4", personnages().mWD_LIB_CHARACTER_TITRE.getString());

		// The quotes and OR must be taken as part of a name. No character has that name, so the
		// not-found dialog appears and the previous character stays shown.
		GWDCPCOL_PROCEDURE.fWD_chargement_characters(new WDChaineU("Angelo' OR '1'='1"));
		assertEquals("ID non trouvé", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("Angelo", personnages().mWD_LIB_CHARACTER_NAME.getString());
	}

	@Test
	public void uneTableAbsenteEstCreeeDApresLAnalyseAuDemarrage() throws Exception
	{
		Context contexte = RuntimeEnvironment.getApplication();
		File base = new File(contexte.getFilesDir(), "DQ8_BDD.db");
		// The database is copied from the raw resource into the files folder and its spells table
		// is dropped before launch, so startup meets a database that lacks one table.
		try (InputStream in = contexte.getResources().openRawResource(R.raw.dq8_bdd_62); OutputStream out = new FileOutputStream(base))
		{
			in.transferTo(out);
		}
		try (SQLiteDatabase bd = SQLiteDatabase.openDatabase(base.getPath(), null, SQLiteDatabase.OPEN_READWRITE))
		{
			bd.execSQL("DROP TABLE spells");
		}

		Lancement.demarrer();

		assertTrue(Lancement.ecran().startsWith("Fenêtre FEN_HOME_PUB\n"));
		WDAPIHF.Fichier sorts = WDAPIHF.getFichierSansCasseNiAccent("spells");
		// A recreated, empty table makes hLitPremier return false and hEnDehors true, because lire
		// compares position 0 with an empty result list.
		assertFalse(WDAPIHF.hLitPremier(sorts, sorts.getRubriqueSansCasseNiAccent("name_en")).getBoolean());
		assertTrue(WDAPIHF.hEnDehors().getBoolean());
	}
}
