/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.projet;

import java.util.ArrayDeque;
import java.util.Deque;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/** Base of a collection of global procedures. */
public class WDCollProcAndroid
{
	private static final Deque<String> procedures = new ArrayDeque<>();

	protected static void initExecProcGlobale(String nom)
	{
		procedures.push(nom);
	}

	protected static void finExecProcGlobale()
	{
		procedures.pop();
	}

	/** The global procedure that runs now, or null. */
	public static String getProcedureEnCours()
	{
		return procedures.peek();
	}

	public static Context getContexteApplication()
	{
		return WDProjet.getContexte();
	}

	/** The Android view of the named control of the current window, or null. */
	public static View getView(String nom)
	{
		WDChamp champ = WDFenetre.getFenetreCourante().chercher(nom);
		return champ == null ? null : champ.getVue();
	}
}
