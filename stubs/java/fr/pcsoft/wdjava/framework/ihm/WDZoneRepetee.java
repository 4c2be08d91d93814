/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * A repeating zone: rows of the same controls, each row with its own values and visibility, shown
 * as views inside a scrolling list. Rows are numbered from 1.
 */
public class WDZoneRepetee extends WDChamp
{
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<String> attributs = new ArrayList<>();
	private final List<Ligne> lignes = new ArrayList<>();
	private int largeurLigne, hauteurLigne;
	private LinearLayout liste;

	/** A row: the value and visibility of each of the zone's controls. */
	public class Ligne
	{
		private final Map<String, String> valeurs = new HashMap<>();
		private final Map<String, Boolean> visibles = new HashMap<>();
		private FrameLayout vueLigne;

		private Ligne()
		{
			for (Map.Entry<String, WDChamp> champ : champs.entrySet())
			{
				valeurs.put(champ.getKey(), champ.getValue().getString());
				visibles.put(champ.getKey(), champ.getValue().visible);
			}
		}

		/** A control of this row. */
		public Cellule get(String nomChamp)
		{
			return new Cellule(this, nomChamp);
		}

		private void majCellule(String nomChamp)
		{
			if (vueLigne != null)
			{
				champs.get(nomChamp).afficher(vueLigne.findViewWithTag(nomChamp), valeurs.get(nomChamp), visibles.get(nomChamp));
			}
		}
	}

	/** A control of a row, as a value. */
	public class Cellule extends WDObjet
	{
		private final Ligne ligne;
		private final String nomChamp;

		private Cellule(Ligne ligne, String nomChamp)
		{
			this.ligne = ligne;
			this.nomChamp = nomChamp;
		}

		@Override
		public Object getValeur()
		{
			return ligne.valeurs.get(nomChamp);
		}

		@Override
		protected void affecter(Object v)
		{
			ligne.valeurs.put(nomChamp, enChaine(v));
			ligne.majCellule(nomChamp);
		}

		public void setVisible(boolean visibleDansLigne)
		{
			ligne.visibles.put(nomChamp, visibleDansLigne);
			ligne.majCellule(nomChamp);
		}
	}

	public void ajouterChamp(String nomChamp, WDChamp champ)
	{
		champs.put(nomChamp, champ);
	}

	/** The zone's attributes are its controls, in the order they were added: AjouteLigne fills them in that order. */
	public void creerAttributAuto()
	{
		attributs.clear();
		attributs.addAll(champs.keySet());
	}

	/** The rectangle of one row. */
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
		largeurLigne = largeur;
		hauteurLigne = hauteur;
	}

	/* Scrolling, selection and drawing options of the design: the list scrolls, nothing is selected. */
	public void setModeAscenseur(int horizontal, int vertical) { }
	public void setModeSelection(int mode) { }
	public void setSaisieEnCascade(boolean actif) { }
	public void setEnregistrementSortieLigne(boolean actif) { }
	public void setParamAffichage(int a, int b, int largeur, int hauteur) { }
	public void setBtnEnrouleDeroule(boolean actif) { }
	public void setScrollRapide(boolean actif, Object style) { }
	public void setDeplacementParDnd(int mode) { }
	public void setSwipe(int mode) { }
	public void setStyleSeparateurVerticaux(boolean actif, int couleur) { }
	public void setStyleSeparateurHorizontaux(int style, int couleur) { }
	public void setCouleurCellule(int fond, int texte, int fondSelection, int texteSelection) { }
	public void setDessinerLigneVide(boolean actif) { }

	/** Row i, from 1. */
	public Ligne get(WDObjet indice)
	{
		return lignes.get(indice.getInt() - 1);
	}

	public int getOccurrence()
	{
		return lignes.size();
	}

	/** A new row: its values go to the zone's attributes in order, the others keep their design value. */
	public void ajouterLigne(String[] valeurs)
	{
		Ligne ligne = new Ligne();
		for (int i = 0; i < Math.min(valeurs.length, attributs.size()); i++) ligne.valeurs.put(attributs.get(i), valeurs[i]);
		lignes.add(ligne);
		if (liste != null) afficherLigne(lignes.size() - 1);
	}

	/** One row per record: each control bound to the source takes its column. */
	protected void remplir(String source, List<Map<String, Object>> enregistrements)
	{
		lignes.clear();
		for (Map<String, Object> enregistrement : enregistrements)
		{
			Ligne ligne = new Ligne();
			for (Map.Entry<String, WDChamp> champ : champs.entrySet())
			{
				String colonne = champ.getValue().getColonneLiee(source);
				if (colonne != null && enregistrement.containsKey(colonne)) ligne.valeurs.put(champ.getKey(), enChaine(enregistrement.get(colonne)));
			}
			lignes.add(ligne);
		}
		afficherLignes();
	}

	public void supprimerTout()
	{
		lignes.clear();
		afficherLignes();
	}

	/** Shows the rows again, as they are now. */
	public void afficherLignes()
	{
		if (liste == null) return;
		liste.removeAllViews();
		for (int i = 0; i < lignes.size(); i++) afficherLigne(i);
	}

	/** Adds the view of row i (from 0) at the end of the list. */
	private void afficherLigne(int i)
	{
		Context contexte = liste.getContext();
		Ligne ligne = lignes.get(i);
		ligne.vueLigne = new FrameLayout(contexte);
		ligne.vueLigne.setTag(nom + "[" + (i + 1) + "]");
		for (Map.Entry<String, WDChamp> champ : champs.entrySet())
		{
			View vueChamp = champ.getValue().creerVueStylee(contexte);
			ligne.vueLigne.addView(vueChamp, champ.getValue().placement(contexte, new FrameLayout.LayoutParams(0, 0)));
			ligne.majCellule(champ.getKey());
		}
		liste.addView(ligne.vueLigne, new LinearLayout.LayoutParams(dp(contexte, largeurLigne), dp(contexte, hauteurLigne)));
	}

	@Override
	protected Collection<WDChamp> getFils()
	{
		return champs.values();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		ScrollView defilement = new ScrollView(contexte);
		liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(liste);
		return defilement;
	}

	@Override
	protected void ajouterVuesFils(android.view.ViewGroup groupe, Context contexte)
	{
		afficherLignes();
	}
}
