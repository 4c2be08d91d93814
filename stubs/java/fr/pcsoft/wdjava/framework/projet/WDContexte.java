/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.projet;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;

/**
 * The execution context of a control's code: getMoiMeme() is the control whose code runs
 * (MoiMême), and stands for it as a value.
 */
public class WDContexte extends WDObjet
{
	private static final Deque<WDContexte> pile = new ArrayDeque<>();
	private final WDChamp champ;

	private WDContexte(WDChamp champ)
	{
		this.champ = champ;
	}

	public static WDContexte getMoiMeme()
	{
		return pile.peek();
	}

	@Override
	public Object getValeur()
	{
		return champ.getValeur();
	}

	@Override
	public void setProp(EWDPropriete propriete, int v)
	{
		champ.setProp(propriete, v);
	}

	/** Runs a control's code with that control as MoiMême; a WLangage error stops that code only. */
	public static void executer(WDChamp champ, Runnable code)
	{
		pile.push(new WDContexte(champ));
		try
		{
			code.run();
		}
		catch (WDErreurManager.Interruption e)
		{
			// The error dialog is already shown; the event that raised it ends here.
		}
		finally
		{
			pile.pop();
		}
	}
}
