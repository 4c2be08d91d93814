/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampFenetreInterne;

/** Internal window functions. */
public class WDAPIFenetreInterne
{
	/** ChangeFenêtreSource: loads the named internal window into the control. */
	public static void changeFenetreSource(WDChampFenetreInterne champ, WDObjet nomFenetreInterne)
	{
		champ.changerSource(nomFenetreInterne.getString());
	}
}
