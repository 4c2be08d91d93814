/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.exception;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;

/** WLangage errors: each one shows an error dialog with its message and stops the code that raised it. */
public class WDErreurManager
{
	/** Thrown to stop the running WLangage code, after an error was shown or by FinProgramme. */
	public static class Interruption extends RuntimeException
	{
		public Interruption(String message)
		{
			super(message);
		}
	}

	/** Raised by code that the generator could not produce. */
	public static void erreurGeneration(String message)
	{
		declencher(message);
	}

	public static void declencher(String message)
	{
		WDAPIDialogue.erreur(message);
		throw new Interruption(message);
	}
}
