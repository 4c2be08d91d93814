/*
 * Describes one read-only query over the helmet table in two matching forms: a SQL string that
 * selects twelve columns and sorts by def ascending, and an object tree of WDDescRequeteWDR nodes
 * holding the same columns, table and sort. initArbre builds that tree as SELECT, FROM, ORDER BY
 * and then a limit clause, adding each to the Requete in that sequence. getNomFichier and
 * getAliasFichier look up the table by its position in FROM. The class keeps no fields, so each
 * call builds its result afresh from constants.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRFI_Helmets_1SRequete1 extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "FI_Helmets_1$Requête1";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// This string and the tree from initArbre describe the same query, so a column, table or
		// sort change has to be made in both to keep them matching.
		return " SELECT  helmet.ROWID AS ROWID,\t helmet.name_en AS name_en,\t helmet.image AS image,\t helmet.buy AS buy,\t helmet.sell AS sell,\t helmet.def AS def,\t helmet.hero AS hero,\t helmet.yangus AS yangus,\t helmet.jessica AS jessica,\t helmet.angelo AS angelo,\t helmet.location AS location,\t helmet.description AS description  FROM  helmet  ORDER BY  def ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select wdasSelect;
		WDDescRequeteWDR.Rubrique wdasRubrique;
		WDDescRequeteWDR.From wdasFrom;
		WDDescRequeteWDR.Fichier wdasFichier;
		WDDescRequeteWDR.Requete wdasRequete;
		WDDescRequeteWDR.OrderBy wdasOrderBy;
		WDDescRequeteWDR.Limit wdasLimit;
		wdasSelect = new WDDescRequeteWDR.Select();
		wdasSelect.setType(1);
		// Each column entry sets the same four values: the alias equals the column name, and both
		// the table name and the table alias are "helmet", matching the one table in FROM.
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("ROWID");
		wdasRubrique.setAlias("ROWID");
		wdasRubrique.setNomFichier("helmet");
		wdasRubrique.setAliasFichier("helmet");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("name_en");
		wdasRubrique.setAlias("name_en");
		wdasRubrique.setNomFichier("helmet");
		wdasRubrique.setAliasFichier("helmet");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("image");
		wdasRubrique.setAlias("image");
		wdasRubrique.setNomFichier("helmet");
		wdasRubrique.setAliasFichier("helmet");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("buy");
		wdasRubrique.setAlias("buy");
		wdasRubrique.setNomFichier("helmet");
		wdasRubrique.setAliasFichier("helmet");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("sell");
		wdasRubrique.setAlias("sell");
		wdasRubrique.setNomFichier("helmet");
		wdasRubrique.setAliasFichier("helmet");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("def");
		wdasRubrique.setAlias("def");
		wdasRubrique.setNomFichier("helmet");
		wdasRubrique.setAliasFichier("helmet");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("hero");
		wdasRubrique.setAlias("hero");
		wdasRubrique.setNomFichier("helmet");
		wdasRubrique.setAliasFichier("helmet");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("yangus");
		wdasRubrique.setAlias("yangus");
		wdasRubrique.setNomFichier("helmet");
		wdasRubrique.setAliasFichier("helmet");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("jessica");
		wdasRubrique.setAlias("jessica");
		wdasRubrique.setNomFichier("helmet");
		wdasRubrique.setAliasFichier("helmet");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("angelo");
		wdasRubrique.setAlias("angelo");
		wdasRubrique.setNomFichier("helmet");
		wdasRubrique.setAliasFichier("helmet");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("location");
		wdasRubrique.setAlias("location");
		wdasRubrique.setNomFichier("helmet");
		wdasRubrique.setAliasFichier("helmet");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("description");
		wdasRubrique.setAlias("description");
		wdasRubrique.setNomFichier("helmet");
		wdasRubrique.setAliasFichier("helmet");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasFrom = new WDDescRequeteWDR.From();
		wdasFichier = new WDDescRequeteWDR.Fichier();
		wdasFichier.setNom("helmet");
		wdasFichier.setAlias("helmet");
		wdasFrom.ajouterElement(wdasFichier);
		wdasRequete = new WDDescRequeteWDR.Requete(1);
		wdasRequete.ajouterClause(wdasSelect);
		wdasRequete.ajouterClause(wdasFrom);
		wdasOrderBy = new WDDescRequeteWDR.OrderBy();
		// The sort column gets its own new Rubrique rather than reusing the def entry already in
		// SELECT, so the sort options are not attached to the selected column.
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("def");
		wdasRubrique.setAlias("def");
		wdasRubrique.setNomFichier("helmet");
		wdasRubrique.setAliasFichier("helmet");
		// INDEX_RUB "5" picks out def by its zero-based place in the select list: ROWID 0, name_en
		// 1, image 2, buy 3, sell 4, def 5. Adding or removing a column ahead of def shifts this
		// value.
		wdasRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		wdasRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		wdasOrderBy.ajouterElement(wdasRubrique);
		wdasRequete.ajouterClause(wdasOrderBy);
		// The SQL string has no LIMIT, but the tree still ends with a limit clause set to a count
		// of -1 and an offset of 0.
		wdasLimit = new WDDescRequeteWDR.Limit();
		wdasLimit.setType(0);
		wdasLimit.setNbEnregs(-1);
		wdasLimit.setOffset(0);
		wdasRequete.ajouterClause(wdasLimit);
		return wdasRequete;
	}

	/**
	 * FROM holds only one table, so position 0 returns "helmet". Any other position, including a
	 * negative one, falls to the default and returns null.
	 */
	@Override
	public String getNomFichier(int position)
	{
		String wdasRetour;
		switch(position)
		{
		case 0:
			wdasRetour = "helmet";
			break;
		default:
			wdasRetour = null;
		}
		return wdasRetour;
	}

	/**
	 * Gives the same answers as getNomFichier because the FROM entry's alias equals its name.
	 */
	@Override
	public String getAliasFichier(int position)
	{
		String wdasRetour;
		switch(position)
		{
		case 0:
			wdasRetour = "helmet";
			break;
		default:
			wdasRetour = null;
		}
		return wdasRetour;
	}
}
