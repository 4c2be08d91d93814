/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.hf.requete;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;

/**
 * A query of the project: its logical name, its SQL text and the tree of its clauses. Running it
 * builds the tree first, then runs the SQL text on the open connection.
 */
public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int position);

	public abstract String getAliasFichier(int position);

	/** The records of the query; a tree that cannot be built is reported as a WLangage error. */
	public List<Map<String, Object>> executer()
	{
		try
		{
			initArbre();
		}
		catch (WDInvalidSQLException e)
		{
			WDErreurManager.declencher("La requête " + getNomLogique() + " est invalide : " + e.getMessage());
		}
		return WDAPIHF.executer(getCodeSQLOriginal());
	}

	/** A named element of the tree: an item or a file, with its alias. */
	public static class Element
	{
		private String nom;
		private String alias;

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}
	}

	public static class Rubrique extends Element
	{
		private String nomFichier;
		private String aliasFichier;
		private final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			options.put(option, valeur);
		}
	}

	public static class Fichier extends Element
	{
	}

	/** A clause of the query. */
	public static class Clause
	{
		private final List<Element> elements = new ArrayList<>();
		private int type;

		public void setType(int type)
		{
			this.type = type;
		}

		public void ajouterElement(Element element)
		{
			elements.add(element);
		}
	}

	public static class Select extends Clause
	{
	}

	public static class From extends Clause
	{
	}

	public static class OrderBy extends Clause
	{
	}

	public static class Limit extends Clause
	{
		private int nbEnregs;
		private int offset;

		public void setNbEnregs(int nbEnregs)
		{
			this.nbEnregs = nbEnregs;
		}

		public void setOffset(int offset)
		{
			this.offset = offset;
		}
	}

	/** The whole query: its kind and its clauses in order. */
	public static class Requete
	{
		private final int type;
		private final List<Clause> clauses = new ArrayList<>();

		public Requete(int type)
		{
			this.type = type;
		}

		public void ajouterClause(Clause clause)
		{
			clauses.add(clause);
		}
	}
}
