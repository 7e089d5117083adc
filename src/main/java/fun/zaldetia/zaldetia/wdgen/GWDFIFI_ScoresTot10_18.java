/*
 * Builds a 480 by 236 internal window that holds one table of thirteen columns, and gives that
 * table a refresh hook. creerChamps creates the table. initialiserObjet then names and sizes the
 * window, initialises the table and registers it under "tbl_Score" before finishing. The table
 * registers all of its columns before it initialises any of them. Each column sets its name, type,
 * width, title, optional file binding and input mask, then finishes. raffraichissementPTR reaches
 * the scores window through the project singleton and asks it to redraw the "10-18" view,
 * returning the framework error's value if that fails.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Page 4 of FEN_Scores: every golfer of the partie, holes 10 to 18. The twin of FI_ScoresTot1_9.
 * FEN_Scores.fWD_afficheScoreTotal("10-18") fills tbl_Score: COL_IDSCORE, COL_IDFLIGHT and COL_Golfeur by
 * tableAjouteLigne, then COL_BRUT_10..18 by name and COL_TOTAL (the 18-hole total, hence "A...R").
 */
public class GWDFIFI_ScoresTot10_18 extends WDFenetreInterne
{
	/**
	 * Created only in creerChamps and null until then, so initialiserObjet depends on creerChamps
	 * having already run.
	 */
	public GWDtbl_Score mWD_tbl_Score;

	/**
	 * No listeners are attached; initialiserObjet still calls this between sizing the window and
	 * setting up the table.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_tbl_Score = new GWDtbl_Score();
	}

	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same project singleton, so element lookups and
		// project lookups reach one object.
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
		// Base setup runs first and terminerInitialisation runs last, so the window is finished
		// only after tbl_Score has been built and added.
		super.initialiserObjet();
		super.setNom("FI_ScoresTot10_18");
		super.setTailleInitiale(480,236);
		activerEcoute();
		// The table is fully initialised, columns included, before ajouter registers it with the
		// window.
		mWD_tbl_Score.initialiserObjet();
		super.ajouter("tbl_Score",mWD_tbl_Score);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Holds two hidden id columns, a visible golfer column, nine hole columns bound to
	 * score.brut_10 through score.brut_18, and a total column with no file binding.
	 */
	class GWDtbl_Score extends WDTable
	{
		class GWDCOL_IDSCORE extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				// Signed numeric entry with a long grouped mask; setMiseABlancSiZero is false here
				// and on the other two leading columns, but true on every hole column and on the
				// total.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999 999 999 999"));
				super.setMiseABlancSiZero(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot10_18.this.getWDFenetreInterneThis());
				super.setNom("COL_IDSCORE");
				super.setType(20004);
				super.setEtatInitial(1);
				super.setLargeurInitiale(318);
				super.setTitre("Identifiant de SCORE");
				super.setLiaisonFichier("score","idscore");
				// Hidden but sortable and bound to score.idscore, so each row carries its record
				// id without showing it.
				super.setVisibleInitial(false);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_IDSCORE mWD_COL_IDSCORE = new GWDCOL_IDSCORE();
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
				super.setFenetreInterne(GWDFIFI_ScoresTot10_18.this.getWDFenetreInterneThis());
				super.setNom("COL_IDFLIGHT");
				// Same hidden, sortable, file-bound pattern as COL_IDSCORE, but it uses type 20001
				// and a plain "0" mask instead of the numeric type and long mask.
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
				super.setFenetreInterne(GWDFIFI_ScoresTot10_18.this.getWDFenetreInterneThis());
				super.setNom("COL_Golfeur");
				super.setType(20001);
				super.setEtatInitial(1);
				// Visible widths add up to 117 here, plus nine hole columns at 32 (288), plus 46
				// for the total, giving 451 pixels inside the table's 457.
				super.setLargeurInitiale(117);
				// Has no title and no file binding, and unlike every other column it is not
				// sortable.
				super.setTitre("");
				super.setVisibleInitial(true);
				super.setTriable(false);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_Golfeur mWD_COL_Golfeur = new GWDCOL_Golfeur();
		class GWDCOL_BRUT_10 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				// A two-digit mask, so an entered hole score can go up to 99, for example 4 or 12
				// but not 105.
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				// Every column follows this order: base setup, attach to the enclosing window
				// through the outer instance, set its properties, apply the mask in
				// initChampAssocie, and call terminerInitialisation last. COL_BRUT_11 to
				// COL_BRUT_18 repeat this, changing only the name, title and bound field.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot10_18.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_10");
				super.setType(20004);
				// Hole columns start with state 0, while the id columns and the total start with
				// state 1.
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("10");
				// Bound to score.brut_10; the next eight columns bind brut_11 to brut_18 in the
				// same order as their titles.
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
				super.setFenetreInterne(GWDFIFI_ScoresTot10_18.this.getWDFenetreInterneThis());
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
				super.setFenetreInterne(GWDFIFI_ScoresTot10_18.this.getWDFenetreInterneThis());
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
				super.setFenetreInterne(GWDFIFI_ScoresTot10_18.this.getWDFenetreInterneThis());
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
				super.setFenetreInterne(GWDFIFI_ScoresTot10_18.this.getWDFenetreInterneThis());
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
				super.setFenetreInterne(GWDFIFI_ScoresTot10_18.this.getWDFenetreInterneThis());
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
				super.setFenetreInterne(GWDFIFI_ScoresTot10_18.this.getWDFenetreInterneThis());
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
				super.setFenetreInterne(GWDFIFI_ScoresTot10_18.this.getWDFenetreInterneThis());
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
				super.setFenetreInterne(GWDFIFI_ScoresTot10_18.this.getWDFenetreInterneThis());
				super.setNom("COL_BRUT_18");
				super.setType(20004);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("18");
				// Last hole column; its title "18" closes the run that COL_BRUT_10 opens with
				// "10".
				super.setLiaisonFichier("score","brut_18");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_18 mWD_COL_BRUT_18 = new GWDCOL_BRUT_18();
		class GWDCOL_TOTAL extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				// A three-digit mask, where the hole columns stop at two, so a value of 105 fits
				// here but would not fit a hole column.
				super.setMasqueSaisie(new WDChaineU("999"));
				super.setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ScoresTot10_18.this.getWDFenetreInterneThis());
				super.setNom("COL_TOTAL");
				super.setType(20004);
				super.setEtatInitial(1);
				super.setLargeurInitiale(46);
				// Has no setLiaisonFichier call, so unlike the hole columns its value is not tied
				// to any score field.
				super.setTitre("A...R");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_TOTAL mWD_COL_TOTAL = new GWDCOL_TOTAL();

		@Override
		public void activerEcoute()
		{
		}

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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ScoresTot10_18.this.getWDFenetreInterneThis());
			super.setNom("tbl_Score");
			super.setType(9);
			super.setLibelle("Table SCORE");
			super.setEtatInitial(5);
			// At x 11 with width 457 the table ends at 468, inside the window's 480. At y 4 with
			// height 189 it ends at 193 of 236.
			super.setPositionInitiale(11,4);
			super.setTailleInitiale(457,189);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setModeSelection(5);
			super.setPullToRefresh("",-1);
			activerEcoute();
			// Columns are registered and initialised here, before terminerInitialisation, so the
			// table completes only once all thirteen exist.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Every column is registered with ajouterColonne before any initialiserObjet call.
			// Both blocks list the columns in the same order, so a new column needs a line in
			// each.
			super.ajouterColonne("COL_IDSCORE",mWD_COL_IDSCORE);
			super.ajouterColonne("COL_IDFLIGHT",mWD_COL_IDFLIGHT);
			super.ajouterColonne("COL_Golfeur",mWD_COL_Golfeur);
			super.ajouterColonne("COL_BRUT_10",mWD_COL_BRUT_10);
			super.ajouterColonne("COL_BRUT_11",mWD_COL_BRUT_11);
			super.ajouterColonne("COL_BRUT_12",mWD_COL_BRUT_12);
			super.ajouterColonne("COL_BRUT_13",mWD_COL_BRUT_13);
			super.ajouterColonne("COL_BRUT_14",mWD_COL_BRUT_14);
			super.ajouterColonne("COL_BRUT_15",mWD_COL_BRUT_15);
			super.ajouterColonne("COL_BRUT_16",mWD_COL_BRUT_16);
			super.ajouterColonne("COL_BRUT_17",mWD_COL_BRUT_17);
			super.ajouterColonne("COL_BRUT_18",mWD_COL_BRUT_18);
			super.ajouterColonne("COL_TOTAL",mWD_COL_TOTAL);
			mWD_COL_IDSCORE.initialiserObjet();
			mWD_COL_IDFLIGHT.initialiserObjet();
			mWD_COL_Golfeur.initialiserObjet();
			mWD_COL_BRUT_10.initialiserObjet();
			mWD_COL_BRUT_11.initialiserObjet();
			mWD_COL_BRUT_12.initialiserObjet();
			mWD_COL_BRUT_13.initialiserObjet();
			mWD_COL_BRUT_14.initialiserObjet();
			mWD_COL_BRUT_15.initialiserObjet();
			mWD_COL_BRUT_16.initialiserObjet();
			mWD_COL_BRUT_17.initialiserObjet();
			mWD_COL_BRUT_18.initialiserObjet();
			mWD_COL_TOTAL.initialiserObjet();
		}

		@Override
		public WDObjet raffraichissementPTR()
		{
			// The base refresh runs first, and only then does the scores window redraw.
			super.raffraichissementPTR();
			try
			{
				// If this call throws, catch_GEN handles the error and its getValeurRetour is
				// returned in place of the WDVoid below.
				GWDPZaldetia.getInstance().getScoresWindow().fWD_afficheScoreTotal(new WDChaineU("10-18"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// On success, returns a WDVoid tagged with this method's name.
			return new WDVoid("raffraichissementPTR");
		}
	}
}
