/*
 * Builds and runs the app's main menu window: a golfer photo, a logo, a version label, an action
 * bar and buttons that open other windows or update HF data files. creerChamps creates every
 * control object. initialiserObjet then declares two layouts, applies the current one, and
 * initialises and registers each control by name, with the action bar last. init later writes the
 * title from the current golfeurs record. The project singleton GWDPZaldetia holds the target
 * windows and the globals read here (golfer name, party id, flight id). The current golfeurs
 * record is shared by init, the photo image, the profile button and the photo-change button.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class
GWDFFEN_MenuNew
		extends
			WDFenetre
{
	/**
	 * Sets the window's starting size for a layout index. Index 0 gives 360x569 (taller than wide)
	 * and index 1 gives 650x279. Both use origin (0,0).
	 */
	@Override
	public void appliquerAgencement(int p_nIndexAgencement)
	{
		super.appliquerAgencement(p_nIndexAgencement);
		int l_dimx0;
		int l_dimy0;
		// The super call runs first so the base class handles the index before this override adds
		// the window's own size.
		switch(p_nIndexAgencement) {
			case 0 :
				l_dimx0 = 360;
				l_dimy0 = 569;
				super.setPositionInitiale(0, 0);
			break;
			case 1 :
				l_dimx0 = 650;
				l_dimy0 = 279;
				super.setPositionInitiale(0, 0);
			break;
			// For an index other than 0 or 1, only the base class handles it, and no initial size
			// is set here.
			default :
			return;
		}
		// Reached only from case 0 or 1, so both dimensions are assigned by then. For example,
		// index 1 ends with setTailleInitiale(650, 279).
		super.setTailleInitiale(l_dimx0, l_dimy0);
	}

		public
		GWDACTB_ActionBar
				mWD_ACTB_ActionBar;
		public
		GWDBTN_Classement
				mWD_BTN_Classement;
		public
		GWDBTN_Zaldetia
				mWD_BTN_Zaldetia;
		public
		GWDBTN_MesScores
				mWD_BTN_MesScores;
		public
		GWDBTN_MonProfil
				mWD_BTN_MonProfil;
		public
		GWDBTN_Parties
				mWD_BTN_Parties;
		public
		GWDBTN_RADModifImage
				mWD_BTN_RADModifImage;
		public
		GWDBTN_info
				mWD_BTN_info;
		public
		GWDBTN_logoff
				mWD_BTN_logoff;
		public
		GWDBTN_stat
				mWD_BTN_stat;
		/**
		 * Group shared by IMG_Image and BTN_RADModifImage, which join it through setGroupe in
		 * their own initialiserObjet.
		 */
		public
		WDGroupe
				mWD_GR_Menu;
		/**
		 * Photo control bound to golfeurs.photo. It is filled by its own init, by the MonProfil
		 * click and by the RADModifImage click.
		 */
		public
		GWDIMG_Image
				mWD_IMG_Image;
		public
		GWDIMG_Logo
				mWD_IMG_Logo;
		/**
		 * Label whose text is replaced at init by the running executable's version.
		 */
		public
		GWDLIB_VERSION
				mWD_LIB_VERSION;
	/**
	 * The window registers no listeners of its own. Each button registers its click listener in
	 * its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Activity wrapper that does not own a window. getFenetre returns the MenuNew instance held by
	 * the project singleton, so the activity and the rest of the app work on that one object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPZaldetia.getInstance().mWD_FEN_MenuNew;
		}
	}

	/**
	 * Creates each control object. initialiserObjet dereferences every one of these fields, so
	 * each must exist before it runs, or the first call on a missing one throws
	 * NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Menu = new WDGroupe();
		mWD_IMG_Image = new GWDIMG_Image();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_BTN_RADModifImage = new GWDBTN_RADModifImage();
		mWD_BTN_stat = new GWDBTN_stat();
		mWD_BTN_logoff = new GWDBTN_logoff();
		mWD_BTN_MesScores = new GWDBTN_MesScores();
		mWD_BTN_MonProfil = new GWDBTN_MonProfil();
		mWD_BTN_Classement = new GWDBTN_Classement();
		mWD_BTN_Zaldetia = new GWDBTN_Zaldetia();
		mWD_BTN_info = new GWDBTN_info();
		mWD_BTN_Parties = new GWDBTN_Parties();
		mWD_LIB_VERSION = new GWDLIB_VERSION();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

	}

	@Override
	public void declarerGlobale(WDObjet []p_tabGlobale)
	{
		super.declarerGlobale(p_tabGlobale, 0, 0);
	}

	/**
	 * Returns the same project singleton as getProjet, so this window's element set and project
	 * are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZaldetia.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Template name. The button background images below use files from the template folder of the
	 * same name.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZaldetia.getInstance();
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Runs after the window is built. It sets the title to "Bienvenue", the global golfer name, "
	 * - HDCP ", then hdcp and hdcpcagnotte from the golfeurs record that is current at this
	 * moment. No record is read here, so the caller must position golfeurs first. For a name N
	 * with hdcp 18 and hdcpcagnotte 20, the title reads "Bienvenue N - HDCP 18/20".
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// All reads happen while the argument is built, before setProp runs. If any read
			// throws, the title keeps the "Bienvenue" set in initialiserObjet.
			GWDPZaldetia.getInstance().mWD_FEN_MenuNew.setProp(EWDPropriete.PROP_TITRE, (new WDChaineU ("Bienvenue ")).opPlus(GWDPZaldetia.getInstance().vWD_gsNomGolfeur).opPlus(" - HDCP ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("hdcp"))).opPlus("/").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("hdcpcagnotte"))));
		}
		catch(WDErreurNonFatale e)
		{
			// Both catch branches only pass the error to catch_GEN. init then returns normally.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Configures the window, then its controls, in a fixed order. Layouts are declared, then the
	 * current one is applied, then each control is initialised and registered, and
	 * terminerInitialisation comes last. Each name passed to ajouter matches the setNom in that
	 * control's own initialiserObjet.
	 */
	@Override
	public void initialiserObjet()
	{
		// The two declarations carry the same 360x569 and 650x279 sizes used by
		// appliquerAgencement. Their last argument, 0 or 1, matches the case labels there.
		declarerAgencement(0, 360,569,360,650,160,0);
		declarerAgencement(0, 650,279,360,650,160,1);
		super.setQuid(2613912041272213531L);
		super.setChecksum("715159755");
		super.setNom("FEN_MenuNew");
		super.setType(1);
	super.setBulle("");
	super.setMenuContextuel(null);
		super.setCurseurSouris(0);
	super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(1);
		// Runs after both declarerAgencement calls so that getIndexAgencement can pick one of
		// them. Each child control later asks the window for this same index.
		appliquerAgencement(getIndexAgencement());
	// Placeholder title, overwritten by init once the golfer data is read.
	super.setTitre("Bienvenue");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
	super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond("C:\\Mes Projets Mobile\\Zaldetia\\Capturedecran2015-06-22a16.11.21.png", 8, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
	// The group is named and registered before IMG_Image and BTN_RADModifImage, which attach
	// themselves to it during their own initialisation.
	mWD_GR_Menu.init("GR_Menu");
	ajouter("GR_Menu", mWD_GR_Menu);
		mWD_IMG_Image.initialiserObjet();
		super.ajouter("IMG_Image", mWD_IMG_Image);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo", mWD_IMG_Logo);
		mWD_BTN_RADModifImage.initialiserObjet();
		super.ajouter("BTN_RADModifImage", mWD_BTN_RADModifImage);
		mWD_BTN_stat.initialiserObjet();
		super.ajouter("BTN_stat", mWD_BTN_stat);
		mWD_BTN_logoff.initialiserObjet();
		super.ajouter("BTN_logoff", mWD_BTN_logoff);
		mWD_BTN_MesScores.initialiserObjet();
		super.ajouter("BTN_MesScores", mWD_BTN_MesScores);
		mWD_BTN_MonProfil.initialiserObjet();
		super.ajouter("BTN_MonProfil", mWD_BTN_MonProfil);
		mWD_BTN_Classement.initialiserObjet();
		super.ajouter("BTN_Classement", mWD_BTN_Classement);
		mWD_BTN_Zaldetia.initialiserObjet();
		super.ajouter("BTN_Zaldetia", mWD_BTN_Zaldetia);
		mWD_BTN_info.initialiserObjet();
		super.ajouter("BTN_info", mWD_BTN_info);
		mWD_BTN_Parties.initialiserObjet();
		super.ajouter("BTN_Parties", mWD_BTN_Parties);
		mWD_LIB_VERSION.initialiserObjet();
		super.ajouter("LIB_VERSION", mWD_LIB_VERSION);
		// The action bar is registered through ajouterActionBar rather than ajouter, so it is not
		// listed with the named controls.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called only after every control is registered, so the window's setup is complete before
		// the base class finishes it.
		super.terminerInitialisation();
	}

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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Action bar built for this window. It enables the left button, disables the right one and
	 * sets a bar height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
		}

		/**
		 * Attaches itself to the outer window through getWDFenetreThis before any style setting,
		 * then finishes with terminerInitialisation like the other controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		super.setFenetre(GWDFFEN_MenuNew.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
		super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 32768, true, true);
		super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Small 48x48 icon button in the menu group that lets the user replace the golfer's photo from
	 * the device album and saves it to golfeurs.
	 */
	class GWDBTN_RADModifImage
			extends
				WDBouton
	{
		public GWDBTN_RADModifImage()
		{
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets only the position: (200,81) for layout 0 and (497,8) for layout 1. The size stays
		 * fixed at 48x48, set in initialiserObjet after this call.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			int l_dimx0;
			int l_dimy0;
			switch(p_nIndexAgencement) {
				case 0 :
					l_dimx0 = 200;
					l_dimy0 = 81;
				break;
				case 1 :
					l_dimx0 = 497;
					l_dimy0 = 8;
				break;
				default :
				return;
			}
			super.setPositionInitiale(l_dimx0, l_dimy0);
		}

		/**
		 * Picks a photo, shows it and saves it. An empty path from the album selector leaves the
		 * image and the database untouched.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDChaineU vWD_jsChemin = new WDChaineU();
				
				// Début Action
				// Récupération de la photo
				vWD_jsChemin.setValeur(WDAPIAlbum.albumSelecteur(new WDEntier4 ( 1 )));
				// récupération du mémo binaire
				if (vWD_jsChemin.opDiff(""))
				{
					// IMG_Image's file binding is golfeurs.photo (set in its initialiserObjet).
					// The indirection therefore resolves to that item, and it receives the raw
					// bytes read from the chosen file.
					WDIndirection.get(mWD_IMG_Image.getProp(EWDPropriete.PROP_LIAISONFICHIER), 6).setValeur(WDAPIFichier_Commun.fChargeBuffer(vWD_jsChemin.getString()));
					// D'abord afficher
					mWD_IMG_Image.setValeur(WDIndirection.get(mWD_IMG_Image.getProp(EWDPropriete.PROP_LIAISONFICHIER), 6));
					// Ecriture dans la BDD
					WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("photo").setValeur(mWD_IMG_Image);
					// sauvegarde de la modification dans la base de données
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
				}
				
			}
			catch(WDErreurNonFatale e)
			{
				// An exception anywhere in the click ends it early. The catch blocks only pass it
				// to catch_GEN, so steps after the failing one are skipped. For example, the
				// record is not saved if loading the file fails.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		super.setFenetre(GWDFFEN_MenuNew.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_MenuNew.this.mWD_GR_Menu);
			super.setQuid(2613912041275228187L);
			super.setChecksum("714736226");
			super.setNom("BTN_RADModifImage");
			super.setType(4);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuel(null);
		super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MenuNew.this.getIndexAgencement());
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
	super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\modifie40@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);

	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2, 2, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2, 2, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8,8,8,8);
			super.setImageFond("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that recomputes every ranking total and then opens the ranking window.
	 */
	class GWDBTN_Classement
			extends
				WDBouton
	{
		public GWDBTN_Classement()
		{
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets position and the 80x80 size for the layout: (259,264) in layout 0 and (449,183) in
		 * layout 1.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			int l_dimx0;
			int l_dimy0;
			switch(p_nIndexAgencement) {
				case 0 :
					l_dimx0 = 259;
					l_dimy0 = 264;
				break;
				case 1 :
					l_dimx0 = 449;
					l_dimy0 = 183;
				break;
				default :
				return;
			}
			super.setPositionInitiale(l_dimx0, l_dimy0);
			super.setTailleInitiale(80, 80);
		}

		/**
		 * Walks the classement file in idclassement order and writes totaux = gains - oups into
		 * each record. For example, gains 12 and oups 3 store 9. FEN_CLASSEMENT opens only after
		 * the whole pass.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Mise à jour des totaux
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("classement"), WDAPIHF.getRubriqueSansCasseNiAccent("idclassement"));
				
				// hEnDehors turns true once a read moves past the last record. On an empty file it
				// is already true after hLitPremier, so the loop is skipped and the window still
				// opens.
				while ( ! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("classement")).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("classement").getRubriqueSansCasseNiAccent("totaux").setValeur(WDAPIHF.getFichierSansCasseNiAccent("classement").getRubriqueSansCasseNiAccent("gains").opMoins(WDAPIHF.getFichierSansCasseNiAccent("classement").getRubriqueSansCasseNiAccent("oups")));
					// The record must be written before hLitSuivant moves the current position.
					// Otherwise the computed total would be lost when the next record is loaded.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("classement"));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("classement"), WDAPIHF.getRubriqueSansCasseNiAccent("idclassement"));
				}
				WDAPIFenetre_Commun.ouvreFille(GWDPZaldetia.getInstance().mWD_FEN_CLASSEMENT);
			}
			catch(WDErreurNonFatale e)
			{
				// An error inside the loop leaves the records processed so far already saved, and
				// FEN_CLASSEMENT is not opened.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		super.setFenetre(GWDFFEN_MenuNew.this.getWDFenetreThis());
			super.setQuid(2734917758739692100L);
			super.setChecksum("1099604634");
			super.setNom("BTN_Classement");
			super.setType(4);
		super.setBulle("");
		super.setLibelle("Classements");
			super.setMenuContextuelSysteme();
		super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// For this button, size and position are both set inside appliquerAgencement, so no
			// separate setTailleInitiale follows, unlike BTN_info and BTN_logoff.
			appliquerAgencement(GWDFFEN_MenuNew.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
	super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\classement@dpi1x.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);

	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that opens the Table_GOLFEURS window from the project singleton.
	 */
	class GWDBTN_Zaldetia
			extends
				WDBouton
	{
		public GWDBTN_Zaldetia()
		{
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets position and the 80x80 size: (259,148) in layout 0 and (392,95) in layout 1.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			int l_dimx0;
			int l_dimy0;
			switch(p_nIndexAgencement) {
				case 0 :
					l_dimx0 = 259;
					l_dimy0 = 148;
				break;
				case 1 :
					l_dimx0 = 392;
					l_dimy0 = 95;
				break;
				default :
				return;
			}
			super.setPositionInitiale(l_dimx0, l_dimy0);
			super.setTailleInitiale(80, 80);
		}

		/**
		 * Opens the window held by the project singleton. Nothing else runs before or after.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPZaldetia.getInstance().mWD_Table_GOLFEURS);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		super.setFenetre(GWDFFEN_MenuNew.this.getWDFenetreThis());
			super.setQuid(2734920288485258614L);
			super.setChecksum("1109434393");
			super.setNom("BTN_Zaldetia");
			super.setType(4);
		super.setBulle("");
		super.setLibelle("Les Zaldetia");
			super.setMenuContextuelSysteme();
		super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MenuNew.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
	super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\WPS15220@dpi1x.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);

	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that opens the golfer's score window FEN_MesScores.
	 */
	class GWDBTN_MesScores
			extends
				WDBouton
	{
		public GWDBTN_MesScores()
		{
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets position and the 80x80 size: (25,264) in layout 0 and (119,188) in layout 1.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			int l_dimx0;
			int l_dimy0;
			switch(p_nIndexAgencement) {
				case 0 :
					l_dimx0 = 25;
					l_dimy0 = 264;
				break;
				case 1 :
					l_dimx0 = 119;
					l_dimy0 = 188;
				break;
				default :
				return;
			}
			super.setPositionInitiale(l_dimx0, l_dimy0);
			super.setTailleInitiale(80, 80);
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPZaldetia.getInstance().mWD_FEN_MesScores);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		super.setFenetre(GWDFFEN_MenuNew.this.getWDFenetreThis());
			super.setQuid(2734916921216942564L);
			super.setChecksum("1095477623");
			super.setNom("BTN_MesScores");
			super.setType(4);
		super.setBulle("");
		super.setLibelle("Mes Scores");
			super.setMenuContextuelSysteme();
		super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MenuNew.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
	super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\calcul@dpi1x.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);

	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that opens the profile window and then refreshes the menu photo from golfeurs.
	 */
	class GWDBTN_MonProfil
			extends
				WDBouton
	{
		public GWDBTN_MonProfil()
		{
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets position and the 80x80 size: (25,148) in layout 0 and (21,116) in layout 1.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			int l_dimx0;
			int l_dimy0;
			switch(p_nIndexAgencement) {
				case 0 :
					l_dimx0 = 25;
					l_dimy0 = 148;
				break;
				case 1 :
					l_dimx0 = 21;
					l_dimy0 = 116;
				break;
				default :
				return;
			}
			super.setPositionInitiale(l_dimx0, l_dimy0);
			super.setTailleInitiale(80, 80);
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// After the profile window is opened, the photo here is reloaded from
				// golfeurs.photo of whatever golfeurs record is current at that point: the profile's
				// init has just made the logged-in golfer's record current.
				WDAPIFenetre_Commun.ouvreFille(GWDPZaldetia.getInstance().mWD_FEN_GOLFEURS1);
				// affichage de la photo
				GWDFFEN_MenuNew.this.mWD_IMG_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("photo"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		super.setFenetre(GWDFFEN_MenuNew.this.getWDFenetreThis());
			super.setQuid(2734917389370321055L);
			super.setChecksum("1097420959");
			super.setNom("BTN_MonProfil");
			super.setType(4);
		super.setBulle("");
		super.setLibelle("Mon profil");
			super.setMenuContextuelSysteme();
		super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MenuNew.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
	super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\homme@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);

	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Entry point to games. It resumes a game in progress or opens the games menu.
	 */
	class GWDBTN_Parties
			extends
				WDBouton
	{
		public GWDBTN_Parties()
		{
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets the position, then reuses the same two variables for the size. Layout 0 places the
		 * button at (127,205), sized 106x99. Layout 1 places it at (279,14), sized 105x102.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			int l_dimx0;
			int l_dimy0;
			switch(p_nIndexAgencement) {
				case 0 :
					l_dimx0 = 127;
					l_dimy0 = 205;
					super.setPositionInitiale(l_dimx0, l_dimy0);
					l_dimx0 = 106;
					l_dimy0 = 99;
				break;
				case 1 :
					l_dimx0 = 279;
					l_dimy0 = 14;
					super.setPositionInitiale(l_dimx0, l_dimy0);
					l_dimx0 = 105;
					l_dimy0 = 102;
				break;
				default :
				return;
			}
			super.setTailleInitiale(l_dimx0, l_dimy0);
		}

		/**
		 * Picks which window to open. With a game in progress and a yes answer, it is FEN_Scores
		 * after loading the game's records. In every other case it is FEN_MenuParties. Only one
		 * ouvreFille call is made, at the end, with the chosen window.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDFenetre vWD_elTmpFen;
				
				// Recherche si une partie est en cours pour rouvrir la fiche de score en cours
				if (GWDCPCOL_ProceduresGlobales.fWD_testPartieEnCours().getBoolean())
				{
					// Set before the question, so this stays the target unless the user declines.
					vWD_elTmpFen = GWDPZaldetia.getInstance().mWD_FEN_Scores;
					// Une partie existe : il faut vérifier si l'utilisateur veut la rejoindre
					if (WDAPIDialogue.ouiNon("Vous avez une partie en cours. Voulez-vous la rejoindre ?").getBoolean())
					{
						// Chargement de la partie
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("partie"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"), GWDPZaldetia.getInstance().vWD_gnIDPartie);
						// Chargement des informations liées au terrain de la partie
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcours"), WDAPIHF.getRubriqueSansCasseNiAccent("nomparcours"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("nomparcours")));
						// Lecture du flight du golfeur
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"), WDAPIHF.getRubriqueSansCasseNiAccent("idflight"), WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight"));
						// hTrouve reports on the last search, the flight search. The partie and
						// parcours searches above are not tested here.
						if (WDAPIHF.hTrouve().getBoolean())
						{
							// Stores the flight id in the project-wide global so the score window
							// can use it.
							GWDPZaldetia.getInstance().vWD_gnIdFlight.setValeur(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"));
						}
						else
						{
							// With no matching flight, an error is shown and the method returns
							// without opening any window.
							WDAPIDialogue.erreur("Flight non trouv\u00e9");
							return;
						}
					}
					else
					{
						// Declining to rejoin sends the user to the games menu instead of the
						// score sheet.
						vWD_elTmpFen = GWDPZaldetia.getInstance().mWD_FEN_MenuParties;
					}
				}
				else
				{
					vWD_elTmpFen = GWDPZaldetia.getInstance().mWD_FEN_MenuParties;
				}
				// The same call serves all three outcomes. Only the window passed in differs.
				WDAPIFenetre_Commun.ouvreFille(vWD_elTmpFen);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		super.setFenetre(GWDFFEN_MenuNew.this.getWDFenetreThis());
			super.setQuid(2734919193266180805L);
			super.setChecksum("1107016809");
			super.setNom("BTN_Parties");
			super.setType(4);
		super.setBulle("");
		super.setLibelle("PARTIES");
			super.setMenuContextuelSysteme();
		super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MenuNew.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
	super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\partie@dpi1x.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);

	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			// Unlike the other 80-pixel menu buttons, this one has no background image file.
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that opens the Table_Infos window.
	 */
	class GWDBTN_info
			extends
				WDBouton
	{
		public GWDBTN_info()
		{
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets only the position: (259,398) in layout 0 and (553,188) in layout 1. The 80x80 size
		 * is set afterwards in initialiserObjet.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			int l_dimx0;
			int l_dimy0;
			switch(p_nIndexAgencement) {
				case 0 :
					l_dimx0 = 259;
					l_dimy0 = 398;
				break;
				case 1 :
					l_dimx0 = 553;
					l_dimy0 = 188;
				break;
				default :
				return;
			}
			super.setPositionInitiale(l_dimx0, l_dimy0);
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPZaldetia.getInstance().mWD_Table_Infos);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		super.setFenetre(GWDFFEN_MenuNew.this.getWDFenetreThis());
			super.setQuid(2736003594843514130L);
			super.setChecksum("751773944");
			super.setNom("BTN_info");
			super.setType(4);
		super.setBulle("");
		super.setLibelle("Infos");
			super.setMenuContextuelSysteme();
		super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MenuNew.this.getIndexAgencement());
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
	super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\info@dpi1x.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);

	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Red icon button that closes the navigation.
	 */
	class GWDBTN_logoff
			extends
				WDBouton
	{
		public GWDBTN_logoff()
		{
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets only the position: (153,495) in layout 0 and (295,205) in layout 1. The 60x59 size
		 * is set afterwards in initialiserObjet.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			int l_dimx0;
			int l_dimy0;
			switch(p_nIndexAgencement) {
				case 0 :
					l_dimx0 = 153;
					l_dimy0 = 495;
				break;
				case 1 :
					l_dimx0 = 295;
					l_dimy0 = 205;
				break;
				default :
				return;
			}
			super.setPositionInitiale(l_dimx0, l_dimy0);
		}

		/**
		 * ferme is called without naming a window, so it acts on the window whose code is running,
		 * this menu.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// fermeture de la navigation
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		super.setFenetre(GWDFFEN_MenuNew.this.getWDFenetreThis());
			super.setQuid(2614391862352751642L);
			super.setChecksum("930964166");
			super.setNom("BTN_logoff");
			super.setType(4);
		super.setBulle("");
		super.setLibelle("");
			super.setMenuContextuelSysteme();
		super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MenuNew.this.getIndexAgencement());
			super.setTailleInitiale(60, 59);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
	super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\deconnect@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);

	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 15255216, 2, 2, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 14869218, 2, 2, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8,8,8,8);
			super.setImageFond("C:\\Mes Projets Mobile\\Zaldetia\\ROUG0116@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that opens the handicap window FEN_MesHandicap.
	 */
	class GWDBTN_stat
			extends
				WDBouton
	{
		public GWDBTN_stat()
		{
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets position and the 80x80 size: (25,398) in layout 0 and (175,95) in layout 1.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			int l_dimx0;
			int l_dimy0;
			switch(p_nIndexAgencement) {
				case 0 :
					l_dimx0 = 25;
					l_dimy0 = 398;
				break;
				case 1 :
					l_dimx0 = 175;
					l_dimy0 = 95;
				break;
				default :
				return;
			}
			super.setPositionInitiale(l_dimx0, l_dimy0);
			super.setTailleInitiale(80, 80);
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Ouverture de la Fenêtre des handicaps
				WDAPIFenetre_Commun.ouvreFille(GWDPZaldetia.getInstance().mWD_FEN_MesHandicap);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		super.setFenetre(GWDFFEN_MenuNew.this.getWDFenetreThis());
			super.setQuid(2614371521361274062L);
			super.setChecksum("904595706");
			super.setNom("BTN_stat");
			super.setType(4);
		super.setBulle("");
		super.setLibelle("Statistiques");
			super.setMenuContextuelSysteme();
		super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MenuNew.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
	super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\statisti@dpi1x.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);

	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 2709557, 0, 2709557, 2, 2, 1, 1, 0, null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Photo control in the menu group, bound to the photo item of golfeurs. The photo-change and
	 * profile buttons write to it and read from it.
	 */
	class GWDIMG_Image extends WDChampImage
	{
		public GWDIMG_Image()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Sets only the position: (236,7) in layout 0 and (524,27) in layout 1. The size stays
		 * 118x100, set in initialiserObjet.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			int l_dimx0;
			int l_dimy0;
			switch(p_nIndexAgencement) {
				case 0 :
					l_dimx0 = 236;
					l_dimy0 = 7;
				break;
				case 1 :
					l_dimx0 = 524;
					l_dimy0 = 27;
				break;
				default :
				return;
			}
			super.setPositionInitiale(l_dimx0, l_dimy0);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Fills the control from golfeurs.photo of whatever golfeurs record is current when the
		 * window initialises. No record is read here.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				// getMoiMeme is the control whose init is running, here this image, so the photo
				// goes into itself.
				WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("photo"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MenuNew.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_MenuNew.this.mWD_GR_Menu);
			super.setQuid(2613912041273851931L);
			super.setChecksum("713361794");
			super.setNom("IMG_Image");
			super.setType(8);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuel(null);
		super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_MenuNew.this.getIndexAgencement());
			super.setTailleInitiale(118, 100);
		super.setValeurInitiale("");
			super.setPlan(0);
		// This binding is what PROP_LIAISONFICHIER returns in the RADModifImage click. If it is
		// changed, that click writes the loaded file to a different item.
		super.setLiaisonFichier("golfeurs","photo");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
		super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 8, 8, 1, 1, 4, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static logo image loaded from a fixed file as its initial value. It is not linked to any
	 * data file.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		public GWDIMG_Logo()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Sets the position, then reuses the variables for the size. Layout 0 puts it at (3,-6), 6
		 * pixels above the top edge, sized 197x87. Layout 1 puts it at (6,4), sized 227x68.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			int l_dimx0;
			int l_dimy0;
			switch(p_nIndexAgencement) {
				case 0 :
					l_dimx0 = 3;
					l_dimy0 = -6;
					super.setPositionInitiale(l_dimx0, l_dimy0);
					l_dimx0 = 197;
					l_dimy0 = 87;
				break;
				case 1 :
					l_dimx0 = 6;
					l_dimy0 = 4;
					super.setPositionInitiale(l_dimx0, l_dimy0);
					l_dimx0 = 227;
					l_dimy0 = 68;
				break;
				default :
				return;
			}
			super.setTailleInitiale(l_dimx0, l_dimy0);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MenuNew.this.getWDFenetreThis());
			// Applies the layout right after attaching to the window, before the rest of the
			// setup, unlike the other controls, which apply it midway.
			appliquerAgencement(GWDFFEN_MenuNew.this.getIndexAgencement());
			super.setQuid(2613912041273983003L);
			super.setChecksum("713492866");
			super.setNom("IMG_Logo");
			super.setType(8);
		super.setBulle("");
		super.setLibelle("Version");
		super.setMenuContextuel(null);
		super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
		super.setValeurInitiale("C:\\Mes Projets Mobile\\Zaldetia\\CagnotteSince2010_500.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
		super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Text label that shows the executable's version at the window's bottom left.
	 */
	class GWDLIB_VERSION
			extends
				WDLibelle
	{
		public GWDLIB_VERSION()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();
			try {
				// exeInfo("VERSION") reads the running executable's version, and this label writes
				// it into itself.
				WDContexte.getMoiMeme().setValeur(WDAPIExe.exeInfo("VERSION"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		super.setFenetre(GWDFFEN_MenuNew.this.getWDFenetreThis());
			super.setQuid(2753048623694762381L);
			super.setChecksum("921248264");
			super.setNom("LIB_VERSION");
			super.setType(3);
		super.setBulle("");
			super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU("0"));
		// Placeholder text, replaced by the version string when init runs.
		super.setLibelle("xxxxx");
		super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// There is no appliquerAgencement override, so the label keeps position (3,255) and
			// size 108x20 in both layouts.
			super.setPositionInitiale(3, 255);
			super.setTailleInitiale(108, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
		super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
