/*
 * Describes a query that reads seven columns of the accessories table, ROWID, name_en, image, buy,
 * sell, location and description, sorted by name_en ascending. getCodeSQLOriginal gives the query
 * as SQL text, and initArbre builds the same query as a tree of Select, From, OrderBy and Limit
 * clauses; both must list the same columns in the same order. getNomFichier and getAliasFichier
 * map FROM index 0 to accessories.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRFI_Accessories_2SRequete extends WDDescRequeteWDR   {


  @Override
  public String getNomLogique() {
    return "FI_Accessories_2$Requête";
  }

  @Override
  public String getCodeSQLOriginal() {
    // Columns appear in the order initArbre adds them; ORDER BY name_en ASC corresponds to the one
    // OrderBy element.
    return " SELECT  accessories.ROWID AS ROWID,	 accessories.name_en AS name_en,	 accessories.image AS image,	 accessories.buy AS buy,	 accessories.sell AS sell,	 accessories.location AS location,	 accessories.description AS description  FROM  accessories  ORDER BY  name_en ASC";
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
      // Each column's alias equals its name, and its file and file alias are both accessories,
      // matching the AS clauses of the SQL text.
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("ROWID");
      rubRequete.setAlias("ROWID");
      rubRequete.setNomFichier("accessories");
      rubRequete.setAliasFichier("accessories");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("name_en");
      rubRequete.setAlias("name_en");
      rubRequete.setNomFichier("accessories");
      rubRequete.setAliasFichier("accessories");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("image");
      rubRequete.setAlias("image");
      rubRequete.setNomFichier("accessories");
      rubRequete.setAliasFichier("accessories");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("buy");
      rubRequete.setAlias("buy");
      rubRequete.setNomFichier("accessories");
      rubRequete.setAliasFichier("accessories");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("sell");
      rubRequete.setAlias("sell");
      rubRequete.setNomFichier("accessories");
      rubRequete.setAliasFichier("accessories");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("location");
      rubRequete.setAlias("location");
      rubRequete.setNomFichier("accessories");
      rubRequete.setAliasFichier("accessories");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("description");
      rubRequete.setAlias("description");
      rubRequete.setNomFichier("accessories");
      rubRequete.setAliasFichier("accessories");
      select.ajouterElement(rubRequete);
    // The select list is attached first, then FROM, ORDER BY and the limit, the same order the SQL
    // text uses.
    requete.ajouterClause(select);
    from = new From();
      fileRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier();
      fileRequete.setNom("accessories");
      fileRequete.setAlias("accessories");
      from.ajouterElement(fileRequete);
    requete.ajouterClause(from);
    OrderBy orderBy = new OrderBy();
      // A fresh Rubrique is built for sorting, so its name and file are repeated rather than taken
      // from the select list.
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("name_en");
      rubRequete.setAlias("name_en");
      rubRequete.setNomFichier("accessories");
      rubRequete.setAliasFichier("accessories");
      rubRequete.ajouterOption(EWDOptionRequete.TRI,"0");
      // INDEX_RUB is name_en's zero-based position in the select list: ROWID is 0 and name_en is
      // 1; reordering the first columns means changing it.
      rubRequete.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
      orderBy.ajouterElement(rubRequete);
    requete.ajouterClause(orderBy);
    // The limit element is attached even though the SQL text carries no LIMIT; its count is -1 and
    // its offset 0.
    Limit limit = new Limit();
      limit.setType(0);
      limit.setNbEnregs(-1);
      limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }

  @Override
  public String getNomFichier(int indice) {
    // Only index 0 is mapped, to accessories; any other index skips the switch and returns null.
    String nomFichier = null;
    switch(indice) {
      case 0:
        nomFichier = "accessories";
        break;
    }
    return nomFichier;
  }

  @Override
  public String getAliasFichier(int indice) {
    // Matches getNomFichier because the FROM element uses accessories as both name and alias.
    String nomFichier = null;
    switch(indice) {
      case 0:
        nomFichier = "accessories";
        break;
    }
    return nomFichier;
  }

}
