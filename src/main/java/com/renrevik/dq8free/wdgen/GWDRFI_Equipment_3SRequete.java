package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Describes a query on weapons ordered by att for which no tree is built. initArbre always throws,
 * and both file lookups return null for every index, so callers must handle the exception.
 */
public class GWDRFI_Equipment_3SRequete extends WDDescRequeteWDR {
  @Override
  public String getNomLogique() {
    return "FI_Equipment_3$Requête";
  }

  @Override
  public String getCodeSQLOriginal() {
    // This text is still returned even though initArbre rejects the query.
    return " SELECT  weapons.ROWID AS ROWID,\t weapons.image AS image,\t weapons.name AS name,\t weapons.att AS att,\t weapons.buy AS buy,\t weapons.sell AS sell,\t weapons.location AS location,\t weapons.description AS description,\t weapons.cursed AS cursed,\t weapons.all AS all,\t weapons.hero_m AS hero_m,\t weapons.hero_f AS hero_f,\t weapons.ragnar AS ragnar,\t weapons.torneko AS torneko,\t weapons.psaro AS psaro,\t weapons.alena AS alena,\t weapons.kiryl AS kiryl,\t weapons.borya AS borya,\t weapons.meena AS meena,\t weapons.maya AS maya  FROM  weapons  ORDER BY  att ASC";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // The SQL uses the reserved word "all" as a column name, so no tree can be built
    throw new WDInvalidSQLException("Mot all inattendu");
  }
  /**
   * Retourne le nom du fichier décrit à partir son index dans le tableau des fichiers
   * @param index Index (0 indexé sur la position de la table dans le tableau des fichiers)
   * @return Le nom du fichier ou null si l'index est invalide
   */
  @Override
  public String getNomFichier( int index ) {
    // Returns null for every index because no file is described.
    return null;
  }
  /**
   * Retourne l'alias du fichier donné en paramètre
   * @param index Index du fichier dans le tableau des fichiers
   * @return L'alias du fichier ou null si l'index est invalide
   */
  @Override
  public String getAliasFichier(int index) {
    // Returns null for every index because no file is described.
    return null;
  }
}
