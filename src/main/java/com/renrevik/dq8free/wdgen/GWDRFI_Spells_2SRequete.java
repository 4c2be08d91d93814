package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Requête de lecture générée automatiquement, ne pas la modifier.
 */
public class GWDRFI_Spells_2SRequete extends WDDescRequeteWDR
{
  /**
   * Crée une instance de la requête.
   */
  public GWDRFI_Spells_2SRequete()
  {
  }
  
  /**
   * Retourne le nom logique de la requete (WLangage).
   * <br>
   * @return
   *    Nom de la requête.
   */
  public String getNomLogique()
  {
    // The logical name uses a Java Unicode escape so the source file stays ASCII. It is the name
    // the query is known by on the WLangage side, not the table name.
    return "FI_Spells_2$Requ\u00eate";
  }
  
  /**
   * Retourne le code SQL d'origine de la requete.
   * <br>
   * @return
   *    SQL de la requête.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT\u0020\u0020abilities.ROWID AS ROWID,\t abilities.name_en AS name_en,\t abilities.MP AS MP,\t abilities.skill AS skill,\t abilities.target AS target,\t abilities.description AS description,\t abilities.hero_lvl AS hero_lvl,\t abilities.yangus_lvl AS yangus_lvl,\t abilities.jessica_lvl AS jessica_lvl,\t abilities.angelo_lvl AS angelo_lvl\u0020\u0020FROM\u0020\u0020abilities\u0020\u0020ORDER BY\u0020\u0020name_en ASC";
  }
  
  /**
   * Construit l'arbre de description de la requete.
   * <br>
   * @return
   *    Info de déclaration de la requête.
   */
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Requete	requeteSelection	= null;
    WDDescRequeteWDR.Select		select				= null;
    WDDescRequeteWDR.From		from				= null;
    WDDescRequeteWDR.OrderBy	orderBy				= null;
    WDDescRequeteWDR.Rubrique	rubrique			= null;
    WDDescRequeteWDR.Fichier		fichier				= null;
    WDDescRequeteWDR.Limit		limit				= null;

    // Columns are added in the same order as in the SQL text, ROWID first. Each one names the
    // table and alias "abilities" to match the FROM entry below.
    select	= new WDDescRequeteWDR.Select();
    select.setType(1);
    rubrique	= new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("ROWID");
    rubrique.setAlias("ROWID");
    rubrique.setNomFichier("abilities");
    rubrique.setAliasFichier("abilities");
    select.ajouterElement(rubrique);
    rubrique	= new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("name_en");
    rubrique.setAlias("name_en");
    rubrique.setNomFichier("abilities");
    rubrique.setAliasFichier("abilities");
    select.ajouterElement(rubrique);
    rubrique	= new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("MP");
    rubrique.setAlias("MP");
    rubrique.setNomFichier("abilities");
    rubrique.setAliasFichier("abilities");
    select.ajouterElement(rubrique);
    rubrique	= new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("skill");
    rubrique.setAlias("skill");
    rubrique.setNomFichier("abilities");
    rubrique.setAliasFichier("abilities");
    select.ajouterElement(rubrique);
    rubrique	= new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("target");
    rubrique.setAlias("target");
    rubrique.setNomFichier("abilities");
    rubrique.setAliasFichier("abilities");
    select.ajouterElement(rubrique);
    rubrique	= new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("description");
    rubrique.setAlias("description");
    rubrique.setNomFichier("abilities");
    rubrique.setAliasFichier("abilities");
    select.ajouterElement(rubrique);
    rubrique	= new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("hero_lvl");
    rubrique.setAlias("hero_lvl");
    rubrique.setNomFichier("abilities");
    rubrique.setAliasFichier("abilities");
    select.ajouterElement(rubrique);
    rubrique	= new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("yangus_lvl");
    rubrique.setAlias("yangus_lvl");
    rubrique.setNomFichier("abilities");
    rubrique.setAliasFichier("abilities");
    select.ajouterElement(rubrique);
    rubrique	= new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("jessica_lvl");
    rubrique.setAlias("jessica_lvl");
    rubrique.setNomFichier("abilities");
    rubrique.setAliasFichier("abilities");
    select.ajouterElement(rubrique);
    rubrique	= new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("angelo_lvl");
    rubrique.setAlias("angelo_lvl");
    rubrique.setNomFichier("abilities");
    rubrique.setAliasFichier("abilities");
    select.ajouterElement(rubrique);
    // The single FROM entry uses the same name and alias as every column's file fields. A rename
    // has to be made in all of them at once.
    from	= new WDDescRequeteWDR.From();
    fichier	= new WDDescRequeteWDR.Fichier();
    fichier.setNom("abilities");
    fichier.setAlias("abilities");
    from.ajouterElement(fichier);
    // Clauses are attached in SQL order: select, from, order by, then limit.
    requeteSelection	= new WDDescRequeteWDR.Requete(1);
    requeteSelection.ajouterClause(select);
    requeteSelection.ajouterClause(from);
    orderBy	= new WDDescRequeteWDR.OrderBy();
    rubrique	= new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("name_en");
    rubrique.setAlias("name_en");
    rubrique.setNomFichier("abilities");
    rubrique.setAliasFichier("abilities");
    // The SQL text sorts name_en in ascending order. name_en is the second selected column, after
    // ROWID, so 1 matches its position counted from 0, as the file indexes are. Reordering the
    // select list means revisiting this value.
    rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
    orderBy.ajouterElement(rubrique);
    requeteSelection.ajouterClause(orderBy);
    // The SQL text has no LIMIT, yet this limit clause is still attached, starting at offset 0.
    limit	= new WDDescRequeteWDR.Limit();
    limit.setType(0);
    limit.setNbEnregs(-1);
    limit.setOffset(0);
    requeteSelection.ajouterClause(limit);
    return requeteSelection;
  }
  
  /**
   * Retourne le nom d'origine du fichier de données à l'index donné.
   * <br>
   * @param index
   *    Index du fichier à accéder (le premier fichier étant à l'index "0").
   * <br>
   * @return
   *    Nom du fichier de données.
   *    <i>null</i> si l'index n'est pas connu.
   */
  public String getNomFichier(int index)
  {
    // Only index 0 exists because the query reads a single table. Any other index, negative ones
    // included, falls through the switch and returns null.
    String nomFichier = null;
    switch (index)
    {
      case 0 : 
        nomFichier = "abilities";
        break;
    }
    return nomFichier;
  }
  
  /**
   * Retourne l'alias d'origine du fichier de données à l'index donné.
   * <br>
   * @param index
   *    Index du fichier à accéder (le premier fichier étant à l'index "0").
   * <br>
   * @return
   *    Alias du fichier de données.
   *    <i>null</i> si l'index n'est pas connu.
   */
  public String getAliasFichier(int index)
  {
    // This follows the same single-table rule as getNomFichier: the alias equals the table name,
    // and every index other than 0 gives null.
    String aliasFichier	= null;
    switch (index)
    {
      case 0 : 
        aliasFichier = "abilities";
        break;
    }
    return aliasFichier;
  }
}
