/*
 * Describes one read-only query over the accessories table twice: as a SQL string selecting seven
 * columns ordered by name_en ascending, and as a WDDescRequeteWDR node tree built by initArbre
 * with the same columns, table and sort. The tree is put together clause by clause, with SELECT,
 * FROM, ORDER BY and a limit clause attached in that order. getNomFichier and getAliasFichier turn
 * a FROM position into the table's name or alias. Nothing is cached between calls.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRFI_Mini_Medals_2SRequete extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "FI_Mini_Medals_2$Requête";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Unlike the twelve-column form used for other tables, this select has no def or
		// per-character columns. The tree in initArbre lists the same seven columns.
		return " SELECT  accessories.ROWID AS ROWID,\t accessories.name_en AS name_en,\t accessories.image AS image,\t accessories.buy AS buy,\t accessories.sell AS sell,\t accessories.location AS location,\t accessories.description AS description  FROM  accessories  ORDER BY  name_en ASC";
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
		// The column order here sets each entry's zero-based position: ROWID 0, name_en 1, image
		// 2, buy 3, sell 4, location 5, description 6.
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("ROWID");
		wdasRubrique.setAlias("ROWID");
		wdasRubrique.setNomFichier("accessories");
		wdasRubrique.setAliasFichier("accessories");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("name_en");
		wdasRubrique.setAlias("name_en");
		wdasRubrique.setNomFichier("accessories");
		wdasRubrique.setAliasFichier("accessories");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("image");
		wdasRubrique.setAlias("image");
		wdasRubrique.setNomFichier("accessories");
		wdasRubrique.setAliasFichier("accessories");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("buy");
		wdasRubrique.setAlias("buy");
		wdasRubrique.setNomFichier("accessories");
		wdasRubrique.setAliasFichier("accessories");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("sell");
		wdasRubrique.setAlias("sell");
		wdasRubrique.setNomFichier("accessories");
		wdasRubrique.setAliasFichier("accessories");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("location");
		wdasRubrique.setAlias("location");
		wdasRubrique.setNomFichier("accessories");
		wdasRubrique.setAliasFichier("accessories");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("description");
		wdasRubrique.setAlias("description");
		wdasRubrique.setNomFichier("accessories");
		wdasRubrique.setAliasFichier("accessories");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasFrom = new WDDescRequeteWDR.From();
		wdasFichier = new WDDescRequeteWDR.Fichier();
		wdasFichier.setNom("accessories");
		wdasFichier.setAlias("accessories");
		wdasFrom.ajouterElement(wdasFichier);
		wdasRequete = new WDDescRequeteWDR.Requete(1);
		wdasRequete.ajouterClause(wdasSelect);
		wdasRequete.ajouterClause(wdasFrom);
		wdasOrderBy = new WDDescRequeteWDR.OrderBy();
		// The sort column is a fresh Rubrique, kept apart from the name_en entry in SELECT so the
		// sort options stay only on the ORDER BY entry.
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("name_en");
		wdasRubrique.setAlias("name_en");
		wdasRubrique.setNomFichier("accessories");
		wdasRubrique.setAliasFichier("accessories");
		wdasRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB "1" points to name_en, the second entry in the select list after ROWID at 0.
		// It has to change if a column is inserted ahead of name_en.
		wdasRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		wdasOrderBy.ajouterElement(wdasRubrique);
		wdasRequete.ajouterClause(wdasOrderBy);
		// A limit clause with a count of -1 and an offset of 0 closes the tree, although the SQL
		// string carries no LIMIT.
		wdasLimit = new WDDescRequeteWDR.Limit();
		wdasLimit.setType(0);
		wdasLimit.setNbEnregs(-1);
		wdasLimit.setOffset(0);
		wdasRequete.ajouterClause(wdasLimit);
		return wdasRequete;
	}

	/**
	 * Position 0, the only table in FROM, returns "accessories". Every other position returns
	 * null.
	 */
	@Override
	public String getNomFichier(int position)
	{
		String wdasRetour;
		switch(position)
		{
		case 0:
			wdasRetour = "accessories";
			break;
		default:
			wdasRetour = null;
		}
		return wdasRetour;
	}

	@Override
	public String getAliasFichier(int position)
	{
		String wdasRetour;
		switch(position)
		{
		case 0:
			wdasRetour = "accessories";
			break;
		default:
			wdasRetour = null;
		}
		return wdasRetour;
	}
}
