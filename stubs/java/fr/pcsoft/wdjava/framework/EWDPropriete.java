/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework;

/** The control properties that the app sets: ..ModeImage, ..TaillePolice, ..Hauteur, ..Largeur. */
public enum EWDPropriete
{
	PROP_IMAGEMODE,
	PROP_POLICETAILLE,
	PROP_HAUTEUR,
	PROP_LARGEUR
}
