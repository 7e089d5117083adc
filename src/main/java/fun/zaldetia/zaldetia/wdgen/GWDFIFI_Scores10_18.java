/*
 * Lays out an internal window of three controls stacked one above the other: a caption reading
 * "Trous 10 à 18", a two-row table filled from the parcours file, and a grid whose stroke columns
 * are bound to the score items brut_10 to brut_18. The window's creerChamps builds the controls,
 * and each table's constructor builds that table's columns. The window's initialiserObjet then
 * configures and registers each control, and each table registers its columns by name before
 * configuring them. When tbl_Parcours runs init, it searches parcours by nomparcours, adds a HDCP
 * row and a PAR row for holes 10 to 18, and appends the par total to the PAR row. The score grid
 * is handled by passing "10-18" to fWD_afficheScore on the scores window, both from the window's
 * init and from tbl_Score's raffraichissementPTR.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Holds its three controls in public fields that stay null until creerChamps runs. The control and
 * column classes below are inner, non-static classes, so each can only be created from an instance
 * of this window, and each reaches that window through GWDFIFI_Scores10_18.this.
 */
public class GWDFIFI_Scores10_18 extends WDFenetreInterne
{

	/**
	 * Fixed caption above the two tables; its text is set once during initialization, and its
	 * activerEcoute is empty, so it reacts to no events.
	 */
	class GWDLIB_Libelle extends WDLibelle
	{

		/**
		 * Empty hook; initialiserObjet still calls it just before terminerInitialisation, so any
		 * listener added here would be registered once per initialization.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			// Base initialization runs before every setter in this method, so each value set below
			// replaces whatever the base put in place.
			super.initialiserObjet();
			// The qualified GWDFIFI_Scores10_18.this is needed because plain this is the label
			// here; it attaches the label to the enclosing window.
			super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
			super.setQuid(2985724808896776661L);
			super.setChecksum("818707474");
			// The accented name "LIB_Libellé" is the same string the window's initialiserObjet
			// later passes to ajouter when it registers this control.
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Trous 10 à 18");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position (11, 4) and height 22 put the label's bottom edge at y = 26, two units
			// above tbl_Parcours at y = 28. All three controls share x = 11 and width 462, so they
			// end at x = 473, inside the window's width of 480.
			super.setPositionInitiale(11, 4);
			super.setTailleInitiale(462, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitudes 1, 2 and 3 are given to the label, tbl_Parcours and tbl_Score in that
			// order.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 10505984, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 10505984, 2D, 2D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			// Every initialiserObjet in this window ends with terminerInitialisation, after all of
			// its settings and after activerEcoute.
			super.terminerInitialisation();
		}

		public GWDLIB_Libelle()
		{
		}
	}

	/**
	 * Two-row reference table. Its init fills it with one handicap row and one par row for holes
	 * 10 to 18, taken from the parcours record it looks up. Its columns are inner classes created
	 * in the constructor.
	 */
	class GWDtbl_Parcours extends WDTable
	{

		/**
		 * Hidden first column (setVisibleInitial(false) below). Both rows added by init start with
		 * parcours.idparcours, so that value lands here.
		 */
		class GWDCOL_IDPARCOURS extends WDColonneTexteSimple
		{

			/**
			 * Entry settings of the column. initialiserObjet calls this after its own setters and
			 * just before terminerInitialisation, so a value set here overrides the same property
			 * if it was set earlier.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// Uses the same mask string as COL_IDSCORE in tbl_Score.
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999 999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808896907733L);
				super.setNom("COL_IDPARCOURS");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(318);
				super.setTitre("Identifiant de PARCOURS");
				super.setLiaisonFichier("score", "idscore");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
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

			GWDCOL_IDPARCOURS()
			{
			}
		}

		/**
		 * Untitled text column that receives the row labels. The second value of each row added by
		 * init, "HDCP" or "PAR", lands here by position.
		 */
		class GWDCOL_VIDE extends WDColonneTexteSimple
		{

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(15);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808896973269L);
				super.setNom("COL_VIDE");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// The visible widths add up to 129 + 8 × 32 + 31 + 44 = 460, two units less than
				// the table's width of 462. COL_BRUT_2 is the one that is 31 wide. The hidden
				// COL_IDPARCOURS, 318 wide, is not counted.
				super.setLargeurInitiale(129);
				super.setTitre("");
				super.setLiaisonFichier("score", "golfeur");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				// This is the only column of tbl_Parcours with a nonzero width anchoring rate
				// (1000). Every other column here passes 0.
				super.setTauxAncrageLargeur(1000);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(false);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_VIDE()
			{
			}
		}

		/**
		 * First of nine columns titled "1" to "9". In the rows added by init, hole 10's value
		 * lands here, hole 11's in COL_BRUT_2, and so on up to hole 18 in COL_BRUT_9. The mapping
		 * follows the order of the ajouterColonne calls in initialiserSousObjets.
		 */
		class GWDCOL_BRUT_1 extends WDColonneTexteSimple
		{

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// The mask string "99" is shared by every stroke column in both tables and by this
				// table's COL_TOTAL. tbl_Score's COL_TOTAL uses "999" instead.
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808897038805L);
				super.setNom("COL_BRUT_1");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(32);
				super.setTitre("1");
				super.setLiaisonFichier("score", "brut_1");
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

			GWDCOL_BRUT_1()
			{
			}
		}

		/**
		 * Takes hole 11's values. Unlike COL_BRUT_1, it passes 0 to setEtatInitial, is 31 wide and
		 * is sortable.
		 */
		class GWDCOL_BRUT_2 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808897104341L);
				super.setNom("COL_BRUT_2");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(31);
				super.setTitre("2");
				super.setLiaisonFichier("score", "brut_2");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_2()
			{
			}
		}

		/**
		 * Takes hole 12's values; settings match COL_BRUT_1 except that setTriable is true.
		 */
		class GWDCOL_BRUT_3 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808897169877L);
				super.setNom("COL_BRUT_3");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(32);
				super.setTitre("3");
				super.setLiaisonFichier("score", "brut_3");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_3()
			{
			}
		}

		/**
		 * Takes hole 13's values; settings match COL_BRUT_3 apart from name, title, item and quid.
		 */
		class GWDCOL_BRUT_4 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808897235413L);
				super.setNom("COL_BRUT_4");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(32);
				super.setTitre("4");
				super.setLiaisonFichier("score", "brut_4");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_4()
			{
			}
		}

		/**
		 * Takes hole 14's values; settings match COL_BRUT_3 apart from name, title, item and quid.
		 */
		class GWDCOL_BRUT_5 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808897300949L);
				super.setNom("COL_BRUT_5");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(32);
				super.setTitre("5");
				super.setLiaisonFichier("score", "brut_5");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_5()
			{
			}
		}

		/**
		 * Takes hole 15's values; settings match COL_BRUT_3 apart from name, title, item and quid.
		 */
		class GWDCOL_BRUT_6 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808897366485L);
				super.setNom("COL_BRUT_6");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(32);
				super.setTitre("6");
				super.setLiaisonFichier("score", "brut_6");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_6()
			{
			}
		}

		/**
		 * Takes hole 16's values; settings match COL_BRUT_3 apart from name, title, item and quid.
		 */
		class GWDCOL_BRUT_7 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808897432021L);
				super.setNom("COL_BRUT_7");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(32);
				super.setTitre("7");
				super.setLiaisonFichier("score", "brut_7");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_7()
			{
			}
		}

		/**
		 * Takes hole 17's values. Like COL_BRUT_9, it passes false to setDessinBandeauSelection,
		 * where COL_BRUT_1 to COL_BRUT_7 pass true.
		 */
		class GWDCOL_BRUT_8 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808897497557L);
				super.setNom("COL_BRUT_8");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(32);
				super.setTitre("8");
				super.setLiaisonFichier("score", "brut_8");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(false);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_8()
			{
			}
		}

		/**
		 * Takes hole 18's values and is the last column before COL_TOTAL, so it receives the
		 * eleventh value of each row added by init.
		 */
		class GWDCOL_BRUT_9 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808897563093L);
				super.setNom("COL_BRUT_9");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(32);
				super.setTitre("9");
				super.setLiaisonFichier("score", "brut_9");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(false);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_9()
			{
			}
		}

		/**
		 * Last column, titled "tot", with no file link. Only the PAR row gives it a value,
		 * totalPar, because the HDCP row passes eleven values for twelve columns.
		 */
		class GWDCOL_TOTAL extends WDColonneTexteSimple
		{

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				// Passes false to setEffacementAutomatique, where each stroke column of this table
				// passes true.
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808897628629L);
				super.setNom("COL_TOTAL");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(44);
				super.setTitre("tot");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(false);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_TOTAL()
			{
			}
		}


		/**
		 * Empty hook called from this table's initialiserObjet before the columns are initialized.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Returns null for every id, so this override supplies no header label text.
		 */
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

		/**
		 * Returns 0 for any column and row, whatever the arguments.
		 */
		protected final int getIdEnteteAt(int colonne, int ligne)
		{
			return 0;
		}

		/**
		 * Runs the base init, then fills the table. Every step after that sits in one try, so an
		 * exception skips the rest. A failure in the lookup or in the loop leaves no rows, and a
		 * failure while adding the PAR row leaves only the HDCP row.
		 */
		public void init()
		{
			super.init();
			// Holds the running sum that becomes the twelfth value of the PAR row. It is declared
			// outside the try but is read only inside it.
			WDEntier4 totalPar = new WDEntier4();

			try {
				// Reads parcours through its nomparcours key, using the value currently held in
				// partie.nomparcours as the search value. The two rows below read their items from
				// parcours right after this call.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcours"), WDAPIHF.getRubriqueSansCasseNiAccent("nomparcours"), WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("nomparcours"));
				// Sets the sum to zero explicitly before the loop starts adding holes 10 through
				// 18.
				totalPar.setValeur(0);
				// Sum the par of holes 10 to 18 through the items parcours.PAR_<hole>
				WDEntier4 numeroTrou = new WDEntier4(10);
				// The loop runs nine times, with numeroTrou going from 10 to 18. With pars 4, 4,
				// 3, 5, 4, 4, 3, 4, 5, the total goes 4, 8, 11, 16, 20, 24, 27, 31, 36 and ends at
				// 36.
				while (numeroTrou.opInfEgal(18)) {
					// The item name is built at run time: "parcours.PAR_" plus
					// numeriqueVersChaine(12) gives "parcours.PAR_12". WDIndirection.get reads
					// that item's value, and opPlus adds it to the running total.
					totalPar.setValeur(totalPar.opPlus(WDIndirection.get(new WDChaineU("parcours.PAR_").opPlus(WDAPINum.numeriqueVersChaine(numeroTrou)))));
					// The increment comes after the add, so hole 18 is summed before the test 19 ≤
					// 18 fails and ends the loop.
					numeroTrou.opInc();
				}

				// Values go to the columns by position: idparcours to COL_IDPARCOURS, "HDCP" to
				// COL_VIDE, and hdcp_10 to hdcp_18 to COL_BRUT_1 to COL_BRUT_9. With only eleven
				// values, COL_TOTAL gets nothing from this call.
				WDAPITable_Commun.tableAjouteLigne(this, new Object[] {
					WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("idparcours"), "HDCP", WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_10"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_11"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_12"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_13"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_14"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_15"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_16"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_17"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_18")
				});

				// Same layout as the HDCP row but with par_10 to par_18, plus totalPar as the
				// twelfth value for COL_TOTAL. With the pars in the loop example, this row ends
				// with 36.
				WDAPITable_Commun.tableAjouteLigne(this, new Object[] {
					WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("idparcours"), "PAR", WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_10"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_11"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_12"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_13"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_14"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_15"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_16"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_17"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_18"), totalPar
				});
			}
			catch (WDErreurNonFatale | WDException exception) {
				// Passes the error to catch_GEN and does not rethrow it, so init returns normally
				// with whatever rows were already added.
				exception.catch_GEN();
			}
		}

		/**
		 * Follows the label's order: base init, property setters, activerEcoute, then
		 * initialiserSousObjets, so the columns are registered and configured before
		 * terminerInitialisation closes the table.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
			super.setQuid(2985724808896842197L);
			super.setChecksum("818776948");
			super.setNom("tbl_Parcours");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(5);
			// Position (11, 28) and height 52 end the table at y = 80, five units above tbl_Score
			// at y = 85.
			super.setPositionInitiale(11, 28);
			super.setTailleInitiale(462, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The label uses 134217727 (2^27 minus 1) instead.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(24, 1, 0, 3, 0, 2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel((char)0xffff);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14737632);
			super.setStyleSeparateurHorizontaux(3, 5263440);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2D, 2D, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(5263440, 15269887, 2236962, 15269887);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne(13, -1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 5287756, 2D, 2D, 0, 1, 0, null), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0xffffff);
			super.setStyleIconeTri(false, "C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, new int[] {
				4, 4, 4, 4
			}, -1, 5, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Must come after the setters and before terminerInitialisation. It depends on the
			// column fields the constructor has already filled.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers each column by name first and only then initializes it. The order of the
		 * ajouterColonne calls fixes the column positions that the positional rows in init rely
		 * on, so moving a call shifts which column each value lands in.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each name passed here matches the setNom value in that column's initialiserObjet.
			super.ajouterColonne("COL_IDPARCOURS", mWD_COL_IDPARCOURS);
			super.ajouterColonne("COL_VIDE", mWD_COL_VIDE);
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
			// Initialization starts only after all twelve columns are registered. During this
			// call, each column attaches itself to the window through getWDFenetreInterneThis.
			mWD_COL_IDPARCOURS.initialiserObjet();
			mWD_COL_VIDE.initialiserObjet();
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
		 * Creates all twelve columns, so the fields are non-null before initialiserSousObjets
		 * reads them. Because the column classes are inner classes, each column is bound to this
		 * table instance.
		 */
		public GWDtbl_Parcours()
		{
			mWD_COL_IDPARCOURS = new GWDCOL_IDPARCOURS();
			mWD_COL_VIDE = new GWDCOL_VIDE();
			mWD_COL_BRUT_1 = new GWDCOL_BRUT_1();
			mWD_COL_BRUT_2 = new GWDCOL_BRUT_2();
			mWD_COL_BRUT_3 = new GWDCOL_BRUT_3();
			mWD_COL_BRUT_4 = new GWDCOL_BRUT_4();
			mWD_COL_BRUT_5 = new GWDCOL_BRUT_5();
			mWD_COL_BRUT_6 = new GWDCOL_BRUT_6();
			mWD_COL_BRUT_7 = new GWDCOL_BRUT_7();
			mWD_COL_BRUT_8 = new GWDCOL_BRUT_8();
			mWD_COL_BRUT_9 = new GWDCOL_BRUT_9();
			mWD_COL_TOTAL = new GWDCOL_TOTAL();
		}

		/**
		 * Public fields giving direct access to each column; they are assigned in the constructor,
		 * one column object per field.
		 */
		public GWDCOL_IDPARCOURS mWD_COL_IDPARCOURS;
		public GWDCOL_VIDE mWD_COL_VIDE;
		public GWDCOL_BRUT_1 mWD_COL_BRUT_1;
		public GWDCOL_BRUT_2 mWD_COL_BRUT_2;
		public GWDCOL_BRUT_3 mWD_COL_BRUT_3;
		public GWDCOL_BRUT_4 mWD_COL_BRUT_4;
		public GWDCOL_BRUT_5 mWD_COL_BRUT_5;
		public GWDCOL_BRUT_6 mWD_COL_BRUT_6;
		public GWDCOL_BRUT_7 mWD_COL_BRUT_7;
		public GWDCOL_BRUT_8 mWD_COL_BRUT_8;
		public GWDCOL_BRUT_9 mWD_COL_BRUT_9;
		public GWDCOL_TOTAL mWD_COL_TOTAL;
	}

	/**
	 * Score grid with a hidden id column, a hidden flight column, a golfer column, nine stroke
	 * columns bound to score.brut_10 to score.brut_18, and a total column. Its refresh hands
	 * "10-18" to the scores window's fWD_afficheScore.
	 */
	class GWDtbl_Score extends WDTable
	{

		/**
		 * Hidden column bound to score.idscore. It uses the same mask string as COL_IDPARCOURS in
		 * tbl_Parcours.
		 */
		class GWDCOL_IDSCORE extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808897759701L);
				super.setNom("COL_IDSCORE");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(318);
				super.setTitre("Identifiant de SCORE");
				super.setLiaisonFichier("score", "idscore");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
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

			GWDCOL_IDSCORE()
			{
			}
		}

		/**
		 * Hidden column whose title names golfeur_1. Its link is made by one setLiaisonFichier
		 * call with five names: score.idflight, the flight file with its idflight key, and the
		 * golfeur_1 item.
		 */
		class GWDCOL_IDFLIGHT extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808897825237L);
				super.setNom("COL_IDFLIGHT");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(30);
				super.setTitre("GOLFEUR_1 FLIGHT");
				super.setLiaisonFichier("score", "idflight", "flight", "idflight", "golfeur_1");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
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

			GWDCOL_IDFLIGHT()
			{
			}
		}

		/**
		 * Untitled column bound to score.golfeur. It is the only column of tbl_Score with a
		 * nonzero width anchoring rate (1000).
		 */
		class GWDCOL_Golfeur extends WDColonneTexteSimple
		{

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808897890773L);
				super.setNom("COL_Golfeur");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// The visible widths add up to 128 + 9 × 32 + 46 = 462, the table's exact width.
				// The hidden COL_IDSCORE (318) and COL_IDFLIGHT (30) are not counted.
				super.setLargeurInitiale(128);
				super.setTitre("");
				super.setLiaisonFichier("score", "golfeur");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(1000);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_Golfeur()
			{
			}
		}

		/**
		 * First of nine stroke columns, each titled with its hole number and bound to the matching
		 * score.brut_ item. Unlike the three columns before them, these nine each pass 0 to
		 * setEtatInitial.
		 */
		class GWDCOL_BRUT_10 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808897956309L);
				super.setNom("COL_BRUT_10");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("10");
				super.setLiaisonFichier("score", "brut_10");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_10()
			{
			}
		}

		/**
		 * Hole 11; settings match COL_BRUT_10 apart from name, title, item and quid.
		 */
		class GWDCOL_BRUT_11 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808898021845L);
				super.setNom("COL_BRUT_11");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("11");
				super.setLiaisonFichier("score", "brut_11");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_11()
			{
			}
		}

		/**
		 * Hole 12; settings match COL_BRUT_10 apart from name, title, item and quid.
		 */
		class GWDCOL_BRUT_12 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808898087381L);
				super.setNom("COL_BRUT_12");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("12");
				super.setLiaisonFichier("score", "brut_12");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_12()
			{
			}
		}

		/**
		 * Hole 13; settings match COL_BRUT_10 apart from name, title, item and quid.
		 */
		class GWDCOL_BRUT_13 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808898152917L);
				super.setNom("COL_BRUT_13");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("13");
				super.setLiaisonFichier("score", "brut_13");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_13()
			{
			}
		}

		/**
		 * Hole 14; settings match COL_BRUT_10 apart from name, title, item and quid.
		 */
		class GWDCOL_BRUT_14 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808898218453L);
				super.setNom("COL_BRUT_14");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("14");
				super.setLiaisonFichier("score", "brut_14");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_14()
			{
			}
		}

		/**
		 * Hole 15; settings match COL_BRUT_10 apart from name, title, item and quid.
		 */
		class GWDCOL_BRUT_15 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808898283989L);
				super.setNom("COL_BRUT_15");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("15");
				super.setLiaisonFichier("score", "brut_15");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_15()
			{
			}
		}

		/**
		 * Hole 16; settings match COL_BRUT_10 apart from name, title, item and quid.
		 */
		class GWDCOL_BRUT_16 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808898349525L);
				super.setNom("COL_BRUT_16");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("16");
				super.setLiaisonFichier("score", "brut_16");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_16()
			{
			}
		}

		/**
		 * Hole 17; settings match COL_BRUT_10 apart from name, title, item and quid.
		 */
		class GWDCOL_BRUT_17 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808898415061L);
				super.setNom("COL_BRUT_17");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("17");
				super.setLiaisonFichier("score", "brut_17");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_17()
			{
			}
		}

		/**
		 * Hole 18, the last stroke column before COL_TOTAL.
		 */
		class GWDCOL_BRUT_18 extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808898480597L);
				super.setNom("COL_BRUT_18");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre("18");
				super.setLiaisonFichier("score", "brut_18");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_BRUT_18()
			{
			}
		}

		/**
		 * Total column titled "A...R", with no file link. It is a separate class from
		 * tbl_Parcours's COL_TOTAL; the two share a simple name without clashing because each is
		 * nested in its own table class.
		 */
		class GWDCOL_TOTAL extends WDColonneTexteSimple
		{

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// The mask "999" is one character longer than the "99" used by the stroke columns.
				super.setMasqueSaisie(new WDChaineU("999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
				super.setQuid(2985724808898546133L);
				super.setNom("COL_TOTAL");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(46);
				super.setTitre("A...R");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			GWDCOL_TOTAL()
			{
			}
		}


		/**
		 * Empty hook called from this table's initialiserObjet.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Returns null for every id, as in tbl_Parcours.
		 */
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

		/**
		 * Returns 0 for any column and row.
		 */
		protected final int getIdEnteteAt(int colonne, int ligne)
		{
			return 0;
		}

		/**
		 * Runs the base refresh first, then makes the same fWD_afficheScore("10-18") call as the
		 * window's init. On success it returns a WDVoid named after this method. On error it
		 * returns the exception's own return value after catch_GEN.
		 */
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			try {
				// Reaches the scores window through the GWDPZaldetia instance rather than through
				// this window.
				GWDPZaldetia.getInstance().getScoresWindow().fWD_afficheScore(new WDChaineU("10-18"));
			}
			catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			return new WDVoid("raffraichissementPTR");
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Scores10_18.this.getWDFenetreInterneThis());
			super.setQuid(2985724808897694165L);
			super.setChecksum("819627716");
			super.setNom("tbl_Score");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table SCORE");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position (11, 85) and height 142 end the table at y = 227, nine units above the
			// window's height of 236.
			super.setPositionInitiale(11, 85);
			super.setTailleInitiale(462, 142);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTailleCellule(28, 1, 0, 3, 0, 2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel((char)0xffff);
			super.setNumColonneAncree(3);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14803425);
			super.setStyleSeparateurHorizontaux(0, 14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2D, 2D, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 15790320, 2236962, 0xffffff);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne(14, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 5287756, 2D, 2D, 0, 1, 0, null), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0xffffff);
			super.setStyleIconeTri(false, "C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, new int[] {
				4, 4, 4, 4
			}, -1, 5, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			// Only this table calls setPullToRefresh; tbl_Parcours's initialiserObjet does not.
			super.setPullToRefresh("", -1);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Adds the thirteen columns inside the table before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * As in tbl_Parcours, columns are registered by name before any is initialized. The order
		 * here fixes the column positions for positional row values.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_IDSCORE", mWD_COL_IDSCORE);
			super.ajouterColonne("COL_IDFLIGHT", mWD_COL_IDFLIGHT);
			super.ajouterColonne("COL_Golfeur", mWD_COL_Golfeur);
			super.ajouterColonne("COL_BRUT_10", mWD_COL_BRUT_10);
			super.ajouterColonne("COL_BRUT_11", mWD_COL_BRUT_11);
			super.ajouterColonne("COL_BRUT_12", mWD_COL_BRUT_12);
			super.ajouterColonne("COL_BRUT_13", mWD_COL_BRUT_13);
			super.ajouterColonne("COL_BRUT_14", mWD_COL_BRUT_14);
			super.ajouterColonne("COL_BRUT_15", mWD_COL_BRUT_15);
			super.ajouterColonne("COL_BRUT_16", mWD_COL_BRUT_16);
			super.ajouterColonne("COL_BRUT_17", mWD_COL_BRUT_17);
			super.ajouterColonne("COL_BRUT_18", mWD_COL_BRUT_18);
			super.ajouterColonne("COL_TOTAL", mWD_COL_TOTAL);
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

		/**
		 * Creates all thirteen columns before initialiserSousObjets dereferences the fields.
		 */
		public GWDtbl_Score()
		{
			mWD_COL_IDSCORE = new GWDCOL_IDSCORE();
			mWD_COL_IDFLIGHT = new GWDCOL_IDFLIGHT();
			mWD_COL_Golfeur = new GWDCOL_Golfeur();
			mWD_COL_BRUT_10 = new GWDCOL_BRUT_10();
			mWD_COL_BRUT_11 = new GWDCOL_BRUT_11();
			mWD_COL_BRUT_12 = new GWDCOL_BRUT_12();
			mWD_COL_BRUT_13 = new GWDCOL_BRUT_13();
			mWD_COL_BRUT_14 = new GWDCOL_BRUT_14();
			mWD_COL_BRUT_15 = new GWDCOL_BRUT_15();
			mWD_COL_BRUT_16 = new GWDCOL_BRUT_16();
			mWD_COL_BRUT_17 = new GWDCOL_BRUT_17();
			mWD_COL_BRUT_18 = new GWDCOL_BRUT_18();
			mWD_COL_TOTAL = new GWDCOL_TOTAL();
		}

		/**
		 * Public column fields, each assigned once in the constructor above.
		 */
		public GWDCOL_IDSCORE mWD_COL_IDSCORE;
		public GWDCOL_IDFLIGHT mWD_COL_IDFLIGHT;
		public GWDCOL_Golfeur mWD_COL_Golfeur;
		public GWDCOL_BRUT_10 mWD_COL_BRUT_10;
		public GWDCOL_BRUT_11 mWD_COL_BRUT_11;
		public GWDCOL_BRUT_12 mWD_COL_BRUT_12;
		public GWDCOL_BRUT_13 mWD_COL_BRUT_13;
		public GWDCOL_BRUT_14 mWD_COL_BRUT_14;
		public GWDCOL_BRUT_15 mWD_COL_BRUT_15;
		public GWDCOL_BRUT_16 mWD_COL_BRUT_16;
		public GWDCOL_BRUT_17 mWD_COL_BRUT_17;
		public GWDCOL_BRUT_18 mWD_COL_BRUT_18;
		public GWDCOL_TOTAL mWD_COL_TOTAL;
	}


	/**
	 * Constant false, whatever state the window is in.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Constant 1, whatever state the window is in.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns the same GWDPZaldetia singleton as getEnsemble, which is also the object init uses to
	 * reach the scores window.
	 */
	public WDProjet getProjet()
	{
		return GWDPZaldetia.getInstance();
	}

	/**
	 * Returns the same GWDPZaldetia.getInstance() object as getProjet.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZaldetia.getInstance();
	}

	/**
	 * Ignores its parameters array; the window declares no globals from it.
	 */
	public void declarerGlobale(WDObjet parametres[])
	{
	}

	/**
	 * Empty hook called by the window's initialiserObjet before the controls are initialized.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Must run before initialiserObjet, which dereferences all three fields. Building each table
	 * here also builds its columns through that table's constructor.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_tbl_Parcours = new GWDtbl_Parcours();
		mWD_tbl_Score = new GWDtbl_Score();
	}

	/**
	 * Runs the base init, then makes the same call as tbl_Score's refresh. Errors go to catch_GEN
	 * and are not rethrown, and unlike the refresh nothing is returned.
	 */
	public void init()
	{
		super.init();
		try {
			GWDPZaldetia.getInstance().getScoresWindow().fWD_afficheScore(new WDChaineU("10-18"));
		}
		catch (WDErreurNonFatale | WDException exception) {
			exception.catch_GEN();
		}
	}

	/**
	 * Configures the window, then initializes each control before registering it with ajouter
	 * under its setNom string, in the order label, tbl_Parcours, tbl_Score.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2985724808896711125L);
		super.setChecksum("818655162");
		super.setNom("FI_Scores10_18");
		super.setMenuContextuel(null);
		super.setNote("", "");
		// 480 by 236 contains all the controls. The lowest edge is tbl_Score's at y = 227, and the
		// rightmost is x = 473.
		super.setTailleInitiale(480, 236);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_tbl_Parcours.initialiserObjet();
		super.ajouter("tbl_Parcours", mWD_tbl_Parcours);
		mWD_tbl_Score.initialiserObjet();
		super.ajouter("tbl_Score", mWD_tbl_Score);
		super.terminerInitialisation();
	}

	/**
	 * Builds nothing itself; the controls come from creerChamps.
	 */
	public GWDFIFI_Scores10_18()
	{
	}

	/**
	 * Control fields, null until creerChamps assigns them.
	 */
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDtbl_Parcours mWD_tbl_Parcours;
	public GWDtbl_Score mWD_tbl_Score;
}
