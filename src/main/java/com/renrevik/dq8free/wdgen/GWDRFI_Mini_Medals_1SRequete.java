/*
 * Describes one read-only query over the armors table in two matching forms: a SQL string that
 * selects twelve columns ordered by def ascending, and a WDDescRequeteWDR node tree carrying the
 * same columns, table and sort. initArbre puts together the SELECT, FROM, ORDER BY and limit
 * clauses and attaches them to one Requete in that order. The two table lookups resolve a FROM
 * position to the table's name or alias. No state is stored, so repeated calls return freshly
 * built but equivalent results.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRFI_Mini_Medals_1SRequete extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "FI_Mini_Medals_1$Requête";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Every column keeps its own name as its alias. This text and the tree from initArbre must
		// list the same columns and sort to describe one query.
		return " SELECT  armors.ROWID AS ROWID,\t armors.name_en AS name_en,\t armors.image AS image,\t armors.buy AS buy,\t armors.sell AS sell,\t armors.def AS def,\t armors.hero AS hero,\t armors.yangus AS yangus,\t armors.jessica AS jessica,\t armors.angelo AS angelo,\t armors.location AS location,\t armors.description AS description  FROM  armors  ORDER BY  def ASC";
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
		// Columns go into SELECT in the same order as in the SQL string, and that order gives each
		// one its zero-based position, which the sort entry below refers to by number.
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("ROWID");
		wdasRubrique.setAlias("ROWID");
		wdasRubrique.setNomFichier("armors");
		wdasRubrique.setAliasFichier("armors");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("name_en");
		wdasRubrique.setAlias("name_en");
		wdasRubrique.setNomFichier("armors");
		wdasRubrique.setAliasFichier("armors");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("image");
		wdasRubrique.setAlias("image");
		wdasRubrique.setNomFichier("armors");
		wdasRubrique.setAliasFichier("armors");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("buy");
		wdasRubrique.setAlias("buy");
		wdasRubrique.setNomFichier("armors");
		wdasRubrique.setAliasFichier("armors");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("sell");
		wdasRubrique.setAlias("sell");
		wdasRubrique.setNomFichier("armors");
		wdasRubrique.setAliasFichier("armors");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("def");
		wdasRubrique.setAlias("def");
		wdasRubrique.setNomFichier("armors");
		wdasRubrique.setAliasFichier("armors");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("hero");
		wdasRubrique.setAlias("hero");
		wdasRubrique.setNomFichier("armors");
		wdasRubrique.setAliasFichier("armors");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("yangus");
		wdasRubrique.setAlias("yangus");
		wdasRubrique.setNomFichier("armors");
		wdasRubrique.setAliasFichier("armors");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("jessica");
		wdasRubrique.setAlias("jessica");
		wdasRubrique.setNomFichier("armors");
		wdasRubrique.setAliasFichier("armors");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("angelo");
		wdasRubrique.setAlias("angelo");
		wdasRubrique.setNomFichier("armors");
		wdasRubrique.setAliasFichier("armors");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("location");
		wdasRubrique.setAlias("location");
		wdasRubrique.setNomFichier("armors");
		wdasRubrique.setAliasFichier("armors");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("description");
		wdasRubrique.setAlias("description");
		wdasRubrique.setNomFichier("armors");
		wdasRubrique.setAliasFichier("armors");
		wdasSelect.ajouterElement(wdasRubrique);
		// The single table here has the alias "armors", the same text every column entry above
		// gives as its table alias.
		wdasFrom = new WDDescRequeteWDR.From();
		wdasFichier = new WDDescRequeteWDR.Fichier();
		wdasFichier.setNom("armors");
		wdasFichier.setAlias("armors");
		wdasFrom.ajouterElement(wdasFichier);
		wdasRequete = new WDDescRequeteWDR.Requete(1);
		wdasRequete.ajouterClause(wdasSelect);
		wdasRequete.ajouterClause(wdasFrom);
		wdasOrderBy = new WDDescRequeteWDR.OrderBy();
		// A separate Rubrique describes the sort column, so the options added next do not touch
		// the def entry in SELECT.
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("def");
		wdasRubrique.setAlias("def");
		wdasRubrique.setNomFichier("armors");
		wdasRubrique.setAliasFichier("armors");
		wdasRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB "5" is def's place in the select list: ROWID 0, name_en 1, image 2, buy 3,
		// sell 4, def 5. Reordering the columns before def means updating this number.
		wdasRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		wdasOrderBy.ajouterElement(wdasRubrique);
		wdasRequete.ajouterClause(wdasOrderBy);
		// The limit clause is added last even though the SQL string has no LIMIT. It is built from
		// a count of -1 and an offset of 0.
		wdasLimit = new WDDescRequeteWDR.Limit();
		wdasLimit.setType(0);
		wdasLimit.setNbEnregs(-1);
		wdasLimit.setOffset(0);
		wdasRequete.ajouterClause(wdasLimit);
		return wdasRequete;
	}

	/**
	 * Only position 0 exists in FROM and returns "armors". Every other value goes to the default
	 * branch and returns null.
	 */
	@Override
	public String getNomFichier(int position)
	{
		String wdasRetour;
		switch(position)
		{
		case 0:
			wdasRetour = "armors";
			break;
		default:
			wdasRetour = null;
		}
		return wdasRetour;
	}

	/**
	 * Matches getNomFichier case for case, since the table's alias is the same as its name.
	 */
	@Override
	public String getAliasFichier(int position)
	{
		String wdasRetour;
		switch(position)
		{
		case 0:
			wdasRetour = "armors";
			break;
		default:
			wdasRetour = null;
		}
		return wdasRetour;
	}
}
