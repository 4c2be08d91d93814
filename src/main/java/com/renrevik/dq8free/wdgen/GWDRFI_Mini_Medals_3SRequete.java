/*
 * Describes one read-only query over the mini_medals table in two forms: a SQL string selecting
 * four columns ordered by ROWID ascending, and a WDDescRequeteWDR node tree assembled in
 * initArbre. The tree receives its SELECT, FROM, ORDER BY and limit clauses in that order. The
 * name and alias lookups answer only for FROM position 0. The class holds no state.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRFI_Mini_Medals_3SRequete extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "FI_Mini_Medals_3$Requête";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The columns and sort in this string match the tree in initArbre: ROWID, number, award
		// and image, ordered by ROWID.
		return " SELECT  mini_medals.ROWID AS ROWID,\t mini_medals.number AS number,\t mini_medals.award AS award,\t mini_medals.image AS image  FROM  mini_medals  ORDER BY  ROWID ASC";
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
		// The columns are added in select order, giving ROWID position 0, NUMBER 1, award 2 and
		// image 3.
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("ROWID");
		wdasRubrique.setAlias("ROWID");
		wdasRubrique.setNomFichier("mini_medals");
		wdasRubrique.setAliasFichier("mini_medals");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("NUMBER");
		wdasRubrique.setAlias("NUMBER");
		wdasRubrique.setNomFichier("mini_medals");
		wdasRubrique.setAliasFichier("mini_medals");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("award");
		wdasRubrique.setAlias("award");
		wdasRubrique.setNomFichier("mini_medals");
		wdasRubrique.setAliasFichier("mini_medals");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("image");
		wdasRubrique.setAlias("image");
		wdasRubrique.setNomFichier("mini_medals");
		wdasRubrique.setAliasFichier("mini_medals");
		wdasSelect.ajouterElement(wdasRubrique);
		wdasFrom = new WDDescRequeteWDR.From();
		wdasFichier = new WDDescRequeteWDR.Fichier();
		wdasFichier.setNom("mini_medals");
		wdasFichier.setAlias("mini_medals");
		wdasFrom.ajouterElement(wdasFichier);
		wdasRequete = new WDDescRequeteWDR.Requete(1);
		wdasRequete.ajouterClause(wdasSelect);
		wdasRequete.ajouterClause(wdasFrom);
		wdasOrderBy = new WDDescRequeteWDR.OrderBy();
		// The sort is on ROWID, described by its own Rubrique so the sort options do not attach to
		// the selected ROWID entry.
		wdasRubrique = new WDDescRequeteWDR.Rubrique();
		wdasRubrique.setNom("ROWID");
		wdasRubrique.setAlias("ROWID");
		wdasRubrique.setNomFichier("mini_medals");
		wdasRubrique.setAliasFichier("mini_medals");
		wdasRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB "0" refers to ROWID as the first entry in the select list. Moving another
		// column ahead of it would change this index.
		wdasRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		wdasOrderBy.ajouterElement(wdasRubrique);
		wdasRequete.ajouterClause(wdasOrderBy);
		// As with the string, which has no LIMIT, the tree still gets a limit clause, set to a
		// count of -1 and an offset of 0.
		wdasLimit = new WDDescRequeteWDR.Limit();
		wdasLimit.setType(0);
		wdasLimit.setNbEnregs(-1);
		wdasLimit.setOffset(0);
		wdasRequete.ajouterClause(wdasLimit);
		return wdasRequete;
	}

	/**
	 * Only position 0 maps to "mini_medals". Any other position returns null.
	 */
	@Override
	public String getNomFichier(int position)
	{
		String wdasRetour;
		switch(position)
		{
		case 0:
			wdasRetour = "mini_medals";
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
			wdasRetour = "mini_medals";
			break;
		default:
			wdasRetour = null;
		}
		return wdasRetour;
	}
}
