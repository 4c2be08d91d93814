/*
 * Describes a query that reads twelve columns of the armors table, from ROWID through description,
 * and sorts the rows by def in ascending order. The query is given twice: as SQL text in
 * getCodeSQLOriginal, and as a clause tree that initArbre builds from Select, From, OrderBy and
 * Limit elements. The two forms must name the same columns in the same order. getNomFichier and
 * getAliasFichier report the single FROM file by index. No fields are kept, so each call to
 * initArbre returns a freshly built tree.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRFI_Accessories_1SRequete extends WDDescRequeteWDR   {


  @Override
  public String getNomLogique() {
    // Returns a fixed logical name for the query; nothing here derives it from the class name, so
    // renaming the class leaves it unchanged.
    return "FI_Accessories_1$Requête";
  }

  @Override
  public String getCodeSQLOriginal() {
    // Columns appear in the same order as the Select elements built in initArbre and are separated
    // by tab characters; ORDER BY def ASC corresponds to the single OrderBy element.
    return " SELECT  armors.ROWID AS ROWID,	 armors.name_en AS name_en,	 armors.image AS image,	 armors.buy AS buy,	 armors.sell AS sell,	 armors.def AS def,	 armors.hero AS hero,	 armors.yangus AS yangus,	 armors.jessica AS jessica,	 armors.angelo AS angelo,	 armors.location AS location,	 armors.description AS description  FROM  armors  ORDER BY  def ASC";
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
      // Every column follows one pattern: a new Rubrique whose alias equals its column name, with
      // armors as both file and file alias, so result columns keep their table names as the AS
      // clauses in the SQL text do.
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("ROWID");
      rubRequete.setAlias("ROWID");
      rubRequete.setNomFichier("armors");
      rubRequete.setAliasFichier("armors");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("name_en");
      rubRequete.setAlias("name_en");
      rubRequete.setNomFichier("armors");
      rubRequete.setAliasFichier("armors");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("image");
      rubRequete.setAlias("image");
      rubRequete.setNomFichier("armors");
      rubRequete.setAliasFichier("armors");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("buy");
      rubRequete.setAlias("buy");
      rubRequete.setNomFichier("armors");
      rubRequete.setAliasFichier("armors");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("sell");
      rubRequete.setAlias("sell");
      rubRequete.setNomFichier("armors");
      rubRequete.setAliasFichier("armors");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("def");
      rubRequete.setAlias("def");
      rubRequete.setNomFichier("armors");
      rubRequete.setAliasFichier("armors");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("hero");
      rubRequete.setAlias("hero");
      rubRequete.setNomFichier("armors");
      rubRequete.setAliasFichier("armors");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("yangus");
      rubRequete.setAlias("yangus");
      rubRequete.setNomFichier("armors");
      rubRequete.setAliasFichier("armors");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("jessica");
      rubRequete.setAlias("jessica");
      rubRequete.setNomFichier("armors");
      rubRequete.setAliasFichier("armors");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("angelo");
      rubRequete.setAlias("angelo");
      rubRequete.setNomFichier("armors");
      rubRequete.setAliasFichier("armors");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("location");
      rubRequete.setAlias("location");
      rubRequete.setNomFichier("armors");
      rubRequete.setAliasFichier("armors");
      select.ajouterElement(rubRequete);
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("description");
      rubRequete.setAlias("description");
      rubRequete.setNomFichier("armors");
      rubRequete.setAliasFichier("armors");
      select.ajouterElement(rubRequete);
    // Clauses are attached in the order they are written in the SQL text: select list, FROM, ORDER
    // BY, then the limit.
    requete.ajouterClause(select);
    from = new From();
      fileRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier();
      fileRequete.setNom("armors");
      fileRequete.setAlias("armors");
      from.ajouterElement(fileRequete);
    requete.ajouterClause(from);
    OrderBy orderBy = new OrderBy();
      // The sort column is a separate Rubrique, not the instance added to the select list, so its
      // name and file are set again here.
      rubRequete = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
      rubRequete.setNom("def");
      rubRequete.setAlias("def");
      rubRequete.setNomFichier("armors");
      rubRequete.setAliasFichier("armors");
      rubRequete.ajouterOption(EWDOptionRequete.TRI,"0");
      // INDEX_RUB is def's zero-based position in the select list: ROWID 0, name_en 1, image 2,
      // buy 3, sell 4, def 5; inserting or moving a column ahead of def means changing this value.
      rubRequete.ajouterOption(EWDOptionRequete.INDEX_RUB,"5");
      orderBy.ajouterElement(rubRequete);
    requete.ajouterClause(orderBy);
    // The SQL text has no LIMIT clause, yet this element, with count -1 and offset 0, is still
    // attached to the tree.
    Limit limit = new Limit();
      limit.setType(0);
      limit.setNbEnregs(-1);
      limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }

  @Override
  public String getNomFichier(int indice) {
    // Index 0 gives armors; any other index, negative ones included, matches no case and returns
    // null, since FROM holds one file.
    String nomFichier = null;
    switch(indice) {
      case 0:
        nomFichier = "armors";
        break;
    }
    return nomFichier;
  }

  @Override
  public String getAliasFichier(int indice) {
    // Same mapping as getNomFichier, because the FROM element gives armors as both name and alias.
    String nomFichier = null;
    switch(indice) {
      case 0:
        nomFichier = "armors";
        break;
    }
    return nomFichier;
  }

}
