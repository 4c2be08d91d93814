/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;

/** A button: its value is its caption; its colours tell the pressed state from the resting one. */
public class WDBouton extends WDChamp
{
	private boolean enfonce;
	private int couleurTexteEnfonce = -1, couleurFondEnfonce = -1, couleurTexteRepos = -1, couleurFondRepos = -1;

	@Override
	protected String valeurDeConception()
	{
		return libelle;
	}

	public void setStyleLibelleRepos(int couleur, x policeBouton)
	{
		couleurTexteRepos = couleur;
		police = policeBouton;
	}

	public void setStyleLibelleEnfonce(int couleur, x policeBouton)
	{
		couleurTexteEnfonce = couleur;
	}

	public void setStyleCadreRepos(int type, int fond, int bord, int epaisseur, int rayonX, int rayonY)
	{
		couleurFondRepos = fond;
	}

	public void setStyleCadreEnfonce(int type, int fond, int bord, int epaisseur, int rayonX, int rayonY)
	{
		couleurFondEnfonce = fond;
	}

	public void setLibelleHAlign(int cadrage)
	{
		cadrageHorizontal = cadrage;
	}

	public void setLibelleVAlign(int cadrage)
	{
		cadrageVertical = cadrage;
	}

	public void setPoliceGras(boolean gras)
	{
		police = x.creerPolice(police.nom, police.taille, gras ? police.style | 1 : police.style & ~1);
		majVue();
	}

	public void setEnfonce(boolean etat)
	{
		enfonce = etat;
		majVue();
	}

	/* Hover styles, images and predefined actions: a touch screen and plain buttons have none. */
	public void setStyleLibelleSurvol(int couleur, x policeBouton) { }
	public void setStyleCadreSurvol(int type, int fond, int bord, int epaisseur, int rayonX, int rayonY) { }
	public void setImageEtat(int nombre) { }
	public void setImageFondEtat(int nombre) { }
	public void setImage(String image, int mode, int etats) { }
	public void setImageFond(String image, int mode, int a, int b, int c) { }
	public void setTypeBouton(int type) { }
	public void setTypeActionPredefinie(int action) { }
	public void setBoutonOnOff(boolean onOff) { }

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setAllCaps(false);
		bouton.setPadding(0, 0, 0, 0);
		return bouton;
	}

	@Override
	protected void afficher(View v, Object valeurAffichee, boolean estVisible)
	{
		super.afficher(v, valeurAffichee, estVisible);
		appliquerTexte((Button) v, valeurAffichee, enfonce ? couleurTexteEnfonce : couleurTexteRepos);
		int fond = enfonce ? couleurFondEnfonce : couleurFondRepos;
		if (fond >= 0) v.setBackgroundColor(couleur(fond));
	}
}
