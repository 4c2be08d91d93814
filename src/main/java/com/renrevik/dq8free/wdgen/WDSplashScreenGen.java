package com.renrevik.dq8free.wdgen;

import com.renrevik.dq8free.R;

import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;

/**
 * Fichier de conception du splashscreen.<br>
 * Ce fichier a été généré par PC SOFT.<br>
 * Ce fichier ne doit pas être modifié(toutes les modifications effectuées seront perdues).<br>
 */
public class WDSplashScreenGen implements IWDSplashScreen
{  
  /**
   * Constructeur.
   */
  public WDSplashScreenGen()
  {
  }

  /**
   * Retourne l'identifiant (référence) de la ressource correspondant à l'image de fond du splashscreen.
   *
   * @return L'identifiant (référence) de la ressource correspondant à l'image de fond du splashscreen, 0 si aucune.
   */
  public int getIdImageFond()
  {
	// Following this method's contract, 0 means there is no background image.
	return 0;
  }

  /**
   * Retourne l'identifiant (référence) de la ressource correspondant au nom de l'application du splashscreen.
   *
   * @return L'identifiant (référence) de la ressource correspondant au nom de l'application du splashscreen.
   */
  public int getIdNomApplication()
  {
    // This returns a resource id, not text. The title and version strings are edited in the app's
    // string resources.
    return R.string.splashscreen_title;
  }

  /**
   * Retourne l'identifiant (référence) de la ressource correspondant aux informations de version de l'application du splashscreen.
   *
   * @return L'identifiant (référence) de la ressource correspondant aux informations de version de l'application du splashscreen.
   */
  public int getIdInfoVersion()
  {
    return R.string.splashscreen_version;
  }

  /**
   * Retourne l'identifiant (référence) de la ressource correspondant à l'image du logo du splashscreen.
   *
   * @return L'identifiant (référence) de la ressource correspondant à l'image du logo du splashscreen.
   */
  public int getIdLogo()
  {
    // Android never issues 0 as a resource id, so no logo resource is referenced.
    return 0;
  }

  /**
   * Indique si l'animation de chargement doit être affichée dans le splashscreen.
   *
   * @return <code>true</code> si l'animation de chargement doit être affichée dans le splashscreen, sinon <code>false</code>.
   */
  public boolean isAvecAnimationChargement()
  {
	return false;  
  }

  /**
   * Retourne l'identifiant (référence) de la ressource correspondant au message de chargement du splashscreen.
   *
   * @return L'identifiant (référence) de la ressource correspondant au message de chargement du splashscreen.
   */
  public int getIdMessageChargement()
  {
	// With the loading animation off, no loading-message resource is given either; 0 is not a
	// valid Android resource id.
	return 0;
  }

  /**
   * Retourne la couleur des libellés (nom de l'application, informations de version et message de chargement) du splashscreen.
   *
   * @return La couleur des libellés du splashscreen.
   */
  public int getCouleurLibelle()
  {
	// Only the low 24 bits are set, and the top byte is 0.
	return 0xFFFFFF;
  }

  /**
   * Retourne la couleur de fond du splashscreen.
   *
   * @return La couleur de fond du splashscreen.
   */
  public int getCouleurFond()
  {
	// Java does not expand 0xd1c like a three-digit colour shorthand. It equals 0x000D1C, which is
	// 3356 in decimal, so no digit is doubled.
	return 0xd1c;
  }

  /**
   * Retourne le dégradé à utiliser pour le fond du splashscreen ou <code>null</code> si la couleur de fond doit être utilisée.
   *
   * @return Le dégradé à utiliser pour le fond du splashscreen ou <code>null</code> si la couleur de fond doit être utilisée.
   */
  public IWDDegrade getFondDegrade()
  {
    // null means the plain colour from getCouleurFond is the background, as the method contract
    // states.
    return null;
  }

}
