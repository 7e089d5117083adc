/*
 * Builds an internal window with one score table, created by creerChamps and then set up by
 * initialiserObjet. The table has thirteen columns: an id column and a flight column that start
 * hidden, a player column, nine two-position score columns titled 1 to 9, and a total column.
 * Every column except the total is bound to a field of the score file. The window sets its own
 * properties, then initialises the table and registers it; the table registers all its columns
 * before initialising any of them. A pull-to-refresh on the table redisplays the total for the
 * range "1-9".
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Owns mWD_tbl_Score, which is null until creerChamps runs. initialiserObjet dereferences it
 * without a check, so creerChamps must have been called first or initialisation fails with a
 * NullPointerException.
 */
public class GWDFIFI_ScoresTot1_9 extends WDFenetreInterne
	{
	/**
	 * tbl_Score de la fenêtre Interne FI_ScoresTot1_9
	 */
	public GWDtbl_Score mWD_tbl_Score;

	@Override
	public void activerEcoute()
		{
		}

	@Override
	protected void creerChamps()
		{
		// Each call builds a fresh table whose thirteen column objects are already created by its
		// field initialisers, replacing any table held before.
		mWD_tbl_Score = new GWDtbl_Score();
		}

	@Override
	public void declarerGlobale(WDObjet [] parametres)
		{
		// Hands the incoming array to the base class unchanged, with zero for both extra
		// arguments; this class reads no element of parametres itself.
		super.declarerGlobale(parametres, 0, 0);
		}

	@Override
	public IWDEnsembleElement getEnsemble()
		{
		// Returns the same singleton that getProjet returns, so one project object serves both as
		// this window's element set and as its project.
		return GWDPZaldetia.getInstance();
		}

	@Override
	public int getModeContexteHF()
		{
		return 1;
		}

	@Override
	public WDProjet getProjet()
		{
		return GWDPZaldetia.getInstance();
		}

	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		
		super.setQuid(2986014942479371383L);
		super.setChecksum("770603580");
		super.setNom("FI_ScoresTot1_9");
		super.setMenuContextuel(null);
		super.setNote("", "");
		// The initial size is 480 by 236. The table is placed at (0xB, 0x4) = (11, 4) with size
		// 0x1C9 by 0xBD = 457 by 189, so it ends at 11 + 457 = 468 across and 4 + 189 = 193 down,
		// inside this initial size.
		super.setTailleInitiale(480, 236);
		// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE on both axes put no practical
		// bound on the window size.
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		

		// activerEcoute is empty here, but it runs after the window's properties are set and
		// before the table is initialised, so any listener added there would see a configured
		// window and a table not yet set up.
		activerEcoute();

		// The table is fully configured before it is added. The name "tbl_Score" passed to ajouter
		// matches the name the table gives itself with setNom.
		mWD_tbl_Score.initialiserObjet();
		super.ajouter("tbl_Score", mWD_tbl_Score);
		// Finishing comes last, after the window's only child control has been added.
		super.terminerInitialisation();
		}

	@Override
	public boolean isUniteAffichageLogique()
		{
		return false;
		}

	/**
	 * The score table. Its thirteen column fields are filled by field initialisers at
	 * construction, so they already exist when initialiserSousObjets registers and initialises
	 * them.
	 */
	class GWDtbl_Score extends WDTable
		{
		/**
		 * COL_IDSCORE de la table tbl_Score
		 */
		public GWDCOL_IDSCORE mWD_COL_IDSCORE = new GWDCOL_IDSCORE();
		/**
		 * COL_IDFLIGHT de la table tbl_Score
		 */
		public GWDCOL_IDFLIGHT mWD_COL_IDFLIGHT = new GWDCOL_IDFLIGHT();
		/**
		 * COL_Golfeur de la table tbl_Score
		 */
		public GWDCOL_Golfeur mWD_COL_Golfeur = new GWDCOL_Golfeur();
		/**
		 * COL_BRUT_1 de la table tbl_Score
		 */
		public GWDCOL_BRUT_1 mWD_COL_BRUT_1 = new GWDCOL_BRUT_1();
		/**
		 * COL_BRUT_2 de la table tbl_Score
		 */
		public GWDCOL_BRUT_2 mWD_COL_BRUT_2 = new GWDCOL_BRUT_2();
		/**
		 * COL_BRUT_3 de la table tbl_Score
		 */
		public GWDCOL_BRUT_3 mWD_COL_BRUT_3 = new GWDCOL_BRUT_3();
		/**
		 * COL_BRUT_4 de la table tbl_Score
		 */
		public GWDCOL_BRUT_4 mWD_COL_BRUT_4 = new GWDCOL_BRUT_4();
		/**
		 * COL_BRUT_5 de la table tbl_Score
		 */
		public GWDCOL_BRUT_5 mWD_COL_BRUT_5 = new GWDCOL_BRUT_5();
		/**
		 * COL_BRUT_6 de la table tbl_Score
		 */
		public GWDCOL_BRUT_6 mWD_COL_BRUT_6 = new GWDCOL_BRUT_6();
		/**
		 * COL_BRUT_7 de la table tbl_Score
		 */
		public GWDCOL_BRUT_7 mWD_COL_BRUT_7 = new GWDCOL_BRUT_7();
		/**
		 * COL_BRUT_8 de la table tbl_Score
		 */
		public GWDCOL_BRUT_8 mWD_COL_BRUT_8 = new GWDCOL_BRUT_8();
		/**
		 * COL_BRUT_9 de la table tbl_Score
		 */
		public GWDCOL_BRUT_9 mWD_COL_BRUT_9 = new GWDCOL_BRUT_9();
		/**
		 * COL_TOTAL de la table tbl_Score
		 */
		public GWDCOL_TOTAL mWD_COL_TOTAL = new GWDCOL_TOTAL();

		/**
		 * Returns 0 for every column and row, and getLibelleEnteteFromId returns null for every
		 * id, so these two hooks supply no header labels; each column sets its own title through
		 * setTitre.
		 */
		@Override
		protected final int getIdEnteteAt(int colonne, int ligne)
			{
			return 0;
			}

		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
			{
			return null;
			}

		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			
			// Links the table to the enclosing window instance through the qualified this; every
			// column makes the same call in its own initialiserObjet.
			super.setFenetreInterne(GWDFIFI_ScoresTot1_9.this.getWDFenetreInterneThis());
			super.setQuid(2986014942479436919L);
			super.setChecksum("770659831");
			super.setNom("tbl_Score");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table SCORE");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0x5);
			super.setPositionInitiale(0xB, 0x4);
			// The visible columns' initial widths are 117 for COL_Golfeur, 288 for the nine score
			// columns (seven at 32, one at 33, one at 31) and 46 for COL_TOTAL, 451 in all, which
			// fits within this width of 457. The two hidden columns are not counted.
			super.setTailleInitiale(0x1C9, 0xBD);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x1);
			super.setTailleCellule(0x16, 0x1, 0x0, 0x3, 0x0, 0x2);
			super.setAncrageInitial(0xA, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(0x2, 0x0);
			super.setModeSelection(0x5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			// Which column the value 3 designates depends on the order of the ajouterColonne calls
			// in initialiserSousObjets, where COL_IDSCORE, COL_IDFLIGHT and COL_Golfeur come
			// first. Reordering those calls changes the anchored column.
			super.setNumColonneAncree(0x3);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0x0, 0x0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(0x64);
			// The same Roboto font arguments are repeated in setStyleSelection,
			// setStyleEnteteColonne and setPoliceColonne, so changing the table's font means
			// changing all four calls.
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8F, 0x2, 0x0, 1F, 0F), -1, 0x0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xE1E1E1, 0x616161, -1, 2D, 2D, 0x0, 0x1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
			super.setStyleSeparateurVerticaux(true, 0xFFBF81);
			super.setStyleSeparateurHorizontaux(0x3, 0xFFBF81);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x2, 0xE1E1E1, 0x616161, 0xF0F0F0, 2D, 2D, 0x1, 0x1, 0x0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0x222222, 0xE8FFFF, 0x222222, 0xFFFFFF);
			super.setStyleSelection(0x222222, 0xE2E2E2, creerPolice_GEN("Roboto", -8F, 0x2, 0x0, 1F, 0F));
			super.setStyleEnteteColonne(0xE, 0x1, WDCadreFactory.creerCadre_GEN(0x1, 0xE1E1E1, 0x616161, 0x50AF4C, 2D, 2D, 0x0, 0x1, 0x0, null), creerPolice_GEN("Roboto", -8F, 0x2, 0x0, 1F, 0F), 0xFFFFFF);
			super.setStyleIconeTri(false, "C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png", 0x0, 0x0, 0x0, 0x0, 0x0, 0x1, 0x1);
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8F, 0x2, 0x0, 1F, 0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			// Configures pull-to-refresh with an empty string and a colour constant; the refresh
			// work itself is done in raffraichissementPTR.
			super.setPullToRefresh("", 0xFFFFFFFF);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0x0, 0x0, 0x0, 0x0);
			super.setParamAnimationChamp(0x2A, 0x1, 0xC8);

			// Empty like the window's activerEcoute, so no listener is attached to the table.
			activerEcoute();

			// Columns are registered and initialised before terminerInitialisation, so the table
			// finishes with all thirteen columns in place.
			initialiserSousObjets();
			super.terminerInitialisation();
			}

		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			// The columns are registered in this order: the two id columns, the player column, the
			// nine score columns, then the total. All thirteen are added before any is
			// initialised.
			super.ajouterColonne("COL_IDSCORE", mWD_COL_IDSCORE);
			super.ajouterColonne("COL_IDFLIGHT", mWD_COL_IDFLIGHT);
			super.ajouterColonne("COL_Golfeur", mWD_COL_Golfeur);
			super.ajouterColonne("COL_BRUT_1", mWD_COL_BRUT_1);
			super.ajouterColonne("COL_BRUT_2", mWD_COL_BRUT_2);
			super.ajouterColonne("COL_BRUT_3", mWD_COL_BRUT_3);
			super.ajouterColonne("COL_BRUT_4", mWD_COL_BRUT_4);
			super.ajouterColonne("COL_BRUT_5", mWD_COL_BRUT_5);
			super.ajouterColonne("COL_BRUT_6", mWD_COL_BRUT_6);
			super.ajouterColonne("COL_BRUT_7", mWD_COL_BRUT_7);
			super.ajouterColonne("COL_BRUT_8", mWD_COL_BRUT_8);
			super.ajouterColonne("COL_BRUT_9", mWD_COL_BRUT_9);
			super.ajouterColonne("COL_TOTAL", mWD_COL_TOTAL);
			// Each column's initialiserObjet sets its properties, binds it to a file field where
			// it has one, runs its initChampAssocie and then finishes. A column is complete only
			// after its own call in this sequence.
			mWD_COL_IDSCORE.initialiserObjet();
			mWD_COL_IDFLIGHT.initialiserObjet();
			mWD_COL_Golfeur.initialiserObjet();
			mWD_COL_BRUT_1.initialiserObjet();
			mWD_COL_BRUT_2.initialiserObjet();
			mWD_COL_BRUT_3.initialiserObjet();
			mWD_COL_BRUT_4.initialiserObjet();
			mWD_COL_BRUT_5.initialiserObjet();
			mWD_COL_BRUT_6.initialiserObjet();
			mWD_COL_BRUT_7.initialiserObjet();
			mWD_COL_BRUT_8.initialiserObjet();
			mWD_COL_BRUT_9.initialiserObjet();
			mWD_COL_TOTAL.initialiserObjet();
			}

		/**
		 * Pull-to-refresh handler. It goes through the project singleton to reach the scores
		 * window, so it depends on that window being available from GWDPZaldetia.
		 */
		@Override
		public WDObjet raffraichissementPTR()
			{
			// The base refresh runs first; only then is the total redisplayed.
			super.raffraichissementPTR();
			try
				{
				// The range "1-9" matches the nine score columns COL_BRUT_1 to COL_BRUT_9. A
				// WDErreurNonFatale or WDException raised anywhere in this call chain is handled
				// by the catch below.
				GWDPZaldetia.getInstance().getScoresWindow().fWD_afficheScoreTotal(new WDChaineU("1-9"));
				}
			catch (WDErreurNonFatale | WDException e)
				{
				// The runtime handles the exception, and the method then returns the exception's
				// own return value instead of the WDVoid, so the caller gets a value in both
				// outcomes.
				e.catch_GEN();
				return e.getValeurRetour();
				}
			// On success the result is a WDVoid labelled with this method's name.
			return new WDVoid("raffraichissementPTR");
			}

		/* COL_IDSCORE de tbl_Score
		 */
		class GWDCOL_IDSCORE extends WDColonneTexteSimple
			{
			/**
			 * Input and display settings for the id column. initialiserObjet calls this after
			 * setting the column's own properties and before terminerInitialisation.
			 */
			protected void initChampAssocie()
				{
				super.setCadrageHorizontal(0x2);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x1);
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999 999 999 999"));
				super.setEllipse(0x0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot1_9.this.getWDFenetreInterneThis());
				super.setQuid(2986014942479502455L);
				super.setNom("COL_IDSCORE");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0x1);
				// A width of 0x13E (318) is set even though setVisibleInitial(false) below hides
				// the column at start.
				super.setLargeurInitiale(0x13E);
				super.setTitre("Identifiant de SCORE");
				// Binds the column to the idscore field of the score file.
				super.setLiaisonFichier("score", "idscore");
				super.setLargeurMin(0xE);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0x0, 0x0, 0x0, 0x0);
				initChampAssocie();
				super.terminerInitialisation();
				}

			}

		/* COL_IDFLIGHT de tbl_Score
		 */
		class GWDCOL_IDFLIGHT extends WDColonneTexteSimple
			{
			/**
			 * Settings for the flight column. It is the only column that turns spelling checks on
			 * with setVerifieOrthographe(true).
			 */
			protected void initChampAssocie()
				{
				super.setCadrageHorizontal(0x0);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0x0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot1_9.this.getWDFenetreInterneThis());
				super.setQuid(2986014942479567991L);
				super.setNom("COL_IDFLIGHT");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0x1);
				super.setLargeurInitiale(0x1E);
				super.setTitre("GOLFEUR_1 FLIGHT");
				// Five names drawn from the score and flight files: idflight in score, then
				// idflight and golfeur_1 in flight. The column title names golfeur_1 as well.
				super.setLiaisonFichier("score", "idflight", "flight", "idflight", "golfeur_1");
				super.setLargeurMin(0xE);
				// Hidden at start like COL_IDSCORE. Both stay sortable, movable, resizable and
				// searchable, unlike the player and score columns.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0x0, 0x0, 0x0, 0x0);
				initChampAssocie();
				super.terminerInitialisation();
				}

			}

		/* COL_Golfeur de tbl_Score
		 */
		class GWDCOL_Golfeur extends WDColonneTexteSimple
			{
			/**
			 * Settings for the player column. It is the only column with a text size of 15 (0xF),
			 * and the only one whose cells are not cleared automatically.
			 */
			protected void initChampAssocie()
				{
				super.setCadrageHorizontal(0x0);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0xF);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0x0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot1_9.this.getWDFenetreInterneThis());
				super.setQuid(2986014942479633527L);
				super.setNom("COL_Golfeur");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0x1);
				super.setLargeurInitiale(0x75);
				// The title is empty here, while every other column has a non-empty title.
				super.setTitre("");
				super.setLiaisonFichier("score", "golfeur");
				super.setLargeurMin(0xE);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				// The only column with a width anchoring rate of 1000; every other column uses 0.
				// This is therefore the only column set to take part in width anchoring when the
				// table is resized.
				super.setTauxAncrageLargeur(1000);
				super.setAjustable(false);
				// Not sortable, movable, resizable or searchable, so users cannot rearrange,
				// resize or search on the player column.
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0x0, 0x0, 0x0, 0x0);
				initChampAssocie();
				super.terminerInitialisation();
				}

			}

		/* COL_BRUT_1 de tbl_Score
		 */
		class GWDCOL_BRUT_1 extends WDColonneTexteSimple
			{
			/**
			 * These settings are repeated identically in COL_BRUT_1 to COL_BRUT_9. Each uses a
			 * two-position mask "99" and blanks a zero value through setMiseABlancSiZero(true).
			 * Keeping the nine columns alike means changing all nine copies together.
			 */
			protected void initChampAssocie()
				{
				super.setCadrageHorizontal(0x1);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0x0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot1_9.this.getWDFenetreInterneThis());
				super.setQuid(2986014942479699063L);
				super.setNom("COL_BRUT_1");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0x0);
				super.setLargeurInitiale(0x20);
				super.setTitre("1");
				// Binds to brut_1 of the score file. Each score column N binds to brut_N and
				// carries the title "N".
				super.setLiaisonFichier("score", "brut_1");
				super.setLargeurMin(0xE);
				super.setVisibleInitial(true);
				super.setTriable(true);
				// Hole columns cannot be moved or resized by the user (setDeplacable and
				// setAjustable are false), so their order stays as registered in
				// initialiserSousObjets and their widths as each column sets them.
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0x0, 0x0, 0x0, 0x0);
				initChampAssocie();
				super.terminerInitialisation();
				}

			}

		/* COL_BRUT_2 de tbl_Score
		 */
		class GWDCOL_BRUT_2 extends WDColonneTexteSimple
			{
			protected void initChampAssocie()
				{
				super.setCadrageHorizontal(0x1);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0x0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot1_9.this.getWDFenetreInterneThis());
				super.setQuid(2986014942479764599L);
				super.setNom("COL_BRUT_2");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0x0);
				super.setLargeurInitiale(0x20);
				super.setTitre("2");
				super.setLiaisonFichier("score", "brut_2");
				super.setLargeurMin(0xE);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0x0, 0x0, 0x0, 0x0);
				initChampAssocie();
				super.terminerInitialisation();
				}

			}

		/* COL_BRUT_3 de tbl_Score
		 */
		class GWDCOL_BRUT_3 extends WDColonneTexteSimple
			{
			protected void initChampAssocie()
				{
				super.setCadrageHorizontal(0x1);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0x0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot1_9.this.getWDFenetreInterneThis());
				super.setQuid(2986014942479830135L);
				super.setNom("COL_BRUT_3");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0x0);
				// At 0x21 (33) this column is one unit wider than the 32 used by most score
				// columns. COL_BRUT_4 is 0x1F (31), so the nine widths still total 288.
				super.setLargeurInitiale(0x21);
				super.setTitre("3");
				super.setLiaisonFichier("score", "brut_3");
				super.setLargeurMin(0xE);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0x0, 0x0, 0x0, 0x0);
				initChampAssocie();
				super.terminerInitialisation();
				}

			}

		/* COL_BRUT_4 de tbl_Score
		 */
		class GWDCOL_BRUT_4 extends WDColonneTexteSimple
			{
			protected void initChampAssocie()
				{
				super.setCadrageHorizontal(0x1);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0x0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot1_9.this.getWDFenetreInterneThis());
				super.setQuid(2986014942479895671L);
				super.setNom("COL_BRUT_4");
				super.setType(20004);
				super.setBulle("");
				// This column takes the system context menu, while the other eight score columns
				// call setMenuContextuel(null).
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0x0);
				super.setLargeurInitiale(0x1F);
				super.setTitre("4");
				super.setLiaisonFichier("score", "brut_4");
				super.setLargeurMin(0xE);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0x0, 0x0, 0x0, 0x0);
				initChampAssocie();
				super.terminerInitialisation();
				}

			}

		/* COL_BRUT_5 de tbl_Score
		 */
		class GWDCOL_BRUT_5 extends WDColonneTexteSimple
			{
			protected void initChampAssocie()
				{
				super.setCadrageHorizontal(0x1);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0x0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot1_9.this.getWDFenetreInterneThis());
				super.setQuid(2986014942479961207L);
				super.setNom("COL_BRUT_5");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0x0);
				super.setLargeurInitiale(0x20);
				super.setTitre("5");
				super.setLiaisonFichier("score", "brut_5");
				super.setLargeurMin(0xE);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0x0, 0x0, 0x0, 0x0);
				initChampAssocie();
				super.terminerInitialisation();
				}

			}

		/* COL_BRUT_6 de tbl_Score
		 */
		class GWDCOL_BRUT_6 extends WDColonneTexteSimple
			{
			protected void initChampAssocie()
				{
				super.setCadrageHorizontal(0x1);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0x0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot1_9.this.getWDFenetreInterneThis());
				super.setQuid(2986014942480026743L);
				super.setNom("COL_BRUT_6");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0x0);
				super.setLargeurInitiale(0x20);
				super.setTitre("6");
				super.setLiaisonFichier("score", "brut_6");
				super.setLargeurMin(0xE);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0x0, 0x0, 0x0, 0x0);
				initChampAssocie();
				super.terminerInitialisation();
				}

			}

		/* COL_BRUT_7 de tbl_Score
		 */
		class GWDCOL_BRUT_7 extends WDColonneTexteSimple
			{
			protected void initChampAssocie()
				{
				super.setCadrageHorizontal(0x1);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0x0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot1_9.this.getWDFenetreInterneThis());
				super.setQuid(2986014942480092279L);
				super.setNom("COL_BRUT_7");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0x0);
				super.setLargeurInitiale(0x20);
				super.setTitre("7");
				super.setLiaisonFichier("score", "brut_7");
				super.setLargeurMin(0xE);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0x0, 0x0, 0x0, 0x0);
				initChampAssocie();
				super.terminerInitialisation();
				}

			}

		/* COL_BRUT_8 de tbl_Score
		 */
		class GWDCOL_BRUT_8 extends WDColonneTexteSimple
			{
			protected void initChampAssocie()
				{
				super.setCadrageHorizontal(0x1);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0x0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot1_9.this.getWDFenetreInterneThis());
				super.setQuid(2986014942480157815L);
				super.setNom("COL_BRUT_8");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0x0);
				super.setLargeurInitiale(0x20);
				super.setTitre("8");
				super.setLiaisonFichier("score", "brut_8");
				super.setLargeurMin(0xE);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0x0, 0x0, 0x0, 0x0);
				initChampAssocie();
				super.terminerInitialisation();
				}

			}

		/* COL_BRUT_9 de tbl_Score
		 */
		class GWDCOL_BRUT_9 extends WDColonneTexteSimple
			{
			protected void initChampAssocie()
				{
				super.setCadrageHorizontal(0x1);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0x0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot1_9.this.getWDFenetreInterneThis());
				super.setQuid(2986014942480223351L);
				super.setNom("COL_BRUT_9");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0x0);
				super.setLargeurInitiale(0x20);
				super.setTitre("9");
				// The last of the score columns bound to the score file. COL_TOTAL, registered
				// after it, has no binding.
				super.setLiaisonFichier("score", "brut_9");
				super.setLargeurMin(0xE);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0x0, 0x0, 0x0, 0x0);
				initChampAssocie();
				super.terminerInitialisation();
				}

			}

		/* COL_TOTAL de tbl_Score
		 */
		class GWDCOL_TOTAL extends WDColonneTexteSimple
			{
			/**
			 * Settings for the total column. It uses a three-position mask "999" instead of the
			 * score columns' "99" and also blanks zero values.
			 */
			protected void initChampAssocie()
				{
				super.setCadrageHorizontal(0x2);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x1);
				super.setMasqueSaisie(new WDChaineU("999"));
				super.setEllipse(0x0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot1_9.this.getWDFenetreInterneThis());
				super.setQuid(2986014942480944247L);
				super.setNom("COL_TOTAL");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0x1);
				// Width 0x2E (46), the value counted for this column in the table's width total.
				super.setLargeurInitiale(0x2E);
				// No setLiaisonFichier call follows, unlike the other twelve columns. This column
				// is not bound to a score field, so its values are not filled by a file binding.
				super.setTitre("tot");
				super.setLargeurMin(0xE);
				super.setVisibleInitial(true);
				super.setTriable(true);
				// Unlike the score columns, the total stays movable, resizable and searchable.
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0x0, 0x0, 0x0, 0x0);
				initChampAssocie();
				super.terminerInitialisation();
				}

			}
		}
	}
