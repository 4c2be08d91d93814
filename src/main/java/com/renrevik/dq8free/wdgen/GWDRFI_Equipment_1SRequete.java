/*
 * Describes one query over the armors table in two separate forms: getCodeSQLOriginal returns it
 * as SQL text, and initArbre builds it as a tree of WDDescRequeteWDR clauses (select, from, order
 * by, limit). Nothing links the two forms, so a column added, renamed or moved in one must be
 * changed by hand in the other, including the sort index in initArbre. getNomFichier and
 * getAliasFichier report the one table the query reads, at index 0, under the name the from clause
 * gives it.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRFI_Equipment_1SRequete extends WDDescRequeteWDR {
  @Override
  public String getNomLogique() {
    return "FI_Equipment_1$Requête";
  }

  @Override
  public String getCodeSQLOriginal() {
    // The SELECT lists twelve armors columns, each aliased to its own name, and sorts by def
    // ascending; initArbre adds the columns in this same order, which puts def at position 5
    // counting from 0.
    return " SELECT  armors.ROWID AS ROWID,\t armors.name_en AS name_en,\t armors.image AS image,\t armors.buy AS buy,\t armors.sell AS sell,\t armors.def AS def,\t armors.hero AS hero,\t armors.yangus AS yangus,\t armors.jessica AS jessica,\t armors.angelo AS angelo,\t armors.location AS location,\t armors.description AS description  FROM  armors  ORDER BY  def ASC";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
  // Columns go into the select clause in SQL order, from ROWID at position 0 to description at
  // position 11.
  WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
      select.setType(1);
  
      // Each column entry sets name and alias to the same value and names armors as both file and
      // file alias, mirroring the armors.x AS x form of the SQL.
      WDDescRequeteWDR.Rubrique rubrique_ROWID = new WDDescRequeteWDR.Rubrique();
      rubrique_ROWID.setNom("ROWID");
      rubrique_ROWID.setAlias("ROWID");
      rubrique_ROWID.setNomFichier("armors");
      rubrique_ROWID.setAliasFichier("armors");
      select.ajouterElement(rubrique_ROWID);
  
      WDDescRequeteWDR.Rubrique rubrique_name_en = new WDDescRequeteWDR.Rubrique();
      rubrique_name_en.setNom("name_en");
      rubrique_name_en.setAlias("name_en");
      rubrique_name_en.setNomFichier("armors");
      rubrique_name_en.setAliasFichier("armors");
      select.ajouterElement(rubrique_name_en);
  
      WDDescRequeteWDR.Rubrique rubrique_image = new WDDescRequeteWDR.Rubrique();
      rubrique_image.setNom("image");
      rubrique_image.setAlias("image");
      rubrique_image.setNomFichier("armors");
      rubrique_image.setAliasFichier("armors");
      select.ajouterElement(rubrique_image);
  
      WDDescRequeteWDR.Rubrique rubrique_buy = new WDDescRequeteWDR.Rubrique();
      rubrique_buy.setNom("buy");
      rubrique_buy.setAlias("buy");
      rubrique_buy.setNomFichier("armors");
      rubrique_buy.setAliasFichier("armors");
      select.ajouterElement(rubrique_buy);
  
      WDDescRequeteWDR.Rubrique rubrique_sell = new WDDescRequeteWDR.Rubrique();
      rubrique_sell.setNom("sell");
      rubrique_sell.setAlias("sell");
      rubrique_sell.setNomFichier("armors");
      rubrique_sell.setAliasFichier("armors");
      select.ajouterElement(rubrique_sell);
  
      // def is the sixth entry; the order-by entry below refers to it by index 5, so inserting or
      // removing a column ahead of it shifts that index.
      WDDescRequeteWDR.Rubrique rubrique_def = new WDDescRequeteWDR.Rubrique();
      rubrique_def.setNom("def");
      rubrique_def.setAlias("def");
      rubrique_def.setNomFichier("armors");
      rubrique_def.setAliasFichier("armors");
      select.ajouterElement(rubrique_def);
  
      WDDescRequeteWDR.Rubrique rubrique_hero = new WDDescRequeteWDR.Rubrique();
      rubrique_hero.setNom("hero");
      rubrique_hero.setAlias("hero");
      rubrique_hero.setNomFichier("armors");
      rubrique_hero.setAliasFichier("armors");
      select.ajouterElement(rubrique_hero);
  
      WDDescRequeteWDR.Rubrique rubrique_yangus = new WDDescRequeteWDR.Rubrique();
      rubrique_yangus.setNom("yangus");
      rubrique_yangus.setAlias("yangus");
      rubrique_yangus.setNomFichier("armors");
      rubrique_yangus.setAliasFichier("armors");
      select.ajouterElement(rubrique_yangus);
  
      WDDescRequeteWDR.Rubrique rubrique_jessica = new WDDescRequeteWDR.Rubrique();
      rubrique_jessica.setNom("jessica");
      rubrique_jessica.setAlias("jessica");
      rubrique_jessica.setNomFichier("armors");
      rubrique_jessica.setAliasFichier("armors");
      select.ajouterElement(rubrique_jessica);
  
      WDDescRequeteWDR.Rubrique rubrique_angelo = new WDDescRequeteWDR.Rubrique();
      rubrique_angelo.setNom("angelo");
      rubrique_angelo.setAlias("angelo");
      rubrique_angelo.setNomFichier("armors");
      rubrique_angelo.setAliasFichier("armors");
      select.ajouterElement(rubrique_angelo);
  
      WDDescRequeteWDR.Rubrique rubrique_location = new WDDescRequeteWDR.Rubrique();
      rubrique_location.setNom("location");
      rubrique_location.setAlias("location");
      rubrique_location.setNomFichier("armors");
      rubrique_location.setAliasFichier("armors");
      select.ajouterElement(rubrique_location);
  
      WDDescRequeteWDR.Rubrique rubrique_description = new WDDescRequeteWDR.Rubrique();
      rubrique_description.setNom("description");
      rubrique_description.setAlias("description");
      rubrique_description.setNomFichier("armors");
      rubrique_description.setAliasFichier("armors");
      select.ajouterElement(rubrique_description);
  
    // The from clause holds one file, armors, which is the file name every column entry above
    // refers to.
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
  
      WDDescRequeteWDR.Fichier fichierarmors = new WDDescRequeteWDR.Fichier();
      fichierarmors.setNom("armors");
      fichierarmors.setAlias("armors");
      from.ajouterElement(fichierarmors);
  
    // Clauses are appended select, from, order by, then limit, the same order as the clauses of
    // the SQL text.
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
      requete.ajouterClause(select);
  
      requete.ajouterClause(from);
  
    WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
  
      // This is a new Rubrique rather than rubrique_def reused, so the sort options stay off the
      // select entry.
      WDDescRequeteWDR.Rubrique rubriqueTri = new WDDescRequeteWDR.Rubrique();
      rubriqueTri.setNom("def");
      rubriqueTri.setAlias("def");
      rubriqueTri.setNomFichier("armors");
      rubriqueTri.setAliasFichier("armors");
      // TRI "0" goes with the ASC in the SQL text, and INDEX_RUB "5" is def's place in the select
      // list: ROWID 0, name_en 1, image 2, buy 3, sell 4, def 5.
      rubriqueTri.ajouterOption(EWDOptionRequete.TRI, "0");
      rubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
      orderBy.ajouterElement(rubriqueTri);
  
      requete.ajouterClause(orderBy);
  
    // A limit clause is added although the SQL text has no LIMIT; its type, record count and
    // offset are fixed literals that no caller can set through this class.
    WDDescRequeteWDR.Limit limitAlim = new WDDescRequeteWDR.Limit();
      limitAlim.setType(0);
      limitAlim.setNbEnregs(-1);
      limitAlim.setOffset(0);
      requete.ajouterClause(limitAlim);
  
    // A new tree is built on each call; nothing is kept in fields between calls.
    return requete;
  }
  /**
   * Retourne le nom du fichier décrit à partir son index dans le tableau des fichiers
   * @param index Index (0 indexé sur la position de la table dans le tableau des fichiers)
   * @return Le nom du fichier ou null si l'index est invalide
   */
  @Override
  public String getNomFichier( int index ) {
    // Only index 0 is known because the from clause has one file; any other value, negative
    // included, skips every case and returns null.
    String nom = null;
    switch(index) {
      case 0: nom = "armors"; break;
    }
    return nom;
  }
  /**
   * Retourne l'alias du fichier donné en paramètre
   * @param index Index du fichier dans le tableau des fichiers
   * @return L'alias du fichier ou null si l'index est invalide
   */
  @Override
  public String getAliasFichier(int index) {
    // The alias matches the name because the from clause sets both to armors.
    String nom = null;
    switch(index) {
      case 0: nom = "armors"; break;
    }
    return nom;
  }
}
