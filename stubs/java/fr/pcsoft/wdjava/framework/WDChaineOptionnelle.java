/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework;

/** A string literal of the generated code. */
public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String s)
	{
		super(s);
	}
}
