/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm.activite;

import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * The activity of a window (each window has its WDActiviteFenetre). It opens the window, shows its
 * main menu as the options menu, and closes it with the back key or finish(). A window that fails
 * to open closes once its error dialog is closed.
 */
public abstract class WDActivite extends Activity
{
	private static final Map<WDFenetre, WDObjet[]> parametres = new HashMap<>();
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	public WDFenetre getFenetreOuverte()
	{
		return fenetre;
	}

	/** Starts the activity of a window, which will get these parameters. */
	public static void demarrer(WDFenetre fenetre, WDObjet[] parametresFenetre)
	{
		parametres.put(fenetre, parametresFenetre);
		Activity courante = WDProjet.getActiviteCourante();
		Context contexte = courante != null ? courante : WDProjet.getContexte();
		Intent intent = new Intent();
		intent.setClassName(contexte, fenetre.getClass().getName() + "$WDActiviteFenetre");
		if (courante == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		contexte.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		fenetre = getFenetre();
		if (!fenetre.isAvecBarreDeTitre() && !fenetre.isAvecActionBar()) requestWindowFeature(Window.FEATURE_NO_TITLE);
		if (!fenetre.isAvecBarreSysteme()) getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		WDProjet.ajouterActivite(this);
		try
		{
			setContentView(fenetre.ouvrir(this, parametres.remove(fenetre)));
			if (fenetre.getTitre() != null) setTitle(fenetre.getTitre());
		}
		catch (WDErreurManager.Interruption e)
		{
			WDAPIDialogue.apresDernierDialogue(this::finish);
		}
	}

	@Override
	protected void onDestroy()
	{
		WDProjet.retirerActivite(this);
		fenetre.fermer(this);
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		if (fenetre.getMenu() == null) return false;
		fenetre.getMenu().remplir(menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		fenetre.getMenu().selectionner(item.getItemId());
		return true;
	}
}
