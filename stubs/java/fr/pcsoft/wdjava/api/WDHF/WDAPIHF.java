/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code. The database engine is Android's SQLite.
 */
package fr.pcsoft.wdjava.api.WDHF;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * HFSQL functions over an SQLite database: connections, data files (tables) and items (columns)
 * named without case or accents, reads in a key's order and searches.
 */
public class WDAPIHF
{
	private static final Pattern CREATION = Pattern.compile("CREATE\\s+TABLE\\s+(\\w+)\\s*\\(", Pattern.CASE_INSENSITIVE);
	private static final Map<String, Connexion> connexions = new HashMap<>();
	private static final Map<String, Fichier> fichiers = new HashMap<>();
	private static SQLiteDatabase base;
	private static String erreur = "";
	private static boolean trouve;
	private static boolean enDehors = true;

	/** A connection: its provider and its source, the path of the database. */
	public static class Connexion
	{
		private String provider;
		private String source;

		public void setProvider(String provider)
		{
			this.provider = provider;
		}

		public void setSource(String source)
		{
			this.source = source;
		}
	}

	/** A data file; compared with a text, it compares its name. */
	public static class Fichier extends WDObjet
	{
		private final String nom;
		private Map<String, Object> enregistrement;
		private List<Map<String, Object>> parcours = new ArrayList<>();
		private int position;

		private Fichier(String nom)
		{
			this.nom = nom;
		}

		@Override
		public Object getValeur()
		{
			return nom;
		}

		public Rubrique getRubriqueSansCasseNiAccent(String nomRubrique)
		{
			return new Rubrique(this, nomRubrique);
		}
	}

	/** An item: its value is that column of its file's current record. */
	public static class Rubrique extends WDObjet
	{
		private final Fichier fichier;
		private final String nom;

		private Rubrique(Fichier fichier, String nom)
		{
			this.fichier = fichier;
			this.nom = WDAPIChaine.sansCasseNiAccent(nom);
		}

		@Override
		public Object getValeur()
		{
			return fichier == null || fichier.enregistrement == null ? null : fichier.enregistrement.get(nom);
		}
	}

	public static Connexion getConnexion(String nom)
	{
		return connexions.computeIfAbsent(nom, n -> new Connexion());
	}

	/** HOuvreConnexion: opens the source database; on failure HErreurInfo gives the driver's text. */
	public static WDObjet hOuvreConnexion(Connexion connexion)
	{
		fichiers.clear();
		if (base != null) base.close();
		try
		{
			base = SQLiteDatabase.openDatabase(connexion.source, null, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY);
			return new WDBooleen(true);
		}
		catch (SQLiteException e)
		{
			base = null;
			erreur = e.getMessage();
			return new WDBooleen(false);
		}
	}

	public static WDObjet hErreurInfo()
	{
		return new WDChaineU(erreur);
	}

	/**
	 * HCréationSiInexistant: creates the tables of the analysis (the raw resource named after it,
	 * one CREATE TABLE a file) that the database lacks; "*" for all of them.
	 */
	public static void hCreationSiInexistant(WDObjet nomFichier)
	{
		Context contexte = WDProjet.getContexte();
		WDProjet projet = WDProjet.getInstance();
		int id = contexte.getResources().getIdentifier(projet.getNomAnalyseProjet(), "raw", projet.getPackageRacine());
		String analyse;
		try (InputStream in = contexte.getResources().openRawResource(id))
		{
			analyse = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
		for (String ordre : analyse.split(";"))
		{
			Matcher table = CREATION.matcher(ordre);
			if (!table.find() || !(nomFichier.opEgal("*") || nomFichier.getString().equalsIgnoreCase(table.group(1)))) continue;
			if (executer("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE", table.group(1)).isEmpty())
			{
				base.execSQL(ordre.substring(table.start()));
			}
		}
	}

	/** Runs SQL with its values as parameters: one map a record, columns in lower case. */
	public static List<Map<String, Object>> executer(String sql, String... parametres)
	{
		List<Map<String, Object>> lignes = new ArrayList<>();
		try (Cursor curseur = base.rawQuery(sql, parametres))
		{
			while (curseur.moveToNext())
			{
				Map<String, Object> ligne = new LinkedHashMap<>();
				for (int i = 0; i < curseur.getColumnCount(); i++)
				{
					Object valeur;
					switch (curseur.getType(i))
					{
						case Cursor.FIELD_TYPE_NULL: valeur = null; break;
						case Cursor.FIELD_TYPE_INTEGER: valeur = curseur.getLong(i); break;
						case Cursor.FIELD_TYPE_FLOAT: valeur = curseur.getDouble(i); break;
						default: valeur = curseur.getString(i);
					}
					ligne.put(WDAPIChaine.sansCasseNiAccent(curseur.getColumnName(i)), valeur);
				}
				lignes.add(ligne);
			}
		}
		return lignes;
	}

	public static Fichier getFichierSansCasseNiAccent(String nom)
	{
		return fichiers.computeIfAbsent(WDAPIChaine.sansCasseNiAccent(nom), Fichier::new);
	}

	/** An item named alone: it is taken in the file that the read names. */
	public static Rubrique getRubriqueSansCasseNiAccent(String nom)
	{
		return new Rubrique(null, nom);
	}

	/** The current record of a file, or null when none was read. */
	public static Map<String, Object> getEnregistrement(String nomFichier)
	{
		Fichier fichier = fichiers.get(WDAPIChaine.sansCasseNiAccent(nomFichier));
		return fichier == null ? null : fichier.enregistrement;
	}

	private static Fichier fichier(WDObjet f)
	{
		return f instanceof Fichier ? (Fichier) f : getFichierSansCasseNiAccent(f.getString());
	}

	private static String rubrique(WDObjet r)
	{
		return r instanceof Rubrique ? ((Rubrique) r).nom : WDAPIChaine.sansCasseNiAccent(r.getString());
	}

	private static WDObjet lire(Fichier fichier)
	{
		enDehors = fichier.position >= fichier.parcours.size();
		trouve = !enDehors;
		if (trouve) fichier.enregistrement = fichier.parcours.get(fichier.position);
		return new WDBooleen(trouve);
	}

	/** HLitPremier: the first record in the key's order. */
	public static WDObjet hLitPremier(WDObjet f, WDObjet cle)
	{
		Fichier fichier = fichier(f);
		fichier.parcours = executer("SELECT rowid AS rowid, * FROM " + fichier.nom + " ORDER BY " + rubrique(cle) + ", rowid");
		fichier.position = 0;
		return lire(fichier);
	}

	public static WDObjet hLitPremier(WDObjet f, WDObjet cle, long options)
	{
		return hLitPremier(f, cle);
	}

	/** HLitSuivant: the next record in the order of the last read of that file. */
	public static WDObjet hLitSuivant(WDObjet f, WDObjet cle)
	{
		Fichier fichier = fichier(f);
		fichier.position++;
		return lire(fichier);
	}

	/** HLitRecherche: the first record whose item equals the value. */
	public static WDObjet hLitRecherche(WDObjet f, WDObjet cle, WDObjet valeur)
	{
		Fichier fichier = fichier(f);
		String rubrique = rubrique(cle);
		fichier.parcours = executer("SELECT rowid AS rowid, * FROM " + fichier.nom + " WHERE " + rubrique + " = ? ORDER BY rowid LIMIT 1", valeur.getString());
		fichier.position = 0;
		return lire(fichier);
	}

	/** HEnDehors: the last read went past the last record (at once for an empty file). */
	public static WDObjet hEnDehors()
	{
		return new WDBooleen(enDehors);
	}

	/** HTrouve: the last read found a record. */
	public static WDObjet hTrouve()
	{
		return new WDBooleen(trouve);
	}
}
