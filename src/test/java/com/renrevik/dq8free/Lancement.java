package com.renrevik.dq8free;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as a device would and plays the gestures of -Dgestes (not a test: run it with
 * -Dtest=Lancement). A gesture is a control's name (a tap), "menu:Label" (an option of the main
 * menu) or "retour" (the back key). After each step it prints the current window, its visible
 * controls as NAME = value (zone rows as ZONE[i].NAME = value), its menu options and any dialog's
 * message, and saves a screenshot in target/ecrans/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Lancement
{
	private static final List<ActivityController<? extends Activity>> activites = new ArrayList<>();
	private static int etape;

	@Test
	public void lancer()
	{
		File[] anciennes = new File("target/ecrans").listFiles();
		if (anciennes != null) for (File ancienne : anciennes) ancienne.delete();
		demarrer();
		afficher("demarrage");
		for (String geste : System.getProperty("gestes", "").split(";"))
		{
			if (geste.isBlank()) continue;
			geste(geste.trim());
			afficher(geste.trim());
		}
	}

	/** Starts the launcher activity that the manifest declares, and each activity it starts. */
	public static Activity demarrer()
	{
		activites.clear();
		Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		lancerActivite(lanceur);
		suivre();
		return courante();
	}

	private static void lancerActivite(Intent intent)
	{
		try
		{
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			activites.add(Robolectric.buildActivity(classe, intent).setup());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Starts the activities that were asked for, and drops those that closed. */
	public static void suivre()
	{
		shadowOf(Looper.getMainLooper()).idle();
		for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
		{
			lancerActivite(intent);
			shadowOf(Looper.getMainLooper()).idle();
		}
		activites.removeIf(a -> {
			if (!a.get().isFinishing()) return false;
			a.pause().stop().destroy();
			return true;
		});
	}

	/** The activity on top, or null once the app has ended. */
	public static Activity courante()
	{
		return activites.isEmpty() ? null : activites.get(activites.size() - 1).get();
	}

	/** A control's name taps it; "menu:Label" selects a menu option; "retour" is the back key. */
	public static void geste(String geste)
	{
		Activity activite = courante();
		if (geste.equals("retour")) activite.onBackPressed();
		else if (geste.startsWith("menu:")) activite.onOptionsItemSelected(option(activite, geste.substring(5)));
		else
		{
			View vue = activite.getWindow().getDecorView().findViewWithTag(geste);
			if (vue == null) throw new IllegalArgumentException("Aucun champ " + geste);
			vue.performClick();
		}
		suivre();
	}

	private static MenuItem option(Activity activite, String libelle)
	{
		RoboMenu menu = new RoboMenu(activite);
		activite.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
		{
			if (menu.getItem(i).getTitle().toString().equals(libelle)) return menu.getItem(i);
		}
		throw new IllegalArgumentException("Aucune option " + libelle);
	}

	/** What the screen shows: the window, its visible controls, its menu options and any dialog. */
	public static String ecran()
	{
		StringBuilder texte = new StringBuilder();
		Activity activite = courante();
		if (activite == null) return "L'application est terminée.\n";
		ViewGroup contenu = activite.findViewById(android.R.id.content);
		View racine = contenu.getChildAt(0);
		texte.append("Fenêtre ").append(racine == null ? activite.getClass().getSimpleName() : racine.getTag()).append('\n');
		if (racine != null) lister(racine, "", texte);
		RoboMenu menu = new RoboMenu(activite);
		activite.onCreateOptionsMenu(menu);
		List<String> options = new ArrayList<>();
		for (int i = 0; i < menu.size(); i++) options.add(menu.getItem(i).getTitle().toString());
		if (!options.isEmpty()) texte.append("Menu : ").append(String.join(", ", options)).append('\n');
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		if (dialogue != null && dialogue.isShowing()) texte.append("Dialogue : ").append(shadowOf(dialogue).getMessage()).append('\n');
		return texte.toString();
	}

	private static void lister(View vue, String prefixe, StringBuilder texte)
	{
		if (vue.getVisibility() != View.VISIBLE) return;
		Object nom = vue.getTag();
		if (vue instanceof TextView && nom != null) texte.append(prefixe).append(nom).append(" = ").append(((TextView) vue).getText()).append('\n');
		else if (vue instanceof ImageView && nom != null) texte.append(prefixe).append(nom).append(" = ").append(vue.getContentDescription()).append('\n');
		else if (vue instanceof ViewGroup)
		{
			String prefixeFils = nom instanceof String && ((String) nom).endsWith("]") ? nom + "." : prefixe;
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) lister(((ViewGroup) vue).getChildAt(i), prefixeFils, texte);
		}
	}

	private static void afficher(String nomEtape)
	{
		System.out.println("== " + nomEtape);
		System.out.print(ecran());
		if (courante() != null) capturer(String.format("%02d-%s", etape++, nomEtape.replaceAll("[^A-Za-z0-9_]", "_")));
	}

	/** Saves what the current activity shows in target/ecrans/. */
	private static void capturer(String nomFichier)
	{
		View decor = courante().getWindow().getDecorView();
		Bitmap image = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(image));
		File dossier = new File("target/ecrans");
		dossier.mkdirs();
		try (OutputStream sortie = new FileOutputStream(new File(dossier, nomFichier + ".png")))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
