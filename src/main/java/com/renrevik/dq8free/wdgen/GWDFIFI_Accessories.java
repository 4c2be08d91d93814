/*
 * Builds an internal window that shows one scrolling list of equipment rows, filled from the
 * in-memory source "fi_accessories_2$requete". The window builds the list zone first, then
 * configures itself, then initializes the zone and registers it by name. The zone in turn creates
 * its twelve child controls, then configures itself, and finally initializes and registers each
 * child. Six of the labels bind to columns of the same source as the zone. When the zone gains
 * focus, entreeChamp walks every row. It sets each row's thumbnail from the hidden image column,
 * puts "-" in empty buy and sell values, and hides the map icon of rows that have no location.
 */
package com.renrevik.dq8free.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * The window's only direct child is mWD_ZR_EQUIPMENT. Everything shown per item lives inside that
 * zone's rows.
 */
public class GWDFIFI_Accessories extends WDFenetreInterne
{
	/**
	 * Built in creerChamps and dereferenced in initialiserObjet, so it must be non-null before
	 * initialiserObjet reaches its zone initialization, or that call throws NullPointerException.
	 */
	public GWDZR_EQUIPMENT mWD_ZR_EQUIPMENT;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only construction happens here: the zone's constructor creates its child controls, but
		// none of them is configured until the zone's own initialiserObjet runs.
		mWD_ZR_EQUIPMENT=new GWDZR_EQUIPMENT();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2559622460675912735L);
		setChecksum("729666969");
		setNom("FI_Accessories");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		// The window is 320x422, a few pixels larger than the zone's 316x420, so the zone nearly
		// fills it.
		setTailleInitiale(320,422);
		setTailleMin(-1,-1);
		setTailleMax(327645,20000);
		activerEcoute();
		activerEcoute();
		// The zone is initialized before it is registered, so the object passed to ajouter under
		// "ZR_EQUIPMENT" already carries its row layout, data source and children.
		mWD_ZR_EQUIPMENT.initialiserObjet();
		ajouter("ZR_EQUIPMENT",mWD_ZR_EQUIPMENT);
		// Runs last so that initialization completes only after the zone has been added.
		terminerInitialisation();
	}


	/**
	 * A repeating zone whose rows are drawn from the shared in-memory source. Child controls are
	 * looked up per row by the names given to ajouterChamp, so those strings must match the names
	 * used in entreeChamp.
	 */
	class GWDZR_EQUIPMENT extends WDZoneRepeteeFichierEnMemoire
	{
		public GWDIMG_SansNom2 mWD_IMG_SansNom2;
		public GWDIMG_image mWD_IMG_image;
		public GWDLIB_Name1 mWD_LIB_Name1;
		public GWDLIB_Name mWD_LIB_Name;
		public GWDLIB_Description mWD_LIB_Description;
		public GWDLIB_Location mWD_LIB_Location;
		public GWDLIB_buy mWD_LIB_buy;
		public GWDLIB_sell mWD_LIB_sell;
		public GWDLIB_image mWD_LIB_image;
		public GWDLIB_BUY2 mWD_LIB_BUY2;
		public GWDLIB_SELL2 mWD_LIB_SELL2;
		public GWDIMG_map mWD_IMG_map;

		/**
		 * Instantiates every child up front. Configuration is deferred to initialiserSousObjets,
		 * which the zone's initialiserObjet calls near its end.
		 */
		public GWDZR_EQUIPMENT()
		{
			super();
			mWD_IMG_SansNom2=new GWDIMG_SansNom2();
			mWD_IMG_image=new GWDIMG_image();
			mWD_LIB_Name1=new GWDLIB_Name1();
			mWD_LIB_Name=new GWDLIB_Name();
			mWD_LIB_Description=new GWDLIB_Description();
			mWD_LIB_Location=new GWDLIB_Location();
			mWD_LIB_buy=new GWDLIB_buy();
			mWD_LIB_sell=new GWDLIB_sell();
			mWD_LIB_image=new GWDLIB_image();
			mWD_LIB_BUY2=new GWDLIB_BUY2();
			mWD_LIB_SELL2=new GWDLIB_SELL2();
			mWD_IMG_map=new GWDIMG_map();
		}

		@Override
		public void initialiserSousObjets()
		{
			// For each child, initialiserObjet runs before ajouterChamp, so every control is fully
			// configured when the zone registers it. Reordering the pairs would register controls
			// that are still unconfigured.
			super.initialiserSousObjets();
			mWD_IMG_SansNom2.initialiserObjet();
			ajouterChamp("IMG_SansNom2",mWD_IMG_SansNom2);
			mWD_IMG_image.initialiserObjet();
			ajouterChamp("IMG_image",mWD_IMG_image);
			mWD_LIB_Name1.initialiserObjet();
			ajouterChamp("LIB_Name1",mWD_LIB_Name1);
			mWD_LIB_Name.initialiserObjet();
			ajouterChamp("LIB_Name",mWD_LIB_Name);
			mWD_LIB_Description.initialiserObjet();
			ajouterChamp("LIB_Description",mWD_LIB_Description);
			mWD_LIB_Location.initialiserObjet();
			ajouterChamp("LIB_Location",mWD_LIB_Location);
			mWD_LIB_buy.initialiserObjet();
			ajouterChamp("LIB_buy",mWD_LIB_buy);
			mWD_LIB_sell.initialiserObjet();
			ajouterChamp("LIB_sell",mWD_LIB_sell);
			mWD_LIB_image.initialiserObjet();
			ajouterChamp("LIB_image",mWD_LIB_image);
			mWD_LIB_BUY2.initialiserObjet();
			ajouterChamp("LIB_BUY2",mWD_LIB_BUY2);
			mWD_LIB_SELL2.initialiserObjet();
			ajouterChamp("LIB_SELL2",mWD_LIB_SELL2);
			mWD_IMG_map.initialiserObjet();
			ajouterChamp("IMG_map",mWD_IMG_map);
			// Called after all twelve children are registered, so it sees the complete set.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner class reaches the enclosing window instance through
			// GWDFIFI_Accessories.this, tying the zone to the window that created it. Every child
			// repeats this call.
			setFenetreInterne(GWDFIFI_Accessories.this.getWDFenetreInterneThis());
			// Each row is 316x107. With the zone's initial height of 420, about 3.9 rows (420 /
			// 107) fit before scrolling.
			setRectCompPrincipal(0,0,316,107);
			setQuid(2559622460676043807L);
			setChecksum("725271712");
			setNom("ZR_EQUIPMENT");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(316,420);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			// The same source name appears in the setLiaisonFichier calls of LIB_Name,
			// LIB_Description, LIB_Location, LIB_buy, LIB_sell and LIB_image. Renaming it means
			// changing all seven places together.
			setSourceRemplissage("fi_accessories_2$requete","","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,313,107);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-6d,0),4);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setStyleSeparateurVerticaux(true,0);
			setStyleSeparateurHorizontaux(0,0);
			setCouleurCellule(-1,-1,-176160768,-1);
			setDessinerLigneVide(false);
			activerEcoute();
			// Children are initialized only after the zone's own properties are set.
			// terminerInitialisation then follows last.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs when focus enters the zone. It rewrites display values in every row, so data loaded
		 * into the source afterward is not post-processed until the next entry.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Reused across iterations: each row overwrites it before copying it into that row's
			// IMG_image.
			WDObjet vWD_source_image=new WDChaineU();
			// Two counters advance together. The int mWD_Compteur bounds the loop, while the
			// framework integer vWD_Compteur indexes rows through get, starting at 1. Both must
			// stay in step, or rows would be skipped or read past the end.
			WDObjet vWD_Compteur=new WDEntier();
			vWD_Compteur.setValeur(1);
			// The row count is re-read on every test. With zero rows the body never runs, and with
			// three rows it runs for indexes 1, 2 and 3.
			for (int mWD_Compteur=1;mWD_Compteur<=WDAPIZoneRepetee.zoneRepeteeOccurrence(this).getInt();mWD_Compteur++)
			{
				// In simulator mode the path gets a fixed folder prefix. On a device only the bare
				// file name is used, so the image must resolve relative to the app's resources.
				if (WDAPIVM.enModeSimulateur().opEgal(true))
				{
					// Builds prefix + image column + "_th.png". For a row whose LIB_image holds
					// "soldiers_sword", the result is the folder followed by
					// "soldiers_sword_th.png".
					vWD_source_image.setValeur(new WDChaineOptionnelle("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\accessories\\").opPlus(this.get(vWD_Compteur).get("LIB_image")).opPlus(new WDChaineOptionnelle("_th.png")));
				}
				else
				{
					// Device case: "soldiers_sword" becomes "soldiers_sword_th.png".
					vWD_source_image.setValeur(this.get(vWD_Compteur).get("LIB_image").opPlus(new WDChaineOptionnelle("_th.png")));
				}

				this.get(vWD_Compteur).get("IMG_image").setValeur(vWD_source_image);
				// An empty price becomes "-", so the BUY and SELL captions never sit above a blank
				// cell. Non-empty values are left unchanged.
				if (this.get(vWD_Compteur).get("LIB_buy").opEgal(""))
				{
					this.get(vWD_Compteur).get("LIB_buy").setValeur("-");
				}

				if (this.get(vWD_Compteur).get("LIB_sell").opEgal(""))
				{
					this.get(vWD_Compteur).get("LIB_sell").setValeur("-");
				}

				// Only hiding happens here. A row with location text keeps IMG_map at the
				// visibility set in its initialiserObjet, which is visible.
				if (this.get(vWD_Compteur).get("LIB_Location").opEgal(""))
				{
					this.get(vWD_Compteur).get("IMG_map").setVisible(false);
				}

				// Advances the row index that get uses. The int loop counter advances separately
				// in the for header.
				vWD_Compteur.setValeur(vWD_Compteur.opPlus(1));
			}

		}

		@Override
		public void activerEcoute()
		{
			// This is the only activerEcoute override that registers a listener. All the others in
			// the document have empty bodies.
			activerEcouteurFocus();
		}


		/**
		 * Decorative frame behind each row's content, drawn with a nine-slice border image. At
		 * 287x99 placed at (16,2), it spans x 16 to 303 and y 2 to 101 inside the 107-pixel row.
		 */
		class GWDIMG_SansNom2 extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Accessories.this.getWDFenetreInterneThis());
				setQuid(2559622460676109343L);
				setChecksum("725327216");
				setNom("IMG_SansNom2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(16,2);
				setTailleInitiale(287,99);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				// The image mode differs from IMG_image (327682) and IMG_map (327681).
				setParamImage(6,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExtrerieur9Images(-1,"C:\\Mes Projets Mobile\\DQ8\\cadre_5.png?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Thumbnail slot whose value is written per row by entreeChamp; it has no binding of its
		 * own. Its initial value is empty, so a row shows nothing here until the zone has been
		 * entered.
		 */
		class GWDIMG_image extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Accessories.this.getWDFenetreInterneThis());
				setQuid(2559622460676174879L);
				setChecksum("725392752");
				setNom("IMG_image");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// At (23,27) with size 48x48, it ends at x 71, just left of LIB_Description, which
				// starts at x 76.
				setPositionInitiale(23,27);
				setTailleInitiale(48,48);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(327682,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				// Unlike the frame and the map icon, this image loads in the background, so a row
				// may appear before its thumbnail does.
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExtrerieur9Images(-1,"C:\\Mes Projets Mobile\\DQ8\\cadre_6.png?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},8,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Unbound label with an empty caption, at the same origin and width as the frame. It forms
		 * an 18-pixel strip across the top of each row, with LIB_Name layered above it.
		 */
		class GWDLIB_Name1 extends WDLibelle
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Accessories.this.getWDFenetreInterneThis());
				setQuid(2561193954914141459L);
				setChecksum("789854912");
				setNom("LIB_Name1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(16,2);
				setTailleInitiale(287,18);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(1060171,14279908,creerPolice("Droid Serif",-7d,1),3);
				setCadreExterieur(1,14279908,14737632,8421504,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Shows the item name from column name_en. It starts at x 22, six pixels right of the
		 * strip beneath it at x 16.
		 */
		class GWDLIB_Name extends WDLibelle
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Accessories.this.getWDFenetreInterneThis());
				setQuid(2559622460676240415L);
				setChecksum("725456008");
				setNom("LIB_Name");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				// The caption is replaced per row by the bound column value.
				setLibelle("Soldier's Sword");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(22,2);
				setTailleInitiale(287,18);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setLiaisonFichier("fi_accessories_2$requete","name_en");
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(1060171,-1,creerPolice("Droid Serif",-7d,1),3);
				setCadreExterieur(1,-1,14737632,8421504,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Runs after initialization and passes the current control, obtained through
			 * WDContexte.getMoiMeme(), to fWD_taille_police with 5. The description and location
			 * labels pass 4 instead.
			 */
			@Override
			public void init()
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(5));
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Multi-line text area from column description, 173x46 at (76,27). It sits between the
		 * thumbnail, which ends at x 71, and the price column, which starts at x 253.
		 */
		class GWDLIB_Description extends WDLibelle
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Accessories.this.getWDFenetreInterneThis());
				setQuid(2559622460676305951L);
				setChecksum("725521544");
				setNom("LIB_Description");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Description");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(76,27);
				setTailleInitiale(173,46);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("fi_accessories_2$requete","description");
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,-1,creerPolice("Droid Serif",-5d,0),3);
				setCadreExterieur(1,-1,14737632,8421504,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(4));
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Location text from column location. entreeChamp also tests this label's value to decide
		 * whether the row's map icon stays visible.
		 */
		class GWDLIB_Location extends WDLibelle
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Accessories.this.getWDFenetreInterneThis());
				setQuid(2559622460676371487L);
				setChecksum("725587080");
				setNom("LIB_Location");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("Location");
				setNote("");
				setEtatInitial(0);
				// Starts at x 44, to the right of IMG_map at (21,77), whose 20-pixel width ends at
				// x 41.
				setPositionInitiale(44,77);
				setTailleInitiale(258,23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setLiaisonFichier("fi_accessories_2$requete","location");
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(1060171,-1,creerPolice("Droid Serif",-5d,0),3);
				setCadreExterieur(1,-1,14737632,8421504,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(4));
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Purchase price from column buy. entreeChamp writes "-" here when the value is empty.
		 */
		class GWDLIB_buy extends WDLibelle
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Accessories.this.getWDFenetreInterneThis());
				setQuid(2559622460676437023L);
				setChecksum("725652616");
				setNom("LIB_buy");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				// Placed directly under the BUY caption: the caption spans y 24 to 36, and this
				// 12-pixel label spans y 36 to 48.
				setPositionInitiale(253,36);
				setTailleInitiale(46,12);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setLiaisonFichier("fi_accessories_2$requete","buy");
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,1060171,creerPolice("Droid Serif",-5d,0),3);
				setCadreExterieur(1,1060171,14737632,8421504,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Sale price from column sell. entreeChamp replaces an empty value with "-".
		 */
		class GWDLIB_sell extends WDLibelle
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Accessories.this.getWDFenetreInterneThis());
				setQuid(2559622460676502559L);
				setChecksum("725718152");
				setNom("LIB_sell");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("75");
				setNote("");
				setEtatInitial(0);
				// Directly under the SELL caption: the caption spans y 52 to 64, and this label
				// spans y 64 to 76.
				setPositionInitiale(253,64);
				setTailleInitiale(46,12);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setLiaisonFichier("fi_accessories_2$requete","sell");
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,1060171,creerPolice("Droid Serif",-5d,0),3);
				setCadreExterieur(1,1060171,14737632,8421504,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Hidden label bound to column image. It is not meant for display: entreeChamp reads it as
		 * the base file name of each row's thumbnail.
		 */
		class GWDLIB_image extends WDLibelle
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Accessories.this.getWDFenetreInterneThis());
				setQuid(2559622460676633631L);
				setChecksum("725849224");
				setNom("LIB_image");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("soldiers_sword");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(28,59);
				setTailleInitiale(65,14);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setLiaisonFichier("fi_accessories_2$requete","image");
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Stays invisible. The value is still bound and readable by entreeChamp through
				// get("LIB_image").
				setVisibleInitial(false);
				setAltitude(9);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(1060171,-1,creerPolice("Droid Serif",-5d,0),3);
				setCadreExterieur(1,-1,14737632,8421504,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Fixed "BUY" caption with no binding, so the text is the same in every row.
		 */
		class GWDLIB_BUY2 extends WDLibelle
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Accessories.this.getWDFenetreInterneThis());
				setQuid(2559622460677223455L);
				setChecksum("726439048");
				setNom("LIB_BUY2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("BUY");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(253,24);
				setTailleInitiale(46,12);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(1060171,14279908,creerPolice("Droid Serif",-5d,1),3);
				setCadreExterieur(1,14279908,14737632,8421504,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Fixed "SELL" caption with no binding, so the text is the same in every row.
		 */
		class GWDLIB_SELL2 extends WDLibelle
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Accessories.this.getWDFenetreInterneThis());
				setQuid(2559622460677288991L);
				setChecksum("726504584");
				setNom("LIB_SELL2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("SELL");
				setNote("");
				setEtatInitial(0);
				// Sits 28 pixels below BUY at y 24, matching the 28-pixel gap between the buy
				// value at y 36 and the sell value at y 64.
				setPositionInitiale(253,52);
				setTailleInitiale(46,12);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(1060171,14279908,creerPolice("Droid Serif",-5d,1),3);
				setCadreExterieur(1,14279908,14737632,8421504,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Map marker drawn beside the location text. Its initial image comes from
		 * setValeurInitiale, and entreeChamp hides it in rows whose location is empty.
		 */
		class GWDIMG_map extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Accessories.this.getWDFenetreInterneThis());
				setQuid(2560447923207313135L);
				setChecksum("607203073");
				setNom("IMG_map");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(21,77);
				setTailleInitiale(20,20);
				setValeurInitiale("C:\\Mes Projets Mobile\\DQ8\\IMG\\icon\\map_pt.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Highest altitude in the row, 12, with values rising from 1 on the frame in
				// registration order.
				setAltitude(12);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(327681,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

}
