/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework;

/** An integer variable: text assigned to it is read as a number ("1" gives 1). */
public class WDEntier extends WDObjet
{
	public WDEntier()
	{
		valeur = 0;
	}

	public WDEntier(int i)
	{
		valeur = i;
	}

	@Override
	protected void affecter(Object v)
	{
		valeur = (int) enReel(v);
	}
}
