/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm.menu;

import java.util.ArrayList;
import java.util.List;

import android.view.Menu;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/** A window's main menu, shown as its activity's options menu. */
public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	/* The options menu is drawn by Android in its own style. */
	public void setStyleOptionRepos(int couleurTexte, int couleurFond, x policeOption) { }
	public void setStyleOptionSurvol(int couleurTexte, int couleurFond, x policeOption) { }

	/** The visible options, in the order they were added. */
	public void remplir(Menu menu)
	{
		for (int i = 0; i < options.size(); i++)
		{
			if (options.get(i).estVisible()) options.get(i).ajouterA(menu, i);
		}
	}

	/** An option that listens for selection runs its code. */
	public void selectionner(int indice)
	{
		WDOptionMenu option = options.get(indice);
		if (option.ecouteSelection()) WDContexte.executer(option, option::selectionOptionMenu);
	}
}
