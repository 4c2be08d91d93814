/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework;

/** The boolean result of a WLangage function (HTrouve, EnModeAndroid, HOuvreConnexion...). */
public class WDBooleen extends WDObjet
{
	public WDBooleen(boolean b)
	{
		valeur = b;
	}
}
