/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** The ad banner: a plain stand-in box of its banner size. No ad service is called. */
public class WDChampPub extends WDChamp
{
	/** The banner size that the ad service is asked for: width and height in dp, packed. */
	protected int calculerTailleBanniere(int largeurBanniere, int hauteurBanniere)
	{
		return largeurBanniere << 16 | hauteurBanniere;
	}

	public int getTailleBanniere()
	{
		return calculerTailleBanniere(largeur, hauteur);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		View boite = new View(contexte);
		boite.setBackgroundColor(Color.LTGRAY);
		return boite;
	}

	@Override
	ViewGroup.MarginLayoutParams placement(Context contexte, ViewGroup.MarginLayoutParams lp)
	{
		super.placement(contexte, lp);
		lp.width = dp(contexte, getTailleBanniere() >> 16);
		lp.height = dp(contexte, getTailleBanniere() & 0xFFFF);
		return lp;
	}
}
