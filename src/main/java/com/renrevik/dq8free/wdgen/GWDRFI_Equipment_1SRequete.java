package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Describes a query that reads every row of the armors file and orders it by def, lowest first.
 * The SQL text and the tree built in initArbre describe the same query, so a change to one must be
 * made to the other.
 */
public class GWDRFI_Equipment_1SRequete extends WDDescRequeteWDR {
  @Override
  public String getNomLogique() {
    return "FI_Equipment_1$Requête";
  }

  @Override
  public String getCodeSQLOriginal() {
    // The column list, file and sort here must match the select, from and order by clauses built
    // in initArbre, in the same order. There is no WHERE or LIMIT, so every armors row is
    // returned.
    return " SELECT  armors.ROWID AS ROWID,\t armors.name_en AS name_en,\t armors.image AS image,\t armors.buy AS buy,\t armors.sell AS sell,\t armors.def AS def,\t armors.hero AS hero,\t armors.yangus AS yangus,\t armors.jessica AS jessica,\t armors.angelo AS angelo,\t armors.location AS location,\t armors.description AS description  FROM  armors  ORDER BY  def ASC";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
  // Builds the query tree. Every object is created inside this method, so each call returns a tree
  // that shares nothing with earlier calls.
  WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
      select.setType(1);
  
      // Each column gets its own Rubrique whose name and alias are equal and which names armors as
      // both file and file alias. The calls to ajouterElement follow the column order of the SQL
      // text.
      WDDescRequeteWDR.Rubrique rubriqueAM1 = new WDDescRequeteWDR.Rubrique();
      rubriqueAM1.setNom("ROWID");
      rubriqueAM1.setAlias("ROWID");
      rubriqueAM1.setNomFichier("armors");
      rubriqueAM1.setAliasFichier("armors");
      select.ajouterElement(rubriqueAM1);
  
      WDDescRequeteWDR.Rubrique rubriqueAM102 = new WDDescRequeteWDR.Rubrique();
      rubriqueAM102.setNom("name_en");
      rubriqueAM102.setAlias("name_en");
      rubriqueAM102.setNomFichier("armors");
      rubriqueAM102.setAliasFichier("armors");
      select.ajouterElement(rubriqueAM102);
  
      WDDescRequeteWDR.Rubrique rubriqueAM103 = new WDDescRequeteWDR.Rubrique();
      rubriqueAM103.setNom("image");
      rubriqueAM103.setAlias("image");
      rubriqueAM103.setNomFichier("armors");
      rubriqueAM103.setAliasFichier("armors");
      select.ajouterElement(rubriqueAM103);
  
      WDDescRequeteWDR.Rubrique rubriqueAM104 = new WDDescRequeteWDR.Rubrique();
      rubriqueAM104.setNom("buy");
      rubriqueAM104.setAlias("buy");
      rubriqueAM104.setNomFichier("armors");
      rubriqueAM104.setAliasFichier("armors");
      select.ajouterElement(rubriqueAM104);
  
      WDDescRequeteWDR.Rubrique rubriqueAM105 = new WDDescRequeteWDR.Rubrique();
      rubriqueAM105.setNom("sell");
      rubriqueAM105.setAlias("sell");
      rubriqueAM105.setNomFichier("armors");
      rubriqueAM105.setAliasFichier("armors");
      select.ajouterElement(rubriqueAM105);
  
      WDDescRequeteWDR.Rubrique rubriqueAM106 = new WDDescRequeteWDR.Rubrique();
      rubriqueAM106.setNom("def");
      rubriqueAM106.setAlias("def");
      rubriqueAM106.setNomFichier("armors");
      rubriqueAM106.setAliasFichier("armors");
      select.ajouterElement(rubriqueAM106);
  
      WDDescRequeteWDR.Rubrique rubriqueAM107 = new WDDescRequeteWDR.Rubrique();
      rubriqueAM107.setNom("hero");
      rubriqueAM107.setAlias("hero");
      rubriqueAM107.setNomFichier("armors");
      rubriqueAM107.setAliasFichier("armors");
      select.ajouterElement(rubriqueAM107);
  
      WDDescRequeteWDR.Rubrique rubriqueAM108 = new WDDescRequeteWDR.Rubrique();
      rubriqueAM108.setNom("yangus");
      rubriqueAM108.setAlias("yangus");
      rubriqueAM108.setNomFichier("armors");
      rubriqueAM108.setAliasFichier("armors");
      select.ajouterElement(rubriqueAM108);
  
      WDDescRequeteWDR.Rubrique rubriqueAM109 = new WDDescRequeteWDR.Rubrique();
      rubriqueAM109.setNom("jessica");
      rubriqueAM109.setAlias("jessica");
      rubriqueAM109.setNomFichier("armors");
      rubriqueAM109.setAliasFichier("armors");
      select.ajouterElement(rubriqueAM109);
  
      WDDescRequeteWDR.Rubrique rubriqueAM1010 = new WDDescRequeteWDR.Rubrique();
      rubriqueAM1010.setNom("angelo");
      rubriqueAM1010.setAlias("angelo");
      rubriqueAM1010.setNomFichier("armors");
      rubriqueAM1010.setAliasFichier("armors");
      select.ajouterElement(rubriqueAM1010);
  
      WDDescRequeteWDR.Rubrique rubriqueAM1011 = new WDDescRequeteWDR.Rubrique();
      rubriqueAM1011.setNom("location");
      rubriqueAM1011.setAlias("location");
      rubriqueAM1011.setNomFichier("armors");
      rubriqueAM1011.setAliasFichier("armors");
      select.ajouterElement(rubriqueAM1011);
  
      WDDescRequeteWDR.Rubrique rubriqueAM1012 = new WDDescRequeteWDR.Rubrique();
      rubriqueAM1012.setNom("description");
      rubriqueAM1012.setAlias("description");
      rubriqueAM1012.setNomFichier("armors");
      rubriqueAM1012.setAliasFichier("armors");
      select.ajouterElement(rubriqueAM1012);
  
    // The query reads one file, so getNomFichier and getAliasFichier only answer for index 0.
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
  
      WDDescRequeteWDR.Fichier fichierarmors = new WDDescRequeteWDR.Fichier();
      fichierarmors.setNom("armors");
      fichierarmors.setAlias("armors");
      from.ajouterElement(fichierarmors);
  
    // Clauses are added in the order they appear in the SQL text: select, from, order by, limit.
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
      requete.ajouterClause(select);
  
      requete.ajouterClause(from);
  
    WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
  
      // This is a new Rubrique rather than rubriqueAM106 reused, so the sort options stay off the
      // select entry.
      WDDescRequeteWDR.Rubrique rubriqueAM106_1 = new WDDescRequeteWDR.Rubrique();
      rubriqueAM106_1.setNom("def");
      rubriqueAM106_1.setAlias("def");
      rubriqueAM106_1.setNomFichier("armors");
      rubriqueAM106_1.setAliasFichier("armors");
      // This must stay consistent with the ASC in getCodeSQLOriginal.
      rubriqueAM106_1.ajouterOption(EWDOptionRequete.TRI, "0");
      // def is the sixth selected column: ROWID 0, name_en 1, image 2, buy 3, sell 4, def 5.
      // Adding or moving a column before def changes this index.
      rubriqueAM106_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
      orderBy.ajouterElement(rubriqueAM106_1);
  
      requete.ajouterClause(orderBy);
  
    // The SQL text has no LIMIT clause. An offset of 0 starts at the first row.
    WDDescRequeteWDR.Limit limitAlim = new WDDescRequeteWDR.Limit();
      limitAlim.setType(0);
      limitAlim.setNbEnregs(-1);
      limitAlim.setOffset(0);
      requete.ajouterClause(limitAlim);
  
    return requete;
  }
  /**
   * Retourne le nom du fichier décrit à partir son index dans le tableau des fichiers
   * @param index Index (0 indexé sur la position de la table dans le tableau des fichiers)
   * @return Le nom du fichier ou null si l'index est invalide
   */
  @Override
  public String getNomFichier( int index ) {
    // Only index 0 is known. Any other index, including a negative one, matches no case and
    // returns null.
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
    // The alias is the same as the file name. Any index other than 0 returns null.
    String nom = null;
    switch(index) {
      case 0: nom = "armors"; break;
    }
    return nom;
  }
}
