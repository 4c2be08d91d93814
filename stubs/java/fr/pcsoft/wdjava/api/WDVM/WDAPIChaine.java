/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.api.WDVM;

import java.io.File;
import java.text.Normalizer;
import java.util.Locale;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/** String functions. */
public class WDAPIChaine
{
	/** CompleteRep: the path with a trailing separator. */
	public static WDObjet completeRep(String chemin)
	{
		return new WDChaineU(chemin.endsWith(File.separator) ? chemin : chemin + File.separator);
	}

	/** How the runtime compares names of files, items and queries: no case, no accents. */
	public static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}
}
