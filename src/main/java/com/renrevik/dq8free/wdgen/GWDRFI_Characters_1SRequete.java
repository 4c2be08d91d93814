/*
 * Describes a query that reads ten columns of the spells table, from ROWID and name_en through the
 * four per-character level columns, and sorts the rows by name_en ascending. getCodeSQLOriginal
 * holds the query as SQL text. initArbre builds the equivalent tree by attaching Select, From,
 * OrderBy and Limit clauses in that order, so the column lists of the two forms must be kept in
 * step. getNomFichier and getAliasFichier report the only FROM file, spells, at index 0. Nothing
 * is stored between calls.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRFI_Characters_1SRequete extends WDDescRequeteWDR   {


  @Override
  public String getNomLogique() {
    return "FI_Characters_1$Requête";
  }

  @Override
  public String getCodeSQLOriginal() {
    // The ten columns are written in the order the Select elements are added in initArbre,
    // separated by tabs, with a single ascending sort on name_en.
    return " SELECT  spells.ROWID AS ROWID,	 spells.name_en AS name_en,	 spells.MP AS MP,	 spells.target AS target,	 spells.description AS description,	 spells.skill AS skill,	 spells.hero_lvl AS hero_lvl,	 spells.yangus_lvl AS yangus_lvl,	 spells.jessica_lvl AS jessica_lvl,	 spells.angelo_lvl AS angelo_lvl  FROM  spells  ORDER BY  name_en ASC";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Select select;
    fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique rubRequete;
    From from;
    fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier fileRequete;
    WDDescRequeteWDR.Requete requete = new Requete(1);
    select = new Select();
      select.setType(1);
      // Every column is a new Rubrique whose alias matches its name and whose file and file alias
      // are both spells, so the result keeps names such as hero_lvl or MP unchanged, as the AS
      // clauses do.
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("ROWID");
      rubRequete.setAlias("ROWID");
      rubRequete.setNomFichier("spells");
      rubRequete.setAliasFichier("spells");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("name_en");
      rubRequete.setAlias("name_en");
      rubRequete.setNomFichier("spells");
      rubRequete.setAliasFichier("spells");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("MP");
      rubRequete.setAlias("MP");
      rubRequete.setNomFichier("spells");
      rubRequete.setAliasFichier("spells");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("target");
      rubRequete.setAlias("target");
      rubRequete.setNomFichier("spells");
      rubRequete.setAliasFichier("spells");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("description");
      rubRequete.setAlias("description");
      rubRequete.setNomFichier("spells");
      rubRequete.setAliasFichier("spells");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("skill");
      rubRequete.setAlias("skill");
      rubRequete.setNomFichier("spells");
      rubRequete.setAliasFichier("spells");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("hero_lvl");
      rubRequete.setAlias("hero_lvl");
      rubRequete.setNomFichier("spells");
      rubRequete.setAliasFichier("spells");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("yangus_lvl");
      rubRequete.setAlias("yangus_lvl");
      rubRequete.setNomFichier("spells");
      rubRequete.setAliasFichier("spells");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("jessica_lvl");
      rubRequete.setAlias("jessica_lvl");
      rubRequete.setNomFichier("spells");
      rubRequete.setAliasFichier("spells");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("angelo_lvl");
      rubRequete.setAlias("angelo_lvl");
      rubRequete.setNomFichier("spells");
      rubRequete.setAliasFichier("spells");
      select.ajouterElement(rubRequete);
    // Attaching the select list before FROM, ORDER BY and the limit follows the clause order of
    // the SQL text.
    requete.ajouterClause(select);
    from = new From();
      fileRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier();
      fileRequete.setNom("spells");
      fileRequete.setAlias("spells");
      from.ajouterElement(fileRequete);
    requete.ajouterClause(from);
    OrderBy orderBy = new OrderBy();
      // The ORDER BY element is its own Rubrique, separate from the select-list one, so name and
      // file are set again.
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("name_en");
      rubRequete.setAlias("name_en");
      rubRequete.setNomFichier("spells");
      rubRequete.setAliasFichier("spells");
      rubRequete.ajouterOption(EWDOptionRequete.TRI,"0");
      // INDEX_RUB gives name_en's zero-based position in the select list: ROWID at 0 puts name_en
      // at 1; moving columns ahead of it means updating this value.
      rubRequete.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
      orderBy.ajouterElement(rubRequete);
    requete.ajouterClause(orderBy);
    // The SQL text has no LIMIT, but the tree still receives this element with count -1 and offset
    // 0.
    Limit limit = new Limit();
      limit.setType(0);
      limit.setNbEnregs(-1);
      limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }

  @Override
  public String getNomFichier(int indice) {
    // Returns spells for index 0; every other index matches no case and yields null, as FROM names
    // one file.
    String nomFichier = null;
    switch(indice) {
      case 0:
        nomFichier = "spells";
        break;
    }
    return nomFichier;
  }

  @Override
  public String getAliasFichier(int indice) {
    // Gives the same result as getNomFichier, since the FROM element sets spells as both name and
    // alias.
    String nomFichier = null;
    switch(indice) {
      case 0:
        nomFichier = "spells";
        break;
    }
    return nomFichier;
  }

}
