/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * A window. Opening it runs creerChamps, initialiserObjet, declarerGlobale with its parameters,
 * fills its query-bound zones, runs each control's init then its own, lays the controls out as
 * views and gives the focus to the first control in tab order.
 */
public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDObjet> globales = new HashMap<>();
	private WDMenuPrincipal menu;
	private Activity activite;
	private String titre;
	private String imageFond;

	protected abstract void creerChamps();

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** The name that the project registers a window under, for windows whose design sets none. */
	public void setNomParDefaut(String nomFenetre)
	{
		if (nom == null) nom = nomFenetre;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void setCouleur(int couleur)
	{
		couleurTexte = couleur;
	}

	public void setCouleurFond(int couleur)
	{
		couleurFond = couleur;
	}

	public void setImageFond(String image, int mode, int a, int b)
	{
		imageFond = image;
	}

	/* Window-manager options that Android does not have. */
	public void setGFI(boolean grise) { }
	public void setAnimationFenetre(int animation) { }

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	/** Overridden by windows that take parameters. */
	public void declarerGlobale(WDObjet[] parametres) { }

	protected void ajouterVariableGlobale(String nomVariable, WDObjet variable)
	{
		globales.put(nomVariable, variable);
	}

	protected void erreurPassageParametreFenetre(int recus, int attendus)
	{
		WDErreurManager.declencher("La fenêtre " + nom + " attend " + attendus + " paramètre(s) ; " + recus + " reçu(s).");
	}

	public void verifierOuverte()
	{
		if (activite == null) WDErreurManager.declencher("La fenêtre " + nom + " n'est pas ouverte.");
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menuPrincipal)
	{
		menu = menuPrincipal;
	}

	public WDMenuPrincipal getMenu()
	{
		return menu;
	}

	public Activity getActivite()
	{
		return activite;
	}

	public String getTitre()
	{
		return titre;
	}

	/** The window of the current activity, or null. */
	public static WDFenetre getFenetreCourante()
	{
		Activity courante = WDProjet.getActiviteCourante();
		return courante instanceof WDActivite ? ((WDActivite) courante).getFenetreOuverte() : null;
	}

	/** Loads the window: its controls, parameters, zones and init code. */
	public void charger(WDObjet[] parametres)
	{
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		parcourir(c -> {
			if (c instanceof WDZoneRepeteeFichierEnMemoire) WDContexte.executer(c, ((WDZoneRepeteeFichierEnMemoire) c)::remplir);
		});
		parcourir(c -> {
			if (c != this) WDContexte.executer(c, c::init);
		});
		WDContexte.executer(this, this::init);
	}

	/** Opens the window in its activity and returns its view. */
	public View ouvrir(Activity activiteFenetre, WDObjet[] parametres)
	{
		activite = activiteFenetre;
		try
		{
			charger(parametres);
		}
		catch (WDErreurManager.Interruption e)
		{
			activite = null;
			throw e;
		}
		View racine = construireVue(activiteFenetre);
		donnerFocus();
		if (!isAvecAscenseurAuto()) return racine;
		ScrollView defilement = new ScrollView(activiteFenetre);
		defilement.addView(racine);
		return defilement;
	}

	public void fermer(Activity activiteFenetre)
	{
		if (activite == activiteFenetre) activite = null;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout racine = new FrameLayout(contexte);
		if (ressource(imageFond) != 0) racine.setBackgroundResource(ressource(imageFond));
		return racine;
	}

	@Override
	ViewGroup.MarginLayoutParams placement(Context contexte, ViewGroup.MarginLayoutParams lp)
	{
		lp.width = isMaximisee() ? ViewGroup.LayoutParams.MATCH_PARENT : dp(contexte, largeur);
		lp.height = isMaximisee() ? ViewGroup.LayoutParams.MATCH_PARENT : dp(contexte, hauteur);
		return lp;
	}
}
