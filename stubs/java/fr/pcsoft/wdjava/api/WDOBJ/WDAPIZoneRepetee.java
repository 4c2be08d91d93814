/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

/** Repeating zone functions. */
public class WDAPIZoneRepetee
{
	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zone)
	{
		return new WDEntier(zone.getOccurrence());
	}

	/** ZoneRépétéeAjouteLigne: TAB-separated values go to the row's controls in the order they were added. */
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs)
	{
		String[] textes = new String[valeurs.length];
		for (int i = 0; i < valeurs.length; i++) textes[i] = valeurs[i].getString();
		zone.ajouterLigne(String.join("\t", textes).split("\t", -1));
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}

	public static void zoneRepeteeAffiche(WDZoneRepetee zone)
	{
		zone.afficherLignes();
	}

	/** With "I", the display is refreshed at once; on Android it always is. */
	public static void zoneRepeteeAffiche(WDZoneRepetee zone, WDObjet mode)
	{
		zone.afficherLignes();
	}
}
