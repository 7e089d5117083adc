/*
 * Builds an embedded sub-window that holds a single seven-column table, headed Date, Parcours,
 * Brut, Net, SF, hdcp and HDCP New. Setup runs top-down. creerChamps constructs the table, whose
 * field initializers construct the seven columns. Then the window's initialiserObjet configures
 * the window and calls the table's initialiserObjet. That call registers every column and then
 * configures each one. Each level calls terminerInitialisation only after its children are done.
 * No event handling is attached at the window or table level, since both activerEcoute overrides
 * are empty.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Each column reaches this outer instance through GWDFIFI_MonHistoriqueTable.this to attach itself
 * to the window, so columns can exist only inside an instance of this class.
 */
public class GWDFIFI_MonHistoriqueTable extends WDFenetreInterne
{
	/**
	 * Null until creerChamps assigns it. initialiserObjet dereferences it without a check, so
	 * creerChamps has to run first or that call throws a NullPointerException.
	 */
	public GWDtbl_handicap mWD_tbl_handicap;

	/**
	 * Left empty, so the activerEcoute call made during window setup attaches nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * An inner, non-static class. Its seven column fields are built by field initializers as soon
	 * as the table is constructed, and none of them is configured until initialiserSousObjets
	 * calls their initialiserObjet.
	 */
	class GWDtbl_handicap extends WDTable
	{
		class GWDCOL_Date extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				// Date and Parcours pass 0 for horizontal alignment while the five numeric columns
				// pass 1. A new column should follow the group it belongs to.
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Input type 2 is used by this column alone. The stored format AAAAMMJJ keeps
				// year, month and day with no separators, and the mask is the string UseSystemMask
				// rather than a digit pattern like the numeric columns use.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				// Date and Parcours pass false here, whereas Brut, Net, SF, hdcp and HDCP New all
				// pass true.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the column to the enclosing window right after the base initialiserObjet
				// and before any other property setter runs.
				super.setFenetreInterne(GWDFIFI_MonHistoriqueTable.this.getWDFenetreInterneThis());
				super.setQuid(2610201271815985448L);
				super.setNom("COL_Date");
				super.setType(20002);
				super.setBulle("");
				// Only Date uses the system context menu. The other six columns pass null to
				// setMenuContextuel.
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				// Initial state 0 is shared with Parcours, while Brut, Net, SF and hdcp use 4 and
				// HDCP New uses 1.
				super.setEtatInitial(0);
				// Initial widths across the seven columns sum to 108 + 122 + 99 + 91 + 87 + 109 +
				// 109 = 725, which fits the 728-wide table with 3 to spare. Widening any column by
				// more than that exceeds the table's initial width.
				super.setLargeurInitiale(108);
				super.setTitre("Date");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				// Input-related settings are applied after the general properties and just before
				// terminerInitialisation, so they are in place when the column's initialization is
				// finalized.
				initChampAssocie();
				super.terminerInitialisation();
			}

		}
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
		class GWDCOL_Parcours extends WDColonneTexteSimple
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
				// Parcours is the only column with spell checking on. It also uses input type 0
				// with the mask "0", unlike every other column.
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MonHistoriqueTable.this.getWDFenetreInterneThis());
				super.setQuid(2610202800840362397L);
				super.setNom("COL_Parcours");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(122);
				super.setTitre("Parcours");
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
		public GWDCOL_Parcours mWD_COL_Parcours = new GWDCOL_Parcours();
		class GWDCOL_Brut extends WDColonneTexteSimple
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
				// Brut and Net share the mask 999, SF uses 99, and both handicap columns use 99,9.
				// The two handicap columns are otherwise identical except for quid, name, title
				// and initial state.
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
				super.setFenetreInterne(GWDFIFI_MonHistoriqueTable.this.getWDFenetreInterneThis());
				super.setQuid(2610201271816116536L);
				super.setNom("COL_Brut");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(4);
				super.setLargeurInitiale(99);
				super.setTitre("Brut");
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
		public GWDCOL_Brut mWD_COL_Brut = new GWDCOL_Brut();
		class GWDCOL_Net extends WDColonneTexteSimple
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
				super.setFenetreInterne(GWDFIFI_MonHistoriqueTable.this.getWDFenetreInterneThis());
				super.setQuid(2610201271816247608L);
				super.setNom("COL_Net");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(4);
				super.setLargeurInitiale(91);
				super.setTitre("Net");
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
		public GWDCOL_Net mWD_COL_Net = new GWDCOL_Net();
		class GWDCOL_SF extends WDColonneTexteSimple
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
				super.setFenetreInterne(GWDFIFI_MonHistoriqueTable.this.getWDFenetreInterneThis());
				super.setQuid(2610201271816378696L);
				super.setNom("COL_SF");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(4);
				super.setLargeurInitiale(87);
				super.setTitre("SF");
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
		public GWDCOL_SF mWD_COL_SF = new GWDCOL_SF();
		class GWDCOL_HDCP extends WDColonneTexteSimple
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
				super.setMasqueSaisie(new WDChaineU("99,9"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MonHistoriqueTable.this.getWDFenetreInterneThis());
				super.setQuid(2610201271816509783L);
				super.setNom("COL_HDCP");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(4);
				super.setLargeurInitiale(109);
				// The title is lower-case hdcp, unlike the name COL_HDCP and the HDCP New title;
				// the header shows this string exactly as written.
				super.setTitre("hdcp");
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
		public GWDCOL_HDCP mWD_COL_HDCP = new GWDCOL_HDCP();
		class GWDCOL_HDCPNew extends WDColonneTexteSimple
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
				super.setMasqueSaisie(new WDChaineU("99,9"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MonHistoriqueTable.this.getWDFenetreInterneThis());
				super.setQuid(2610201271816640855L);
				super.setNom("COL_HDCPNew");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				// Initial state 1 is used by this column alone, while the otherwise matching hdcp
				// column uses 4.
				super.setEtatInitial(1);
				super.setLargeurInitiale(109);
				super.setTitre("HDCP New");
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
		public GWDCOL_HDCPNew mWD_COL_HDCPNew = new GWDCOL_HDCPNew();

		/**
		 * Also empty, so the table's own initialiserObjet attaches no handlers when it calls this.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns 0 for every column and row, ignoring both arguments.
		 */
		@Override
		protected final int getIdEnteteAt(int colonne, int ligne)
		{
			return 0;
		}

		/**
		 * Returns null for every id, so this lookup supplies no header label text.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int id)
		{
			return null;
		}

		@Override
		public void initialiserObjet()
		{
			// Base setup runs first, then the window link, then the style setters. Only after
			// those come listeners, column setup and finalization, in that order.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MonHistoriqueTable.this.getWDFenetreInterneThis());
			super.setQuid(2610201267520821529L);
			super.setChecksum("1393801744");
			super.setNom("tbl_handicap");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			// 728 by 329 at position (0, 0) inside a window sized 774 by 329. The table therefore
			// takes the window's full height and leaves 46 units of width unused.
			super.setTailleInitiale(728, 329);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions sets no practical upper bound, and the 0 by 0
			// minimum sets no lower one.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(6);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// The same font arguments (Roboto, -8, 2, 0, 1, 0) recur for the label, selection,
			// column header and column font, and each call creates its own font. A font change has
			// to be made in all four places.
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 16777215, 2.000000, 2.000000, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleEnteteColonne(32, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 5287756, 2.000000, 2.000000, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 16777215);
			super.setStyleIconeTri(true, "C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png", 16, 8, 8, 8, 8, 4, 4);
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(27, 8, 27, 8);
			super.setParamAnimationChamp(42, 1, 200);
			// Called after every style setter, so terminerInitialisation finalizes the table only
			// once all seven columns have been registered and initialised.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The keys passed to ajouterColonne match the string each column gives to its own
			// setNom. Keep both in step when renaming a column.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Date", mWD_COL_Date);
			super.ajouterColonne("COL_Parcours", mWD_COL_Parcours);
			super.ajouterColonne("COL_Brut", mWD_COL_Brut);
			super.ajouterColonne("COL_Net", mWD_COL_Net);
			super.ajouterColonne("COL_SF", mWD_COL_SF);
			super.ajouterColonne("COL_HDCP", mWD_COL_HDCP);
			super.ajouterColonne("COL_HDCPNew", mWD_COL_HDCPNew);
			// Columns are configured only after all seven are registered, so every column's
			// initialiserObjet runs with the table already holding the full set.
			mWD_COL_Date.initialiserObjet();
			mWD_COL_Parcours.initialiserObjet();
			mWD_COL_Brut.initialiserObjet();
			mWD_COL_Net.initialiserObjet();
			mWD_COL_SF.initialiserObjet();
			mWD_COL_HDCP.initialiserObjet();
			mWD_COL_HDCPNew.initialiserObjet();
		}

	}

	/**
	 * Creates the table, which in turn constructs its seven columns. Nothing is configured here;
	 * that waits for initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_tbl_handicap = new GWDtbl_handicap();
	}

	/**
	 * Empty, so the parametres array is ignored and no globals are declared for this window.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/**
	 * Returns the same GWDPZaldetia instance as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZaldetia.getInstance();
	}

	/**
	 * Returns the constant 1 on every call.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns the same GWDPZaldetia.getInstance() value that getEnsemble returns, so that type has
	 * to be usable both as a WDProjet and as an IWDEnsembleElement.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPZaldetia.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window first sets its own properties, then initialises the table, and only then
		// registers it with ajouter under tbl_handicap, the same name the table gives to setNom.
		// This is the reverse of the columns, which are registered before being initialised.
		super.setQuid(2609727738137171288L);
		super.setChecksum("744369125");
		super.setNom("FI_MonHistoriqueTable");
		super.setMenuContextuel(null);
		super.setNote("", "");
		super.setTailleInitiale(774, 329);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_tbl_handicap.initialiserObjet();
		super.ajouter("tbl_handicap", mWD_tbl_handicap);
		super.terminerInitialisation();
	}

	/**
	 * Constant false, independent of window state or size.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
