/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.projet;

/** The platform measures that a project gives for its target screen. */
public enum EWDInfoPlateforme
{
	HAUTEUR_ACTION_BAR,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_BARRE_BAS,
	DPI_ECRAN,
	HAUTEUR_ECRAN,
	LARGEUR_ECRAN
}
