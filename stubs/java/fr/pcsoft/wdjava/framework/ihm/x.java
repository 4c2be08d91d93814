/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Typeface;

/** A font: family, size in points (the design gives it negative) and style (1 bold, 2 italic). */
public final class x
{
	final String nom;
	double taille;
	int style;

	private x(String nom, double taille, int style)
	{
		this.nom = nom;
		this.taille = Math.abs(taille);
		this.style = style;
	}

	public static x creerPolice(String nom, double taille, int style)
	{
		return new x(nom, taille, style);
	}

	Typeface getTypeface()
	{
		return Typeface.create(nom, (style & 1) != 0 ? Typeface.BOLD : (style & 2) != 0 ? Typeface.ITALIC : Typeface.NORMAL);
	}
}
