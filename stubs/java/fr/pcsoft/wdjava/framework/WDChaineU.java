/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework;

/** A Unicode string variable: whatever is assigned becomes text. */
public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		valeur = "";
	}

	public WDChaineU(String s)
	{
		valeur = s;
	}

	@Override
	protected void affecter(Object v)
	{
		valeur = enChaine(v);
	}
}
