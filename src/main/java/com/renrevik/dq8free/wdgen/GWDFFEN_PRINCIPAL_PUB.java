/*
 * Builds a maximized window with no title bar, made of a title label, an internal window frame, a
 * 320 by 50 ad banner and a main menu whose single option opens the info window as a child.
 * declarerGlobale takes the first window parameter as ID and derives the source name "FI_" plus
 * that ID. init then shows the ID (or a display text for "Mini_Medals") in the title and loads the
 * internal window named by that source into the frame. initialiserObjet configures the window,
 * then initializes and registers each control under its name, so the control fields must already
 * be allocated by creerChamps.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;

public class GWDFFEN_PRINCIPAL_PUB extends WDFenetre
{
	/**
	 * Starts as the unallocated marker and is replaced by the first window parameter in
	 * declarerGlobale.
	 */
	public WDObjet vWD_ID = WDVarNonAllouee.ref;
	/**
	 * Holds the name of the internal window to load, built from ID.
	 */
	public WDObjet vWD_FI_SOURCE = WDVarNonAllouee.ref;
	public GWDLIB_TITLE mWD_LIB_TITLE;
	public GWDFI_PRINCIPAL mWD_FI_PRINCIPAL;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDM_Menu mWD__Menu;
	
	@Override
	public void declarerGlobale(WDObjet[] pParametreGlobaux)
	{
		int nbParams = 0;
		super.declarerGlobale(pParametreGlobaux);
		// A null parameter array counts as zero parameters, so the missing ID is reported below
		// instead of failing on length.
		if (pParametreGlobaux != null) {nbParams = pParametreGlobaux.length;}
		// VARIABLES GLOBALES (PARAMETRES EN ENTREE)
		if (nbParams > 0) {vWD_ID = pParametreGlobaux[0];} else {vWD_ID = null; erreurPassageParametreFenetre(nbParams, 1);}
		ajouterVariableGlobale("ID", vWD_ID);

		// VARIABLES GLOBALES (LOCALES)
		vWD_FI_SOURCE = new WDChaineU();
		ajouterVariableGlobale("FI_SOURCE", vWD_FI_SOURCE);
		// TRAITEMENT - initialisation des variables
		vWD_FI_SOURCE.setValeur(new WDChaineOptionnelle("FI_").opPlus(vWD_ID));
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Resolves the window through the project singleton's field instead of keeping its own
		 * reference.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPDQ8.ms_Project.mWD_FEN_PRINCIPAL_PUB;
		}
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Empty: the window registers no listeners itself, although the menu's initialiserObjet calls
	 * it.
	 */
	public void activerEcoute()
	{
	}

	// ==================================== CONTROLES FENETRE ==============================================================
	class GWDLIB_TITLE extends WDLibelle
	{
		public GWDLIB_TITLE()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPAL_PUB.this.getWDFenetreThis());
			setQuid(2561219514682823999L);
			setChecksum("1208164907");
			setNom("LIB_TITLE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(18, 15);
			setTailleInitiale(284, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1060171, -1, creerPolice("Droid Serif", -12, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDFI_PRINCIPAL extends WDChampFenetreInterne
	{
		public GWDFI_PRINCIPAL()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPAL_PUB.this.getWDFenetreThis());
			setQuid(2561219514682955071L);
			setChecksum("1208308747");
			setNom("FI_PRINCIPAL");
			setType(31);
			setLibelle("");
			setNote("");
			setPositionInitiale(2, 56);
			setTailleInitiale(316, 323);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setPersistant(false);
			// The source starts empty; init replaces it with the name derived from ID through
			// changeFenetreSource.
			setFenetreInterne("");
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setPresenceLibelle(false);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
        
        /**
         * Keeps automatic scrollbars off inside the frame, matching the window's own
         * isAvecAscenseurAuto.
         */
        @Override
        protected boolean isAvecAscenseurAuto() {
            return false;
        }

	}

	class GWDPUB_SansNom1 extends WDChampPub
	{
		public GWDPUB_SansNom1()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPAL_PUB.this.getWDFenetreThis());
			setQuid(2568611574249644364L);
			setChecksum("1153536402");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 388);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setAncrage(5);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(3);
			setTauxAncrage(0, 1000, 500, 1000);
			setCadreExterieur(1, 13684944, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Passes the same 320 by 50 design size given to setTailleInitiale, so the two must be
		 * changed together.
		 */
		public int getTailleBanniere()
		{
                return calculerTailleBanniere(320,50);
		}

		public void activerEcoute()
		{
		}

	}

	public GWDFFEN_PRINCIPAL_PUB()
	{
	}

	/**
	 * Allocates the four controls that initialiserObjet and init dereference; calling either
	 * before this would hit null fields.
	 */
	protected void creerChamps()
	{
		mWD_LIB_TITLE = new GWDLIB_TITLE();

		mWD_FI_PRINCIPAL = new GWDFI_PRINCIPAL();

		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();

		mWD__Menu = new GWDM_Menu();

	}

	public void init()
	{
		super.init();
		// The title defaults to the raw ID; only an exact match on "Mini_Medals" swaps in the
		// display text.
		mWD_LIB_TITLE.setValeur(vWD_ID);
		if (vWD_ID.opEgal("Mini_Medals")) 
		{mWD_LIB_TITLE.setValeur("Mini Medals Rewards");}
		// Relies on vWD_FI_SOURCE having been set by declarerGlobale; with ID "Mini_Medals" the
		// frame loads the internal window "FI_Mini_Medals".
		WDAPIFenetreInterne.changeFenetreSource(mWD_FI_PRINCIPAL,vWD_FI_SOURCE);
	}

	public void initialiserObjet()
	{
		setQuid(2561219295637277765L);
		setChecksum("1210789359");
		setNom("FEN_PRINCIPAL_PUB");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(3356);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 452);
		setTitre("PRINCIPAL_PUB");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(65536);
		setImageFond("C:\\Mes Projets Mobile\\DQ8\\IMG\\cadre_1.png?_3NP_20_20_20_20", 1, 0, 1);
		activerEcoute();
		// Each control is initialized before ajouter registers it, using the same name it passed
		// to setNom.
		mWD_LIB_TITLE.initialiserObjet();
		ajouter("LIB_TITLE", mWD_LIB_TITLE);
		mWD_FI_PRINCIPAL.initialiserObjet();
		ajouter("FI_PRINCIPAL", mWD_FI_PRINCIPAL);
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		// The menu is attached through ajouterMenuPrincipal rather than ajouter, so it is not
		// registered as an ordinary control.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDM_Menu()
		{
		}

		class GWDMOPT_Informations extends WDOptionMenu
		{
			public GWDMOPT_Informations(boolean pAvecIsPresent)
			{
				super(pAvecIsPresent, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PRINCIPAL_PUB.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2561219295638588501L);
				setNom("OPT_Informations");
				setType(40001);
				setLibelle("Informations");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			/**
			 * Runs the base selection handling first, then opens the info window as a child of
			 * this window.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPDQ8.ms_Project.mWD_FEN_INFO);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		public void initialiserSousObjets()
		{
			// Initializes the single option before adding it to the menu.
			mWD_OPT_Informations.initialiserObjet();
			ajouterMenu(mWD_OPT_Informations);
		}

		/**
		 * Created by a field initializer when the menu is constructed, so it already exists when
		 * initialiserSousObjets runs.
		 */
		public GWDMOPT_Informations mWD_OPT_Informations = new GWDMOPT_Informations(true);

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPAL_PUB.this.getWDFenetreThis());
			setQuid(2561219295638522965L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-16777215, -16777215, x.creerPolice("Segoe UI", -12, 0));
			setStyleOptionSurvol(-16777215, -16777215, x.creerPolice("Segoe UI", -12, 0));
			// Calls the outer window's empty activerEcoute, not a menu listener, and then builds
			// the menu option.
			GWDFFEN_PRINCIPAL_PUB.this.activerEcoute();
			initialiserSousObjets();
		}
	}

}
