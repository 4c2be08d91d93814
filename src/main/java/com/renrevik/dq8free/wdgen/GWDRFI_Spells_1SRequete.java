package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Classe de description de la requête "FI_Spells_1$Requête".<br>
 */
public class GWDRFI_Spells_1SRequete extends WDDescRequeteWDR
{
	/**
	 * Constructeur.
	 */
	public GWDRFI_Spells_1SRequete()
	{
		super();
	}

	/**
	 * Retourne le nom logique de la requête.
	 * @return Nom logique de la requête.
	 */
	public String getNomLogique()
	{
		return "FI_Spells_1$Requête";
	}
	
	/**
	 * Retourne l'ordre SQL original de la requête.
	 * @return SQL original de la requête.
	 */
	public String getCodeSQLOriginal()
	{
		// The tree built by initArbre must describe this same query, with identical columns in
		// identical order, so a change here needs the same change there. Each fragment starts or
		// ends with a space or tab, which keeps the joined words apart.
		return " SELECT " +
		" spells.ROWID AS ROWID," +
		"\t spells.name_en AS name_en," +
		"\t spells.MP AS MP," +
		"\t spells.target AS target," +
		"\t spells.description AS description," +
		"\t spells.skill AS skill," +
		"\t spells.hero_lvl AS hero_lvl," +
		"\t spells.yangus_lvl AS yangus_lvl," +
		"\t spells.jessica_lvl AS jessica_lvl," +
		"\t spells.angelo_lvl AS angelo_lvl " +
		" FROM " +
		" spells " +
		" ORDER BY " +
		" name_en ASC";
	}

	/**
	 * Construit l'arbre de description de la requête.
	 * @return Arbre de description de la requête.
	 * @throws WDInvalidSQLException Descriptions d'erreur
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select ;
		Rubrique rubrique ;
		From fromSpecific ;
		Fichier fichier ;
		Requete requete ;
		
		// SELECT
		select = new Select();
		select.setType(1);
		// spells.ROWID AS ROWID
		{
			// Each column is a new Rubrique, so setting up the next one cannot change a column
			// already given to ajouterElement.
			rubrique = new Rubrique();
			rubrique.setNom("ROWID");
			rubrique.setAlias("ROWID");
			// All columns use file name and alias "spells", the same as the only FROM entry below.
			// Renaming the table means updating each of them.
			rubrique.setNomFichier("spells");
			rubrique.setAliasFichier("spells");
			select.ajouterElement(rubrique);
		}
		// spells.name_en AS name_en
		{
			rubrique = new Rubrique();
			rubrique.setNom("name_en");
			rubrique.setAlias("name_en");
			rubrique.setNomFichier("spells");
			rubrique.setAliasFichier("spells");
			select.ajouterElement(rubrique);
		}
		// spells.MP AS MP
		{
			rubrique = new Rubrique();
			rubrique.setNom("MP");
			rubrique.setAlias("MP");
			rubrique.setNomFichier("spells");
			rubrique.setAliasFichier("spells");
			select.ajouterElement(rubrique);
		}
		// spells.target AS target
		{
			rubrique = new Rubrique();
			rubrique.setNom("target");
			rubrique.setAlias("target");
			rubrique.setNomFichier("spells");
			rubrique.setAliasFichier("spells");
			select.ajouterElement(rubrique);
		}
		// spells.description AS description
		{
			rubrique = new Rubrique();
			rubrique.setNom("description");
			rubrique.setAlias("description");
			rubrique.setNomFichier("spells");
			rubrique.setAliasFichier("spells");
			select.ajouterElement(rubrique);
		}
		// spells.skill AS skill
		{
			rubrique = new Rubrique();
			rubrique.setNom("skill");
			rubrique.setAlias("skill");
			rubrique.setNomFichier("spells");
			rubrique.setAliasFichier("spells");
			select.ajouterElement(rubrique);
		}
		// spells.hero_lvl AS hero_lvl
		{
			rubrique = new Rubrique();
			rubrique.setNom("hero_lvl");
			rubrique.setAlias("hero_lvl");
			rubrique.setNomFichier("spells");
			rubrique.setAliasFichier("spells");
			select.ajouterElement(rubrique);
		}
		// spells.yangus_lvl AS yangus_lvl
		{
			rubrique = new Rubrique();
			rubrique.setNom("yangus_lvl");
			rubrique.setAlias("yangus_lvl");
			rubrique.setNomFichier("spells");
			rubrique.setAliasFichier("spells");
			select.ajouterElement(rubrique);
		}
		// spells.jessica_lvl AS jessica_lvl
		{
			rubrique = new Rubrique();
			rubrique.setNom("jessica_lvl");
			rubrique.setAlias("jessica_lvl");
			rubrique.setNomFichier("spells");
			rubrique.setAliasFichier("spells");
			select.ajouterElement(rubrique);
		}
		// spells.angelo_lvl AS angelo_lvl
		{
			rubrique = new Rubrique();
			rubrique.setNom("angelo_lvl");
			rubrique.setAlias("angelo_lvl");
			rubrique.setNomFichier("spells");
			rubrique.setAliasFichier("spells");
			select.ajouterElement(rubrique);
		}
		
		// FROM
		fromSpecific = new From();
		// Fichier "spells"
		fichier = new Fichier();
		fichier.setNom("spells");
		fichier.setAlias("spells");
		fromSpecific.ajouterElement(fichier);
		
		// Requête globale
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(fromSpecific);
		
		// ORDER BY
		OrderBy orderBy = new OrderBy();
		// name_en
		rubrique = new Rubrique();
		// A distinct Rubrique from the select's name_en column, built with the same names plus
		// sort options, to match ORDER BY name_en ASC in the SQL text.
		rubrique.setNom("name_en");
		rubrique.setAlias("name_en");
		rubrique.setNomFichier("spells");
		rubrique.setAliasFichier("spells");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 1 is where name_en sits in the select list above, counting from 0 with ROWID
		// first. Inserting or moving a column before name_en breaks that match.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy.ajouterElement(rubrique);
		
		requete.ajouterClause(orderBy);
		
		// LIMIT
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(-1);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		
		return requete;
	}

	/**
	 * Retourne le nom du fichier associé au repère dans la requête.<br>
	 * <br>
	 * <table>
	 * <caption>Repères de fichiers dans la requête</caption>
	 * <tr><th><b>Repère</b></th><th><b>Nom du fichier</b></th><th><b>Alias du fichier</b></th></tr>
	 * <tr><td>0</td><td>spells</td><td>spells</td></tr>
	 * </table>
	 * <br>
	 * @param position Position
	 * @return Nom du fichier associé au repère.
	 */
	public String getNomFichier(int position)
	{
		String nom;
		switch(position)
		{
			// With a single file in FROM, only position 0 has a name. Every other position,
			// negatives too, returns null, which callers must handle.
			case 0 : nom = "spells"; break;
			default : nom = null;
		}
		return nom;
	}

	/**
	 * Retourne l'alias du fichier associé au repère dans la requête.<br>
	 * <br>
	 * <table>
	 * <caption>Repères de fichiers dans la requête</caption>
	 * <tr><th><b>Repère</b></th><th><b>Nom du fichier</b></th><th><b>Alias du fichier</b></th></tr>
	 * <tr><td>0</td><td>spells</td><td>spells</td></tr>
	 * </table>
	 * <br>
	 * @param position Position
	 * @return Alias du fichier associé au repère.
	 */
	public String getAliasFichier(int position)
	{
		String alias;
		switch(position)
		{
			// This follows getNomFichier: position 0 gives "spells", any other position gives
			// null.
			case 0 : alias = "spells"; break;
			default : alias = null;
		}
		return alias;
	}
}
