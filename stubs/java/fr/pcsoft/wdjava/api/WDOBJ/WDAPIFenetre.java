/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/** Window functions. */
public class WDAPIFenetre
{
	/** Ouvre: the window's activity starts; its declarerGlobale gets the parameters. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		WDActivite.demarrer(fenetre, parametres);
	}

	/** OuvreSoeur: on Android a sister window is started like any other. */
	public static void ouvreSoeur(WDFenetre fenetre, WDObjet... parametres)
	{
		WDActivite.demarrer(fenetre, parametres);
	}

	/** Ferme(): closes the current window. */
	public static void ferme()
	{
		WDFenetre.getFenetreCourante().getActivite().finish();
	}

	/** FichierVersEcran(): the current record of each file goes to the controls bound to it. */
	public static void fichierVersEcran()
	{
		WDFenetre.getFenetreCourante().fichierVersEcran();
	}
}
