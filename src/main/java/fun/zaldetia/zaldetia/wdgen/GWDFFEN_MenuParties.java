/*
 * Builds a maximised window that lists every record of the partie data file in a table, newest
 * first, with five buttons that act on the selected row. fWD_afficheParties fills the table when
 * the window starts and when the table's refresh handler runs. Selecting a row copies its id into
 * the project global gnIDPartie and makes that partie the current record. The buttons then open
 * the creation, score, result, flight or end windows, or delete a partie together with its flight
 * and score records. Each button is gated by project globals such as the user name, admin flag and
 * test flag, all held by the GWDPZaldetia singleton. Because data-file reads change the shared
 * current record, the handlers search their partie again before reading its fields.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window whose controls are created in creerChamps and then configured and registered in
 * initialiserObjet. initialiserObjet dereferences every control field, so creerChamps must have
 * run before it.
 */
public class GWDFFEN_MenuParties extends WDFenetre
{
	public GWDFFEN_MenuParties()
	{
		super();
	}

	/**
	 * Activity wrapper that does not keep its own window reference. It resolves the window through
	 * the project singleton's mWD_FEN_MenuParties field, so it always returns the instance
	 * currently stored there.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPZaldetia.getInstance().mWD_FEN_MenuParties;
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * These control fields stay null until creerChamps runs. Every handler below reaches the table
	 * and the other buttons through them.
	 */
	public GWDtbl_Parties mWD_tbl_Parties;
	public GWDBTN_NEWPARTIE mWD_BTN_NEWPARTIE;
	public GWDBTN_VUEPARTIES mWD_BTN_VUEPARTIES;
	public GWDBTN_SUPPARTIE mWD_BTN_SUPPARTIE;
	public GWDBTN_REJOINDRE mWD_BTN_REJOINDRE;
	public GWDBTN_FINPARTIE mWD_BTN_FINPARTIE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Only creates the control objects. Their properties, layout and registration with the window
	 * are set later in initialiserObjet, which calls each control's own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_tbl_Parties = new GWDtbl_Parties();
		mWD_BTN_NEWPARTIE = new GWDBTN_NEWPARTIE();
		mWD_BTN_VUEPARTIES = new GWDBTN_VUEPARTIES();
		mWD_BTN_SUPPARTIE = new GWDBTN_SUPPARTIE();
		mWD_BTN_REJOINDRE = new GWDBTN_REJOINDRE();
		mWD_BTN_FINPARTIE = new GWDBTN_FINPARTIE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Reloads the whole table from the partie file and sorts it newest first. init, the table's
	 * refresh handler and any later caller all get the same result: one row per partie record.
	 */
	public void fWD_afficheParties()
	{
		// Opens a local-procedure context. The finally block closes it with finExecProcLocale on
		// every exit, including both catch paths, so the two calls always stay paired.
		initExecProcLocale("AfficheParties");
		try
		{
			// Clears the table first, so a second call such as a refresh replaces the rows instead
			// of appending duplicates.
			WDAPITable_Commun.tableSupprimeTout(mWD_tbl_Parties);
			// Reads partie records in idpartie key order. On an empty file the read is already
			// outside the file, so the loop never runs and the table stays empty.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("partie"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"));
			while (!WDAPIHF.hEnDehors().getBoolean())
			{
				// The array positions must match the column order set in initialiserSousObjets.
				// idpartie, date, heure, createur, nomparcours, handicap and encours fill
				// COL_IDPARTIE, COL_DATE, COL_HEURE, COL_CREATEUR, COL_Golf, COL_HDCPMax and
				// COL_EnCours. Reordering either side shifts values into the wrong columns.
				WDAPITable_Commun.tableAjouteLigne(mWD_tbl_Parties,new Object[]{WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("idpartie"), WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("date"), WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("heure"), WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("createur"), WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("nomparcours"), WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("handicap"), WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("encours")});
				// Advances in idpartie order. hEnDehors becomes true once the last record has been
				// passed, which ends the loop.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("partie"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"));
			}
			// The minus prefixes sort both keys in descending order, date first and then time, so
			// the newest partie ends up in row 1. For example, two parties on the same day at
			// 10:00 and 14:00 end with 14:00 above. init relies on this order when it selects row
			// 1.
			WDAPITable_Commun.tableTrie(mWD_tbl_Parties,new String[]{"-COL_DATE", "-COL_HEURE"});
			return;
		}
		catch (WDErreurNonFatale e)
		{
			// The error is handed to the generic catch and the method returns. Any rows added
			// before the error stay in the table, unsorted.
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(final WDObjet[] p_tabGlobale)
	{
		super.declarerGlobale(p_tabGlobale, 0, 0);
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Sets the window origin and size for the chosen layout. Index 0 is 360 wide by 594 tall, and
	 * index 1 is 650 wide by 304 tall. Any other index gets only the superclass handling.
	 */
	@Override
	public void appliquerAgencement(final int p_nIndexAgencement)
	{
		super.appliquerAgencement( p_nIndexAgencement );
		switch (p_nIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 594);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(650, 304);
				break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Declares both layouts, with their index as the last argument, before appliquerAgencement
		// below applies the current one.
		declarerAgencement(0,360, 594, 360, 650, 160, 0);
		declarerAgencement(0,650, 304, 360, 650, 160, 1);
		super.setQuid(2938869722260771988L);
		super.setChecksum("900344942");
		super.setNom("FEN_MenuParties");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setAgencementEnEdition(0);
		// Applies the active layout's position and size. Each child control repeats this with the
		// same getIndexAgencement value in its own initialiserObjet, so all of them follow one
		// layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Parties");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty in this class, so the window registers no listener of its own.
		// The table and the buttons register theirs.
		activerEcoute();
		// Each control is initialised before it is added under its name. terminerInitialisation
		// runs only after all controls and the action bar are in place.
		mWD_tbl_Parties.initialiserObjet();
		super.ajouter("tbl_Parties", mWD_tbl_Parties);
		mWD_BTN_NEWPARTIE.initialiserObjet();
		super.ajouter("BTN_NEWPARTIE", mWD_BTN_NEWPARTIE);
		mWD_BTN_VUEPARTIES.initialiserObjet();
		super.ajouter("BTN_VUEPARTIES", mWD_BTN_VUEPARTIES);
		mWD_BTN_SUPPARTIE.initialiserObjet();
		super.ajouter("BTN_SUPPARTIE", mWD_BTN_SUPPARTIE);
		mWD_BTN_REJOINDRE.initialiserObjet();
		super.ajouter("BTN_REJOINDRE", mWD_BTN_REJOINDRE);
		mWD_BTN_FINPARTIE.initialiserObjet();
		super.ajouter("BTN_FINPARTIE", mWD_BTN_FINPARTIE);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds every
	 * global the buttons read and write.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPZaldetia.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZaldetia.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Runs after the superclass init. It fills the table and, if there is at least one row,
	 * selects row 1 (the newest after the sort) and runs the row-selection handler. With zero rows
	 * nothing is selected, and gnIDPartie keeps whatever value it already had.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_afficheParties();
			// PROP_OCCURRENCE is the row count, and rows are numbered from 1. For example, 3
			// loaded parties give 3, so row 1 gets selected.
			if ((mWD_tbl_Parties.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))
			{
				WDAPITable_Commun.tableSelectPlus(mWD_tbl_Parties,new int[]{1});
				// Runs the row-selection handler explicitly, so selectionLigne copies row 1's id
				// into gnIDPartie and loads that partie record.
				WDAPIVM_Commun.executeTraitement(mWD_tbl_Parties, WDAPIVM_Commun.TRAITEMENT_SELECTION_LIGNE);
			}
			return;
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	/**
	 * Table of parties. Its hidden COL_IDPARTIE column is the key the buttons use to find the
	 * partie record, directly or through gnIDPartie.
	 */
	class GWDtbl_Parties extends WDTable
	{
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		protected final String getLibelleEnteteFromId(int codeId)
		{
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int p_nColonne, int p_nLigne)
		{
			return 0;
		}

		public GWDCOL_IDPARTIE mWD_COL_IDPARTIE;
		public GWDCOL_DATE mWD_COL_DATE;
		public GWDCOL_HEURE mWD_COL_HEURE;
		public GWDCOL_CREATEUR mWD_COL_CREATEUR;
		public GWDCOL_Golf mWD_COL_Golf;
		public GWDCOL_HDCPMax mWD_COL_HDCPMax;
		public GWDCOL_EnCours mWD_COL_EnCours;

		/**
		 * The columns are created here. They are registered with the table and initialised later,
		 * in initialiserSousObjets.
		 */
		public GWDtbl_Parties()
		{
			super();
			mWD_COL_IDPARTIE = new GWDCOL_IDPARTIE();
			mWD_COL_DATE = new GWDCOL_DATE();
			mWD_COL_HEURE = new GWDCOL_HEURE();
			mWD_COL_CREATEUR = new GWDCOL_CREATEUR();
			mWD_COL_Golf = new GWDCOL_Golf();
			mWD_COL_HDCPMax = new GWDCOL_HDCPMax();
			mWD_COL_EnCours = new GWDCOL_EnCours();
		};

		@Override
		public void activerEcoute()
		{
			// Turns on selection events, which lead to selectionLigne below.
			super.activerEcouteurSelection();
		}

		@Override
		public void appliquerAgencement(final int p_nIndexAgencement)
		{
			super.appliquerAgencement( p_nIndexAgencement );
			switch (p_nIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(6, 4);
					super.setTailleInitiale(348, 510);
					break;
				case 1:
					super.setPositionInitiale(4, 4);
					super.setTailleInitiale(642, 224);
					break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MenuParties.this.getWDFenetreThis());
			// Takes the enclosing window's layout index, so the table matches the window. In
			// layout 0 it sits at 6,4 and is 348 by 510, which ends at 514 and leaves the band at
			// y 527 for the 55-high buttons.
			appliquerAgencement(GWDFFEN_MenuParties.this.getIndexAgencement());
			super.setQuid(2938946228357092593L);
			super.setChecksum("737945014");
			super.setNom("tbl_Parties");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Parties");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(24, 1, 0, 3, 0, 2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(7);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 14803425);
			super.setStyleSeparateurHorizontaux(3, 8421504);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
			super.setStyleSelection(2236962, 11396459, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 2709557, 2.0, 2.0, 0, 1, 0, null), super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
			super.setStyleIconeTri(true, "C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
			super.setPoliceColonne(super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setPullToRefresh("", -1);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Sets up the listener, then the columns, then terminerInitialisation, so every column
			// exists before the table's initialisation is finished.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The order of columns here is the order of values that tableAjouteLigne in
		 * fWD_afficheParties supplies. All seven columns are added first and then initialised one
		 * by one.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_IDPARTIE", mWD_COL_IDPARTIE);
			super.ajouterColonne("COL_DATE", mWD_COL_DATE);
			super.ajouterColonne("COL_HEURE", mWD_COL_HEURE);
			super.ajouterColonne("COL_CREATEUR", mWD_COL_CREATEUR);
			super.ajouterColonne("COL_Golf", mWD_COL_Golf);
			super.ajouterColonne("COL_HDCPMax", mWD_COL_HDCPMax);
			super.ajouterColonne("COL_EnCours", mWD_COL_EnCours);
			mWD_COL_IDPARTIE.initialiserObjet();
			mWD_COL_DATE.initialiserObjet();
			mWD_COL_HEURE.initialiserObjet();
			mWD_COL_CREATEUR.initialiserObjet();
			mWD_COL_Golf.initialiserObjet();
			mWD_COL_HDCPMax.initialiserObjet();
			mWD_COL_EnCours.initialiserObjet();
		}

		/**
		 * Runs on every row selection, including the one forced by init. It copies the selected
		 * row's COL_IDPARTIE into the global gnIDPartie, which BTN_REJOINDRE later requires to be
		 * non-zero.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Reading the column without a row index gives the value from the selected row.
				GWDPZaldetia.getInstance().vWD_gnIDPartie.setValeur(mWD_COL_IDPARTIE);
				// Loads the matching partie record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("partie"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"), GWDPZaldetia.getInstance().vWD_gnIDPartie);
				return;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		/**
		 * Refresh handler. It reloads every row through fWD_afficheParties and returns a WDVoid on
		 * success, or the caught error's return value on failure.
		 */
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			try
			{
				fWD_afficheParties();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("raffraichissementPTR");
		}
		/**
		 * Hidden identifier column bound to partie.idpartie. It is never shown, but the buttons'
		 * lookups read it, directly or through gnIDPartie.
		 */
		class GWDCOL_IDPARTIE extends WDColonneTexteSimple
		{
			/**
			 * Numeric entry with a digit mask, so the column holds the number that the buttons
			 * pass straight to hLitRecherche on idpartie.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999 999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MenuParties.this.getWDFenetreThis());
				super.setQuid(2938946228357158129L);
				super.setNom("COL_IDPARTIE");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(318);
				super.setTitre("Identifiant de PARTIE");
				// Bound to partie.idpartie, the same key used by every hLitRecherche on the partie
				// file in this window.
				super.setLiaisonFichier("partie", "idpartie");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDCOL_DATE extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// The stored form is year, month and day digits. The display mask shows day, month
				// and a two-digit year.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU("JJ/MM/AA"));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MenuParties.this.getWDFenetreThis());
				super.setQuid(2938946228357223665L);
				super.setNom("COL_DATE");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(95);
				super.setTitre("Date");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDCOL_HEURE extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(3);
				// Stored as HHMMSS and entered as HH:MM. setMiseABlancSiZero(true) below shows a
				// zero time as a blank cell instead of 00:00.
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU("HH:MM"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MenuParties.this.getWDFenetreThis());
				super.setQuid(2998796666974452461L);
				super.setNom("COL_HEURE");
				super.setType(20003);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(90);
				super.setTitre("Heure");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDCOL_CREATEUR extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				// Creator text is limited to 50 characters. The delete and finish buttons compare
				// it with gsNomGolfeur only after sansEspace has removed the surrounding spaces.
				super.setTaille(50);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MenuParties.this.getWDFenetreThis());
				super.setQuid(2938946228357354737L);
				super.setNom("COL_CREATEUR");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(119);
				super.setTitre("Créé par");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives partie.nomparcours from the row array. It is the only column with search
		 * enabled, and it is sortable, movable and resizable by the user.
		 */
		class GWDCOL_Golf extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MenuParties.this.getWDFenetreThis());
				super.setQuid(3015031901456103190L);
				super.setNom("COL_Golf");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(146);
				super.setTitre("Golf");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives partie.handicap from the row array. The user may move it but cannot sort it.
		 */
		class GWDCOL_HDCPMax extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MenuParties.this.getWDFenetreThis());
				super.setQuid(2592859913722731514L);
				super.setNom("COL_HDCPMax");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre("HDCP Max");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Check-box column bound to the encours value. A checked row counts as a partie in
		 * progress for the new and finish buttons.
		 */
		class GWDCOL_EnCours extends WDColonneInterrupteur
		{
			/**
			 * Row values come from partie.encours. BTN_NEWPARTIE scans this column across every
			 * row, while BTN_FINPARTIE reads it only on the selected row.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setImageCoche("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox_Table@dpi160.png?E12_8O", 1);
				super.setParamOption(1, 1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MenuParties.this.getWDFenetreThis());
				super.setQuid(3001365701113168652L);
				super.setNom("COL_EnCours");
				super.setType(5);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(71);
				super.setTitre("E.C.");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

	}
	/**
	 * Button that opens the partie-creation window. It runs only after the admin check passes and
	 * no loaded row is marked in progress.
	 */
	class GWDBTN_NEWPARTIE extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Layout 0 puts the button at x 8 in the bottom band at y 527, the leftmost of the five.
		 * Layout 1 puts it at 124,241. The 55 by 55 size is the same in both layouts, so only the
		 * position changes.
		 */
		@Override
		public void appliquerAgencement(final int p_nIndexAgencement)
		{
			super.appliquerAgencement( p_nIndexAgencement );
			switch (p_nIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(8, 527);
					break;
				case 1:
					super.setPositionInitiale(124, 241);
					break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MenuParties.this.getWDFenetreThis());
			super.setQuid(2998795193797573827L);
			super.setChecksum("1376903226");
			super.setNom("BTN_NEWPARTIE");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MenuParties.this.getIndexAgencement());
			super.setTailleInitiale(55, 55);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\img_new32-a.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In normal mode (gbModeTest false) only an administrator may continue, and anyone else
		 * gets an error. In test mode the admin check is skipped entirely.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche( );
			try
			{
				if ((GWDPZaldetia.getInstance().vWD_gbModeTest).opEgal(false, 0))
				{
					if (!GWDPZaldetia.getInstance().vWD_gbAdministrateur.getBoolean())
					{
						WDAPIDialogue.erreur("Vous n\'êtes pas un admin");
						return;
					}
				}
				WDEntier8 xWD_NbLignes = new WDEntier8(mWD_tbl_Parties.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier8 xWD_Indice = new WDEntier8(1);
				// Scans rows 1 to the row count inclusive, and with zero rows the loop never runs.
				// For example, with 4 rows where only row 3 is checked, rows 1 and 2 pass, row 3
				// shows the message and returns, and row 4 is never read.
				while (xWD_Indice.opInfEgal(xWD_NbLignes))
				{
					// Reads the checkbox values loaded by the last fWD_afficheParties, not the
					// partie file itself.
					if (mWD_tbl_Parties.mWD_COL_EnCours.get(xWD_Indice).getBoolean())
					{
						WDAPIDialogue.info("Déjà une partie en cours...");
						return;
					}
					xWD_Indice.opInc();
				}
				// Resets three project globals before opening the creation window, so the next
				// reader sees false, 0 and false rather than values from an earlier run. This only
				// happens when no row is in progress.
				GWDPZaldetia.getInstance().vWD_gbRetour.setValeur(false);
				GWDPZaldetia.getInstance().vWD_gnNombreDeFlight.setValeur(0);
				GWDPZaldetia.getInstance().vWD_gbCreationPartieEnCours.setValeur(false);
				// Opens FEN_AJoutPartie as a child window. This handler does not reload the table
				// afterwards.
				WDAPIFenetre_Commun.ouvreFille(GWDPZaldetia.getInstance().mWD_FEN_AJoutPartie);
				return;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

	}
	/**
	 * Button that opens either the score-correction window or the results window for the selected
	 * partie. The choice depends on whether the user created that partie and on its encours state.
	 */
	class GWDBTN_VUEPARTIES extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Layout 0 puts the button at x 293, the rightmost of the bottom band, ending at 348
		 * inside the 360 width. Layout 1 puts it at 432,241.
		 */
		@Override
		public void appliquerAgencement(final int p_nIndexAgencement)
		{
			super.appliquerAgencement( p_nIndexAgencement );
			switch (p_nIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(293, 527);
					break;
				case 1:
					super.setPositionInitiale(432, 241);
					break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MenuParties.this.getWDFenetreThis());
			super.setQuid(2998795245337390315L);
			super.setChecksum("1377112174");
			super.setNom("BTN_VUEPARTIES");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MenuParties.this.getIndexAgencement());
			super.setTailleInitiale(55, 55);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\img_voir32.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche( );
			try
			{
				// tableSelect returns -1 when no row is selected, and the click then does nothing.
				if ((WDAPITable_Commun.tableSelect(mWD_tbl_Parties)).opEgal(-1, 0))
				{
					return;
				}
				// Searches the partie by the selected row's id. If no record matches, hTrouve is
				// false and the handler falls through to the final return without a message.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("partie"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"), mWD_tbl_Parties.mWD_COL_IDPARTIE);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// Loads the parcours record whose idparcours equals the partie's idparcours,
					// so it is the current parcours record when the child window opens.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcours"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcours"), WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("idparcours"));
					// Stores the found id in gnIDPartie, just as selectionLigne does, so later
					// handlers work on this partie.
					GWDPZaldetia.getInstance().vWD_gnIDPartie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("idpartie"));
					// Compares the global user name with the stored creator after sansEspace. For
					// example, a createur of "ABC   " still matches a gsNomGolfeur of "ABC". The
					// result is kept in the global gbCreateurPartie.
					if ((GWDPZaldetia.getInstance().vWD_gsNomGolfeur).opEgal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("createur")), 0))
					{
						GWDPZaldetia.getInstance().vWD_gbCreateurPartie.setValeur(true);
					}
					else
					{
						GWDPZaldetia.getInstance().vWD_gbCreateurPartie.setValeur(false);
					}
					WDFenetre refWD_Fenetre;
					// For the creator, answering yes opens FEN_ModifScore and answering no opens
					// FEN_Resultat, whatever the encours state.
					if ((GWDPZaldetia.getInstance().vWD_gbCreateurPartie).opEgal(true, 0))
					{
						if (WDAPIDialogue.ouiNon("Correction/visualisation des scores ?").getBoolean())
						{
							refWD_Fenetre = GWDPZaldetia.getInstance().mWD_FEN_ModifScore;
						}
						else
						{
							refWD_Fenetre = GWDPZaldetia.getInstance().mWD_FEN_Resultat;
						}
					}
					else
					{
						// Other users may only open the results of a partie that is not in
						// progress. While encours is true they get a message and no window opens.
						if (WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("encours").getBoolean())
						{
							WDAPIDialogue.info("Cette partie est en cours, tu ne peux pas visualiser tous les scores.");
							return;
						}
						refWD_Fenetre = GWDPZaldetia.getInstance().mWD_FEN_Resultat;
					}
					// Exactly one child window opens here, and every path that reaches this line
					// has assigned refWD_Fenetre.
					WDAPIFenetre_Commun.ouvreFille(refWD_Fenetre);
					return;
				}
				return;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

	}
	/**
	 * Button that deletes the selected partie and all of its flight and score records. The user
	 * must be the creator, the partie must not be in progress, and the user must confirm.
	 */
	class GWDBTN_SUPPARTIE extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Layout 0 puts the button at x 141, between FINPARTIE at 75 and REJOINDRE at 226. Layout
		 * 1 puts it at 254,241.
		 */
		@Override
		public void appliquerAgencement(final int p_nIndexAgencement)
		{
			super.appliquerAgencement( p_nIndexAgencement );
			switch (p_nIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(141, 527);
					break;
				case 1:
					super.setPositionInitiale(254, 241);
					break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MenuParties.this.getWDFenetreThis());
			super.setQuid(2998795283992367092L);
			super.setChecksum("1377383296");
			super.setNom("BTN_SUPPARTIE");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MenuParties.this.getIndexAgencement());
			super.setTailleInitiale(55, 55);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\img_poubelle32.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche( );
			try
			{
				// A return value of -1 means no row is selected, so nothing happens.
				if ((WDAPITable_Commun.tableSelect(mWD_tbl_Parties)).opEgal(-1, 0))
				{
					return;
				}
				// Checks the row's creator, not the file's. Anyone whose name differs after
				// trimming is rejected, and this handler has no admin bypass.
				if ((WDAPIChaine.sansEspace(mWD_tbl_Parties.mWD_COL_CREATEUR)).opDiff(GWDPZaldetia.getInstance().vWD_gsNomGolfeur))
				{
					WDAPIDialogue.erreur("Impossible de supprimer une partie que vous n\'avez pas créée.");
					return;
				}
				// Searches the partie again, so encours is checked on the stored record rather
				// than on the table row.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("partie"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"), mWD_tbl_Parties.mWD_COL_IDPARTIE);
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					return;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("encours").getBoolean())
				{
					WDAPIDialogue.erreur("Impossible de supprimer une partie en cours.");
					return;
				}
				// Nothing is deleted until the user answers yes.
				if (!WDAPIDialogue.ouiNon("Voulez-vous vraiment supprimer cette partie ?").getBoolean())
				{
					return;
				}
				// Deletes children first: for each flight of the partie, all of that flight's
				// scores and then the flight itself, and finally the partie. For example, a partie
				// with 2 flights of 18 scores each removes 36 score records, 2 flight records and
				// 1 partie record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"), mWD_tbl_Parties.mWD_COL_IDPARTIE);
				// The loop runs while the last read matched the searched key and is inside the
				// file. Once hLitSuivant on idpartie moves past this partie's last flight, the
				// match ends and so does the loop.
				while (((WDAPIHF.hTrouve().getBoolean()) & (!WDAPIHF.hEnDehors().getBoolean())))
				{
					// The inner search uses the current flight's idflight, so it has to run before
					// that flight is deleted a few lines below.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"), WDAPIHF.getRubriqueSansCasseNiAccent("idflight"), WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"));
					while (((WDAPIHF.hTrouve().getBoolean()) & (!WDAPIHF.hEnDehors().getBoolean())))
					{
						// Deletes the current score, then reads the next score with the same
						// idflight.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("score"));
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("score"), WDAPIHF.getRubriqueSansCasseNiAccent("idflight"));
					}
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("flight"));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("flight"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"));
				}
				// The partie is deleted last. It is still the current partie record, because since
				// its search only the flight and score files have been read.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("partie"));
				// tableSupprime without a row index removes the selected row, which keeps the
				// table in step with the file without a full reload.
				WDAPITable_Commun.tableSupprime(mWD_tbl_Parties);
				return;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

	}
	/**
	 * Button that opens the flight window for the partie named by gnIDPartie. It works only while
	 * that partie is in progress and only for an administrator or the creator.
	 */
	class GWDBTN_REJOINDRE extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Layout 0 puts the button at x 226, between SUPPARTIE and VUEPARTIES. Layout 1 puts it at
		 * 365,241.
		 */
		@Override
		public void appliquerAgencement(final int p_nIndexAgencement)
		{
			super.appliquerAgencement( p_nIndexAgencement );
			switch (p_nIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(226, 527);
					break;
				case 1:
					super.setPositionInitiale(365, 241);
					break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MenuParties.this.getWDFenetreThis());
			super.setQuid(2998795395661739224L);
			super.setChecksum("1377605758");
			super.setNom("BTN_REJOINDRE");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MenuParties.this.getIndexAgencement());
			super.setTailleInitiale(55, 55);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\AND15220.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche( );
			try
			{
				// Uses gnIDPartie, which selectionLigne or BTN_VUEPARTIES set, instead of the
				// current table selection. A value of 0 is treated as no partie.
				if ((GWDPZaldetia.getInstance().vWD_gnIDPartie).opEgal(0, 0))
				{
					WDAPIDialogue.erreur("Pas de partie sélectionnée.");
					return;
				}
				// Reads encours from the partie that the global id names, searched again: a refresh
				// or another button may have left another partie record in memory.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("partie"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"), GWDPZaldetia.getInstance().vWD_gnIDPartie);
				// A partie can be joined only while its encours is true. Otherwise the handler
				// shows an error and stops.
				if (!WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("encours").getBoolean())
				{
					WDAPIDialogue.erreur("Cette partie est terminée.");
					return;
				}
				// Recomputes gbCreateurPartie from this record, overwriting any value left there
				// by BTN_VUEPARTIES.
				if ((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("createur"))).opEgal(GWDPZaldetia.getInstance().vWD_gsNomGolfeur, 0))
				{
					GWDPZaldetia.getInstance().vWD_gbCreateurPartie.setValeur(true);
				}
				else
				{
					GWDPZaldetia.getInstance().vWD_gbCreateurPartie.setValeur(false);
				}
				// Administrators and the creator get FEN_CreeModifFlight. Any other user gets no
				// window and no message.
				if (((GWDPZaldetia.getInstance().vWD_gbAdministrateur.getBoolean()) | (GWDPZaldetia.getInstance().vWD_gbCreateurPartie.getBoolean())))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPZaldetia.getInstance().mWD_FEN_CreeModifFlight);
				}
				
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				return;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

	}
	/**
	 * Button that opens the end-of-partie window for the selected partie. It works only when the
	 * row is in progress and the user created it.
	 */
	class GWDBTN_FINPARTIE extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Layout 0 puts the button at x 75, second from the left. Layout 1 puts it at 188,241.
		 */
		@Override
		public void appliquerAgencement(final int p_nIndexAgencement)
		{
			super.appliquerAgencement( p_nIndexAgencement );
			switch (p_nIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(75, 527);
					break;
				case 1:
					super.setPositionInitiale(188, 241);
					break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MenuParties.this.getWDFenetreThis());
			super.setQuid(2617312955408253327L);
			super.setChecksum("829790451");
			super.setNom("BTN_FINPARTIE");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("STOP");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MenuParties.this.getIndexAgencement());
			super.setTailleInitiale(55, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\stop@dpi1x.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche( );
			try
			{
				// A return value of -1 means no row is selected, so nothing happens.
				if ((WDAPITable_Commun.tableSelect(mWD_tbl_Parties)).opEgal(-1, 0))
				{
					return;
				}
				// Reads EnCours on the selected row, and a partie that is not in progress is
				// ignored without a message.
				if (!mWD_tbl_Parties.mWD_COL_EnCours.getBoolean())
				{
					return;
				}
				// Same creator check as the delete button, on the trimmed row value and with no
				// admin bypass.
				if ((WDAPIChaine.sansEspace(mWD_tbl_Parties.mWD_COL_CREATEUR)).opDiff(GWDPZaldetia.getInstance().vWD_gsNomGolfeur))
				{
					WDAPIDialogue.erreur("Impossible de terminer une partie que tu n\'as pas créée.");
					return;
				}
				// Makes the partie the current record before FEN_FinPARTIE opens. If the id is not
				// found, no window opens.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("partie"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"), mWD_tbl_Parties.mWD_COL_IDPARTIE);
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					return;
				}
				WDAPIFenetre_Commun.ouvreFille(GWDPZaldetia.getInstance().mWD_FEN_FinPARTIE);
				return;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

	}
	/**
	 * Non-custom action bar with the left button enabled, the right button disabled, and a height
	 * of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MenuParties.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 2709557, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

	}
}
