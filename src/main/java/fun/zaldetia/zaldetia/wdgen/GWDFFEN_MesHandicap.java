/*
 * Shows a golfer's handicap history as pages in the CFI_Scores internal-window list, with a row of
 * small bubble images marking which page is shown. declarerGlobale registers the graph page and
 * then the table page. init and each selection change in the list call
 * fWD_rafraichitAffichagePosition. That method first has fWD_verifiePucePresenteSeonFI clone one
 * IMG_Bulle_n per page from the IMG_Bulle_Base template, park surplus clones off-screen and re-lay
 * the row through fWD_repositionnePuce. It then highlights the current bubble and refills that
 * page's data. Table rows come from handicap records matching the global golfer ID, each joined to
 * its parcours record for the course name, and the graph is drawn from the graph page's table
 * rows.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_MesHandicap extends WDFenetre
{
	/**
	 * Group holding the bubble template; fWD_rafraichitAffichagePosition sets its opacity to 50
	 * before raising the current bubble back to 100.
	 */
	public WDGroupe mWD_GR_Bulles;
	public GWDCFI_Scores mWD_CFI_Scores;
	public GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Horizontally swiped list of internal windows (isBalayageVertical returns false) holding the
	 * history pages; its position, counted from 1, decides which data
	 * fWD_rafraichitAffichagePosition reloads.
	 */
	class GWDCFI_Scores extends WDChampFenetreInterneExt
	{
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MesHandicap.this.getWDFenetreThis());
			setQuid(2609583682381012171L);
			setChecksum("-1808716149");
			setNom("CFI_Scores");
			setType(31);
			setLibelle("");
			setNote("", "");
			setPositionInitiale(0, 21);
			setTailleInitiale(633, 257);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setFenetreInterne("");
			setNbFenetreAvantRecyclage(3);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Runs after the base class has handled a page change, then refreshes the bubbles and data
		 * for the new position; errors from the refresh are handled here by catch_GEN rather than
		 * passed back to the list.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				fWD_rafraichitAffichagePosition(WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Template bubble cloned under the names IMG_Bulle_1, IMG_Bulle_2 and so on; its width and
	 * height set the size and default spacing of every bubble in the layout.
	 */
	class GWDIMG_Bulle_Base extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MesHandicap.this.getWDFenetreThis());
			// Puts the template in GR_Bulles, the group whose opacity
			// fWD_rafraichitAffichagePosition lowers to 50.
			setGroupe(GWDFFEN_MesHandicap.this.mWD_GR_Bulles);
			setQuid(2609583682381077707L);
			setChecksum("-1808661101");
			setNom("IMG_Bulle_Base");
			setType(8);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(156, 299);
			setTailleInitiale(12, 12);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2236962, 0, 16777215, 2d, 2d, 2, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MesHandicap.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 5287756, true, true);
			setImageFond("");
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Only constructs the controls; each is configured later in initialiserObjet, which needs
	 * mWD_GR_Bulles to exist already when the template image attaches itself to it.
	 */
	protected void creerChamps()
	{
		mWD_GR_Bulles = new WDGroupe();
		mWD_CFI_Scores = new GWDCFI_Scores();
		mWD_IMG_Bulle_Base = new GWDIMG_Bulle_Base();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Builds a bubble's control name by concatenation, so page 3 gives IMG_Bulle_3; every bubble
	 * lookup and clone in this window goes through it, so names and clones stay in step. On an
	 * error the exception's return value is returned instead.
	 */
	public WDObjet fWD__sNomBulle(WDObjet vWD_nNoBulle)
	{
		initExecProcLocale("_sNomBulle");
		try {
			WDObjet vWD__nNoBulle = WDParametre.traiterParametre(vWD_nNoBulle, 1, 8, 0);
			try {
				return new WDChaineU("IMG_Bulle_").opPlus(vWD__nNoBulle);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}

	}
	/**
	 * Plots the graph page's table as one category per row: for row i the date becomes the label
	 * of category i and the HDCPNew value becomes data point i. It reads rows already in
	 * mWD_tbl_handicap1, so it must run after fWD_afficheTable1, as
	 * fWD_rafraichitAffichagePosition does; with an empty table the loop body does not run.
	 */
	public void fWD_afficheGraphe()
	{
		initExecProcLocale("AfficheGraphe");
		try {
			WDDate vWD_dDate = new WDDate();
			WDReel vWD_rHdcpNew = new WDReel();
			WDEntier4 wDD_nombreLignesDeLaTable = new WDEntier4();
			try {
				// The occurrence count bounds the 1-based loop below: 4 rows give indices 1 to 4.
				wDD_nombreLignesDeLaTable.setValeur(GWDPZaldetia.getInstance().getMonHistoriqueGraphWindow().mWD_tbl_handicap1.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDEntier4 wDD_compteurLignes = new WDEntier4(1); wDD_compteurLignes.opInfEgal(wDD_nombreLignesDeLaTable); wDD_compteurLignes.opInc()) {
					vWD_dDate.setValeur(GWDPZaldetia.getInstance().getMonHistoriqueGraphWindow().mWD_tbl_handicap1.mWD_COL_Date.get(wDD_compteurLignes));
					vWD_rHdcpNew.setValeur(GWDPZaldetia.getInstance().getMonHistoriqueGraphWindow().mWD_tbl_handicap1.mWD_COL_HDCPNew.get(wDD_compteurLignes));
					WDAPIGraphe.grEtiquetteCategorie(GWDPZaldetia.getInstance().getMonHistoriqueGraphWindow().mWD_GRF_Handicap, wDD_compteurLignes.getInt(), vWD_dDate);
					WDAPIGraphe.grAjouteDonnee(GWDPZaldetia.getInstance().getMonHistoriqueGraphWindow().mWD_GRF_Handicap, wDD_compteurLignes.getInt(), vWD_rHdcpNew);
				}

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Rebuilds the table page from the database: clears it, adds one row per handicap record whose
	 * idgolfeurs equals the global golfer ID, then sorts the result.
	 */
	public void fWD_afficheTable()
	{
		initExecProcLocale("AfficheTable");
		try {
			try {
				WDAPITable_Commun.tableSupprimeTout(GWDPZaldetia.getInstance().getMonHistoriqueTableWindow().mWD_tbl_handicap);
				// Positions on the golfer's first handicap record; if none matches, hTrouve is
				// false and the table stays empty.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("handicap"), WDAPIHF.getRubriqueSansCasseNiAccent("idgolfeurs"), GWDPZaldetia.getInstance().vWD_gnIDGolfeur);
				while (WDAPIHF.hTrouve().getBoolean() & !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("handicap")).getBoolean()) {
					// Fetches the course record for the current handicap record so its name can
					// fill the second column; it sits before hLitSuivant, so the loop condition is
					// evaluated after a handicap read.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcours"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcours"), WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("idparcours"));
					// Values are added in the order date, course name, total_brut, total_net,
					// total_sf, hdcp_before, hdcp_new, which must match the column order of
					// mWD_tbl_handicap.
					WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getMonHistoriqueTableWindow().mWD_tbl_handicap, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("date"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("nomparcours"), WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("total_brut"), WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("total_net"), WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("total_sf"), WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("hdcp_before"), WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("hdcp_new")});
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("handicap"), WDAPIHF.getRubriqueSansCasseNiAccent("idgolfeurs"));
				}
				// The leading minus sorts COL_DATE descending, newest record first.
				WDAPITable_Commun.tableTrie(GWDPZaldetia.getInstance().getMonHistoriqueTableWindow().mWD_tbl_handicap, new String[]{"-COL_DATE"});
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Same database walk as fWD_afficheTable, but the rows go into mWD_tbl_handicap1 on the graph
	 * page, the table fWD_afficheGraphe reads afterwards.
	 */
	public void fWD_afficheTable1()
	{
		initExecProcLocale("AfficheTable1");
		try {
			try {
				WDAPITable_Commun.tableSupprimeTout(GWDPZaldetia.getInstance().getMonHistoriqueGraphWindow().mWD_tbl_handicap1);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("handicap"), WDAPIHF.getRubriqueSansCasseNiAccent("idgolfeurs"), GWDPZaldetia.getInstance().vWD_gnIDGolfeur);
				while (WDAPIHF.hTrouve().getBoolean() & !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("handicap")).getBoolean()) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcours"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcours"), WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("idparcours"));
					WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getMonHistoriqueGraphWindow().mWD_tbl_handicap1, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("date"), WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("nomparcours"), WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("total_brut"), WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("total_net"), WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("total_sf"), WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("hdcp_before"), WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("hdcp_new")});
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("handicap"), WDAPIHF.getRubriqueSansCasseNiAccent("idgolfeurs"));
				}
				WDAPITable_Commun.tableTrie(GWDPZaldetia.getInstance().getMonHistoriqueTableWindow().mWD_tbl_handicap, new String[]{"-COL_DATE"});
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}

	}
	/**
	 * Brings the bubbles and the visible page's data up to date for the internal-window list
	 * passed in. Position 1 reloads the graph page's table and then its graph; position 2 reloads
	 * the table page. When the list has no pages, nothing is dimmed or loaded.
	 */
	public void fWD_rafraichitAffichagePosition(WDObjet vWD_pThis)
	{
		initExecProcLocale("Rafra\u00eechitAffichagePosition");
		try {
			WDEntier4 vWD__rNombreOccurrences = new WDEntier4();
			WDEntier4 vWD__rPosition = new WDEntier4();
			try {
				// This runs first so that the bubble looked up below already exists.
				fWD_verifiePucePresenteSeonFI(vWD_pThis);
				vWD__rNombreOccurrences.setValeur(WDAPIFenetreInterne.fiListeOccurrence(vWD_pThis));
				vWD__rPosition.setValeur(WDAPIFenetreInterne.fiListePosition(vWD_pThis));
				if (vWD__rNombreOccurrences.opSup(0)) {
					mWD_GR_Bulles.setProp(EWDPropriete.PROP_OPACITE, 50);
					if (vWD__rPosition.opSup(0)) {
						// A position of 0 is skipped; the bubble clones are numbered from 1.
						WDIndirection.get(fWD__sNomBulle(vWD__rPosition), 4).setProp(EWDPropriete.PROP_OPACITE, 100);
					}
					if (vWD__rPosition.opEgal(1, 0)) {
						fWD_afficheTable1();
						fWD_afficheGraphe();
					}
					else if (vWD__rPosition.opEgal(2, 0))
						fWD_afficheTable();
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}

	}
	/**
	 * Lays the first pNombreBulles bubbles out in one centred row near the bottom of pThis. The
	 * gap starts equal to the bubble width w, so the row is n*w+(n-1)*gap wide. If that exceeds
	 * 80% of pThis's width, the gap becomes (max-n*w)/n and the width is recomputed. Example:
	 * w=12, n=5 and a max of 80 give 108, which is too wide, so gap=(80-60)/5=4 and the row is 76
	 * wide.
	 */
	public void fWD_repositionnePuce(WDObjet pNombreBulles, WDObjet pThis)
	{
		initExecProcLocale("RepositionnePuce");
		try {
			WDEntier4 vWD__rLargeurEntreBulles = new WDEntier4();
			WDEntier4 vWD__rLargeurEnsembleBulles = new WDEntier4();
			WDEntier4 vWD__rLargeurEnsembleBullesMax = new WDEntier4();
			WDEntier4 vWD__rPositionXDeLaBulle = new WDEntier4();
			WDEntier4 vWD__rPositionYDeLaBulle = new WDEntier4();
			WDObjet vWD__pNombreBulles = WDParametre.traiterParametre(pNombreBulles, 1, 8, 0);
			try {
				// Zero bubbles returns early. This also keeps the division by the bubble count
				// below from ever seeing zero.
				if (vWD__pNombreBulles.opEgal(0, 0))
					return;
				vWD__rLargeurEntreBulles.setValeur(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR));
				vWD__rLargeurEnsembleBulles.setValeur(vWD__pNombreBulles.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(vWD__pNombreBulles.opMoins(1).opMult(vWD__rLargeurEntreBulles)));
				vWD__rLargeurEnsembleBullesMax.setValeur(pThis.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.8));
				if (vWD__rLargeurEnsembleBulles.opSup(vWD__rLargeurEnsembleBullesMax)) {
					vWD__rLargeurEntreBulles.setValeur(vWD__rLargeurEnsembleBullesMax.opMoins(vWD__pNombreBulles.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))).opDiv(vWD__pNombreBulles));
					vWD__rLargeurEnsembleBulles.setValeur(vWD__pNombreBulles.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(vWD__pNombreBulles.opMoins(1).opMult(vWD__rLargeurEntreBulles)));
				}
				// Centres the row: with pThis 600 wide and a 36-wide row (two 12-wide bubbles with
				// a 12 gap), the first bubble starts at x=282.
				vWD__rPositionXDeLaBulle.setValeur(pThis.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD__rLargeurEnsembleBulles).opDiv(2));
				// Puts the bubbles' bottom edge 5% of pThis's height above its bottom: at y=21
				// with height 200 and 12-high bubbles this is 21+200-10-12=199.
				vWD__rPositionYDeLaBulle.setValeur(pThis.getProp(EWDPropriete.PROP_Y).opPlus(pThis.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(new WDReel(0.05).opMult(pThis.getProp(EWDPropriete.PROP_HAUTEUR))).opMoins(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_HAUTEUR)));
				// The count is copied into its own loop bound before the loop starts.
				for(WDEntier4 wDD_compteurOccurrences = new WDEntier4(1), vWD__pNombreBulles0 = new WDEntier4(vWD__pNombreBulles); wDD_compteurOccurrences.opInfEgal(vWD__pNombreBulles0); wDD_compteurOccurrences.opInc()) {
					WDChaine vWD__sNomDeLaBulle = new WDChaineU();
					vWD__sNomDeLaBulle.setValeur(fWD__sNomBulle(wDD_compteurOccurrences));
					WDIndirection.get(vWD__sNomDeLaBulle, 4).setProp(EWDPropriete.PROP_X, vWD__rPositionXDeLaBulle);
					WDIndirection.get(vWD__sNomDeLaBulle, 4).setProp(EWDPropriete.PROP_Y, vWD__rPositionYDeLaBulle);
					// Steps to the next slot by one bubble width plus the gap, so in the example
					// above the second bubble lands at x=306.
					vWD__rPositionXDeLaBulle.opPlusEgal(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR).opPlus(vWD__rLargeurEntreBulles));
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Makes the bubble row match the page count of pThis, cloning IMG_Bulle_n from the template
	 * for each page n that has none yet. Bubbles past the count are not removed but parked at
	 * y=-1000, which keeps their names in use for when pages are added again. fWD_repositionnePuce
	 * is called only when a clone was made or a bubble was moved, so a refresh with no change
	 * leaves the layout alone.
	 */
	public void fWD_verifiePucePresenteSeonFI(WDObjet pThis)
	{
		initExecProcLocale("VerifiePucePresenteSeonFI");
		try {
			WDBooleen vWD__rModifie = new WDBooleen();
			WDEntier4 vWD__rNombreOccurrences = new WDEntier4();
			WDEntier4 vWD__rPositionSuivante = new WDEntier4();
			try {
				vWD__rModifie.setValeur(false);
				vWD__rNombreOccurrences.setValeur(WDAPIFenetreInterne.fiListeOccurrence(pThis));
				for(WDEntier4 wDD_compteurBulles = new WDEntier4(1); wDD_compteurBulles.opInfEgal(vWD__rNombreOccurrences); wDD_compteurBulles.opInc()) {
					WDChaine vWD__sNomDeLaBulle = new WDChaineU();
					vWD__sNomDeLaBulle.setValeur(fWD__sNomBulle(wDD_compteurBulles));
					if (!WDAPIDivers_Commun.champExiste(vWD__sNomDeLaBulle.getString()).getBoolean()) {
						WDAPIDivers.champClone(mWD_IMG_Bulle_Base, vWD__sNomDeLaBulle.getString());
						vWD__rModifie.setValeur(true);
					}
				}
				// Surplus bubbles are moved off-screen
				vWD__rPositionSuivante.setValeur(vWD__rNombreOccurrences.opPlus(1));
				// Walks upward from count+1 until a name has no control; the loop above creates
				// names from 1 upward without gaps, so surplus bubbles form an unbroken run.
				while (WDAPIDivers_Commun.champExiste(fWD__sNomBulle(vWD__rPositionSuivante).getString()).getBoolean()) {
					// Checking the current Y first means a bubble that is already parked does not
					// count as a change.
					if (WDIndirection.get(fWD__sNomBulle(vWD__rPositionSuivante), 4).getProp(EWDPropriete.PROP_Y).opDiff(-1000)) {
						WDIndirection.get(fWD__sNomBulle(vWD__rPositionSuivante), 4).setProp(EWDPropriete.PROP_Y, -1000);
						vWD__rModifie.setValeur(true);
					}
					vWD__rPositionSuivante.opInc();
				}
				if (vWD__rModifie.getBoolean()) {
					fWD_repositionnePuce(vWD__rNombreOccurrences, pThis);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}

	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	/**
	 * Both this and getProjet return the same GWDPZaldetia.getInstance() object.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZaldetia.getInstance();
	}
	public WDProjet getProjet()
	{
		return GWDPZaldetia.getInstance();
	}
	/**
	 * Activity hosting this window; it returns the window held in the project's
	 * mWD_FEN_MesHandicap field rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPZaldetia.getInstance().mWD_FEN_MesHandicap;
		}
	}
	/**
	 * Adds the graph page and then the table page to CFI_Scores; this order makes them positions 1
	 * and 2, the values fWD_rafraichitAffichagePosition tests.
	 */
	public void declarerGlobale(WDObjet[] pGlo)
	{
		super.declarerGlobale(pGlo, 0, 0);
		try {
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Scores, GWDPZaldetia.getInstance().mWD_FI_MonHistoriqueGraph);
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Scores, GWDPZaldetia.getInstance().mWD_FI_MonHistoriqueTable);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Runs the refresh once on opening, so bubbles exist and the page shown at opening has its
	 * data loaded before any selection change.
	 */
	public void init()
	{
		super.init();
		try {
			fWD_rafraichitAffichagePosition(mWD_CFI_Scores);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	public void initialiserObjet()
	{
		super.setQuid(2609583682380946635L);
		super.setChecksum("-1805202812");
		super.setNom("FEN_MesHandicap");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(633, 296);
		super.setTitre("Mon historique");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is set up and registered before the template image initialises, since the
		// template's initialisation attaches it to this group.
		mWD_GR_Bulles.init("GR_Bulles");
		ajouter("GR_Bulles", mWD_GR_Bulles);
		mWD_CFI_Scores.initialiserObjet();
		super.ajouter("CFI_Scores", mWD_CFI_Scores);
		mWD_IMG_Bulle_Base.initialiserObjet();
		super.ajouter("IMG_Bulle_Base", mWD_IMG_Bulle_Base);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
}
