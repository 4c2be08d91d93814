/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

import java.util.Collection;
import java.util.Collections;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** An internal-window control: a container that shows one of the project's internal windows. */
public class WDChampFenetreInterne extends WDChamp
{
	private WDFenetreInterne fenetreInterne;

	/** The internal window of the design, loaded at once; none when empty. */
	public void setFenetreInterne(String nomFenetreInterne)
	{
		if (!nomFenetreInterne.isEmpty()) changerSource(nomFenetreInterne);
	}

	protected boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/** Event of the generated code, after an internal window is loaded. */
	public void apresChargement() { }

	/**
	 * ChangeFenêtreSource: loads the project's own instance of the internal window, lays its
	 * controls out inside this control, then runs apresChargement.
	 */
	public void changerSource(String nomFenetreInterne)
	{
		fenetreInterne = WDProjet.getInstance().getFenetreInterne(nomFenetreInterne);
		fenetreInterne.charger(null);
		if (vue != null)
		{
			ViewGroup groupe = (ViewGroup) vue;
			groupe.removeAllViews();
			ajouterVuesFils(groupe, groupe.getContext());
		}
		WDContexte.executer(this, this::apresChargement);
	}

	@Override
	protected Collection<WDChamp> getFils()
	{
		return fenetreInterne == null ? Collections.emptyList() : Collections.singletonList(fenetreInterne);
	}

	@Override
	WDChamp premierEnTabulation()
	{
		return fenetreInterne;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return isAvecAscenseurAuto() ? new ScrollView(contexte) : new FrameLayout(contexte);
	}
}
