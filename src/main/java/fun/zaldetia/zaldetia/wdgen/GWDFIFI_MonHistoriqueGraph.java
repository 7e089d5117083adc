/*
 * Builds an internal window holding a hidden table and a chart, with the chart's two series and
 * its category labels bound by name to the table's columns. creerChamps creates the table and
 * graph objects, and initialiserObjet then initializes and registers the table before the graph.
 * Each control sets its own properties, initializes its columns or series, and calls
 * terminerInitialisation last. The binders are built from "tbl_handicap1.<column>" strings, so
 * renaming the table or a bound column detaches the chart from its data. No code in this class
 * writes rows; init hands off to fWD_afficheGraphe on another window reached through the project
 * singleton.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Inner control classes reach this window through GWDFIFI_MonHistoriqueGraph.this and pass it to
 * setFenetreInterne, so each control belongs to this window instance.
 */
public class GWDFIFI_MonHistoriqueGraph extends WDFenetreInterne
{
	/**
	 * Seven-column table holding the values the graph plots. The constructor only creates the
	 * column objects; they are registered and configured later, in initialiserSousObjets.
	 */
	class GWDtbl_handicap1 extends WDTable
	{
		/**
		 * Date column whose values also serve as the graph's category labels through the binder on
		 * "tbl_handicap1.COL_Date".
		 */
		class GWDCOL_Date extends WDColonneTexteSimple
		{
			/**
			 * Editing settings for the column, applied from initialiserObjet after the general
			 * properties. This column alone stores its value with the fixed AAAAMMJJ format and
			 * uses the "UseSystemMask" input mask.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the column to the enclosing window instance rather than to the table,
				// through the outer-class reference.
				super.setFenetreInterne(GWDFIFI_MonHistoriqueGraph.this.getWDFenetreInterneThis());
				super.setQuid(2610249745322119186L);
				super.setNom("COL_Date");
				super.setType(20002);
				super.setBulle("");
				// Only this column gets the system context menu; the other six columns pass null
				// to setMenuContextuel.
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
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
				// Editing settings come after the display properties and before
				// terminerInitialisation, which every initialiserObjet in this class calls as its
				// last step.
				this.initChampAssocie();
				super.terminerInitialisation();
			}
	
		}
	
		/**
		 * Text column and the only one with spell checking turned on. No binder in the graph reads
		 * it.
		 */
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
				super.setVerifieOrthographe(true);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MonHistoriqueGraph.this.getWDFenetreInterneThis());
				super.setQuid(2610249745322184722L);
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
				this.initChampAssocie();
				super.terminerInitialisation();
			}
	
		}
	
		/**
		 * Numeric column with a three-digit mask. Apart from quid, name, title and width, it uses
		 * the same settings as COL_Net. The graph does not read it.
		 */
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
				super.setMasqueSaisie(new WDChaineU("999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				// All five numeric columns (Brut, Net, SF, HDCP, HDCPNew) enable
				// setMiseABlancSiZero, while Date and Parcours disable it.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MonHistoriqueGraph.this.getWDFenetreInterneThis());
				super.setQuid(2610249745322250258L);
				super.setNom("COL_Brut");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				// Brut, Net, SF and HDCP start in state 4, HDCPNew in state 1, and Date and
				// Parcours in state 0; the values are passed to the control unchanged.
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
				this.initChampAssocie();
				super.terminerInitialisation();
			}
	
		}
	
		/**
		 * Same configuration as COL_Brut except for quid, name, title and a width of 91 instead of
		 * 99; not bound to the graph.
		 */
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
				super.setFenetreInterne(GWDFIFI_MonHistoriqueGraph.this.getWDFenetreInterneThis());
				super.setQuid(2610249745322315794L);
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
				this.initChampAssocie();
				super.terminerInitialisation();
			}
	
		}
	
		/**
		 * Two-digit numeric column that fills the chart's second series, titled SF, through the
		 * binder on "tbl_handicap1.COL_SF".
		 */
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
				super.setFenetreInterne(GWDFIFI_MonHistoriqueGraph.this.getWDFenetreInterneThis());
				super.setQuid(2610249745322381330L);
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
				this.initChampAssocie();
				super.terminerInitialisation();
			}
	
		}
	
		/**
		 * Numeric column with the mask "99,9". The chart does not plot it; the series titled HDCP
		 * reads COL_HDCPNew instead.
		 */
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
				super.setFenetreInterne(GWDFIFI_MonHistoriqueGraph.this.getWDFenetreInterneThis());
				super.setQuid(2610249745322446866L);
				super.setNom("COL_HDCP");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(4);
				super.setLargeurInitiale(109);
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
				this.initChampAssocie();
				super.terminerInitialisation();
			}
	
		}
	
		/**
		 * Same editing settings as COL_HDCP. This is the column plotted by the series titled HDCP,
		 * so its name must stay equal to the one in that series' binder string.
		 */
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
				super.setFenetreInterne(GWDFIFI_MonHistoriqueGraph.this.getWDFenetreInterneThis());
				super.setQuid(2610249745322512402L);
				super.setNom("COL_HDCPNew");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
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
				this.initChampAssocie();
				super.terminerInitialisation();
			}
	
		}
	
		/**
		 * Column instances created by the constructor. initialiserSousObjets both registers and
		 * initializes them, so they must be non-null before it runs.
		 */
		public GWDCOL_Date mWD_COL_Date;
		public GWDCOL_Parcours mWD_COL_Parcours;
		public GWDCOL_Brut mWD_COL_Brut;
		public GWDCOL_Net mWD_COL_Net;
		public GWDCOL_SF mWD_COL_SF;
		public GWDCOL_HDCP mWD_COL_HDCP;
		public GWDCOL_HDCPNew mWD_COL_HDCPNew;
		
		/**
		 * Only instantiates the columns. Their properties, including the names the graph binds to,
		 * are set when initialiserSousObjets calls each initialiserObjet.
		 */
		public GWDtbl_handicap1()
		{
			mWD_COL_Date=new GWDCOL_Date();
			mWD_COL_Parcours=new GWDCOL_Parcours();
			mWD_COL_Brut=new GWDCOL_Brut();
			mWD_COL_Net=new GWDCOL_Net();
			mWD_COL_SF=new GWDCOL_SF();
			mWD_COL_HDCP=new GWDCOL_HDCP();
			mWD_COL_HDCPNew=new GWDCOL_HDCPNew();
			
		}
	
		/**
		 * Registers no listeners. initialiserObjet still calls it before the columns are set up,
		 * so any listener added here would exist before the columns do.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
		/**
		 * Returns 0 for every column and row, so every header cell maps to the same id.
		 */
		@Override
		protected final int getIdEnteteAt(int p_nColonne, int p_nLigne)
		{
			return 0;
		}
	
		/**
		 * Returns null for any id, so no header text comes from this lookup; each column's title
		 * is set by its own setTitre.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int p_nId)
		{
			return null;
		}
	
		/**
		 * Order matters here: table properties first, then activerEcoute, then
		 * initialiserSousObjets to add the columns, and only then terminerInitialisation, so the
		 * columns exist before the table finishes initializing.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MonHistoriqueGraph.this.getWDFenetreInterneThis());
			super.setQuid(2610249745322053650L);
			super.setChecksum("1899175200");
			super.setNom("tbl_handicap1");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(59, 354);
			super.setTailleInitiale(728, 219);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The table starts hidden and is placed at y=354, below the window's height of 329.
			// It serves as the row source that the graph's series and categories read from.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel((char)65535);
			super.setNumColonneAncree(6);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, super.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
			super.setStyleSelection(2236962, 14869218, super.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleEnteteColonne(32, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 5287756, 2.0, 2.0, 0, 1, 0, null), super.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 16777215);
			super.setStyleIconeTri(true, "C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png", 16, 8, 8, 8, 8, 4, 4);
			super.setPoliceColonne(super.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(27, 8, 27, 8);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds all seven columns under names equal to their setNom values, then initializes them
		 * in the same order. The graph's binder strings refer to these names, so a column added
		 * under another name would leave its binder unmatched.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Date",mWD_COL_Date);
			super.ajouterColonne("COL_Parcours",mWD_COL_Parcours);
			super.ajouterColonne("COL_Brut",mWD_COL_Brut);
			super.ajouterColonne("COL_Net",mWD_COL_Net);
			super.ajouterColonne("COL_SF",mWD_COL_SF);
			super.ajouterColonne("COL_HDCP",mWD_COL_HDCP);
			super.ajouterColonne("COL_HDCPNew",mWD_COL_HDCPNew);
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
	 * Chart control with two series and category labels, all filled from tbl_handicap1 columns
	 * rather than from data held in the control itself.
	 */
	class GWDGRF_Handicap extends WDChampGraphe
	{
		/**
		 * First series, shown in the legend as HDCP, filled from COL_HDCPNew rather than from
		 * COL_HDCP.
		 */
		class GWDGRF_Handicap_Serie_0 extends WDChartSeries
		{
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTypeGraphe(2);
				super.setParamSerie("HDCP", false);
				// The binder is created by the enclosing graph from a "table.column" path. The
				// second argument is true here, for the other series and for the categories.
				super.setSourceRemplissage(GWDGRF_Handicap.this.creerBinderColonneTable_GEN("tbl_handicap1.COL_HDCPNew"), true);
				super.setImageBarreHistogramme("");
				super.setStyleSerie(2, 16711680, 2, 255, 0);
				super.setLineSmoothing(-1);
				super.terminerInitialisation();
			}
	
		}
	
		/**
		 * Second series, titled SF, filled from COL_SF. It uses the same chart type and smoothing
		 * value as the first series but a different setStyleSerie configuration.
		 */
		class GWDGRF_Handicap_Serie_1 extends WDChartSeries
		{
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTypeGraphe(2);
				super.setParamSerie("SF", false);
				super.setSourceRemplissage(GWDGRF_Handicap.this.creerBinderColonneTable_GEN("tbl_handicap1.COL_SF"), true);
				super.setImageBarreHistogramme("");
				super.setStyleSerie(1, 39423, 0, 255, 0);
				super.setLineSmoothing(-1);
				super.terminerInitialisation();
			}
	
		}
	
		/**
		 * Series instances created in the constructor and configured and attached only in
		 * initialiserSousObjets.
		 */
		public GWDGRF_Handicap_Serie_0 mWD_GRF_Handicap_Serie_0;
		public GWDGRF_Handicap_Serie_1 mWD_GRF_Handicap_Serie_1;
		
		/**
		 * Only instantiates the two series; binding and styling happen in their initialiserObjet.
		 */
		public GWDGRF_Handicap()
		{
			mWD_GRF_Handicap_Serie_0=new GWDGRF_Handicap_Serie_0();
			mWD_GRF_Handicap_Serie_1=new GWDGRF_Handicap_Serie_1();
			
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		/**
		 * Follows the table's pattern: control properties, activerEcoute, initialiserSousObjets to
		 * attach the series, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MonHistoriqueGraph.this.getWDFenetreInterneThis());
			super.setQuid(2610254620763874300L);
			super.setChecksum("-1741841533");
			super.setNom("GRF_Handicap");
			super.setType(33);
			super.setBulle("");
			super.setLibelle("&Graphe");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(false);
			super.setValeurInitiale("");
			super.setEtatInitial(0);
			// Placed at the window origin, 847 wide to match the window and 273 of its 329 high,
			// with altitude 2 against the table's 1.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(847, 273);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(2);
			// Chart title text as shown to the user.
			super.setParamTitre("Evolution handicap cagnotte", 3, super.creerRect_GEN(0, 0, 0, 0));
			super.setParamLegende(true, false, false, 4, super.creerRect_GEN(0, 0, 0, 0));
			super.setParamAxeX("", 0, -2000000000, -2000000000, 2960685, 10, false, 1);
			super.setParamAxeY("", 0, -2000000000, -2000000000, 0, "", 1);
			super.setParamRendu(true, true, true, false, false, new int[] {16024898, 13806676, 11099384, 12084626, 12012126, 3754721, 2531578, 7191649, 8759296, 6639172, 10855829});
			// Display mask applied to the values the chart shows.
			super.setParamValeurs("999 999 999,9", false);
			super.setParamZoom(false, false);
			super.setParamAnimation(true);
			super.setParamCourbe(2, 0, false);
			super.setParamSecteur(0, 0, false, "999%", 30);
			// Category labels come from COL_Date through the same kind of binder the series use.
			super.setSourceRemplissageCategories(super.creerBinderColonneTable_GEN("tbl_handicap1.COL_Date"), true);
			super.setTauxParallaxe(0, 0, false);
			super.setParamBulle(3);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(1, 0, false);
			super.setStyleTitre(super.creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 2367776);
			super.setStyleLegende(super.creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 2367776, 14736602, -1);
			super.setStyleGraphe(super.creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 2367776, super.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 2367776, super.creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 2367776, 2367776, 2367776);
			super.setStyleQuadrillage(13158600, 0, 0);
			super.setStyleLibelle(2367776, super.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamHistogramme(0);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each series is initialized before ajouterSerie attaches it, which is the reverse of the
		 * table, where columns are added first and initialized afterwards.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_GRF_Handicap_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Handicap_Serie_0);
			mWD_GRF_Handicap_Serie_1.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Handicap_Serie_1);
		}
		
	}

	/**
	 * Assigned by creerChamps. initialiserObjet dereferences both fields, so it relies on
	 * creerChamps having run first.
	 */
	public GWDtbl_handicap1 mWD_tbl_handicap1;
	public GWDGRF_Handicap mWD_GRF_Handicap;
	
	/**
	 * Registers no listeners at window level; called from initialiserObjet before the controls are
	 * initialized.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the two controls. Their configuration and registration happen in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_tbl_handicap1=new GWDtbl_handicap1();
		mWD_GRF_Handicap=new GWDGRF_Handicap();
	}

	/**
	 * Ignores the parameter array; the window declares no globals.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPZaldetia singleton, so this window's set
	 * and its project are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZaldetia.getInstance();
	}

	/**
	 * Returns the constant 1 for every instance.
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
	 * super.init runs first, then the graph refresh is delegated to fWD_afficheGraphe on the
	 * window returned by getMesHandicapWindow.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			GWDPZaldetia.getInstance().getMesHandicapWindow().fWD_afficheGraphe();
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * The window is 847 by 329, which matches the graph's width. The table is initialized and
	 * registered before the graph, and each control is added under the name given to its setNom.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2609727364442751282L);
		super.setChecksum("712103784");
		super.setNom("FI_MonHistoriqueGraph");
		super.setMenuContextuel(null);
		super.setNote("", "");
		super.setTailleInitiale(847, 329);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		this.activerEcoute();
		mWD_tbl_handicap1.initialiserObjet();
		super.ajouter("tbl_handicap1",mWD_tbl_handicap1);
		mWD_GRF_Handicap.initialiserObjet();
		super.ajouter("GRF_Handicap",mWD_GRF_Handicap);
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

}
