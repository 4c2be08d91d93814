package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Classe de description de la requête "FI_Skills_2$Requête".<br>
 */
public class GWDRFI_Skills_2SRequete extends WDDescRequeteWDR
{
	/**
	 * Constructeur.
	 */
	public GWDRFI_Skills_2SRequete()
	{
		super();
	}

	/**
	 * Retourne le nom logique de la requête.
	 * @return Nom logique de la requête.
	 */
	public String getNomLogique()
	{
		return "FI_Skills_2$Requête";
	}
	
	/**
	 * Retourne l'ordre SQL original de la requête.
	 * @return SQL original de la requête.
	 */
	public String getCodeSQLOriginal()
	{
		// This text and the tree from initArbre describe the same query, column for column and in
		// the same order, so edit both together. Here skill comes before target, and the tree
		// keeps that order. Each fragment starts or ends with a space or tab, so no two words
		// merge when joined.
		return " SELECT " +
		" abilities.ROWID AS ROWID," +
		"\t abilities.name_en AS name_en," +
		"\t abilities.MP AS MP," +
		"\t abilities.skill AS skill," +
		"\t abilities.target AS target," +
		"\t abilities.description AS description," +
		"\t abilities.hero_lvl AS hero_lvl," +
		"\t abilities.yangus_lvl AS yangus_lvl," +
		"\t abilities.jessica_lvl AS jessica_lvl," +
		"\t abilities.angelo_lvl AS angelo_lvl " +
		" FROM " +
		" abilities " +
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
		// abilities.ROWID AS ROWID
		{
			// A new Rubrique per column keeps later setter calls from altering one already handed
			// to ajouterElement.
			rubrique = new Rubrique();
			rubrique.setNom("ROWID");
			rubrique.setAlias("ROWID");
			// Every column names the file "abilities" with alias "abilities", the same as the one
			// FROM entry below. A table rename has to touch all of them.
			rubrique.setNomFichier("abilities");
			rubrique.setAliasFichier("abilities");
			select.ajouterElement(rubrique);
		}
		// abilities.name_en AS name_en
		{
			rubrique = new Rubrique();
			rubrique.setNom("name_en");
			rubrique.setAlias("name_en");
			rubrique.setNomFichier("abilities");
			rubrique.setAliasFichier("abilities");
			select.ajouterElement(rubrique);
		}
		// abilities.MP AS MP
		{
			rubrique = new Rubrique();
			rubrique.setNom("MP");
			rubrique.setAlias("MP");
			rubrique.setNomFichier("abilities");
			rubrique.setAliasFichier("abilities");
			select.ajouterElement(rubrique);
		}
		// abilities.skill AS skill
		{
			// skill is added before target, following the column order of this query's SQL text.
			rubrique = new Rubrique();
			rubrique.setNom("skill");
			rubrique.setAlias("skill");
			rubrique.setNomFichier("abilities");
			rubrique.setAliasFichier("abilities");
			select.ajouterElement(rubrique);
		}
		// abilities.target AS target
		{
			rubrique = new Rubrique();
			rubrique.setNom("target");
			rubrique.setAlias("target");
			rubrique.setNomFichier("abilities");
			rubrique.setAliasFichier("abilities");
			select.ajouterElement(rubrique);
		}
		// abilities.description AS description
		{
			rubrique = new Rubrique();
			rubrique.setNom("description");
			rubrique.setAlias("description");
			rubrique.setNomFichier("abilities");
			rubrique.setAliasFichier("abilities");
			select.ajouterElement(rubrique);
		}
		// abilities.hero_lvl AS hero_lvl
		{
			rubrique = new Rubrique();
			rubrique.setNom("hero_lvl");
			rubrique.setAlias("hero_lvl");
			rubrique.setNomFichier("abilities");
			rubrique.setAliasFichier("abilities");
			select.ajouterElement(rubrique);
		}
		// abilities.yangus_lvl AS yangus_lvl
		{
			rubrique = new Rubrique();
			rubrique.setNom("yangus_lvl");
			rubrique.setAlias("yangus_lvl");
			rubrique.setNomFichier("abilities");
			rubrique.setAliasFichier("abilities");
			select.ajouterElement(rubrique);
		}
		// abilities.jessica_lvl AS jessica_lvl
		{
			rubrique = new Rubrique();
			rubrique.setNom("jessica_lvl");
			rubrique.setAlias("jessica_lvl");
			rubrique.setNomFichier("abilities");
			rubrique.setAliasFichier("abilities");
			select.ajouterElement(rubrique);
		}
		// abilities.angelo_lvl AS angelo_lvl
		{
			rubrique = new Rubrique();
			rubrique.setNom("angelo_lvl");
			rubrique.setAlias("angelo_lvl");
			rubrique.setNomFichier("abilities");
			rubrique.setAliasFichier("abilities");
			select.ajouterElement(rubrique);
		}
		
		// FROM
		fromSpecific = new From();
		// Fichier "abilities"
		fichier = new Fichier();
		fichier.setNom("abilities");
		fichier.setAlias("abilities");
		fromSpecific.ajouterElement(fichier);
		
		// Requête globale
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(fromSpecific);
		
		// ORDER BY
		OrderBy orderBy = new OrderBy();
		// name_en
		rubrique = new Rubrique();
		// This is a new Rubrique, separate from the select's name_en column, carrying the sort
		// options. It mirrors ORDER BY name_en ASC in the SQL text.
		rubrique.setNom("name_en");
		rubrique.setAlias("name_en");
		rubrique.setNomFichier("abilities");
		rubrique.setAliasFichier("abilities");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 1 is the zero-based position of name_en in the select list above, where ROWID
		// is 0. A column added or moved ahead of name_en breaks that match.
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
	 * <tr><td>0</td><td>abilities</td><td>abilities</td></tr>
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
			// FROM holds one file, so only position 0 maps to a name. Any other value, including
			// negatives, returns null.
			case 0 : nom = "abilities"; break;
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
	 * <tr><td>0</td><td>abilities</td><td>abilities</td></tr>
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
			// This mirrors getNomFichier: position 0 gives "abilities", every other position gives
			// null.
			case 0 : alias = "abilities"; break;
			default : alias = null;
		}
		return alias;
	}
}
