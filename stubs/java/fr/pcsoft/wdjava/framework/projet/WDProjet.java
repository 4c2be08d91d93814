/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.projet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreInterne;

/**
 * The running project: its windows, internal windows, queries, globals and associated files, and
 * the program's activities (the launcher and the open windows).
 */
public abstract class WDProjet
{
	private static WDProjet projet;
	private static Context contexte;
	private static final List<Activity> activites = new ArrayList<>();

	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, String> fenetresInternes = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<>();
	private final Map<String, Integer> fichiersParNom = new HashMap<>();
	private String nomAnalyse;
	private String[] collectionsProcedures;
	private int[] langues;
	private boolean modeGestionFichier;
	private boolean creationAutomatique;

	protected WDProjet()
	{
		projet = this;
	}

	public static WDProjet getInstance()
	{
		return projet;
	}

	public static Context getContexte()
	{
		return contexte;
	}

	/** A new run of the program starts from the launcher: the previous run's activities are gone. */
	public static void demarrer(Activity lanceur)
	{
		contexte = lanceur.getApplicationContext();
		activites.clear();
		activites.add(lanceur);
	}

	public static void ajouterActivite(Activity a)
	{
		activites.add(a);
	}

	public static void retirerActivite(Activity a)
	{
		activites.remove(a);
	}

	/** The last activity of the program that is not closing, or null once it has ended. */
	public static Activity getActiviteCourante()
	{
		for (int i = activites.size() - 1; i >= 0; i--)
		{
			if (!activites.get(i).isFinishing()) return activites.get(i);
		}
		return null;
	}

	/** Ends the program: every activity it opened closes. */
	public static void terminer()
	{
		for (Activity a : new ArrayList<>(activites)) a.finish();
	}

	public void setLangueProjet(int[] languesProjet, int[] languesAnalyse, int nombre)
	{
		langues = languesProjet;
	}

	public void setNomAnalyseProjet(String nom)
	{
		nomAnalyse = nom;
	}

	public String getNomAnalyseProjet()
	{
		return nomAnalyse;
	}

	public void setModeGestionFichier(boolean actif)
	{
		modeGestionFichier = actif;
	}

	public void setCreationAutomatiqueFichierDonnees(boolean actif)
	{
		creationAutomatique = actif;
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		collectionsProcedures = noms;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNomParDefaut(nom);
		fenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		fenetresInternes.put(WDAPIChaine.sansCasseNiAccent(nom), nom);
	}

	/** The project's own instance of an internal window, the one its getter (getFI_...) returns. */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		String nomExact = fenetresInternes.get(WDAPIChaine.sansCasseNiAccent(nom));
		if (nomExact == null) WDErreurManager.declencher("La fenêtre interne " + nom + " n'existe pas.");
		try
		{
			return (WDFenetreInterne) getClass().getMethod("get" + nomExact).invoke(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.put(WDAPIChaine.sansCasseNiAccent(requete.getNomLogique()), requete);
	}

	/** A query by its logical name, without case or accents: "fi_skills_2$requete". */
	public WDDescRequeteWDR getRequete(String nom)
	{
		return requetes.get(WDAPIChaine.sansCasseNiAccent(nom));
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		globales.put(nom, variable);
	}

	/** Maps a file's path or name, as the windows give it, to the resource that holds it. */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String repertoireDestination)
	{
		fichiersAssocies.put(chemin.toLowerCase(), idRessource);
		fichiersParNom.put(nomFichier(chemin), idRessource);
	}

	private static String nomFichier(String chemin)
	{
		String nom = chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
		int options = nom.indexOf('?');
		return (options < 0 ? nom : nom.substring(0, options)).toLowerCase();
	}

	/** The resource of a path (without case, as on Windows), else of its bare file name; 0 if none. */
	public int getIdRessource(String chemin)
	{
		Integer id = fichiersAssocies.get(chemin.toLowerCase());
		if (id == null) id = fichiersParNom.get(nomFichier(chemin));
		return id == null ? 0 : id;
	}

	public void initialiserProjet(String nom, String configuration, String[] arguments)
	{
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String nomPremiereFenetre)
	{
		WDAPIFenetre.ouvreFille(fenetres.get(nomPremiereFenetre));
	}

	public abstract void initProjet();

	protected abstract void declarerRessources();

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getSeparateurMillier();

	public abstract String getSeparateurDecimale();
}
