/*
 * Shows one golf game's scores on three internal-window pages held in CFI_Scores: holes 1 to 9,
 * holes 10 to 18, and the results with winnings. A row of IMG_Bulle_n images marks the page being
 * shown. Opening the window, changing page or pressing BTN_BrutNet leads to
 * fWD_rafraichitAffichagePosition or directly to the page fillers. These read the flight and score
 * data files and write into the tbl_Score and tbl_Gains tables of the project's internal windows.
 * The fillers then call fWD_afficheResultat or fWD_calculBrutNetSF to color hole winners and
 * compute totals. Shared state lives on the GWDPZaldetia singleton: three calculation-mode flags
 * (init sets Net, and the button moves the single true flag along), plus the game id, player name
 * and key buffer globals that each filler overwrites.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_Vision extends WDFenetre {

	/**
	 * Game id taken from the window's first parameter in declarerGlobale; init uses it to position
	 * the partie file. It holds the unallocated-variable marker until declarerGlobale replaces it.
	 */
	public WDObjet vWD__IDPartie = WDVarNonAllouee.ref;

	/**
	 * Controls of the window, instantiated in creerChamps and configured in initialiserObjet.
	 * GR_Bulles groups the page bullets, and IMG_Bulle_Base, itself placed in GR_Bulles, is the
	 * template every IMG_Bulle_n bullet is cloned from.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_BrutNet mWD_BTN_BrutNet;
	public GWDCFI_Scores mWD_CFI_Scores;
	public GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;
	public WDGroupe mWD_GR_Bulles;

	/**
	 * Window action bar: a standard rather than custom bar, with only the left button enabled and
	 * a fixed bar height of 56.
	 */
	class GWDACTB_ActionBar
			extends WDActionBar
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
			// The bar is bound to the enclosing window before it is named and styled, as every
			// control in this window is.
			super.setFenetre(GWDFFEN_Vision.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 2709557, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			terminerInitialisation();
		}

	}	// -- GWDACTB_ActionBar

	/**
	 * Button that cycles the calculation mode stored on the project singleton and then rebuilds
	 * whichever page CFI_Scores is showing.
	 */
	class GWDBTN_BrutNet
			extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Only click events are listened to; clicSurBoutonGauche below is the handler they
			// reach.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the mode switch; vWD_nPositionFi receives the page
			// number read after the flags change.
			super.clicSurBoutonGauche();
			WDEntier4 vWD_nPositionFi = new WDEntier4();
			try
			{
				//  Passage au mode de calcul suivant : Brut -> Net -> SF -> Brut
				if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnBrut.getBoolean())	{
					// The label is set to the mode being switched to, so after the click it names
					// the active mode: with Brut active, one click shows "Net" and leaves only the
					// Net flag true.
					setProp(EWDPropriete.PROP_LIBELLE, "Net");
					GWDPZaldetia.getInstance().vWD_gbModeCalculEnBrut.setValeur(false);
					GWDPZaldetia.getInstance().vWD_gbModeCalculEnNet.setValeur(true);
					GWDPZaldetia.getInstance().vWD_gbModeCalculEnSF.setValeur(false);
				} else if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnNet.getBoolean())	{
					setProp(EWDPropriete.PROP_LIBELLE, "SF");
					GWDPZaldetia.getInstance().vWD_gbModeCalculEnBrut.setValeur(false);
					GWDPZaldetia.getInstance().vWD_gbModeCalculEnNet.setValeur(false);
					GWDPZaldetia.getInstance().vWD_gbModeCalculEnSF.setValeur(true);
				} else if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnSF.getBoolean())	{
					// From SF the cycle returns to Brut. If none of the three flags is true, no
					// branch runs, so the label and flags stay as they were, but the page below is
					// still rebuilt.
					setProp(EWDPropriete.PROP_LIBELLE, "Brut");
					GWDPZaldetia.getInstance().vWD_gbModeCalculEnBrut.setValeur(true);
					GWDPZaldetia.getInstance().vWD_gbModeCalculEnNet.setValeur(false);
					GWDPZaldetia.getInstance().vWD_gbModeCalculEnSF.setValeur(false);
				}
				// fiListePosition gives the 1-based page number shown in CFI_Scores; 1, 2 and 3
				// follow the order the pages were added in declarerGlobale. Any other value leaves
				// the tables as they are. Unlike fWD_rafraichitAffichagePosition, this path
				// refills only the page and does not touch the bullets.
				vWD_nPositionFi.setValeur(WDAPIFenetreInterne.fiListePosition(GWDFFEN_Vision.this.mWD_CFI_Scores));
				// SWITCH vWD_nPositionFi
				if (vWD_nPositionFi.opEgal(1, 0))	{
					// Vision Scores 1 à 9
					GWDFFEN_Vision.this.fWD_afficheScoreTotal(new WDChaineU("1-9"));
				} else if (vWD_nPositionFi.opEgal(2, 0))	{
					// Vision Scorers 10 à 18
					GWDFFEN_Vision.this.fWD_afficheScoreTotal(new WDChaineU("10-18"));
				} else if (vWD_nPositionFi.opEgal(3, 0))	{
					// Vision Résultats
					GWDFFEN_Vision.this.fWD_afficheScoreTotalGains();
				}
			}
			catch (WDErreurNonFatale e) {
				// Errors from the switch or the refill go to catch_GEN and are not rethrown from
				// here; flags changed before the error keep their new values.
				e.catch_GEN();
			}
			catch (WDException _e) {
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vision.this.getWDFenetreThis());
			super.setQuid(2991545670727717750L);
			super.setChecksum("848917894");
			super.setNom("BTN_BrutNet");
			super.setType(4);
			super.setBulle("");
			// The starting label "Net" matches the Net mode that init selects each time the window
			// opens.
			super.setLibelle("Net");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-91, -11);
			super.setTailleInitiale(55, 51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 2709557, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listening is turned on before terminerInitialisation, the same order every control
			// in this window follows.
			activerEcoute();
			terminerInitialisation();
		}

	}	// -- GWDBTN_BrutNet

	/**
	 * Internal-window list control that hosts the three score pages; a change of displayed page
	 * raises selectionLigne.
	 */
	class GWDCFI_Scores
			extends WDChampFenetreInterneExt
	{

		/**
		 * The control scrolls itself when its content is larger, and its pages are not laid out
		 * vertically.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		@Override
		protected boolean isBalayageVertical()
		{
			return false;
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// getMoiMeme resolves to the control whose event is running, this CFI, so the
				// refresh reads the page that has just been selected.
				GWDFFEN_Vision.this.fWD_rafraichitAffichagePosition(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException _e) {
				_e.catch_GEN();
			}
		}	// -- selectionLigne

		@Override
		public void activerEcoute()
		{
			// Selection is the only event listened to; it drives all page refreshes after the
			// first one made in init.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vision.this.getWDFenetreThis());
			super.setQuid(2987299005018738784L);
			super.setChecksum("1232751670");
			super.setNom("CFI_Scores");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(-1, 0);
			super.setTailleInitiale(633, 316);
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
			// The control starts with no internal window of its own; declarerGlobale appends the
			// three pages.
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(3);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}	// -- GWDCFI_Scores

	/**
	 * Template bullet image. It reacts to no event, and its live width and height are what
	 * fWD_repositionnePuce uses to space and place every cloned bullet.
	 */
	class GWDIMG_Bulle_Base
			extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vision.this.getWDFenetreThis());
			// mWD_GR_Bulles must already exist here; creerChamps instantiates it first and the
			// window's initialiserObjet initialises and registers it before this call.
			super.setGroupe(GWDFFEN_Vision.this.mWD_GR_Bulles);
			super.setQuid(2987299005018804320L);
			super.setChecksum("1232806718");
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
			// Starting size of 12 by 12. The layout code reads the current width and height, so
			// changing this size changes the spacing and vertical position of all bullets.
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
			terminerInitialisation();
		}

	}	// -- GWDIMG_Bulle_Base

	/**
	 * Only instantiates the controls; their properties are set later in initialiserObjet. The
	 * group is created first because IMG_Bulle_Base's initialisation refers to it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Bulles = new WDGroupe();
		mWD_CFI_Scores = new GWDCFI_Scores();
		mWD_IMG_Bulle_Base = new GWDIMG_Bulle_Base();
		mWD_BTN_BrutNet = new GWDBTN_BrutNet();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Activity wrapper whose window is the project singleton's mWD_FEN_Vision instance, so the
	 * activity and the project share one window object.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPZaldetia.getInstance().mWD_FEN_Vision;
		}

	}	// -- WDActiviteFenetre

	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the GWDPZaldetia singleton. It also holds the mode
		// flags, the game id global and the three internal windows this class fills.
		return GWDPZaldetia.getInstance();
	}

	/**
	 * Fixed answers to the framework for this window: no automatic scroll bar on the window itself
	 * (CFI_Scores has its own), a title bar, no night-mode exemption, and a maximised display.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPZaldetia.getInstance();
	}

	@Override
	public void init()
	{
		// Base initialisation runs first, so the controls and the CFI pages are in place before
		// the tables are filled.
		super.init();
		try
		{
			// Positions the partie file on the record whose idpartie equals the _IDPartie
			// parameter. The score pages below read flights through the project-wide
			// vWD_gnIDPartie, not through this window's parameter.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("partie"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"), vWD__IDPartie);
			//  Mode de calcul par défaut : Net
			GWDPZaldetia.getInstance().vWD_gbModeCalculEnBrut.setValeur(false);
			// Net is forced on each opening, whatever mode was active the last time the
			// singleton's flags were changed, and exactly one flag ends up true.
			GWDPZaldetia.getInstance().vWD_gbModeCalculEnNet.setValeur(true);
			GWDPZaldetia.getInstance().vWD_gbModeCalculEnSF.setValeur(false);
			// Creates or hides bullets for the pages present, highlights the current one and fills
			// the tables of whichever page CFI_Scores shows.
			fWD_rafraichitAffichagePosition(mWD_CFI_Scores);
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException _e) {
			_e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2987299005018673248L);
		super.setChecksum("1236465007");
		super.setNom("FEN_Vision");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(633, 316);
		super.setTitre("Vision Scores");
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
		// GR_Bulles is initialised and registered before IMG_Bulle_Base, whose own initialisation
		// attaches the image to that group.
		mWD_GR_Bulles.init("GR_Bulles");
		ajouter("GR_Bulles", mWD_GR_Bulles);
		// Each control is configured and then registered under its name; the name-based lookups in
		// this class, such as IMG_Bulle_n, resolve against these registrations.
		mWD_CFI_Scores.initialiserObjet();
		super.ajouter("CFI_Scores", mWD_CFI_Scores);
		mWD_IMG_Bulle_Base.initialiserObjet();
		super.ajouter("IMG_Bulle_Base", mWD_IMG_Bulle_Base);
		mWD_BTN_BrutNet.initialiserObjet();
		super.ajouter("BTN_BrutNet", mWD_BTN_BrutNet);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own call rather than through ajouter, after all
		// ordinary controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 1, 1);
		// The first parameter becomes the game id. With a null or empty parameter array the id is
		// null, and init's lookup in partie then searches on that null value.
		vWD__IDPartie = (tabParametres != null ? tabParametres.length : 0) > 0 ? tabParametres[0] : null;
		// Registered as a window global named _IDPartie, so code that resolves variables by name
		// can reach it.
		super.ajouterVariableGlobale("_IDPartie", vWD__IDPartie);
		try
		{
			// Pages are appended in this order: list position 1 is holes 1 to 9, position 2 is
			// holes 10 to 18, and position 3 is the results. Both position switches in this window
			// depend on this order.
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Scores, GWDPZaldetia.getInstance().mWD_FI_Vision1_9);
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Scores, GWDPZaldetia.getInstance().mWD_FI_Vision10_18);
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Scores, GWDPZaldetia.getInstance().mWD_FI_VisionResultat);
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException _e) {
			_e.catch_GEN();
		}
	}

	/**
	 * Builds a bullet control name by appending the number to "IMG_Bulle_": 3 gives "IMG_Bulle_3".
	 * fWD_verifiePucePresenteSeonFI, fWD_repositionnePuce and fWD_rafraichitAffichagePosition all
	 * use it to reach the cloned bullets.
	 */
	public WDObjet fWD__sNomBulle(WDObjet vWD_nNum)
	{			//  Retourne le nom de la bulle correspondant au numéro de puce souhaité
		// Registers the procedure with the runtime; the finally block unregisters it on every
		// exit, including the early returns taken on error.
		initExecProcLocale("_sNomBulle");
		try
		{
			// Converts the argument to the procedure's declared parameter type before it is
			// concatenated.
			vWD_nNum = WDParametre.traiterParametre(vWD_nNum, 1, 8, 0);
			try
			{
				return new WDChaineU("IMG_Bulle_").opPlus(vWD_nNum);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				// On error the value returned to the caller comes from the exception object, not
				// from the name build.
				return e.getValeurRetour();
			}
			catch (WDException _e) {
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Colors each hole's winner for the given half. The winner is the single lowest positive score
	 * below 10 in that hole's column. A hole with a tie or with no such score is carried over, and
	 * its cells on the next winner's row are colored as well. Any sTranche other than "1-9" or
	 * "10-18" does nothing.
	 */
	public void fWD_afficheResultat(WDObjet vWD_sTranche)
	{			//  Récupère les résultats des tableaux de Visions 1 à 9 et 10 à 18 pour mettre à jour les couleurs
		initExecProcLocale("AfficheResultat");
		try
		{
			WDEntier4 vWD_nMinScore = new WDEntier4();		// valeur minimale du score
			WDEntier4 vWD_nMinPos = new WDEntier4();		// position du score minimal
			WDChaine vWD_sCol = new WDChaineU();		// nom de la colonne à analyser
			WDEntier4 vWD_i = new WDEntier4();		// Compteur
			try
			{
				// Eighteen flags indexed by hole number, created fresh for each call. A carry-over
				// never reaches into another half or into a later call.
				WDObjet vWD_tbExclure = new WDTableauSimple(1, new int[]{18}, 0, 1, 0);		// Trous sans vainqueur unique, reportés sur le prochain trou gagné
				if (vWD_sTranche.opEgal("1-9", 0))	{
					//  Analyse de la page 1 à 9
					{
						WDEntier4 vWD_nFin = new WDEntier4(9);
						for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nFin); vWD_i.opInc())
						{
							// Each hole's search starts with no winner and a ceiling of 10, so
							// only positive scores below 10 can win.
							vWD_nMinPos.setValeur(0);
							vWD_nMinScore.setValeur(10);
							// The column path is built from the hole number: hole 4 gives
							// "FI_Vision1_9.tbl_Score.COL_BRUT_4". The COL_BRUT_ columns hold
							// whichever mode's scores fWD_afficheScoreTotal wrote, so the winner
							// depends on the active mode.
							vWD_sCol.setValeur(new WDChaineU("FI_Vision1_9.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_i)));
							//  Recherche du score minimum par colonne
							{
								// Row count taken from the 1-9 window's tbl_Score at the start of
								// each hole; rows are addressed from 1.
								WDEntier4 vWD_nbLigne = new WDEntier4(WDAPITable_Commun.tableOccurrence(GWDPZaldetia.getInstance().getVision1_9Window().mWD_tbl_Score));
								for (WDEntier4 vWD_nLigne = new WDEntier4(1); vWD_nLigne.opInfEgal(vWD_nbLigne); vWD_nLigne.opInc())
								{
									// Zero or empty cells fail this test, so a golfer without a
									// score for the hole can neither win it nor cancel a win by
									// tying.
									if (WDIndirection.get(vWD_sCol).get(vWD_nLigne).opSup(0))		// Si score affiché
									{
										if (WDIndirection.get(vWD_sCol).get(vWD_nLigne).opInf(vWD_nMinScore))		// Et si scrore plus bon que le précédent
										{
											vWD_nMinPos.setValeur(vWD_nLigne);		// Mise à jour de la position du score minimum...
											vWD_nMinScore.setValeur(WDIndirection.get(vWD_sCol).get(vWD_nLigne));		// ...et de sa valeur
										}
										else
										{
											// A tie cancels the winner but keeps nMinScore, so a
											// later equal score keeps the hole cancelled while a
											// later lower score still wins. Examples: 4, 4, 3 ends
											// on row 3; 3, 4, 4 ends on row 1; 4, 5, 4 ends with
											// no winner.
											if (WDIndirection.get(vWD_sCol).get(vWD_nLigne).opEgal(vWD_nMinScore, 0))
											{
												vWD_nMinPos.setValeur(0);
											}
										}
									}
								}
							}
							if (vWD_nMinPos.opSup(0))		// si un min trouvé
							{
								//  Mettre à jour les colonnes ayant un taux de pénalité plus élevé que le minimum par trou en fond jaune
								WDIndirection.get(vWD_sCol).get(vWD_nMinPos).setProp(EWDPropriete.PROP_COULEURFOND, 65535);
								//  Reporter les trous précédemment sans vainqueur sur le joueur ayant fait le moins de coups
								{
									// The current hole is never flagged at this point, so only
									// earlier carried holes of this half are colored on the
									// winner's row.
									WDEntier4 vWD_nFinExclure = new WDEntier4(9);
									for (WDEntier4 vWD_j = new WDEntier4(1); vWD_j.opInfEgal(vWD_nFinExclure); vWD_j.opInc())
									{
										if (vWD_tbExclure.get(vWD_j).opEgal(true, 0))
										{
											// A carried hole's cell on the winning row gets the
											// same background as a won hole plus text color
											// 16751001. A carried hole therefore looks different
											// from the winner's own hole, which only gets the
											// background.
											WDIndirection.get(new WDChaineU("FI_Vision1_9.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_j))).get(vWD_nMinPos).setProp(EWDPropriete.PROP_COULEURFOND, 65535);
											WDIndirection.get(new WDChaineU("FI_Vision1_9.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_j))).get(vWD_nMinPos).setProp(EWDPropriete.PROP_COULEUR, 16751001);
										}
									}
								}
								//  Préparation du tableau pour le tour suivant
								{
									WDEntier4 vWD_nFinExclure = new WDEntier4(9);
									for (WDEntier4 vWD_j = new WDEntier4(1); vWD_j.opInfEgal(vWD_nFinExclure); vWD_j.opInc())
									{
										// Clearing all nine flags after a win credits each carried
										// hole once, to the first winner after it. Example: holes
										// 2 and 3 tied, then row 1 wins hole 4; row 1's cells for
										// holes 2, 3 and 4 are colored, and the flags reset.
										vWD_tbExclure.get(vWD_j).setValeur(false);
									}
								}
							}
							else
							{
								// A hole with no winner is flagged. If no later hole of this half
								// has a winner, it stays flagged and uncolored when the call ends.
								vWD_tbExclure.get(vWD_i).setValeur(true);		// Sinon le trou est reporté
							}
						}
					}
				} else if (vWD_sTranche.opEgal("10-18", 0))	{ // Résultats de la partie entre 10 et 18
					{
						// Same algorithm for holes 10 to 18 on the 10-18 window's table, using
						// entries 10 to 18 of the same flag array.
						WDEntier4 vWD_nFin = new WDEntier4(18);
						for (vWD_i.setValeur(10); vWD_i.opInfEgal(vWD_nFin); vWD_i.opInc())
						{
							vWD_nMinPos.setValeur(0);
							vWD_nMinScore.setValeur(10);
							vWD_sCol.setValeur(new WDChaineU("FI_Vision10_18.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_i)));
							//  Recherche du score minimum par colonne
							{
								// Row count comes from the 10-18 window's table, which
								// fWD_afficheScoreTotal has just filled.
								WDEntier4 vWD_nbLigne = new WDEntier4(WDAPITable_Commun.tableOccurrence(GWDPZaldetia.getInstance().getVision10_18Window().mWD_tbl_Score));
								for (WDEntier4 vWD_nLigne = new WDEntier4(1); vWD_nLigne.opInfEgal(vWD_nbLigne); vWD_nLigne.opInc())
								{
									if (WDIndirection.get(vWD_sCol).get(vWD_nLigne).opSup(0))		// Si score affiché
									{
										if (WDIndirection.get(vWD_sCol).get(vWD_nLigne).opInf(vWD_nMinScore))		// Et si scrore plus bon que le précédent
										{
											vWD_nMinPos.setValeur(vWD_nLigne);		// Mise à jour de la position du score minimum...
											vWD_nMinScore.setValeur(WDIndirection.get(vWD_sCol).get(vWD_nLigne));		// ...et de sa valeur
										}
										else
										{
											if (WDIndirection.get(vWD_sCol).get(vWD_nLigne).opEgal(vWD_nMinScore, 0))
											{
												vWD_nMinPos.setValeur(0);
											}
										}
									}
								}
							}
							if (vWD_nMinPos.opSup(0))		// si un min trouvé
							{
								//  Mettre à jour les colonnes ayant un taux de pénalité plus élevé que le minimum par trou en fond jaune
								WDIndirection.get(vWD_sCol).get(vWD_nMinPos).setProp(EWDPropriete.PROP_COULEURFOND, 65535);
								//  Reporter les trous précédemment sans vainqueur sur le joueur ayant fait le moins de coups
								{
									WDEntier4 vWD_nFinExclure = new WDEntier4(18);
									// Only flags 10 to 18 are read and cleared here; flags 1 to 9
									// are never set in this branch.
									for (WDEntier4 vWD_j = new WDEntier4(10); vWD_j.opInfEgal(vWD_nFinExclure); vWD_j.opInc())
									{
										if (vWD_tbExclure.get(vWD_j).opEgal(true, 0))
										{
											WDIndirection.get(new WDChaineU("FI_Vision10_18.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_j))).get(vWD_nMinPos).setProp(EWDPropriete.PROP_COULEURFOND, 65535);
											WDIndirection.get(new WDChaineU("FI_Vision10_18.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_j))).get(vWD_nMinPos).setProp(EWDPropriete.PROP_COULEUR, 16751001);
										}
									}
								}
								//  Préparation du tableau pour le tour suivant
								{
									WDEntier4 vWD_nFinExclure = new WDEntier4(18);
									for (WDEntier4 vWD_j = new WDEntier4(10); vWD_j.opInfEgal(vWD_nFinExclure); vWD_j.opInc())
									{
										vWD_tbExclure.get(vWD_j).setValeur(false);
									}
								}
							}
							else
							{
								vWD_tbExclure.get(vWD_i).setValeur(true);		// Sinon le trou est reporté
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale e) {
				// Errors are passed to catch_GEN, and colors applied before the error stay in
				// place.
				e.catch_GEN();
			}
			catch (WDException _e) {
				_e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}	// -- fWD_AfficheResultat

	/**
	 * Rebuilds one page's tbl_Score from the data files. It adds one row per non-blank golfer slot
	 * of each flight in the game, then writes each row's total and per-hole cells for the active
	 * mode, then calls fWD_afficheResultat to color the winners. Any other sTranche changes
	 * nothing.
	 */
	public void fWD_afficheScoreTotal(WDObjet vWD_sTranche)
	{			//  Remplis la table de base pour le calcul. Selon la tranche, on aura des tableaux différents
		initExecProcLocale("AfficheScoreTotal");
		try
		{
			WDEntier4 vWD_index = new WDEntier4();		// Compteur général
			WDEntier4 vWD_nTotal = new WDEntier4();		// Score total
			try
			{
				// SI (Vision Scores 1 à 9)
				if (vWD_sTranche.opEgal("1-9", 0))	{
					//  1 à 9
					WDAPITable_Commun.tableSupprimeTout(GWDPZaldetia.getInstance().getVision1_9Window().mWD_tbl_Score);
					// The table is cleared first so that repeated refreshes do not stack rows. The
					// flight file is then positioned on the first record whose idpartie equals the
					// project-wide vWD_gnIDPartie.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"), GWDPZaldetia.getInstance().vWD_gnIDPartie);
					// hLitSuivant on the same key continues the search, and the loop ends when
					// hTrouve is false or hEnDehors is true. With no matching flight the table
					// stays empty, and the row loop below does nothing.
					while (WDAPIHF.hTrouve().getBoolean() & !WDAPIHF.hEnDehors().getBoolean())
					{
						// Each flight has four golfer slots, and a slot that is blank after
						// trimming adds no row. A row gets 0, the flight id and the trimmed name,
						// so the same name in two flights gives two rows.
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1")).opDiff(""))
						{
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVision1_9Window().mWD_tbl_Score, new Object[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1"))});
						}
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2")).opDiff(""))
						{
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVision1_9Window().mWD_tbl_Score, new Object[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2"))});
						}
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3")).opDiff(""))
						{
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVision1_9Window().mWD_tbl_Score, new Object[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3"))});
						}
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4")).opDiff(""))
						{
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVision1_9Window().mWD_tbl_Score, new Object[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4"))});
						}
						// Moves to the next flight with the same idpartie; without this read the
						// loop would test the same record forever.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("flight"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"));
					}
					// Pour chaque ligne de la table
					{
						// Row count read after filling; rows run from 1 to this count.
						WDEntier8 vWD_nbLigne = new WDEntier8(GWDPZaldetia.getInstance().getVision1_9Window().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (WDEntier8 vWD_nLigne = new WDEntier8(1); vWD_nLigne.opInfEgal(vWD_nbLigne); vWD_nLigne.opInc())
						{
							//  Selectione le joueur à la position donnée
							WDAPITable_Commun.tableSelectPlus(GWDPZaldetia.getInstance().getVision1_9Window().mWD_tbl_Score, new int[]{vWD_nLigne.getInt()});
							//  Récupère le nom du joueur
							GWDPZaldetia.getInstance().vWD_gsNomJoueur.setValeur(WDAPIChaine.sansEspace(GWDPZaldetia.getInstance().getVision1_9Window().mWD_tbl_Score.mWD_COL_Golfeur));
							//  Rechercher la clé correspondante
							GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"), WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"), new String[]{GWDPZaldetia.getInstance().getVision1_9Window().mWD_tbl_Score.mWD_COL_IDFLIGHT.get(vWD_nLigne).getString(), GWDPZaldetia.getInstance().vWD_gsNomJoueur.getString()}).getDonneeBinaire());
							// The composite key is built from the row's flight id and the trimmed
							// golfer name, held in the singleton's vWD_gsNomJoueur and
							// vWD_gbufValCleComp. It is then searched in score. The earlier
							// tableSelectPlus makes the column reads and writes without an index,
							// such as COL_Golfeur and COL_TOTAL, refer to this row.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"), WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"), GWDPZaldetia.getInstance().vWD_gbufValCleComp, 524288L);
							//  Recherche de la clé dans le fichier
							if (WDAPIHF.hTrouve().getBoolean())
							{
								//  Si trouvée...
								//  ... Calculer le score total du joueur
								// SI (mode de calcul en Brut)
								if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnBrut.getBoolean())	{
									//  Mode de calcul En Brut
									vWD_nTotal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_6")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_9")));
								}
								// SI (mode de calcul En Net)
								if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnNet.getBoolean())	{
									//  Mode Calcul En Net
									vWD_nTotal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_6")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_9")));
								}
								// SI (mode de calcul En SF)
								if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnSF.getBoolean())	{
									//  Mode Calcul SF
									vWD_nTotal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_6")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_9")));
								}
								//  Mettre à jour le score total dans la table
								GWDPZaldetia.getInstance().getVision1_9Window().mWD_tbl_Score.mWD_COL_TOTAL.setValeur(vWD_nTotal);
								//  ... Remplir la table des rubriques par trou
								{
									// On entry vWD_nTotal holds the nine-hole sum for the active
									// mode; Net scores 3, 4, 5, 4, 4, 3, 5, 4, 4 give 36. It is
									// not reset between rows and needs exactly one true flag. A
									// row whose key is not found keeps its starting 0 and empty
									// hole cells.
									WDEntier4 vWD_nFin = new WDEntier4(9);
									// For each hole, the COL_BRUT_n cell of the selected row
									// receives the score record's BRUT_n, NET_n or SF_n field,
									// depending on the mode. Here the name is made by appending
									// the index directly: "score.NET_" and 5 give "score.NET_5".
									for (vWD_index.setValeur(1); vWD_index.opInfEgal(vWD_nFin); vWD_index.opInc())
									{
										// Si mode brut
										if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnBrut.getBoolean())	{
											//  ... ...  Mode brut
											WDIndirection.get(new WDChaineU("FI_Vision1_9.tbl_Score.COL_BRUT_").opPlus(vWD_index)).setValeur(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(vWD_index)));
										}
										// Si mode net
										if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnNet.getBoolean())	{
											//  ... ... Mode Net
											WDIndirection.get(new WDChaineU("FI_Vision1_9.tbl_Score.COL_BRUT_").opPlus(vWD_index)).setValeur(WDIndirection.get(new WDChaineU("score.NET_").opPlus(vWD_index)));
										}
										// Si mode Calcul SF
										if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnSF.getBoolean())	{
											//  ... ... Mode Calcul SF
											WDIndirection.get(new WDChaineU("FI_Vision1_9.tbl_Score.COL_BRUT_").opPlus(vWD_index)).setValeur(WDIndirection.get(new WDChaineU("score.SF_").opPlus(vWD_index)));
										}
										// Si TEE ROuge
										if (WDIndirection.get(new WDChaineU("score.TEE_ROUGE").opPlus(vWD_index)).opEgal(true, 0))	{
											// A true TEE_ROUGE or HL_ROUGE flag for the hole sets
											// text color 255 on this row's cell. The flag field
											// name has no underscore before the number, as in
											// "score.TEE_ROUGE5". This code only adds the color
											// and never clears it.
											WDIndirection.get(new WDChaineU("FI_Vision1_9.tbl_Score.COL_BRUT_").opPlus(vWD_index)).get(vWD_nLigne).setProp(EWDPropriete.PROP_COULEUR, 255);
										}
										// Si HL Rouge
										if (WDIndirection.get(new WDChaineU("score.HL_ROUGE").opPlus(vWD_index)).opEgal(true, 0))	{
											// Either flag gives the same color, so a hole with
											// both flags looks the same as a hole with one.
											WDIndirection.get(new WDChaineU("FI_Vision1_9.tbl_Score.COL_BRUT_").opPlus(vWD_index)).get(vWD_nLigne).setProp(EWDPropriete.PROP_COULEUR, 255);
										}
									}
								}
							}
						}
					}
					// Winner coloring runs only after every row is filled, because each hole's
					// minimum compares all rows.
					fWD_afficheResultat(new WDChaineU("1-9"));
				} else if (vWD_sTranche.opEgal("10-18", 0))	{ // Résultats de la partie entre 10 et 18
					//  10 à 18
					WDAPITable_Commun.tableSupprimeTout(GWDPZaldetia.getInstance().getVision10_18Window().mWD_tbl_Score);
					// The 10-18 page repeats the same steps on its own window's table, again for
					// the game in vWD_gnIDPartie.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"), GWDPZaldetia.getInstance().vWD_gnIDPartie);
					while (WDAPIHF.hTrouve().getBoolean() & !WDAPIHF.hEnDehors().getBoolean())
					{
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1")).opDiff(""))
						{
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVision10_18Window().mWD_tbl_Score, new Object[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1"))});
						}
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2")).opDiff(""))
						{
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVision10_18Window().mWD_tbl_Score, new Object[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2"))});
						}
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3")).opDiff(""))
						{
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVision10_18Window().mWD_tbl_Score, new Object[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3"))});
						}
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4")).opDiff(""))
						{
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVision10_18Window().mWD_tbl_Score, new Object[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4"))});
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("flight"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"));
					}
					// Pour chaque ligne de la table
					{
						WDEntier8 vWD_nbLigne = new WDEntier8(GWDPZaldetia.getInstance().getVision10_18Window().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (WDEntier8 vWD_nLigne = new WDEntier8(1); vWD_nLigne.opInfEgal(vWD_nbLigne); vWD_nLigne.opInc())
						{
							//  Selectione le joueur à la position donnée
							WDAPITable_Commun.tableSelectPlus(GWDPZaldetia.getInstance().getVision10_18Window().mWD_tbl_Score, new int[]{vWD_nLigne.getInt()});
							//  Récupère le nom du joueur
							GWDPZaldetia.getInstance().vWD_gsNomJoueur.setValeur(WDAPIChaine.sansEspace(GWDPZaldetia.getInstance().getVision10_18Window().mWD_tbl_Score.mWD_COL_Golfeur));
							//  Rechercher la clé correspondante
							GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"), WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"), new String[]{GWDPZaldetia.getInstance().getVision10_18Window().mWD_tbl_Score.mWD_COL_IDFLIGHT.get(vWD_nLigne).getString(), GWDPZaldetia.getInstance().vWD_gsNomJoueur.getString()}).getDonneeBinaire());
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"), WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"), GWDPZaldetia.getInstance().vWD_gbufValCleComp, 524288L);
							//  Recherche de la clé dans le fichier
							if (WDAPIHF.hTrouve().getBoolean())
							{
								//  Si trouvée...
								//  ... Calculer le score total du joueur
								// SI (mode de calcul en Brut)
								if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnBrut.getBoolean())	{
									//  Mode de calcul En Brut
									vWD_nTotal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_6")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_9")));
									// The 10-18 total adds holes 10 to 18 to the first nine, so
									// this page's total covers all eighteen holes: 36 on the front
									// and 38 on the back gives 74.
									vWD_nTotal.setValeur(vWD_nTotal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_10")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_11")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_12")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_13")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_14")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_15")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_16")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_17")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_18")));
								}
								// SI (mode de calcul En Net)
								if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnNet.getBoolean())	{
									//  Mode Calcul En Net
									vWD_nTotal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_6")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_9")));
									// Net uses the same two-step, eighteen-hole sum as Brut above.
									vWD_nTotal.setValeur(vWD_nTotal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_10")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_11")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_12")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_13")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_14")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_15")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_16")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_17")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("net_18")));
								}
								// SI (mode de calcul En SF)
								if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnSF.getBoolean())	{
									//  Mode Calcul En SF
									vWD_nTotal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_6")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_9")));
									// SF also sums all eighteen holes on this page, in the same
									// two steps.
									vWD_nTotal.setValeur(vWD_nTotal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_10")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_11")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_12")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_13")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_14")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_15")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_16")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_17")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("sf_18")));
								}
								//  Mettre à jour le score total dans la table
								GWDPZaldetia.getInstance().getVision10_18Window().mWD_tbl_Score.mWD_COL_TOTAL.setValeur(vWD_nTotal);
								//  ... Remplir la table des rubriques par trou
								{
									// Hole columns run from 10 to 18 here, and the names are built
									// through numeriqueVersChaine: hole 12 in SF mode reads
									// "score.SF_12" into "FI_Vision10_18.tbl_Score.COL_BRUT_12".
									WDEntier4 vWD_nFin = new WDEntier4(18);
									for (vWD_index.setValeur(10); vWD_index.opInfEgal(vWD_nFin); vWD_index.opInc())
									{
										// Si mode brut
										if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnBrut.getBoolean())	{
											//  ... ...  Mode brut
											WDIndirection.get(new WDChaineU("FI_Vision10_18.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))).setValeur(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))));
										}
										// Si mode net
										if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnNet.getBoolean())	{
											//  ... ... Mode Net
											WDIndirection.get(new WDChaineU("FI_Vision10_18.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))).setValeur(WDIndirection.get(new WDChaineU("score.NET_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))));
										}
										// Si mode Calcul SF
										if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnSF.getBoolean())	{
											//  ... ... Mode Calcul SF
											WDIndirection.get(new WDChaineU("FI_Vision10_18.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))).setValeur(WDIndirection.get(new WDChaineU("score.SF_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))));
										}
										// Si TEE ROuge
										if (WDIndirection.get(new WDChaineU("score.TEE_ROUGE").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))).opEgal(true, 0))	{
											// Same TEE_ROUGE and HL_ROUGE coloring as on the first
											// page, for holes 10 to 18.
											WDIndirection.get(new WDChaineU("FI_Vision10_18.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))).get(vWD_nLigne).setProp(EWDPropriete.PROP_COULEUR, 255);
										}
										// Si HL Rouge
										if (WDIndirection.get(new WDChaineU("score.HL_ROUGE").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))).opEgal(true, 0))	{
											WDIndirection.get(new WDChaineU("FI_Vision10_18.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))).get(vWD_nLigne).setProp(EWDPropriete.PROP_COULEUR, 255);
										}
									}
								}
							}
						}
					}
					// Winner coloring for holes 10 to 18, once every row of this page is filled.
					fWD_afficheResultat(new WDChaineU("10-18"));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException _e) {
				_e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}	// -- fWD_afficheScoreTotal

	/**
	 * Fills the results page. Each golfer gets a row in both tbl_Score and tbl_Gains. The method
	 * then writes per-hole scores for all 18 holes, awards each hole to a single winner with
	 * carry-overs, and computes winnings. Finally it computes gross, net and SF totals and sorts
	 * tbl_Gains by COL_TOTAL, largest first.
	 */
	public void fWD_afficheScoreTotalGains()
	{			//  Remplit les tables de scores et de gains de la vision Résultats
		initExecProcLocale("AfficheScoreTotalGains");
		try
		{
			WDEntier4 vWD_index = new WDEntier4();		// compteur
			WDEntier4 vWD_nMinScore = new WDEntier4();		// valeur du score minimal
			WDEntier4 vWD_nMinPos = new WDEntier4();		// position du golfeur sur la valeur du score minimal
			WDChaine vWD_sNomCol = new WDChaineU();		// nom de la colonne déterminée pour comparaison
			WDEntier4 vWD_nTrou = new WDEntier4();		// trou analysé
			try
			{
				// The busy cursor goes on for the whole fill. It is turned off again before
				// fWD_calculBrutNetSF, which turns it on and off itself.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				//  On commence par vider les tables
				WDAPITable_Commun.tableSupprimeTout(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score);
				// Both tables are cleared together; every later step pairs row n of tbl_Score with
				// row n of tbl_Gains, so both must start empty.
				WDAPITable_Commun.tableSupprimeTout(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains);
				// Pour chaque joueur de la partie
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"), GWDPZaldetia.getInstance().vWD_gnIDPartie);
					while (WDAPIHF.hTrouve().getBoolean() & !WDAPIHF.hEnDehors().getBoolean())
					{
						// Each non-blank golfer slot adds one row to tbl_Gains and one to
						// tbl_Score in the same step, which keeps row n of both tables on the same
						// golfer.
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1")).opDiff(""))
						{
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains, new Object[]{WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1"))});
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score, new Object[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1"))});
						}
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2")).opDiff(""))
						{
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains, new Object[]{WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2"))});
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score, new Object[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2"))});
						}
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3")).opDiff(""))
						{
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains, new Object[]{WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3"))});
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score, new Object[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3"))});
						}
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4")).opDiff(""))
						{
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains, new Object[]{WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4"))});
							WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score, new Object[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4"))});
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("flight"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"));
					}
				}
				//  Pour chaque ligne de la table
				{
					WDEntier8 vWD_nbLigne = new WDEntier8(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE));
					for (WDEntier8 vWD_nLigne = new WDEntier8(1); vWD_nLigne.opInfEgal(vWD_nbLigne); vWD_nLigne.opInc())
					{
						//  Selectione le joueur à la position donnée
						WDAPITable_Commun.tableSelectPlus(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score, new int[]{vWD_nLigne.getInt()});
						// The same row is selected in both tables, so writes without an index,
						// such as COL_HDCP, go to the same golfer in each.
						WDAPITable_Commun.tableSelectPlus(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains, new int[]{vWD_nLigne.getInt()});
						//  Récupère le nom du joueur
						GWDPZaldetia.getInstance().vWD_gsNomJoueur.setValeur(WDAPIChaine.sansEspace(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score.mWD_COL_Golfeur));
						//  Rechercher la clé correspondante
						GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"), WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"), new String[]{GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score.mWD_COL_IDFLIGHT.get(vWD_nLigne).getString(), GWDPZaldetia.getInstance().vWD_gsNomJoueur.getString()}).getDonneeBinaire());
						// Exact search on the flight id and trimmed name key; when nothing is
						// found, the handicap and hole cells of this row stay empty.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"), WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"), GWDPZaldetia.getInstance().vWD_gbufValCleComp, 524288L);
						//  Recherche de la clé dans le fichier
						if (WDAPIHF.hTrouve().getBoolean())
						{
							//  1- MAJ Handicap
							GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_HDCP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("hdcp_calcule"));
							//  3- Mise à jour du score par trou
							{
								// The handicap comes from hdcp_calcule on the found record. Hole
								// cells 1 to 18 take NET_n in Net mode and BRUT_n in any other
								// mode, so in SF mode this page shows gross scores.
								WDEntier4 vWD_nFin = new WDEntier4(18);
								for (vWD_index.setValeur(1); vWD_index.opInfEgal(vWD_nFin); vWD_index.opInc())
								{
									// Si mode net
									if (GWDPZaldetia.getInstance().vWD_gbModeCalculEnNet.getBoolean())	{
										WDIndirection.get(new WDChaineU("FI_VisionResultat.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))).setValeur(WDIndirection.get(new WDChaineU("score.NET_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))));
									}
								else					{
									WDIndirection.get(new WDChaineU("FI_VisionResultat.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))).setValeur(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))));
								}
								}
							}
						}
					}
				}
				//  Attribue le trou au golfeur ayant le plus petit score, sinon le reporte
				WDObjet vWD_tbExclure = new WDTableauSimple(1, new int[]{18}, 0, 1, 0);		// Trous sans vainqueur unique, reportés sur le prochain trou gagné
				{
					WDEntier4 vWD_nFin = new WDEntier4(18);
					// Each of the 18 holes is searched as in fWD_afficheResultat: the lowest
					// positive score under 10 wins, a tie cancels the winner, and a hole with no
					// winner is flagged.
					for (vWD_nTrou.setValeur(1); vWD_nTrou.opInfEgal(vWD_nFin); vWD_nTrou.opInc())
					{
						//  Recherche du score minimum par colonne
						vWD_nMinPos.setValeur(0);
						vWD_nMinScore.setValeur(10);
						vWD_sNomCol.setValeur(new WDChaineU("FI_VisionResultat.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou)));
						{
							WDEntier4 vWD_nbLigne = new WDEntier4(WDAPITable_Commun.tableOccurrence(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score));
							for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nbLigne); vWD_i.opInc())
							{
								if (WDIndirection.get(vWD_sNomCol).get(vWD_i).opSup(0))		// Si score affiché
								{
									if (WDIndirection.get(vWD_sNomCol).get(vWD_i).opInf(vWD_nMinScore))		// Et si scrore plus bon que le précédent
									{
										vWD_nMinPos.setValeur(vWD_i);		// Mise à jour de la position du score minimum...
										vWD_nMinScore.setValeur(WDIndirection.get(vWD_sNomCol).get(vWD_i));		// ...et de sa valeur
									}
									else
									{
										if (WDIndirection.get(vWD_sNomCol).get(vWD_i).opEgal(vWD_nMinScore, 0))
										{
											vWD_nMinPos.setValeur(0);
										}
									}
								}
							}
						}
						//  Si vWD_nMinPos > 0, il y a un vainqueur : on augmente son compteur de trous, multiplié par la valeur du trou
						if (vWD_nMinPos.opSup(0))
						{
							// vWD_nMinPos is a tbl_Score row number used directly as a tbl_Gains
							// row number. This holds only while both tables keep the order they
							// were filled in, which is why tbl_Gains is sorted only at the very
							// end.
							GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_TrousGagne.get(vWD_nMinPos).setValeur(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_TrousGagne.get(vWD_nMinPos).opPlus(1));
							// COL_TROUS is set to half the current number of tbl_Score rows; with
							// 4 players a hole is worth 2. COL_TOTAL is that value times the holes
							// won, so a first win gives 2.
							GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_TROUS.get(vWD_nMinPos).setValeur(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE).opMult(0.5));
							GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_TOTAL.get(vWD_nMinPos).setValeur(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_TROUS.get(vWD_nMinPos).opMult(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_TrousGagne.get(vWD_nMinPos)));
							//  Pour chaque trou reporté
							{
								// Every carried hole from 1 to 18 is credited to this winner one
								// at a time, recomputing COL_TOTAL each time. With 4 players,
								// holes 1 and 2 tied and row 2 winning hole 3, holes won go 1, 2,
								// 3 and COL_TOTAL ends at 2 × 3 = 6.
								WDEntier4 vWD_nFinExclure = new WDEntier4(18);
								for (vWD_index.setValeur(1); vWD_index.opInfEgal(vWD_nFinExclure); vWD_index.opInc())
								{
									//  Si le trou a été reporté
									if (vWD_tbExclure.get(vWD_index).opEgal(true, 0))
									{
										//  Augmente le nombre de trous gagnés par le golfeur
										GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_TrousGagne.get(vWD_nMinPos).setValeur(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_TrousGagne.get(vWD_nMinPos).opPlus(1));
										//  Recalcule la valeur des trous et le total du golfeur
										GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_TROUS.get(vWD_nMinPos).setValeur(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE).opMult(0.5));
										GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_TOTAL.get(vWD_nMinPos).setValeur(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_TROUS.get(vWD_nMinPos).opMult(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_TrousGagne.get(vWD_nMinPos)));
										//  Le trou n'est plus reporté
										vWD_tbExclure.get(vWD_index).setValeur(false);
									}
								}
							}
						}
						else
						{
							//  Égalité ou aucun score : le trou est reporté
							vWD_tbExclure.get(vWD_nTrou).setValeur(true);
						}
					}
				}
				// Carried holes that no later hole resolves are still flagged here and credit
				// nobody.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				// Totals are computed after the winnings and before the sort. fWD_calculBrutNetSF
				// writes into tbl_Gains by row number, and the sort reorders those rows.
				fWD_calculBrutNetSF();
				// The table is addressed by name, and the leading minus sorts COL_TOTAL in
				// descending order. After this sort, row n of tbl_Gains no longer has to be the
				// golfer on row n of tbl_Score.
				WDAPITable_Commun.tableTrie(new WDChaineU("FI_VisionResultat.tbl_Gains"), new String[]{"-COL_TOTAL"});
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException _e) {
				_e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}	// -- fWD_afficheScoreTotalGains

	/**
	 * Computes each golfer's 18-hole gross, net and SF sums from the score file into tbl_Gains,
	 * matching rows by number with tbl_Score. It also rewrites every COL_BRUT_n cell of tbl_Score
	 * with the BRUT_n value, whatever the active mode.
	 */
	public void fWD_calculBrutNetSF()
	{			//  Calcule les totaux brut, net et SF de chaque joueur
		initExecProcLocale("CalculBrutNetSF");
		try
		{
			WDEntier4 vWD_nTotalNet = new WDEntier4();		// synthèse du score net
			WDEntier4 somSF = new WDEntier4();		// Synthèse du SF
			WDEntier4 somBrut = new WDEntier4();		// Synthèse du score brut
			try
			{
				vWD_nTotalNet.setValeur(0);
				somSF.setValeur(0);
				somBrut.setValeur(0);
				// Busy cursor on for the loop; it goes off again after the last row.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				//  Pour chaque ligne de la table
				{
					// Row count comes from tbl_Score. tbl_Gains is then written at the same row
					// numbers, so it needs at least that many rows.
					WDEntier8 vWD_nbLigne = new WDEntier8(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE));
					for (WDEntier8 vWD_nLigne = new WDEntier8(1); vWD_nLigne.opInfEgal(vWD_nbLigne); vWD_nLigne.opInc())
					{
						//  Selectione le joueur à la position donnée
						WDAPITable_Commun.tableSelectPlus(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score, new int[]{vWD_nLigne.getInt()});
						//  Récupère le nom du joueur
						GWDPZaldetia.getInstance().vWD_gsNomJoueur.setValeur(WDAPIChaine.sansEspace(GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score.mWD_COL_Golfeur));
						//  Rechercher la clé correspondante
						GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"), WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"), new String[]{GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Score.mWD_COL_IDFLIGHT.get(vWD_nLigne).getString(), GWDPZaldetia.getInstance().vWD_gsNomJoueur.getString()}).getDonneeBinaire());
						// SI (Je trouve la clé)
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"), WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"), GWDPZaldetia.getInstance().vWD_gbufValCleComp, 524288L);
						// The sums restart for each golfer, found or not. Example: Brut 5, 4, 6 on
						// the first three holes and 4 on the other fifteen gives 15 + 60 = 75.
						somBrut.setValeur(0);
						vWD_nTotalNet.setValeur(0);
						somSF.setValeur(0);
						// When the key is not found, the three zeroed sums are still written
						// below, so that golfer shows 0 for gross, net and SF.
						if (WDAPIHF.hTrouve().getBoolean())
						{
							//  1- MAJ Score par trou
							{
								WDEntier4 vWD_nFin = new WDEntier4(18);
								for (WDEntier4 vWD_index = new WDEntier4(1); vWD_index.opInfEgal(vWD_nFin); vWD_index.opInc())
								{
									// Each field name is built with numeriqueVersChaine, so hole
									// 12 reads "score.BRUT_12", "score.NET_12" and "score.SF_12"
									// from the record that hLitRecherche just found.
									somBrut.setValeur(somBrut.opPlus(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index)))));
									vWD_nTotalNet.setValeur(vWD_nTotalNet.opPlus(WDIndirection.get(new WDChaineU("score.NET_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index)))));
									somSF.setValeur(somSF.opPlus(WDIndirection.get(new WDChaineU("score.SF_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index)))));
									//  Alimente la table de score avec le score brut
									WDIndirection.get(new WDChaineU("FI_VisionResultat.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))).setValeur(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_index))));
								}
							}
						}
						// Written with an explicit row index, so tbl_Gains needs no selection
						// here. Row n is taken to be the same golfer as row n of tbl_Score, which
						// holds only before the sort in fWD_afficheScoreTotalGains.
						GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_BRUT.get(vWD_nLigne).setValeur(somBrut);
						GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_NET.get(vWD_nLigne).setValeur(vWD_nTotalNet);
						GWDPZaldetia.getInstance().getVisionResultatWindow().mWD_tbl_Gains.mWD_COL_SF.get(vWD_nLigne).setValeur(somSF);
					}
				}
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException _e) {
				_e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}	// -- fWD_calculBrutNetSF

	/**
	 * Makes the bullets match the pages of vWD_nFi, highlights the bullet of the current page and
	 * fills that page's tables. With no pages, nothing is dimmed or filled.
	 */
	public void fWD_rafraichitAffichagePosition(WDObjet vWD_nFi)
	{			//  Mise à jour de la position des puces selon la surbrillance de la FI
		initExecProcLocale("Rafra\u00eechitAffichagePosition");
		try
		{
			// The bullet check runs first, so the IMG_Bulle_n control for the current position
			// exists before its opacity is set.
			WDEntier4 nbOccurrence = new WDEntier4();		// Occurence de la fenêtre interne de référence
			WDEntier4 nPosition = new WDEntier4();		// Position sélectionnée dans le FI
			try
			{
				//  ... ... ... Vérification des puces
				fWD_verifiePucePresenteSeonFI(vWD_nFi);
				//  Récupération de l'occurrence de la FI...
				nbOccurrence.setValeur(WDAPIFenetreInterne.fiListeOccurrence(vWD_nFi));
				//  ...et la position
				nPosition.setValeur(WDAPIFenetreInterne.fiListePosition(vWD_nFi));
				// SI (Nb occur > 0)
				if (nbOccurrence.opSup(0))	{
					//  Atténuer toutes les puces
					mWD_GR_Bulles.setProp(EWDPropriete.PROP_OPACITE, 50);
					// All of GR_Bulles is first dimmed to opacity 50, then a valid position raises
					// its own bullet to 100; on page 2 IMG_Bulle_2 stands out. Positions 1, 2 and
					// 3 fill the 1-9, 10-18 and results pages, and any other position fills
					// nothing.
					if (nPosition.opSup(0))		// si la position de la FI est valide
					{
						//  Mettre en évidence la puce de la FI sélectionnée
						WDIndirection.get(fWD__sNomBulle(nPosition), 4).setProp(EWDPropriete.PROP_OPACITE, 100);
					}
					//  Activation de la page en fonction du choix de la puce
					// SWITCH (nPosition)
					if (nPosition.opEgal(1, 0))	{
						//  Vision Scores 1 à 9
						fWD_afficheScoreTotal(new WDChaineU("1-9"));
					} else if (nPosition.opEgal(2, 0))	{
						//  Vision Scorers 10 à 18
						fWD_afficheScoreTotal(new WDChaineU("10-18"));
					} else if (nPosition.opEgal(3, 0))	{
						//  Vision Résultats
						fWD_afficheScoreTotalGains();
					}
				}
			}
			catch (WDErreurNonFatale e) {
				// Errors are passed to catch_GEN; bullet changes made before the error stay in
				// place.
				e.catch_GEN();
			}
			catch (WDException _e) {
				_e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}	// -- fWD_rafraichitAffichagePosition

	/**
	 * Worked example with 12-wide bullets in a 600-wide FI. With 3 bullets the gap stays 12 and
	 * the block is 60 wide, so X starts at 270 and steps by 24, to 294 and 318.
	 */
	public void fWD_repositionnePuce(WDObjet vWD_nNbPuce, WDObjet vWD_nFi)
	{			//  Repositionne la puce en fonction de la largeur de son parent
		// Centres nNbPuce bulles horizontally in the FI, 5% of the FI height above its bottom
		// edge minus one bulle height. The row may use at most 80% of the FI width before the gap
		// shrinks.
		initExecProcLocale("RepositionnePuce");
		try
		{
			WDEntier4 vWD_nEspacePuce = new WDEntier4();		// Espacement entre deux puces : écart standard, ou réparti pour que les puces restent centrées dans la FI
			WDEntier4 largeurTotal = new WDEntier4();		// Largeur totale du bloc de puces
			WDEntier4 largeurDispo = new WDEntier4();		// Largeur réellement disponible pour l'approche en bloc
			WDEntier4 nPx = new WDEntier4();		// Abscisse de la première puce
			WDEntier4 nPy = new WDEntier4();		// Ordonnée de la première puce
			//  Récupération des paramètres
			vWD_nNbPuce = WDParametre.traiterParametre(vWD_nNbPuce, 1, 8, 0);
			// A count of 0 returns at once and moves no bullet; the finally block still
			// unregisters the procedure.
			try
			{
				// SI (vWD_nNbPuce = 0)
				if (vWD_nNbPuce.opEgal(0, 0))	{
					// ABANDON
					return;
				}
				//  Calcul de la largeur totale du bloc de puces
				vWD_nEspacePuce.setValeur(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR));
				// The block width is n bullets plus n − 1 gaps, with the gap first set to one
				// bullet width: 3 × 12 + 2 × 12 = 60.
				largeurTotal.setValeur(vWD_nNbPuce.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(vWD_nNbPuce.opMoins(1).opMult(vWD_nEspacePuce)));
				// SI (largeur totale > Largeur_FI * 0.8)
				// 80% de la largeur de la FI
				largeurDispo.setValeur(vWD_nFi.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.8));
				// When the block is too wide, the gap becomes (available − n × width) / n and the
				// width is recomputed. For 30 bullets in a 600-wide FI: 708 exceeds 480, the gap
				// is (480 − 360) / 30 = 4 and the width is 360 + 29 × 4 = 476. If the bullets
				// alone exceed the available width, the gap comes out negative.
				if (largeurTotal.opSup(largeurDispo))	{
					//  On calcule la bonne répartition sur la page
					vWD_nEspacePuce.setValeur(largeurDispo.opMoins(vWD_nNbPuce.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))).opDiv(vWD_nNbPuce));
					largeurTotal.setValeur(vWD_nNbPuce.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(vWD_nNbPuce.opMoins(1).opMult(vWD_nEspacePuce)));
				}
				//  ... Calculer X de départ = (Largeur FI - Largeur totale) / 2
				nPx.setValeur((vWD_nFi.getProp(EWDPropriete.PROP_LARGEUR).opMoins(largeurTotal)).opDiv(2));
				//  ... Calcul de Y de départ = Y fenêtre + Hauteur fenêtre - 5% hauteur fenêtre - Hauteur puce)
				nPy.setValeur((((vWD_nFi.getProp(EWDPropriete.PROP_Y).opPlus(vWD_nFi.getProp(EWDPropriete.PROP_HAUTEUR))).opMoins((new WDReel(0.05)).opMult(vWD_nFi.getProp(EWDPropriete.PROP_HAUTEUR)))).opMoins(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_HAUTEUR))));
				// POURTOUT...
				{
					// Start X is (FI width − block width) / 2, which is 62 in the 30-bullet
					// example, with no offset for the FI's own X. Start Y is FI Y + height − 5% of
					// height − bullet height: an FI at Y 0, 300 high, with 12-high bullets gives
					// 273.
					WDEntier4 vWD_nFin = new WDEntier4(vWD_nNbPuce);
					for (WDEntier4 vWD_index = new WDEntier4(1); vWD_index.opInfEgal(vWD_nFin); vWD_index.opInc())
					{
						//  ... ... Identifier le nom de la puce...
						WDChaine vWD_sNomPuce = new WDChaineU();
						// Bullets IMG_Bulle_1 to IMG_Bulle_n are placed left to right, all on the
						// same Y, each one bullet width plus one gap after the last.
						vWD_sNomPuce.setValeur(fWD__sNomBulle(vWD_index));
						//  ... ... ...  Positionner la puce selon les paramètres ci-dessus
						WDIndirection.get(vWD_sNomPuce, 4).setProp(EWDPropriete.PROP_X, nPx);
						WDIndirection.get(vWD_sNomPuce, 4).setProp(EWDPropriete.PROP_Y, nPy);
						//  ... ... ...  Calculer X suivant (largeur de la puce + espacement standard ou calculé)
						nPx.opPlusEgal(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR).opPlus(vWD_nEspacePuce));
					}
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException _e) {
				_e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}	// -- fWD_repositionnePuce

	/**
	 * Makes IMG_Bulle_1 to IMG_Bulle_n exist for n pages of vWD_nFi and moves higher-numbered
	 * bullets to Y −1000. The bullets are repositioned only when a bullet was cloned or newly
	 * moved away.
	 */
	public void fWD_verifiePucePresenteSeonFI(WDObjet vWD_nFi)
	{			//  Crée les puces manquantes selon le nombre de FI et cache les puces en trop
		initExecProcLocale("VerifiePucePresenteSeonFI");
		try
		{
			WDBooleen puceAjoutee = new WDBooleen();		// Variable booléenne qui détermine si on doit réajuster la position des puces
			WDEntier4 nbOccurrence = new WDEntier4();		// Nombre d'occurrence dans la fenêtre interne de référence
			WDEntier4 nNumPuceSuivante = new WDEntier4();		// N° de la prochaine puce à cacher
			try
			{
				//  Ajout de puce si nécessaire
				puceAjoutee.setValeur(false);
				// n is the current page count of vWD_nFi; a count of 0 clones nothing, and every
				// existing bullet from 1 upward is then checked for hiding.
				nbOccurrence.setValeur(WDAPIFenetreInterne.fiListeOccurrence(vWD_nFi));
				// POURTOUT...
				{
					for (WDEntier4 vWD_index = new WDEntier4(1); vWD_index.opInfEgal(nbOccurrence); vWD_index.opInc())
					{
						//  ... ... Identifier le nom de la puce
						WDChaine vWD_sNomPuce = new WDChaineU();
						vWD_sNomPuce.setValeur(fWD__sNomBulle(vWD_index));
						// SI (la puce n'est pas instanciée)
						if (!WDAPIDivers_Commun.champExiste(vWD_sNomPuce.getString()).getBoolean())	{
							//  ... ... ...  La cloner
							WDAPIDivers.champClone(mWD_IMG_Bulle_Base, vWD_sNomPuce.getString());
							// A missing bullet is cloned from IMG_Bulle_Base under the new name,
							// which forces a reposition of all n bullets at the end.
							puceAjoutee.setValeur(true);
						}
					}
				}
				//  ...  Traitement des puces excédentaires
				nNumPuceSuivante.setValeur(nbOccurrence.opPlus(1));
				// The scan goes upward from n + 1 and stops at the first number with no control,
				// so bullets beyond a gap in the numbering are not examined. Example: 3 pages and
				// bullets 1 to 5 give no clones and move bullets 4 and 5 to −1000, followed by a
				// reposition for 3.
				while (WDAPIDivers_Commun.champExiste(fWD__sNomBulle(nNumPuceSuivante).getString()).getBoolean())
				{
					// SI ( la puce n'est pas hors écran)
					if ((WDIndirection.get(fWD__sNomBulle(nNumPuceSuivante), 4).getProp(EWDPropriete.PROP_Y)).opDiff(-1000))	{
						//  ... ... Cacher la puce
						WDIndirection.get(fWD__sNomBulle(nNumPuceSuivante), 4).setProp(EWDPropriete.PROP_Y, -1000);
						// A bullet already at −1000 does not count as a change, so a repeat call
						// with the same page count and no new clones does no repositioning.
						puceAjoutee.setValeur(true);
					}
					nNumPuceSuivante.opInc();
				}
				// SI PuceAjoutee = Vrai
				if (puceAjoutee.getBoolean())	{
					//  Appel à la fonction de recentrage des puces
					fWD_repositionnePuce(nbOccurrence, vWD_nFi);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException _e) {
				_e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}	// -- fWD_verifiePucePresenteSeonFI

}	//  -- Page : fEN_Vision
