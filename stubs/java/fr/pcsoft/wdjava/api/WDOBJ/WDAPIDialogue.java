/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.Activity;
import android.app.AlertDialog;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** Dialog functions. */
public class WDAPIDialogue
{
	private static AlertDialog dernier;

	public static void erreur(String message)
	{
		erreur(message, new String[0]);
	}

	/** Erreur: an error dialog; each further text goes on a line of its own. */
	public static void erreur(String message, String[] lignes)
	{
		StringBuilder texte = new StringBuilder(message);
		for (String ligne : lignes) texte.append('\n').append(ligne);
		Activity activite = WDProjet.getActiviteCourante();
		AlertDialog.Builder dialogue = new AlertDialog.Builder(activite)
			.setMessage(texte)
			.setPositiveButton(android.R.string.ok, null);
		String procedure = WDCollProcAndroid.getProcedureEnCours();
		if (procedure != null) dialogue.setTitle(procedure);
		dernier = dialogue.show();
	}

	/** Runs the action once the dialog shown last is closed, or now if none is shown. */
	public static void apresDernierDialogue(Runnable action)
	{
		if (dernier != null && dernier.isShowing()) dernier.setOnDismissListener(d -> action.run());
		else action.run();
	}
}
