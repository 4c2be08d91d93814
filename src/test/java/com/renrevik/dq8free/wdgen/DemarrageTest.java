/*
 * Checks the launch. The launcher leads to the home window with its title, icons and menu. A
 * database path that cannot be opened ends the program once its error dialog is closed.
 */
package com.renrevik.dq8free.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import android.app.Activity;
import android.app.AlertDialog;

import com.renrevik.dq8free.Lancement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreLaFenetreDAccueil()
	{
		Activity activite = Lancement.demarrer();

		// demarrer follows each activity the launcher starts and drops the launcher once it
		// finishes, so the top activity is the home window's.
		assertTrue(activite instanceof GWDFFEN_HOME_PUB.WDActiviteFenetre);
		String titre = GWDPDQ8.ms_Project.getFEN_HOME_PUB().mWD_LIB_TITLE.getString();
		assertFalse(titre.isEmpty());
		String ecran = Lancement.ecran();
		assertTrue(ecran, ecran.startsWith("Fenêtre FEN_HOME_PUB\n"));
		assertTrue(ecran, ecran.contains("\nLIB_TITLE = " + titre + "\n"));
		for (String icone : new String[] {"IMG_skills", "IMG_spells", "IMG_characters", "IMG_SansNom14", "IMG_WEAPON", "IMG_SHIELD", "IMG_SansNom3", "IMG_SansNom4", "IMG_SansNom5"})
		{
			assertTrue(icone, ecran.contains("\n" + icone + " = C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\"));
		}
		assertTrue(ecran, ecran.contains("Menu : Informations, Quit\n"));
	}

	@Test
	public void uneBaseQuiNeSOuvrePasMetFinAuProgramme()
	{
		// A directory at the database's path keeps SQLite from opening a database there.
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "DQ8_BDD.db").mkdirs());

		Activity activite = Lancement.demarrer();

		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		String[] message = shadowOf(dialogue).getMessage().toString().split("\n");
		assertEquals("Failed to connect to database", message[0]);
		assertFalse(message[1].isEmpty());
		// WDAbstractLanceur catches the Interruption without finishing, so the launcher stays on
		// top behind the dialog.
		assertFalse(activite instanceof WDActivite);
		dialogue.dismiss();
		// Closing the dialog ends the program; suivre then removes the finishing launcher, and
		// courante returns null.
		Lancement.suivre();
		assertNull(Lancement.courante());
	}
}
