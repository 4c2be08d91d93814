/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * An image: its value is a path or file name, shown through the project's associated files (a path
 * without case, else the bare file name). Its nine-image frame is drawn behind it.
 */
public class WDChampImage extends WDChamp
{
	private String cadre;

	public void setCadreExtrerieur9Images(int couleur, String image, int[] decoupage, int[] marges, int a, int b)
	{
		cadre = image;
	}

	/* Drawing options that the placeholder art does not need. */
	public void setTransparence(int transparence) { }
	public void setParamImage(int mode, int alignement, boolean homothetique, int zoom) { }
	public void setZoneClicage(boolean actif) { }
	public void setPCodeMultitouch(boolean actif) { }
	public void setChargementEnTacheDeFond(boolean actif) { }
	public void setOrientationExif(boolean actif) { }
	public void setSymetrie(int symetrie) { }

	@Override
	protected View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		if (ressource(cadre) != 0) image.setBackgroundResource(ressource(cadre));
		return image;
	}

	@Override
	protected void afficher(View v, Object valeurAffichee, boolean estVisible)
	{
		super.afficher(v, valeurAffichee, estVisible);
		ImageView image = (ImageView) v;
		int id = ressource(enChaine(valeurAffichee));
		if (id != 0) image.setImageResource(id);
		else image.setImageDrawable(null);
		image.setContentDescription(enChaine(valeurAffichee));
	}
}
