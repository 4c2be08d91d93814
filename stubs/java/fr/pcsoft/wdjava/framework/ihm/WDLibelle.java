/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaineU;

/** A label: its value is its caption, shown in a TextView. */
public class WDLibelle extends WDChamp
{
	@Override
	protected String valeurDeConception()
	{
		return libelle;
	}

	public void setStyleLibelle(int couleur, int fond, x policeLibelle, int cadrage)
	{
		couleurTexte = couleur;
		couleurFond = fond;
		police = policeLibelle;
	}

	public void setCadrageHorizontal(int cadrage)
	{
		cadrageHorizontal = cadrage;
	}

	public void setCadrageVertical(int cadrage)
	{
		cadrageVertical = cadrage;
	}

	/* Input properties: a label takes no input here. */
	public void setTypeSaisie(int type) { }
	public void setMasqueSaisie(WDChaineU masque) { }
	public void setEllipse(int ellipse) { }

	@Override
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	protected void afficher(View v, Object valeurAffichee, boolean estVisible)
	{
		super.afficher(v, valeurAffichee, estVisible);
		appliquerTexte((TextView) v, valeurAffichee, couleurTexte);
	}
}
