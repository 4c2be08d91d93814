/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** A repeating zone filled from a query: the query runs when the zone's window loads. */
public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
	private String source;

	public void setSourceRemplissage(String requete, String rubriqueParcours, String filtre, boolean memoire, String rubriqueRetournee, boolean dynamique)
	{
		source = requete;
	}

	/** Runs the query: one row per record. */
	public void remplir()
	{
		remplir(source, WDProjet.getInstance().getRequete(source).executer());
	}
}
