/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import android.util.DisplayMetrics;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** System functions: the screen's resolution in pixels. */
public class WDAPISys
{
	private static DisplayMetrics ecran()
	{
		return WDProjet.getContexte().getResources().getDisplayMetrics();
	}

	public static WDObjet sysXRes()
	{
		return new WDEntier(ecran().widthPixels);
	}

	public static WDObjet sysYRes()
	{
		return new WDEntier(ecran().heightPixels);
	}
}
