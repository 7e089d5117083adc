/*
 * Builds the internal window FI_Resultat, which stacks two display tables: tbl_Score, whose two
 * hidden id columns and eighteen hole columns are bound to items of the score file, and tbl_Gains,
 * whose eight columns have no file link and so show only what code writes into them. creerChamps
 * must run first, since it constructs both tables, and with them all their column objects, through
 * the tables' field initialisers. initialiserObjet then initialises each table and registers it
 * under its name. Each table registers its columns before initialising them, and each column
 * applies its mask in initChampAssocie just before finishing its own setup. Every activerEcoute
 * override here is empty, so no level attaches event code.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Results of the partie for FEN_Scores (fWD_afficheScoreTotalGains and fWD_calculBrutNetSF).
 * tbl_Score: one row per golfer, COL_IDSCORE, COL_IDFLIGHT, COL_Golfeur, then COL_BRUT_1..18 written by name.
 * tbl_Gains: the same golfers in the same row order (name first), holes won, value, gains and the
 * gross, net and Stableford totals, written by row number.
 */
public class GWDFIFI_Resultat extends WDFenetreInterne
{
	/**
	 * Null until creerChamps runs; initialiserObjet registers it under the key "tbl_Score", the
	 * same string its own initialiserObjet passes to setNom, so lookups by either name reach this
	 * object.
	 */
	public GWDtbl_Score mWD_tbl_Score;
	/**
	 * Same lifecycle as mWD_tbl_Score; because GWDtbl_Gains creates its eight columns in field
	 * initialisers, they exist as soon as this table is constructed, although they stay unnamed
	 * and unsized until initialiserSousObjets.
	 */
	public GWDtbl_Gains mWD_tbl_Gains;

	/**
	 * Empty, so the window registers no handlers; initialiserObjet still calls it before the
	 * tables are set up, which is where any window-level listener would have to be enabled.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the two tables. Nothing is named, sized or bound here, and initialiserObjet
	 * dereferences both fields, so calling it without this step first throws a
	 * NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_tbl_Score = new GWDtbl_Score();
		mWD_tbl_Gains = new GWDtbl_Gains();
	}

	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		// Forwards the incoming array with two fixed zero arguments; nothing in this class reads
		// parametres afterwards.
		super.declarerGlobale(parametres,0,0);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the project singleton, the same object getProjet returns, so this window's
		// owning set and its project are one instance.
		return GWDPZaldetia.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// Constant 1 on every call, with no branching; FI_ResultatGlobaux returns the same value.
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZaldetia.getInstance();
	}

	/**
	 * The steps run in a fixed order: the base setup comes before any setter, each table is fully
	 * initialised before ajouter registers it, and terminerInitialisation runs last, once both
	 * tables are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Resultat");
		// 480 by 316 holds both tables. Each is 470 wide starting at x 4, so each ends at 474.
		// Vertically, tbl_Score spans y 4 to 154 and tbl_Gains spans y 160 to 312, which leaves a
		// 6-unit gap between them and 4 units below.
		super.setTailleInitiale(480,316);
		activerEcoute();
		// The table sets its own name, geometry and 21 columns inside initialiserObjet, so it is
		// complete before the window registers it.
		mWD_tbl_Score.initialiserObjet();
		super.ajouter("tbl_Score",mWD_tbl_Score);
		mWD_tbl_Gains.initialiserObjet();
		super.ajouter("tbl_Gains",mWD_tbl_Gains);
		// Called only after both ajouter calls, so the finishing step sees both tables attached.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false unconditionally, so every size and position in this file is read in the
		// unit the base class uses when this flag is off; FI_ResultatGlobaux answers the same.
		return false;
	}

	/**
	 * Table of per-hole values for each golfer: three leading columns (two hidden ids and the
	 * name) followed by COL_BRUT_1 to COL_BRUT_18, each bound to the matching brut_N item of the
	 * score file. Its column objects are created by field initialisers when the table is
	 * constructed and are configured later, in initialiserSousObjets.
	 */
	class GWDtbl_Score extends WDTable
	{
		/**
		 * Hidden key column bound to score.idscore, so each row carries the id of its score record
		 * without showing it.
		 */
		class GWDCOL_IDSCORE extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				// The mask has a leading sign and 19 digit positions in groups of three (1 + 6 ×
				// 3), so it is far wider than the two-digit hole columns.
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999 999 999 999"));
				// An id of 0 stays visible as 0 instead of being blanked, which is the opposite of
				// the hole columns.
				super.setMiseABlancSiZero(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_IDSCORE");
				super.setType(20004);
				super.setEtatInitial(1);
				super.setLargeurInitiale(318);
				super.setTitre("Identifiant de SCORE");
				super.setLiaisonFichier("score","idscore");
				// Hidden from the start; showing it would add 318 units of width to a table only
				// 470 wide.
				super.setVisibleInitial(false);
				super.setTriable(true);
				// initChampAssocie runs after the title and binding are set and before
				// terminerInitialisation, so the mask and zero rule are in place when setup
				// completes. Every column class in this file keeps this order.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Created when GWDtbl_Score is constructed, that is, during the window's creerChamps, and
		 * configured only later, when initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDCOL_IDSCORE mWD_COL_IDSCORE = new GWDCOL_IDSCORE();
		/**
		 * Second hidden id column, bound to score.idflight and only 30 wide. Its input type 0 and
		 * mask "0" match the golfer name column, not the signed id column before it.
		 */
		class GWDCOL_IDFLIGHT extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setMiseABlancSiZero(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_IDFLIGHT");
				super.setType(20001);
				super.setEtatInitial(1);
				super.setLargeurInitiale(30);
				super.setTitre("IDFLIGHT");
				super.setLiaisonFichier("score","idflight");
				super.setVisibleInitial(false);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_IDFLIGHT mWD_COL_IDFLIGHT = new GWDCOL_IDFLIGHT();
		/**
		 * Golfer name column. It calls no setLiaisonFichier, so unlike every other column of this
		 * table it is not filled from the score file and must be written by code.
		 */
		class GWDCOL_Golfeur extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setMiseABlancSiZero(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_Golfeur");
				super.setType(20001);
				super.setEtatInitial(1);
				super.setLargeurInitiale(117);
				// The empty title leaves the header above the names blank, while each hole column
				// carries its number.
				super.setTitre("");
				super.setVisibleInitial(true);
				// The only column of tbl_Score that is not sortable; the two hidden ids and all
				// eighteen hole columns pass true.
				super.setTriable(false);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_Golfeur mWD_COL_Golfeur = new GWDCOL_Golfeur();
		/**
		 * First of eighteen hole columns built the same way. COL_BRUT_N differs from the others
		 * only in its class, name, title "N" and binding score.brut_N; all of them are 32 wide
		 * with mask "99" and blank zeros.
		 */
		class GWDCOL_BRUT_1 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				// A zero is shown blank, so a hole whose brut_N item holds 0 appears empty rather
				// than as 0.
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_1");
				super.setType(20004);
				// Initial state 0, whereas the id and name columns use 1; all eighteen hole
				// columns share this value.
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				// The title is the hole number and is the only header text this column gets, since
				// the table supplies no header labels by id.
				super.setTitre("1");
				// The item suffix must equal N for each column (brut_2 for COL_BRUT_2, and so on);
				// a mismatch would show one hole's value under another hole's title.
				super.setLiaisonFichier("score","brut_1");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_1 mWD_COL_BRUT_1 = new GWDCOL_BRUT_1();
		class GWDCOL_BRUT_2 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_2");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("2");
				super.setLiaisonFichier("score","brut_2");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_2 mWD_COL_BRUT_2 = new GWDCOL_BRUT_2();
		/**
		 * Hole 3. Counting the visible widths from the left, 117 for the name plus 32 per hole,
		 * this column spans 181 to 213.
		 */
		class GWDCOL_BRUT_3 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_3");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("3");
				super.setLiaisonFichier("score","brut_3");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_3 mWD_COL_BRUT_3 = new GWDCOL_BRUT_3();
		class GWDCOL_BRUT_4 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_4");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("4");
				super.setLiaisonFichier("score","brut_4");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_4 mWD_COL_BRUT_4 = new GWDCOL_BRUT_4();
		class GWDCOL_BRUT_5 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_5");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("5");
				super.setLiaisonFichier("score","brut_5");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_5 mWD_COL_BRUT_5 = new GWDCOL_BRUT_5();
		class GWDCOL_BRUT_6 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_6");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("6");
				super.setLiaisonFichier("score","brut_6");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_6 mWD_COL_BRUT_6 = new GWDCOL_BRUT_6();
		class GWDCOL_BRUT_7 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_7");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("7");
				super.setLiaisonFichier("score","brut_7");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_7 mWD_COL_BRUT_7 = new GWDCOL_BRUT_7();
		class GWDCOL_BRUT_8 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_8");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("8");
				super.setLiaisonFichier("score","brut_8");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_8 mWD_COL_BRUT_8 = new GWDCOL_BRUT_8();
		class GWDCOL_BRUT_9 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_9");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("9");
				super.setLiaisonFichier("score","brut_9");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_9 mWD_COL_BRUT_9 = new GWDCOL_BRUT_9();
		/**
		 * From hole 10 the titles have two characters, but the width stays 32 because the "99"
		 * mask still caps values at two digits.
		 */
		class GWDCOL_BRUT_10 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_10");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("10");
				super.setLiaisonFichier("score","brut_10");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_10 mWD_COL_BRUT_10 = new GWDCOL_BRUT_10();
		class GWDCOL_BRUT_11 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_11");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("11");
				super.setLiaisonFichier("score","brut_11");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_11 mWD_COL_BRUT_11 = new GWDCOL_BRUT_11();
		/**
		 * Column 12 starts at 117 + 11 × 32 = 469 and ends at 501. COL_BRUT_11 ends at 469, just
		 * inside the table's width of 470, so this and the later hole columns lie past the table's
		 * initial width.
		 */
		class GWDCOL_BRUT_12 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_12");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("12");
				super.setLiaisonFichier("score","brut_12");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_12 mWD_COL_BRUT_12 = new GWDCOL_BRUT_12();
		class GWDCOL_BRUT_13 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_13");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("13");
				super.setLiaisonFichier("score","brut_13");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_13 mWD_COL_BRUT_13 = new GWDCOL_BRUT_13();
		class GWDCOL_BRUT_14 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_14");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("14");
				super.setLiaisonFichier("score","brut_14");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_14 mWD_COL_BRUT_14 = new GWDCOL_BRUT_14();
		class GWDCOL_BRUT_15 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_15");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("15");
				super.setLiaisonFichier("score","brut_15");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_15 mWD_COL_BRUT_15 = new GWDCOL_BRUT_15();
		class GWDCOL_BRUT_16 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_16");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("16");
				super.setLiaisonFichier("score","brut_16");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_16 mWD_COL_BRUT_16 = new GWDCOL_BRUT_16();
		class GWDCOL_BRUT_17 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_17");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("17");
				super.setLiaisonFichier("score","brut_17");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_17 mWD_COL_BRUT_17 = new GWDCOL_BRUT_17();
		/**
		 * Last hole column. The visible columns add up to 117 + 18 × 32 = 693 against the table's
		 * width of 470.
		 */
		class GWDCOL_BRUT_18 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_18");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("18");
				super.setLiaisonFichier("score","brut_18");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Must also be the last entry in both lists of initialiserSousObjets, or the hole columns
		 * would not stay in order 1 to 18.
		 */
		public GWDCOL_BRUT_18 mWD_COL_BRUT_18 = new GWDCOL_BRUT_18();

		/**
		 * Empty, so the table attaches no listeners, although initialiserObjet calls it before the
		 * columns are configured.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns header id 0 for every column and row, ignoring both arguments; declared final,
		 * so no subclass can vary it.
		 */
		@Override
		protected final int getIdEnteteAt(int colonne, int ligne)
		{
			return 0;
		}

		/**
		 * Returns null for any id. Together with getIdEnteteAt always returning 0, this leaves the
		 * titles passed to setTitre as the only header text the code supplies.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

		/**
		 * Names and places the table, then configures its columns through initialiserSousObjets,
		 * and only then calls terminerInitialisation, so the finishing step sees all 21 columns.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
			super.setNom("tbl_Score");
			super.setType(9);
			super.setLibelle("Table SCORE");
			super.setEtatInitial(5);
			// The table spans y 4 to 154. Moving it down or making it taller than 156 would run
			// into tbl_Gains, which starts at y 160.
			super.setPositionInitiale(4,4);
			super.setTailleInitiale(470,150);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers all 21 columns first, then initialises them. The sequence of ajouterColonne
		 * calls is the order in which the columns are attached, so a new column goes at the point
		 * where it should appear.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_IDSCORE",mWD_COL_IDSCORE);
			super.ajouterColonne("COL_IDFLIGHT",mWD_COL_IDFLIGHT);
			super.ajouterColonne("COL_Golfeur",mWD_COL_Golfeur);
			super.ajouterColonne("COL_BRUT_1",mWD_COL_BRUT_1);
			super.ajouterColonne("COL_BRUT_2",mWD_COL_BRUT_2);
			super.ajouterColonne("COL_BRUT_3",mWD_COL_BRUT_3);
			super.ajouterColonne("COL_BRUT_4",mWD_COL_BRUT_4);
			super.ajouterColonne("COL_BRUT_5",mWD_COL_BRUT_5);
			super.ajouterColonne("COL_BRUT_6",mWD_COL_BRUT_6);
			super.ajouterColonne("COL_BRUT_7",mWD_COL_BRUT_7);
			super.ajouterColonne("COL_BRUT_8",mWD_COL_BRUT_8);
			super.ajouterColonne("COL_BRUT_9",mWD_COL_BRUT_9);
			super.ajouterColonne("COL_BRUT_10",mWD_COL_BRUT_10);
			super.ajouterColonne("COL_BRUT_11",mWD_COL_BRUT_11);
			super.ajouterColonne("COL_BRUT_12",mWD_COL_BRUT_12);
			super.ajouterColonne("COL_BRUT_13",mWD_COL_BRUT_13);
			super.ajouterColonne("COL_BRUT_14",mWD_COL_BRUT_14);
			super.ajouterColonne("COL_BRUT_15",mWD_COL_BRUT_15);
			super.ajouterColonne("COL_BRUT_16",mWD_COL_BRUT_16);
			super.ajouterColonne("COL_BRUT_17",mWD_COL_BRUT_17);
			super.ajouterColonne("COL_BRUT_18",mWD_COL_BRUT_18);
			// Initialisation comes after registration, so each column is already attached to this
			// table when its initialiserObjet runs. Both lists must name the same columns;
			// otherwise a column would be attached but not configured, or configured but not
			// attached.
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
			mWD_COL_BRUT_10.initialiserObjet();
			mWD_COL_BRUT_11.initialiserObjet();
			mWD_COL_BRUT_12.initialiserObjet();
			mWD_COL_BRUT_13.initialiserObjet();
			mWD_COL_BRUT_14.initialiserObjet();
			mWD_COL_BRUT_15.initialiserObjet();
			mWD_COL_BRUT_16.initialiserObjet();
			mWD_COL_BRUT_17.initialiserObjet();
			mWD_COL_BRUT_18.initialiserObjet();
		}
	}

	/**
	 * Summary table with one row per golfer, titled Golfeur, HDCP, Trous, Valeur, Gains, Brut, Net
	 * and SF. None of its eight columns has a file binding and none blanks zero, so every cell
	 * shows exactly what code writes, including 0.
	 */
	class GWDtbl_Gains extends WDTable
	{
		/**
		 * A separate class from tbl_Score's GWDCOL_Golfeur, although both have the same simple
		 * name and the same registered name COL_Golfeur; each is an inner class of its own table.
		 * This one is titled, sortable and 160 wide.
		 */
		class GWDCOL_Golfeur extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setMiseABlancSiZero(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_Golfeur");
				super.setType(20001);
				super.setEtatInitial(1);
				super.setLargeurInitiale(160);
				super.setTitre("Golfeur");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_Golfeur mWD_COL_Golfeur = new GWDCOL_Golfeur();
		class GWDCOL_HDCP extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				// Mask "99,9" gives two integer digits and one decimal after a comma, so a
				// handicap of 12.4 displays as 12,4.
				super.setMasqueSaisie(new WDChaineU("99,9"));
				// Zero stays visible here: a handicap of 0 shows as 0, not as a blank.
				super.setMiseABlancSiZero(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_HDCP");
				super.setType(20004);
				super.setEtatInitial(1);
				super.setLargeurInitiale(56);
				super.setTitre("HDCP");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_HDCP mWD_COL_HDCP = new GWDCOL_HDCP();
		/**
		 * Titled "Trous". The two-digit integer mask fits a count up to 99, and because zero is
		 * not blanked, a golfer with none shows 0.
		 */
		class GWDCOL_TrousGagne extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_TrousGagne");
				super.setType(20004);
				super.setEtatInitial(1);
				super.setLargeurInitiale(56);
				super.setTitre("Trous");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_TrousGagne mWD_COL_TrousGagne = new GWDCOL_TrousGagne();
		/**
		 * Titled "Valeur" although its name is COL_TROUS; code must refer to it by the name
		 * COL_TROUS. It has the same one-decimal mask as COL_HDCP.
		 */
		class GWDCOL_TROUS extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99,9"));
				super.setMiseABlancSiZero(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_TROUS");
				super.setType(20004);
				super.setEtatInitial(1);
				super.setLargeurInitiale(56);
				super.setTitre("Valeur");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_TROUS mWD_COL_TROUS = new GWDCOL_TROUS();
		class GWDCOL_TOTAL extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				// Three integer digits and one decimal, one integer digit more than COL_TROUS, so
				// a value such as 125,0 fits this mask but not "99,9".
				super.setMasqueSaisie(new WDChaineU("999,9"));
				super.setMiseABlancSiZero(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_TOTAL");
				super.setType(20004);
				super.setEtatInitial(1);
				// At 64 wide, this is the only column besides COL_Golfeur that is not 56 wide; the
				// extra width matches its extra mask digit.
				super.setLargeurInitiale(64);
				super.setTitre("Gains");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_TOTAL mWD_COL_TOTAL = new GWDCOL_TOTAL();
		class GWDCOL_BRUT extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				// Integer mask of up to three digits (0 to 999); COL_NET and COL_SF use the same
				// mask and the same width of 56.
				super.setMasqueSaisie(new WDChaineU("999"));
				super.setMiseABlancSiZero(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT");
				super.setType(20004);
				super.setEtatInitial(1);
				super.setLargeurInitiale(56);
				super.setTitre("Brut");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT mWD_COL_BRUT = new GWDCOL_BRUT();
		class GWDCOL_NET extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999"));
				super.setMiseABlancSiZero(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_NET");
				super.setType(20004);
				super.setEtatInitial(1);
				super.setLargeurInitiale(56);
				super.setTitre("Net");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_NET mWD_COL_NET = new GWDCOL_NET();
		/**
		 * Last column. The widths sum to 160 + 6 × 56 + 64 = 560, against a table width of 470.
		 */
		class GWDCOL_SF extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999"));
				super.setMiseABlancSiZero(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
				super.setNom("COL_SF");
				super.setType(20004);
				super.setEtatInitial(1);
				super.setLargeurInitiale(56);
				super.setTitre("SF");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_SF mWD_COL_SF = new GWDCOL_SF();

		/**
		 * Empty, like every other activerEcoute override in this file.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The same fixed header mapping as tbl_Score: id 0 for every cell here, and null for any
		 * id below.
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

		/**
		 * Same sequence as tbl_Score's setup; only the name, the label, the y position of 160 and
		 * the height of 152 differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Resultat.this.getWDFenetreInterneThis());
			super.setNom("tbl_Gains");
			super.setType(9);
			super.setLibelle("Table GAINS");
			super.setEtatInitial(5);
			super.setPositionInitiale(4,160);
			super.setTailleInitiale(470,152);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the eight columns with the name first, then initialises them in the same
		 * order. As in tbl_Score, both lists must name the same columns.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Golfeur",mWD_COL_Golfeur);
			super.ajouterColonne("COL_HDCP",mWD_COL_HDCP);
			super.ajouterColonne("COL_TrousGagne",mWD_COL_TrousGagne);
			super.ajouterColonne("COL_TROUS",mWD_COL_TROUS);
			super.ajouterColonne("COL_TOTAL",mWD_COL_TOTAL);
			super.ajouterColonne("COL_BRUT",mWD_COL_BRUT);
			super.ajouterColonne("COL_NET",mWD_COL_NET);
			super.ajouterColonne("COL_SF",mWD_COL_SF);
			mWD_COL_Golfeur.initialiserObjet();
			mWD_COL_HDCP.initialiserObjet();
			mWD_COL_TrousGagne.initialiserObjet();
			mWD_COL_TROUS.initialiserObjet();
			mWD_COL_TOTAL.initialiserObjet();
			mWD_COL_BRUT.initialiserObjet();
			mWD_COL_NET.initialiserObjet();
			mWD_COL_SF.initialiserObjet();
		}
	}
}
