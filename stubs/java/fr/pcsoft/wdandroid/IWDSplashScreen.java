/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdandroid;

/** The design of the splash screen that the launcher shows while the project initialises. */
public interface IWDSplashScreen
{
	int getIdImageFond();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdLogo();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	int getCouleurLibelle();

	int getCouleurFond();
}
