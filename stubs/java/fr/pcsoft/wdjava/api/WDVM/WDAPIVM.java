/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** Functions of the virtual machine: where the code runs, the language, the end of the program. */
public class WDAPIVM
{
	private static int nation;

	public static WDObjet enModeAndroid()
	{
		return new WDBooleen(true);
	}

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/** Nation: the language of the messages (3 is English). */
	public static void nation(int n)
	{
		nation = n;
	}

	/**
	 * FinProgramme: the program ends, once the error dialog shown just before (if any) is closed,
	 * and the code that called it stops here.
	 */
	public static void finProgramme()
	{
		WDAPIDialogue.apresDernierDialogue(WDProjet::terminer);
		throw new WDErreurManager.Interruption("FinProgramme");
	}
}
