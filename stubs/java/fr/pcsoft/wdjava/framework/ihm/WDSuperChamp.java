/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

/** A super-control: a group of controls, placed in the same coordinates as itself. */
public class WDSuperChamp extends WDChamp
{
	/** The scrolling area; it equals the super-control's size in the app's windows. */
	public void setTailleUtile(int largeur, int hauteur) { }
}
