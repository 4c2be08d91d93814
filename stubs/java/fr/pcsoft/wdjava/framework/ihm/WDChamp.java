/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code. Controls are shown with plain Android views.
 */
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * A control, and the base of windows and menus: its design (name, position and size in dp,
 * colours as 0xBBGGRR with negative for none, font), its value, its children and its Android view.
 * The design's values become the current ones at terminerInitialisation.
 */
public class WDChamp extends WDObjet
{
	protected String nom;
	protected WDFenetre fenetre;
	protected String libelle = "";
	private String valeurInitiale;
	private boolean visibleInitial = true;
	protected boolean visible = true;
	protected int gauche, haut, largeur, hauteur;
	private int numTab;
	private String liaisonFichier, liaisonRubrique;
	protected int couleurTexte = -1, couleurFond = -1;
	protected x police;
	protected int cadrageHorizontal, cadrageVertical;
	private int modeImage;
	private boolean ecouteClic, ecouteFocus;
	private final Map<String, WDChamp> fils = new LinkedHashMap<>();
	private WDChamp parent;
	protected View vue;

	// ---------------------------------------------------------------- design

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		this.fenetre = fenetreInterne;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		valeurInitiale = valeur;
	}

	public void setVisibleInitial(boolean visible)
	{
		visibleInitial = visible;
	}

	public void setPositionInitiale(int x, int y)
	{
		gauche = x;
		haut = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setNumTab(int numTab)
	{
		this.numTab = numTab;
	}

	/** The control shows this item of this file (or query) where records are copied to the screen. */
	public void setLiaisonFichier(String fichier, String rubrique)
	{
		liaisonFichier = fichier;
		liaisonRubrique = rubrique;
	}

	/** The outer frame: its second colour fills the control's background. */
	public void setCadreExterieur(int type, int fond, int bordClair, int bordFonce, int rayonX, int rayonY)
	{
		couleurFond = fond;
	}

	public x creerPolice(String nomPolice, double taille, int style)
	{
		return x.creerPolice(nomPolice, taille, style);
	}

	/*
	 * Design properties that this stand-in does not show: identity, anchoring, layering, tab
	 * behaviour, the style of a caption that the control does not display.
	 */
	public void setType(int type) { }
	public void setQuid(long quid) { }
	public void setChecksum(String checksum) { }
	public void setNote(String note) { }
	public void setMenuContextuelSysteme() { }
	public void setNavigable(boolean navigable) { }
	public void setEtatInitial(int etat) { }
	public void setPlan(int plan) { }
	public void setAncrage(int ancrage) { }
	public void setTauxAncrage(int gauche, int haut, int largeur, int hauteur) { }
	public void setTailleMin(int largeur, int hauteur) { }
	public void setTailleMax(int largeur, int hauteur) { }
	public void setAltitude(int altitude) { }
	public void setPersistant(boolean persistant) { }
	public void setLettreAppel(int lettre) { }
	public void setPresenceLibelle(boolean presence) { }
	public void setStyleLibelle(int couleur, x policeLibelle, int cadrage) { }

	// ---------------------------------------------------------------- life cycle

	/** Overridden by the generated code: its children are initialised and added there. */
	public void initialiserObjet() { }

	public void initialiserSousObjets() { }

	/** Overridden by the generated code to switch on its listeners. */
	public void activerEcoute() { }

	/** The design is complete: its value and visibility become the current ones. */
	public void terminerInitialisation()
	{
		valeur = valeurDeConception();
		visible = visibleInitial;
	}

	protected String valeurDeConception()
	{
		return valeurInitiale;
	}

	public void ajouter(String nomFils, WDChamp champ)
	{
		fils.put(nomFils, champ);
		champ.parent = this;
	}

	protected Collection<WDChamp> getFils()
	{
		return fils.values();
	}

	/** Events of the generated code; the runtime has nothing to do before them. */
	public void init() { }

	public void clicSurBoutonGauche() { }

	public void entreeChamp() { }

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void activerEcouteurFocus()
	{
		ecouteFocus = true;
	}

	// ---------------------------------------------------------------- value and properties

	@Override
	protected void affecter(Object v)
	{
		valeur = enChaine(v);
		majVue();
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		majVue();
	}

	@Override
	public void setProp(EWDPropriete propriete, int v)
	{
		switch (propriete)
		{
			case PROP_IMAGEMODE: modeImage = v; break;
			case PROP_POLICETAILLE: police = x.creerPolice(police == null ? null : police.nom, v, police == null ? 0 : police.style); break;
			case PROP_HAUTEUR: hauteur = v; break;
			case PROP_LARGEUR: largeur = v; break;
		}
		if (vue != null && vue.getLayoutParams() != null && !(this instanceof WDFenetre))
		{
			vue.setLayoutParams(placement(vue.getContext(), (ViewGroup.MarginLayoutParams) vue.getLayoutParams()));
		}
		majVue();
	}

	public int getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_IMAGEMODE: return modeImage;
			case PROP_POLICETAILLE: return police == null ? 0 : (int) police.taille;
			case PROP_HAUTEUR: return hauteur;
			default: return largeur;
		}
	}

	// ---------------------------------------------------------------- tree

	public void parcourir(Consumer<WDChamp> action)
	{
		action.accept(this);
		for (WDChamp champ : new ArrayList<>(getFils())) champ.parcourir(action);
	}

	public WDChamp chercher(String nomChamp)
	{
		List<WDChamp> trouves = new ArrayList<>();
		parcourir(c -> { if (nomChamp.equalsIgnoreCase(c.nom)) trouves.add(c); });
		return trouves.isEmpty() ? null : trouves.get(0);
	}

	/** The child that comes first in tab order, or null. */
	WDChamp premierEnTabulation()
	{
		WDChamp premier = null;
		for (WDChamp champ : getFils())
		{
			if (champ.numTab > 0 && (premier == null || champ.numTab < premier.numTab)) premier = champ;
		}
		return premier;
	}

	/** Gives the focus to the first control in tab order; a control that listens for it runs entreeChamp. */
	void donnerFocus()
	{
		WDChamp champ = this;
		for (WDChamp suivant = premierEnTabulation(); suivant != null; suivant = suivant.premierEnTabulation()) champ = suivant;
		WDChamp cible = champ;
		if (cible != this && cible.ecouteFocus) WDContexte.executer(cible, cible::entreeChamp);
	}

	/** FichierVersEcran: the current record of each file goes to the controls bound to it. */
	public void fichierVersEcran()
	{
		parcourir(c -> {
			Map<String, Object> enregistrement = c.liaisonFichier == null ? null : WDAPIHF.getEnregistrement(c.liaisonFichier);
			if (enregistrement != null) c.setValeur(enChaine(enregistrement.get(WDAPIChaine.sansCasseNiAccent(c.liaisonRubrique))));
		});
	}

	/** Whether the control is bound to this query or file, and its column in that source's records. */
	String getColonneLiee(String source)
	{
		if (liaisonFichier == null || !WDAPIChaine.sansCasseNiAccent(liaisonFichier).equals(WDAPIChaine.sansCasseNiAccent(source))) return null;
		return WDAPIChaine.sansCasseNiAccent(liaisonRubrique);
	}

	// ---------------------------------------------------------------- Android view

	public View getVue()
	{
		return vue;
	}

	/** Builds this control's view, its children laid out inside it at their design position. */
	public View construireVue(Context contexte)
	{
		vue = creerVueStylee(contexte);
		if (ecouteClic) vue.setOnClickListener(v -> WDContexte.executer(this, this::clicSurBoutonGauche));
		if (vue instanceof ViewGroup) ajouterVuesFils((ViewGroup) vue, contexte);
		majVue();
		return vue;
	}

	View creerVueStylee(Context contexte)
	{
		View v = creerVue(contexte);
		v.setTag(nom);
		if (couleurFond >= 0 && v.getBackground() == null) v.setBackgroundColor(couleur(couleurFond));
		return v;
	}

	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	protected void ajouterVuesFils(ViewGroup groupe, Context contexte)
	{
		for (WDChamp champ : getFils())
		{
			groupe.addView(champ.construireVue(contexte), champ.placement(contexte, new FrameLayout.LayoutParams(0, 0)));
		}
	}

	/** Position and size in dp; a super-control's children are placed in its parent's coordinates. */
	ViewGroup.MarginLayoutParams placement(Context contexte, ViewGroup.MarginLayoutParams lp)
	{
		WDChamp origine = parent instanceof WDSuperChamp ? parent : null;
		lp.width = dp(contexte, largeur);
		lp.height = dp(contexte, hauteur);
		lp.leftMargin = dp(contexte, gauche - (origine == null ? 0 : origine.gauche));
		lp.topMargin = dp(contexte, haut - (origine == null ? 0 : origine.haut));
		return lp;
	}

	protected void majVue()
	{
		if (vue != null) afficher(vue, getValeur(), visible);
	}

	/** Shows a value in a view of this control (its own, or a repeating zone row's). */
	protected void afficher(View v, Object valeurAffichee, boolean estVisible)
	{
		v.setVisibility(estVisible ? View.VISIBLE : View.INVISIBLE);
	}

	void appliquerTexte(TextView texte, Object valeurAffichee, int couleurDuTexte)
	{
		texte.setText(enChaine(valeurAffichee));
		if (couleurDuTexte >= 0) texte.setTextColor(couleur(couleurDuTexte));
		if (police != null)
		{
			texte.setTypeface(police.getTypeface());
			texte.setTextSize(TypedValue.COMPLEX_UNIT_PT, (float) police.taille);
		}
		int horizontal = cadrageHorizontal == 1 ? Gravity.CENTER_HORIZONTAL : cadrageHorizontal == 2 ? Gravity.END : Gravity.START;
		int vertical = cadrageVertical == 1 ? Gravity.CENTER_VERTICAL : cadrageVertical == 2 ? Gravity.BOTTOM : Gravity.TOP;
		texte.setGravity(horizontal | vertical);
	}

	public static int couleur(int bgr)
	{
		return bgr < 0 ? Color.TRANSPARENT : Color.rgb(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF);
	}

	static int dp(Context contexte, int valeur)
	{
		return Math.round(valeur * contexte.getResources().getDisplayMetrics().density);
	}

	/** The drawable of a path or file name, through the project's associated files; 0 if none. */
	static int ressource(String chemin)
	{
		return chemin == null || chemin.isEmpty() ? 0 : WDProjet.getInstance().getIdRessource(chemin);
	}
}
