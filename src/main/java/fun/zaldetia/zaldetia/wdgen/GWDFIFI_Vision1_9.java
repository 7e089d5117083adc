/*
 * Builds and configures an embedded window that holds one table, tbl_Score, with thirteen columns
 * showing rows of a score file. Construction happens in two phases. creerChamps creates the table,
 * and the table's field initializers create every column object. initialiserObjet then configures
 * the window, the table and, through initialiserSousObjets, each column, and each level finishes
 * with terminerInitialisation. The window's element set and project both come from the
 * GWDPZaldetia singleton. When the table refreshes, it asks that singleton's vision window to
 * recompute the total for the range "1-9".
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Sized 633 by 316 and holding only tbl_Score. The table sits at (4,4) and is 623 by 306, so it
 * leaves a 6 px margin on the right (4 + 623 = 627) and at the bottom (4 + 306 = 310).
 */
public class GWDFIFI_Vision1_9 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps runs; initialiserObjet dereferences it without a check.
	 */
	public GWDtbl_Score mWD_tbl_Score;

	/**
	 * Empty, so the activerEcoute call inside initialiserObjet registers no listeners for the
	 * window itself.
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

	/**
	 * Forwards the parameter array unchanged with two zero arguments and declares nothing of its
	 * own.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}

	/**
	 * getEnsemble and getProjet return the same GWDPZaldetia singleton, so the window's element set
	 * and its project are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZaldetia.getInstance();
	}

	/**
	 * Returns the fixed value 1, the same for every instance.
	 */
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

	/**
	 * The window's own settings are applied first, then the table is initialised and only
	 * afterwards registered under "tbl_Score", so the table is fully configured when it is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2987299597752019605L);
		super.setChecksum("1260546237");
		super.setNom("FI_Vision1_9");
		super.setMenuContextuel(null);
		super.setNote("","");
		super.setTailleInitiale(633,316);
		super.setTailleMin(0,0);
		// Together with setTailleMin(0,0), this puts no practical
		// bound on the window size.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Must follow creerChamps; this call cascades into the table's initialiserSousObjets and
		// each column's initialiserObjet.
		mWD_tbl_Score.initialiserObjet();
		super.ajouter("tbl_Score",mWD_tbl_Score);
		// Runs last, after the only child has been added.
		super.terminerInitialisation();
	}

	/**
	 * Returns false for every instance.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Each of the thirteen columns is a field created when this table is constructed, but none is
	 * configured until initialiserSousObjets calls its initialiserObjet. Column order on screen
	 * follows the ajouterColonne calls, not the field order.
	 */
	class GWDtbl_Score extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * Created at table construction, before the enclosing window's initialiserObjet runs.
		 */
		public GWDCOL_IDSCORE mWD_COL_IDSCORE = new GWDCOL_IDSCORE();
		/**
		 * Hidden at start (setVisibleInitial(false)) and bound to no file field, unlike
		 * COL_IDFLIGHT and the BRUT columns.
		 */
		class GWDCOL_IDSCORE extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				// Called from initialiserObjet after the column's own properties are set, so entry
				// and display settings are applied last, just before terminerInitialisation.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// The longest entry mask in the table; the BRUT columns use "99" and COL_TOTAL
				// "999".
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
				// Ties the column to the enclosing window instance through the qualified this, so
				// the column can exist only inside a GWDFIFI_Vision1_9.
				super.setFenetreInterne(GWDFIFI_Vision1_9.this.getWDFenetreInterneThis());
				super.setQuid(2987299597752150677L);
				super.setNom("COL_IDSCORE");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// At 318 px this is the widest column, but it starts hidden, so it does not count
				// toward the visible width.
				super.setLargeurInitiale(318);
				super.setTitre("Identifiant de SCORE");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				// Order matters: the general properties above are set first, then the entry
				// settings, and only then is the column finalised.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Also hidden at start, but bound through five names instead of the two used by each BRUT
		 * column.
		 */
		public GWDCOL_IDFLIGHT mWD_COL_IDFLIGHT = new GWDCOL_IDFLIGHT();
		class GWDCOL_IDFLIGHT extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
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
				// The only column that passes true to setVerifieOrthographe.
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Vision1_9.this.getWDFenetreInterneThis());
				super.setQuid(2987299597752216213L);
				super.setNom("COL_IDFLIGHT");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(30);
				super.setTitre("GOLFEUR_1 FLIGHT");
				// Names the score file and its idflight field, then the flight file, its idflight
				// field and golfeur_1; the title "GOLFEUR_1 FLIGHT" echoes the last two names.
				super.setLiaisonFichier("score","idflight","flight","idflight","golfeur_1");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visible, with an empty title and no setLiaisonFichier call, so none of the calls shown
		 * fills it from a file field.
		 */
		public GWDCOL_Golfeur mWD_COL_Golfeur = new GWDCOL_Golfeur();
		class GWDCOL_Golfeur extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				// The only column with a nonzero size (15) and with
				// setEffacementAutomatique(false); every other column passes 0 and true.
				super.setTaille(15);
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
				super.setFenetreInterne(GWDFIFI_Vision1_9.this.getWDFenetreInterneThis());
				super.setQuid(2987299597752281749L);
				super.setNom("COL_Golfeur");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// The widest visible column. The visible widths add up to 274 + 285 for the nine
				// BRUT columns + 50 for COL_TOTAL = 609 px, which is 14 px less than the table's
				// 623.
				super.setLargeurInitiale(274);
				super.setTitre("");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				// Unlike the BRUT and total columns, this column cannot be sorted, moved, resized
				// or searched.
				super.setTriable(false);
				super.setDeplacable(false);
				// The only column with a nonzero width anchoring rate; every other column passes
				// 0.
				super.setTauxAncrageLargeur(1000);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_1 mWD_COL_BRUT_1 = new GWDCOL_BRUT_1();
		class GWDCOL_BRUT_1 extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// A two-character mask, shared by all nine BRUT columns.
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				// Set to true for every BRUT column and for COL_TOTAL, and to false for the ID and
				// golfer columns.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Vision1_9.this.getWDFenetreInterneThis());
				super.setQuid(2987299597752347285L);
				super.setNom("COL_BRUT_1");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				// Initial state 0 for all nine BRUT columns; the ID, golfer and total columns use
				// 1.
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("1");
				// A two-argument binding: file name, then field name.
				super.setLiaisonFichier("score","brut_1");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				// Sortable but not movable or resizable, so the nine columns keep their order and
				// width.
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_2 mWD_COL_BRUT_2 = new GWDCOL_BRUT_2();
		class GWDCOL_BRUT_2 extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Vision1_9.this.getWDFenetreInterneThis());
				super.setQuid(2987299597752412821L);
				super.setNom("COL_BRUT_2");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("2");
				// Each column from COL_BRUT_1 to COL_BRUT_9 binds to its own field, score.brut_1
				// through score.brut_9.
				super.setLiaisonFichier("score","brut_2");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_3 mWD_COL_BRUT_3 = new GWDCOL_BRUT_3();
		class GWDCOL_BRUT_3 extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Vision1_9.this.getWDFenetreInterneThis());
				super.setQuid(2987299597752478357L);
				super.setNom("COL_BRUT_3");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// 33 px here against 31 for COL_BRUT_4 and 29 for COL_BRUT_5; the nine BRUT widths
				// add up to 285 px.
				super.setLargeurInitiale(33);
				super.setTitre("3");
				super.setLiaisonFichier("score","brut_3");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_4 mWD_COL_BRUT_4 = new GWDCOL_BRUT_4();
		class GWDCOL_BRUT_4 extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Vision1_9.this.getWDFenetreInterneThis());
				super.setQuid(2987299597752543893L);
				super.setNom("COL_BRUT_4");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(31);
				super.setTitre("4");
				super.setLiaisonFichier("score","brut_4");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_5 mWD_COL_BRUT_5 = new GWDCOL_BRUT_5();
		class GWDCOL_BRUT_5 extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Vision1_9.this.getWDFenetreInterneThis());
				super.setQuid(2987299597752609429L);
				super.setNom("COL_BRUT_5");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(29);
				super.setTitre("5");
				super.setLiaisonFichier("score","brut_5");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_6 mWD_COL_BRUT_6 = new GWDCOL_BRUT_6();
		class GWDCOL_BRUT_6 extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Vision1_9.this.getWDFenetreInterneThis());
				super.setQuid(2987299597752674965L);
				super.setNom("COL_BRUT_6");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("6");
				super.setLiaisonFichier("score","brut_6");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_7 mWD_COL_BRUT_7 = new GWDCOL_BRUT_7();
		class GWDCOL_BRUT_7 extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Vision1_9.this.getWDFenetreInterneThis());
				super.setQuid(2987299597752740501L);
				super.setNom("COL_BRUT_7");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("7");
				super.setLiaisonFichier("score","brut_7");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_BRUT_8 mWD_COL_BRUT_8 = new GWDCOL_BRUT_8();
		class GWDCOL_BRUT_8 extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Vision1_9.this.getWDFenetreInterneThis());
				super.setQuid(2987299597752806037L);
				super.setNom("COL_BRUT_8");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("8");
				super.setLiaisonFichier("score","brut_8");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * The last bound column; COL_TOTAL follows it in both the field order and the
		 * ajouterColonne order.
		 */
		public GWDCOL_BRUT_9 mWD_COL_BRUT_9 = new GWDCOL_BRUT_9();
		class GWDCOL_BRUT_9 extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Vision1_9.this.getWDFenetreInterneThis());
				super.setQuid(2987299597752871573L);
				super.setNom("COL_BRUT_9");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("9");
				super.setLiaisonFichier("score","brut_9");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_TOTAL mWD_COL_TOTAL = new GWDCOL_TOTAL();
		class GWDCOL_TOTAL extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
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
				// Three mask characters against two for each BRUT column. If each of the nine BRUT
				// values stays within two digits, their sum is at most 9 × 99 = 891, which still
				// fits in three.
				super.setMasqueSaisie(new WDChaineU("999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Vision1_9.this.getWDFenetreInterneThis());
				super.setQuid(2987299597752937109L);
				super.setNom("COL_TOTAL");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				// Initial state 1, like the ID and golfer columns, whereas the BRUT columns use 0.
				super.setEtatInitial(1);
				super.setLargeurInitiale(50);
				super.setTitre("tot");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				// Movable, resizable and searchable, unlike the BRUT columns.
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns header id 0 for every (colonne, ligne) pair; being final, a subclass cannot give
		 * a cell its own header id.
		 */
		@Override
		protected final int getIdEnteteAt(int colonne,int ligne)
		{
			return 0;
		};

		/**
		 * Returns null for every id, including the 0 that getIdEnteteAt always produces.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int nIdEntete)
		{
			return null;
		};

		/**
		 * Sets the table's own properties, calls activerEcoute, then builds and configures the
		 * columns in initialiserSousObjets, and only then finalises. Columns are therefore never
		 * added before the table's style and size exist.
		 */
		@Override
		public	void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vision1_9.this.getWDFenetreInterneThis());
			super.setQuid(2987299597752085141L);
			super.setChecksum("1260601287");
			super.setNom("tbl_Score");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table SCORE");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// Together with setNumTab(-1) below, this is the table's keyboard navigation setup.
			super.setNavigable(false);
			super.setEtatInitial(5);
			super.setPositionInitiale(4,4);
			// Fits inside the window's 633 by 316 once offset by the position (4,4) set above.
			super.setTailleInitiale(623,306);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Like the window's own limits, this puts no practical bound on the table's size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(22,1,0,3,0,2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(2,0);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(3);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,49152);
			super.setStyleSeparateurHorizontaux(1,5287756);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2,2,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962,16777215,2236962,16777215);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setStyleEnteteColonne(14,1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5287756,2,2,0,1,0,null),creerPolice_GEN("Roboto",-8f,2,0,1,0),16777215);
			super.setStyleIconeTri(false,"C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int []{1,2,1,2,2,2,1,2,1},new int []{4,4,4,4},-1,5,0,null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			// Passes 0 as the maximum row count.
			super.setNbMaxLignes(0);
			// An empty first argument and -1 as the second.
			super.setPullToRefresh("",-1);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Called before initialiserSousObjets, so any listener would be in place before the
			// columns are added.
			activerEcoute();
			// Must run before terminerInitialisation, so the table is finalised with all thirteen
			// columns present.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers all columns first and initialises them afterwards, so every column is already
		 * attached to the table when its own initialiserObjet runs. The display order is the order
		 * of the calls below, from COL_IDSCORE to COL_TOTAL.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Runs the base setup before any column is added.
			super.initialiserSousObjets();
			// The string key repeats each column's setNom value; keeping the two identical keeps
			// name lookups consistent.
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
			super.ajouterColonne("COL_TOTAL",mWD_COL_TOTAL);
			// Initialisation follows the same order as registration; each call configures one
			// column and finalises it.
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
		 * Refreshes the table through the base class, then recomputes the total through the
		 * project's vision window. Any framework error from that call is handled here rather than
		 * passed to the caller.
		 */
		@Override
		public fr.pcsoft.wdjava.core.WDObjet raffraichissementPTR()
		{
			// The base refresh runs first; its return value is discarded and only the error paths
			// or the WDVoid below reach the caller.
			super.raffraichissementPTR();

			try
			{	
				// Reaches the window through the same GWDPZaldetia singleton returned by
				// getProjet, passing the fixed range "1-9" that matches the BRUT_1 to BRUT_9
				// columns.
				GWDPZaldetia.getInstance().getVisionWindow().fWD_afficheScoreTotal(new WDChaineU("1-9"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Both handlers do the same thing: let the error record itself with catch_GEN,
				// then return the value the error carries instead of WDVoid.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}

			// Reached only when the total call raises neither error type; the name of this method
			// is the WDVoid's label.
			return new WDVoid("raffraichissementPTR");
		};
	}
}
