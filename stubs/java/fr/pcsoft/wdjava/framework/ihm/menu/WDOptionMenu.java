/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm.menu;

import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

/** An option of a main menu. */
public class WDOptionMenu extends WDChamp
{
	private boolean cochee;
	private boolean dansActionBar;
	private boolean ecoute;

	public WDOptionMenu(boolean cochee, boolean avecSousObjets)
	{
		this.cochee = cochee;
	}

	public void setCochee(boolean cochee)
	{
		this.cochee = cochee;
	}

	public void setAffichageDansActionBar(boolean dansActionBar)
	{
		this.dansActionBar = dansActionBar;
	}

	public void activerEcouteurSelectionMenu()
	{
		ecoute = true;
	}

	/** Event of the generated code. */
	public void selectionOptionMenu() { }

	/* The menu's structure is kept by the menu itself; states and images are not shown. */
	public void setConteneurMenu(WDMenuPrincipal menu) { }
	public void setEtat(int etat) { }
	public void setImage(String image) { }
	public void setNumero(int numero) { }

	boolean estVisible()
	{
		return visible;
	}

	boolean ecouteSelection()
	{
		return ecoute;
	}

	void ajouterA(Menu menu, int indice)
	{
		MenuItem item = menu.add(Menu.NONE, indice, indice, libelle);
		item.setCheckable(cochee).setChecked(cochee);
		item.setShowAsAction(dansActionBar ? MenuItem.SHOW_AS_ACTION_ALWAYS : MenuItem.SHOW_AS_ACTION_NEVER);
	}
}
