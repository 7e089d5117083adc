/*
 * Shows a golfer's rounds as pages of an internal-window list, with a row of small bubble images
 * under the list that marks how many pages there are and which one is current. On init and on each
 * selection change of the list, rafraichitAffichagePosition first has verifiePucePresenteSeonFI
 * keep exactly one visible bubble per occurrence, cloning IMG_Bulle_Base for missing ones, parking
 * extra ones at Y -1000 and calling repositionnePuce to centre them. It then dims the bubble group
 * and shows the current bubble at full opacity. When the first page is current, chercheScore fills
 * a repeating zone from the score and partie files for the golfer name held by the project
 * instance, then derives per-hole best gross scores, outward and return totals and par-based
 * colours. Bubbles are reached only through names built by _sNomBulle, so cloned controls must
 * keep that naming.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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

/**
 * Window class. Its controls are built in creerChamps and configured in initialiserObjet, and its
 * procedures address most other controls by name through WDIndirection.
 */
public class GWDFFEN_MesScores extends WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Internal-window list whose occurrence count and current position drive both the bubbles and
	 * the score lookup.
	 */
	public GWDCFI_Scores mWD_CFI_Scores;
	/**
	 * Group holding the base bubble; its opacity is dropped to 50 so that only the current bubble,
	 * reset to 100, stands out.
	 */
	public WDGroupe mWD_GR_Bulles;
	/**
	 * Template image that every numbered bubble is cloned from; its width and height set the
	 * bubble size and default spacing in repositionnePuce.
	 */
	public GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;
	@Override
	public void activerEcoute() {
	}
	@Override
	protected void creerChamps() {
		// Only constructs the objects; initialiserObjet must run afterwards to name, configure and
		// register them with the window.
		mWD_GR_Bulles = new WDGroupe();
		mWD_CFI_Scores = new GWDCFI_Scores();
		mWD_IMG_Bulle_Base = new GWDIMG_Bulle_Base();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param, 0, 0);
		try {
			// Adds the project's FI_MesScores1_18 internal window as an entry of the list, so the
			// list has content before init refreshes the bubbles; a failure is reported through
			// catch_GEN and the window still opens.
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Scores, GWDPZaldetia.getInstance().mWD_FI_MesScores1_18);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Builds the control name of a bubble by appending the number to a fixed prefix, e.g. 3 gives
	 * "IMG_Bulle_3". On error it returns the exception's return value instead of a name.
	 */
	public WDObjet fWD__sNomBulle(WDObjet wDP_NumBulle) {
		initExecProcLocale("_sNomBulle");
		try {
			WDObjet _sresult_ = null;
			wDP_NumBulle = WDParametre.traiterParametre(wDP_NumBulle, 1, 8, 0);
			try {
				_sresult_ = new WDChaineU("IMG_Bulle_").opPlus(wDP_NumBulle);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return _sresult_;
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds the score rows for the golfer, then recomputes the best-gross row, its totals and
	 * its colours. It reads the score, partie and parcours files and writes controls inside
	 * FI_MesScores1_18 by name.
	 */
	public void fWD_chercheScore() {
		initExecProcLocale("ChercheScore");
		try {
			WDChaine _sZr = new WDChaineU();
			WDChaine _sFI = new WDChaineU();
			WDDate _dDate = new WDDate();
			WDChaine _sLbl = new WDChaineU();
			WDEntier4 _nBrut = new WDEntier4();
			WDEntier4 _nLigne = new WDEntier4();
			try {
				_sZr.setValeur("ZR_score1_18");
				_sFI.setValeur("FI_MesScores1_18");
				// Produces the full path "FI_MesScores1_18.ZR_score1_18", which every later
				// indirection uses as a prefix for the zone's attributes and row controls.
				_sZr.setValeur(_sFI.opPlus(".").opPlus(_sZr));
				// Clears the zone first so repeated calls, one per return to page 1, do not pile
				// up duplicate rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(_sZr);
				// Positions on the first score record whose golfeur key equals the project's
				// current golfer name; the loop below then walks the matching records with
				// hLitSuivant on the same key.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"), WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"), GWDPZaldetia.getInstance().vWD_gsNomGolfeur);
				while ((WDAPIHF.hTrouve().getBoolean()&(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("score")).getBoolean()))) {
					// Defaults used when the linked partie record is not found: the row still
					// appears, with "..." as label and a fixed date.
					_sLbl.setValeur("...");
					_dDate.setValeur("20000101");
					// Looks up the round by the idpartie stored in the current score record. The
					// later score reads still use the score buffer, because this search moves only
					// the partie file.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("partie"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"), WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("idpartie"));
					if (WDAPIHF.hTrouve().getBoolean()) {
						_sLbl.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("nomparcours")));
						_dDate.setValeur(WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("date"));
					}
					// The returned row number is kept so the following attribute writes and
					// per-hole copies target the row just added.
					_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(_sZr, new WDObjet[] {_sLbl, _dDate, WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("hdcp_calcule")}));
					WDIndirection.get(_sZr.opPlus(".ATT_TotBrutAller")).get(_nLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_brut_aller"));
					WDIndirection.get(_sZr.opPlus(".ATT_TotNetAller")).get(_nLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_net_aller"));
					WDIndirection.get(_sZr.opPlus(".ATT_TotBrutRetour")).get(_nLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_brut_retour"));
					WDIndirection.get(_sZr.opPlus(".ATT_TotNetRetour")).get(_nLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_net_retour"));
					// Whole-round figures are sums of the two halves, e.g. 41 outward and 44
					// return give 85.
					WDIndirection.get(_sZr.opPlus(".ATT_TotBrut")).get(_nLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_brut_aller").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_brut_retour")));
					WDIndirection.get(_sZr.opPlus(".ATT_TotNet")).get(_nLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_net_aller").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_net_retour")));
					WDIndirection.get(_sZr.opPlus(".ATT_SF")).get(_nLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_sf_aller").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_sf_retour")));
					WDEntier4 _nFin = new WDEntier4(18);
					WDEntier4 _nTrou = new WDEntier4(1);
					while (_nTrou.opInfEgal(_nFin)) {
						// Copies hole n of the score record into the row's SAI_brutn and SAI_netn
						// controls, with names built per row and hole, e.g.
						// "...ZR_score1_18[2].SAI_brut7".
						WDIndirection.get(_sZr.opPlus("[").opPlus(_nLigne).opPlus("].SAI_brut").opPlus(_nTrou)).setValeur(WDIndirection.get(new WDChaineU("SCORE.BRUT_").opPlus(_nTrou)));
						WDIndirection.get(_sZr.opPlus("[").opPlus(_nLigne).opPlus("].SAI_net").opPlus(_nTrou)).setValeur(WDIndirection.get(new WDChaineU("SCORE.NET_").opPlus(_nTrou)));
						_nTrou.opInc();
					}
					// Advances on the golfeur key; the loop ends when no further record matches or
					// the file leaves its range.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("score"), WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"));
				}
				// The leading minus on ATT_DATE sorts the rows newest first.
				WDAPIZoneRepetee.zoneRepeteeTrie(GWDPZaldetia.getInstance().getMesScores1_18Window().mWD_ZR_score1_18, new WDChaineU("-ATT_DATE"));
				// Best gross score per hole over the rounds played at SION
				WDEntier4 _nFin = new WDEntier4(18);
				WDEntier4 _nTrou = new WDEntier4(1);
				while (_nTrou.opInfEgal(_nFin)) {
					// Starts each hole at 9. A row replaces it only with a gross value above 0 and
					// below the current value, so zero (unplayed) entries are ignored, e.g. 5, 0,
					// 4 give 4. A hole with no such value keeps 9.
					WDIndirection.get(new WDChaineU("BRUT").opPlus(_nTrou)).setValeur(9);
					// The row count is read per hole after sorting and filling; rows whose
					// ATT_lieu is not "SION" are skipped.
					WDEntier4 _nNbScores = new WDEntier4(WDIndirection.get(_sZr).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
					_nLigne.setValeur(1);
					while (_nLigne.opInfEgal(_nNbScores)) {
						if (WDIndirection.get(_sZr.opPlus("[").opPlus(_nLigne).opPlus("].ATT_lieu")).opEgal("SION", 0)) {
							_nBrut.setValeur(WDIndirection.get(_sZr.opPlus("[").opPlus(_nLigne).opPlus("].ATT_brut").opPlus(_nTrou)));
							if ((_nBrut.opSup(0)&&_nBrut.opInf(WDIndirection.get(new WDChaineU("BRUT").opPlus(_nTrou))))) {
								WDIndirection.get(new WDChaineU("BRUT").opPlus(_nTrou)).setValeur(_nBrut);
							}
						}
						_nLigne.opInc();
					}
					_nTrou.opInc();
				}
				// Totals are reset before summing so a second call does not add onto the previous
				// results.
				GWDPZaldetia.getInstance().getMesScores1_18Window().mWD_totbrutAller.setValeur(0);
				GWDPZaldetia.getInstance().getMesScores1_18Window().mWD_totbrutRetour.setValeur(0);
				GWDPZaldetia.getInstance().getMesScores1_18Window().mWD_totbrut.setValeur(0);
				// Holes 1 to 9 feed the outward total and 10 to 18 the return total, e.g. if every
				// hole stays at 9, each half is 81 and the total 162.
				_nFin.setValeur(9);
				_nTrou.setValeur(1);
				while (_nTrou.opInfEgal(_nFin)) {
					GWDPZaldetia.getInstance().getMesScores1_18Window().mWD_totbrutAller.setValeur(GWDPZaldetia.getInstance().getMesScores1_18Window().mWD_totbrutAller.opPlus(WDIndirection.get(new WDChaineU("BRUT").opPlus(_nTrou))));
					_nTrou.opInc();
				}
				_nFin.setValeur(18);
				_nTrou.setValeur(10);
				while (_nTrou.opInfEgal(_nFin)) {
					GWDPZaldetia.getInstance().getMesScores1_18Window().mWD_totbrutRetour.setValeur(GWDPZaldetia.getInstance().getMesScores1_18Window().mWD_totbrutRetour.opPlus(WDIndirection.get(new WDChaineU("BRUT").opPlus(_nTrou))));
					_nTrou.opInc();
				}
				GWDPZaldetia.getInstance().getMesScores1_18Window().mWD_totbrut.setValeur(GWDPZaldetia.getInstance().getMesScores1_18Window().mWD_totbrutAller.opPlus(GWDPZaldetia.getInstance().getMesScores1_18Window().mWD_totbrutRetour));
				// Par values below are read from the parcours record with idparcours 1, whatever
				// course the rounds were played on.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcours"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcours"), new WDEntier4(1));
				// Background colour of each hole according to the score relative to par
				_nFin.setValeur(18);
				_nTrou.setValeur(1);
				// The tests run in sequence and a later match overwrites an earlier colour. With
				// par 4: 4 gets the first colour, 5 the second, 6 and above pass both "above"
				// tests and end with the third, 3 gets the fourth, and 2 or below pass both
				// "below" tests and end with the fifth.
				while (_nTrou.opInfEgal(_nFin)) {
					if (WDIndirection.get(new WDChaineU("BRUT").opPlus(_nTrou)).opEgal(WDIndirection.get(new WDChaineU("PARCOURS.PAR_").opPlus(_nTrou)), 0)) {
						WDIndirection.get(new WDChaineU("FI_MesScores1_18.BRUT").opPlus(_nTrou)).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 16777215);
					}
					if (WDIndirection.get(new WDChaineU("BRUT").opPlus(_nTrou)).opSup(WDIndirection.get(new WDChaineU("PARCOURS.PAR_").opPlus(_nTrou)))) {
						WDIndirection.get(new WDChaineU("FI_MesScores1_18.BRUT").opPlus(_nTrou)).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(51, 153, 255));
					}
					if (WDIndirection.get(new WDChaineU("BRUT").opPlus(_nTrou)).opSup(WDIndirection.get(new WDChaineU("PARCOURS.PAR_").opPlus(_nTrou)).opPlus(1))) {
						WDIndirection.get(new WDChaineU("FI_MesScores1_18.BRUT").opPlus(_nTrou)).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(51, 85, 255));
					}
					if (WDIndirection.get(new WDChaineU("BRUT").opPlus(_nTrou)).opInf(WDIndirection.get(new WDChaineU("PARCOURS.PAR_").opPlus(_nTrou)))) {
						WDIndirection.get(new WDChaineU("FI_MesScores1_18.BRUT").opPlus(_nTrou)).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(255, 0, 51));
					}
					if (WDIndirection.get(new WDChaineU("BRUT").opPlus(_nTrou)).opInf(WDIndirection.get(new WDChaineU("PARCOURS.PAR_").opPlus(_nTrou)).opMoins(1))) {
						WDIndirection.get(new WDChaineU("FI_MesScores1_18.BRUT").opPlus(_nTrou)).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(255, 255, 0));
					}
					_nTrou.opInc();
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Entry point for every display refresh, called from init and from the list's selection
	 * handler. The bubble check runs first so the bubble named after the current position exists
	 * before its opacity is set.
	 */
	public void fWD_rafraichitAffichagePosition(WDObjet wDP_Fi) {
		initExecProcLocale("RafraîchitAffichagePosition");
		try {
			WDEntier4 _nOccurence = new WDEntier4();
			WDEntier4 _nIndice = new WDEntier4();
			try {
				fWD_verifiePucePresenteSeonFI(wDP_Fi);
				_nOccurence.setValeur(WDAPIFenetreInterne.fiListeOccurrence(wDP_Fi));
				_nIndice.setValeur(WDAPIFenetreInterne.fiListePosition(wDP_Fi));
				// With no occurrences, only the bubble check has any effect: opacity is left alone
				// and no scores are loaded.
				if (_nOccurence.opSup(0)) {
					mWD_GR_Bulles.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OPACITE, 50);
					if (_nIndice.opSup(0)) {
						WDIndirection.get(fWD__sNomBulle(_nIndice), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OPACITE, 100);
					}
					// Only position 1 triggers the score lookup; positions 2 and 3 have empty
					// branches, and any other position does nothing further.
					if (_nIndice.opEgal(1, 0)) {
						fWD_chercheScore();
					}
					else {
						if (_nIndice.opEgal(2, 0)) {
						}
						else {
							if (_nIndice.opEgal(3, 0)) {
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Lays out bubbles 1 to n in one horizontal row centred on the internal-window list's width,
	 * just above its bottom edge. A count of 0 changes nothing.
	 */
	public void fWD_repositionnePuce(WDObjet wDP_NombrePuce, WDObjet wDP_CFI) {
		initExecProcLocale("RepositionnePuce");
		try {
			WDEntier4 _nEspacement = new WDEntier4();
			WDEntier4 _nTotalLargeur = new WDEntier4();
			WDEntier4 _nMaxLargeur = new WDEntier4();
			WDEntier4 _nX = new WDEntier4();
			WDEntier4 _nY = new WDEntier4();
			wDP_NombrePuce = WDParametre.traiterParametre(wDP_NombrePuce, 1, 8, 0);
			try {
				if (wDP_NombrePuce.opEgal(0, 0)) {
				}
				else {
					// Spacing starts equal to one bubble width, so the row width is n*w + (n-1)*w.
					// For example, w=12 and n=5 give 108.
					_nEspacement.setValeur(mWD_IMG_Bulle_Base.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
					_nTotalLargeur.setValeur(wDP_NombrePuce.opMult(mWD_IMG_Bulle_Base.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)).opPlus(wDP_NombrePuce.opMoins(1).opMult(_nEspacement)));
					// The row may use at most 80% of the list's width. If it would be wider, the
					// spacing shrinks to (limit - n*w)/n. For example, width 100 gives a limit of
					// 80, a spacing of (80-60)/5=4 and a row width of 60+16=76.
					_nMaxLargeur.setValeur(wDP_CFI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMult(0.8));
					if (_nTotalLargeur.opSup(_nMaxLargeur)) {
						// If n*w alone exceeds the limit, this spacing is negative and
						// neighbouring bubbles overlap.
						_nEspacement.setValeur(_nMaxLargeur.opMoins(wDP_NombrePuce.opMult(mWD_IMG_Bulle_Base.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR))).opDiv(wDP_NombrePuce));
						_nTotalLargeur.setValeur(wDP_NombrePuce.opMult(mWD_IMG_Bulle_Base.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)).opPlus(wDP_NombrePuce.opMoins(1).opMult(_nEspacement)));
					}
					// Left edge of the row, e.g. (100-76)/2 = 12. Each following bubble is shifted
					// right by one width plus the spacing.
					_nX.setValeur(wDP_CFI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(_nTotalLargeur).opDiv(2));
					// Bottom of the list minus 5% of its height minus one bubble height, so the
					// bubbles sit inside the list near its lower edge.
					_nY.setValeur(wDP_CFI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y).opPlus(wDP_CFI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)).opMoins(new WDReel(0.05).opMult(wDP_CFI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR))).opMoins(mWD_IMG_Bulle_Base.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)));
					WDEntier4 _nMax = new WDEntier4(wDP_NombrePuce);
					WDEntier4 _nBulle = new WDEntier4(1);
					while (_nBulle.opInfEgal(_nMax)) {
						WDChaine _sNomBulle = new WDChaineU();
						_sNomBulle.setValeur(fWD__sNomBulle(_nBulle));
						WDIndirection.get(_sNomBulle, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, _nX);
						WDIndirection.get(_sNomBulle, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, _nY);
						_nX.opPlusEgal(mWD_IMG_Bulle_Base.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opPlus(_nEspacement));
						_nBulle.opInc();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Makes the set of bubbles match the list's occurrence count and only calls repositionnePuce
	 * when something changed, which avoids moving controls on every selection.
	 */
	public void fWD_verifiePucePresenteSeonFI(WDObjet wDP_CFI) {
		initExecProcLocale("VerifiePucePresenteSeonFI");
		try {
			WDBooleen _bModifie = new WDBooleen();
			WDEntier4 _nNombreOccurence = new WDEntier4();
			WDEntier4 _nIndex = new WDEntier4();
			try {
				_bModifie.setValeur(false);
				_nNombreOccurence.setValeur(WDAPIFenetreInterne.fiListeOccurrence(wDP_CFI));
				WDEntier4 _nMax = new WDEntier4(_nNombreOccurence);
				WDEntier4 _nBulle = new WDEntier4(1);
				while (_nBulle.opInfEgal(_nMax)) {
					WDChaine _sNomBulle = new WDChaineU();
					_sNomBulle.setValeur(fWD__sNomBulle(_nBulle));
					// A missing bubble is cloned from the base image under its numbered name;
					// cloning counts as a change because the clone still needs placing.
					if (!WDAPIDivers_Commun.champExiste(_sNomBulle.getString()).getBoolean()) {
						WDAPIDivers.champClone(mWD_IMG_Bulle_Base, _sNomBulle.getString());
						_bModifie.setValeur(true);
					}
					// A bubble parked at -1000 while the count was smaller is placed again.
					else if (WDIndirection.get(_sNomBulle, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y).opEgal(-1000, 0)) {
						_bModifie.setValeur(true);
					}
					_nBulle.opInc();
				}
				// Move the bubbles beyond the number of occurrences out of sight
				_nIndex.setValeur(_nNombreOccurence.opPlus(1));
				while (WDAPIDivers_Commun.champExiste(fWD__sNomBulle(_nIndex).getString()).getBoolean()) {
					if (WDIndirection.get(fWD__sNomBulle(_nIndex), 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y).opDiff(-1000)) {
						WDIndirection.get(fWD__sNomBulle(_nIndex), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, -1000);
						_bModifie.setValeur(true);
					}
					_nIndex.opInc();
				}
				// Layout uses the new count, so the parked bubbles above it are left where they
				// are.
				if (_bModifie.getBoolean()) {
					fWD_repositionnePuce(_nNombreOccurence, wDP_CFI);
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZaldetia.getInstance();
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	@Override
	public WDProjet getProjet() {
		return GWDPZaldetia.getInstance();
	}
	@Override
	public void init() {
		super.init();
		try {
			fWD_rafraichitAffichagePosition(mWD_CFI_Scores);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet() {
		super.setQuid(2608403460270055739L);
		super.setChecksum("-1262966068");
		super.setNom("FEN_MesScores");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(633, 316);
		super.setTitre("Mes Scores");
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
		activerEcoute();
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
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Base bubble image. It is configured here at 12 by 12 inside the bubble group, and its clones
	 * become the numbered bubbles.
	 */
	class GWDIMG_Bulle_Base extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MesScores.this.getWDFenetreThis());
			// Membership in the group is what lets the group-wide opacity change in
			// rafraichitAffichagePosition dim this bubble.
			super.setGroupe(GWDFFEN_MesScores.this.mWD_GR_Bulles);
			super.setQuid(2608403460270186811L);
			super.setChecksum("-1266624357");
			super.setNom("IMG_Bulle_Base");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(156, 343);
			super.setTailleInitiale(12, 12);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2236962, 0, 16777215, 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Internal-window list holding the score pages. Its selection callback drives the refresh of
	 * bubbles and scores.
	 */
	class GWDCFI_Scores extends WDChampFenetreInterneExt {
		@Override
		public void activerEcoute() {
			// Turns on the selection listener; without it, selectionLigne would not be called and
			// the bubbles would not follow page changes.
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MesScores.this.getWDFenetreThis());
			super.setQuid(2608403460270121275L);
			super.setChecksum("-1266679405");
			super.setNom("CFI_Scores");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(633, 292);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(3);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}
		@Override
		protected boolean isBalayageVertical() {
			return false;
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				GWDFFEN_MesScores.this.fWD_rafraichitAffichagePosition(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Action bar for the window, configured with a left button and no right button.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MesScores.this.getWDFenetreThis());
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
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * Activity wrapper that returns the project's shared instance of this window, so the activity
	 * and the project refer to the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPZaldetia.getInstance().mWD_FEN_MesScores;
		}
	}

}
