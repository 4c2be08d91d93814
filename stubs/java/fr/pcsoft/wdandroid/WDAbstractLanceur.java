/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * The launcher activity: it shows the splash screen (WDSplashScreenGen, in the launcher's
 * package), initialises the project (init), then opens its first window (run) and closes itself.
 * When the project ends the program during its initialisation, the launcher stays behind the error.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.demarrer(this);
		setContentView(creerSplashScreen());
		try
		{
			init();
			run();
			finish();
		}
		catch (WDErreurManager.Interruption e)
		{
			// FinProgramme: the program ends once its error dialog is closed.
		}
	}

	private View creerSplashScreen()
	{
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setGravity(Gravity.CENTER);
		ecran.setBackgroundColor(WDChamp.couleur(splash.getCouleurFond()));
		if (splash.getIdImageFond() != 0) ecran.setBackgroundResource(splash.getIdImageFond());
		if (splash.getIdLogo() != 0)
		{
			ImageView logo = new ImageView(this);
			logo.setImageResource(splash.getIdLogo());
			ecran.addView(logo);
		}
		ecran.addView(texte(splash.getIdNomApplication(), splash.getCouleurLibelle(), 24));
		ecran.addView(texte(splash.getIdInfoVersion(), splash.getCouleurLibelle(), 14));
		if (splash.isAvecAnimationChargement()) ecran.addView(new ProgressBar(this));
		if (splash.getIdMessageChargement() != 0) ecran.addView(texte(splash.getIdMessageChargement(), splash.getCouleurLibelle(), 14));
		return ecran;
	}

	private TextView texte(int idTexte, int couleur, int taille)
	{
		TextView texte = new TextView(this);
		texte.setText(idTexte);
		texte.setTextColor(WDChamp.couleur(couleur));
		texte.setTextSize(taille);
		return texte;
	}
}
