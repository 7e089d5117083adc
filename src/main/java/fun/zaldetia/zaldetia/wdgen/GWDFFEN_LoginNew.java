/*
 * This window signs a golfer in with an e-mail field, a password field, a "remember me" switch and
 * a connect button, along with a logo, a version label, an action bar and a one-option menu. On
 * window start, init chooses the data directory (Test when the e-mail contains "cagnotte", else
 * Production) and, for a remembered golfer, refills the password and switch from the golfeurs
 * record. The connect button makes the same directory choice, looks the golfer up by e-mail and
 * rejects unknown, inactive or mismatched accounts. On success it saves the remember flag, sets
 * the golfer's name, id and admin flag on the shared GWDPZaldetia instance and opens the menu
 * window. creerChamps must create the fields before initialiserObjet initializes and registers
 * them.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each on-screen element is an inner class whose initialiserObjet sets its properties, paired with
 * a public field holding its single instance; the handlers reach sibling fields through those
 * instance fields.
 */
public class GWDFFEN_LoginNew extends WDFenetre {

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPZaldetia singleton, and that
		// singleton also holds the session globals set at login and the window instances opened
		// from here.
		return GWDPZaldetia.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPZaldetia.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// The template name is a fixed string passed through unchanged; renaming it changes which
		// style set the window is drawn with.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		// This and the next two mode getters return raw integer codes whose meaning is defined by
		// WDFenetre, so change them only against that base class.
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Action bar with the left button enabled and the right one disabled, both given empty texts,
	 * and a bar height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the action bar to the enclosing window instance through getWDFenetreThis;
			// every element here makes this call before its other setters.
			super.setFenetre(GWDFFEN_LoginNew.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 32768, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			// terminerInitialisation closes the setup sequence, so it stays after every setter, as
			// in each element's initialiserObjet.
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false keeps the standard action bar rather than a custom one.
			return false;
		}
	}
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Connect button, the only element whose activerEcoute registers a listener, so this click
	 * handler is the sole login entry point.
	 */
	class GWDBTN_Se_connecter1 extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the login steps below.
			super.clicSurBoutonGauche();

			try {
				// The test flag lives on the shared project instance, so it is reset on each
				// click; without this, an earlier "cagnotte" login would leave later logins in
				// test mode.
				GWDPZaldetia.getInstance().vWD_gbModeTest.setValeur(false);
				// The match ignores case, so "Cagnotte.Club@mail" and "ma.CAGNOTTE@x" both switch
				// to test mode, while "club@mail" keeps production.
				if (WDAPIChaine.contient(mWD_SAI_Email, new WDChaineU("cagnotte"), WDAPIChaine.SANS_CASSE).getBoolean()) {
					GWDPZaldetia.getInstance().vWD_gbModeTest.setValeur(true);
				}

				// The directory is switched before any read, so the lookup below reads the
				// golfeurs file from the Test or Production directory chosen above; the "*"
				// argument applies the change to all files.
				if (GWDPZaldetia.getInstance().vWD_gbModeTest.getBoolean()) {
					WDAPIHF.hChangeRep(new WDChaineU("*"), "Test");
				}
				else {
					WDAPIHF.hChangeRep(new WDChaineU("*"), "Production");
				}

				// Positions the current golfeurs record on the first row whose email equals the
				// typed e-mail; every later field read and the hModifie call act on that record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("email"), mWD_SAI_Email);
				// An unknown e-mail gets the same message as a wrong password, clears the password
				// field and stops, so the user cannot tell which part failed.
				if (!WDAPIHF.hTrouve().getBoolean()) {
					WDAPIDialogue.erreur("Utilisateur ou MDP incorrect ou inexistant...");
					mWD_SAI_Mot_de_passe.setValeur("");
					return;
				}

				// Inactive members are refused after the lookup but before the password check, and
				// the login window itself is closed with ferme rather than left open for a retry.
				if (WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("membre_inactif").getBoolean()) {
					WDAPIDialogue.erreur("Impossible de vous connecter. Membre inactif...");
					WDAPIFenetre_Commun.ferme();
					return;
				}

				// Both the stored and the typed password go through sansEspace before the
				// comparison, so stored "abc " and typed "abc" match; on mismatch the password
				// field is cleared and the window stays open.
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("password")).opDiff(WDAPIChaine.sansEspace(mWD_SAI_Mot_de_passe))) {
					WDAPIDialogue.erreur("Utilisateur ou MDP incorrect ou inexistant...");
					mWD_SAI_Mot_de_passe.setValeur("");
				}
				else {
					// The hourglass is shown during the record update and the opening of the menu
					// window, and is turned off again after ouvreFille returns.
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					// Copies the switch value ("1" or "0") into memorise on the current record;
					// hModifie then writes that record back, which init reads on the next start to
					// decide whether to refill the password.
					WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("memorise").setValeur(mWD_INT_Souvenir);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
					// Publishes the golfer's name, trimmed by sansEspace, and the record id as
					// session globals for the windows opened next.
					GWDPZaldetia.getInstance().vWD_gsNomGolfeur.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("golfeur")));
					GWDPZaldetia.getInstance().vWD_gnIDGolfeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idgolfeurs"));
					// Both branches assign the admin flag explicitly, so a non-admin login always
					// overwrites an admin flag left by an earlier login in the same session.
					if (WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("admin").getBoolean()) {
						GWDPZaldetia.getInstance().vWD_gbAdministrateur.setValeur(true);
					}
					else {
						GWDPZaldetia.getInstance().vWD_gbAdministrateur.setValeur(false);
					}

					// Opens the project's menu window as a child of this one; the login window is
					// not closed here.
					WDAPIFenetre_Commun.ouvreFille(GWDPZaldetia.getInstance().mWD_FEN_MenuNew);
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would never be called,
			// and the other fields leave activerEcoute empty.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginNew.this.getWDFenetreThis());
			super.setQuid(2614367879199782169l);
			super.setChecksum("875369973");
			super.setNom("BTN_Se_connecter1");
			super.setType(4);
			super.setBulle("");
			// The caption and tab number 4 make this button last in the tab order, after e-mail
			// (1), password (2) and the switch (3).
			super.setLibelle("Se connecter");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 388);
			super.setTailleInitiale(344, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.00f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.00f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.00f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 5287756, 12032, 2709557, 8.00, 8.00, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 5287756, 12032, 2709557, 8.00, 8.00, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 5287756, 12032, 2709557, 8.00, 8.00, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 5287756, 12032, 2709557, 8.00, 8.00, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The listener is registered before terminerInitialisation, so the button responds
			// from the moment setup ends.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public GWDBTN_Se_connecter1 mWD_BTN_Se_connecter1;

	/**
	 * Logo image with no listener; the image is supplied as the field's initial value instead of
	 * being loaded by code.
	 */
	class GWDIMG_Logo extends WDChampImage {

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginNew.this.getWDFenetreThis());
			super.setQuid(2614393631886570311l);
			super.setChecksum("938259119");
			super.setNom("IMG_Logo");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 2);
			super.setTailleInitiale(335, 157);
			// For an image field the initial value is the image path itself.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Zaldetia\\CagnotteSince2010_500.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.00f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public GWDIMG_Logo mWD_IMG_Logo;

	/**
	 * "Remember me" switch, whose value is copied to the golfer record on login and restored from
	 * it by init.
	 */
	class GWDINT_Souvenir extends WDInterrupteurABascule {

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginNew.this.getWDFenetreThis());
			super.setQuid(2752263945897429693l);
			super.setChecksum("763869015");
			super.setNom("INT_Souvenir");
			super.setType(132);
			super.setBulle("mémorisation");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 260);
			super.setTailleInitiale(228, 50);
			// Starts off ("0"), so a golfer who is not remembered sees the switch unset.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// The on state carries value "1" and the off state "0"; these are the values written
			// into memorise on login and read back into the switch by init.
			super.setOptionOnOff("Se souvenir de moi", "1", "Se souvenir de moi", "0");
			super.setOpacite(100);
			super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 5287756, 16.00, 16.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 5287756, 16.00, 16.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 5287756, 16.00, 16.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 5287756, 16.00, 16.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 5287756, 16.00, 16.00, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.00, 16.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.00, 16.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.00, 16.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.00, 16.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.00, 16.00, 1, 1, 0, null), 0, 0, 56, 28, 6);
			super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.00, 12.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.00, 12.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.00, 12.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.00, 12.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.00, 12.00, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.00, 12.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.00, 12.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.00, 12.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.00, 12.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.00, 12.00, 1, 1, 0, null), 24, 24, -2);
			super.setStyleLibelleOn(2236962, 2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.00f));
			super.setStyleLibelleOff(0, 0, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.00f));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialized after the listener call and before
			// terminerInitialisation; the override only delegates to the base class.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
	
	public GWDINT_Souvenir mWD_INT_Souvenir;

	/**
	 * Version label that fills in its own text when it initializes.
	 */
	class GWDLIB_VERSION extends WDLibelle {

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();

			try {
				// getMoiMeme refers to the element currently running, here this label, so its
				// value becomes the version returned by exeInfo.
				WDContexte.getMoiMeme().setValeur(WDAPIExe.exeInfo("VERSION"));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginNew.this.getWDFenetreThis());
			super.setQuid(2751589429973055738l);
			super.setChecksum("863181396");
			super.setNom("LIB_VERSION");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// "xxxxx" is only the design-time caption; init overwrites it with the version at
			// start.
			super.setLibelle("xxxxx");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 502);
			super.setTailleInitiale(108, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.00f, 2, 1, 1.0f, 0.00f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public GWDLIB_VERSION mWD_LIB_VERSION;

	/**
	 * Main menu holding a single option.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		class GWDMOPT_Menu extends WDOptionMenu {
			public GWDMOPT_Menu(boolean visible) {
				// The constructor forwards the visibility flag and a fixed true to WDOptionMenu.
				super(visible, true);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try {
					// Selecting the option closes the current window, the same call used when an
					// inactive member is refused.
					WDAPIFenetre_Commun.ferme();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Unlike the window's fields, this option registers a selection listener, so
				// selectionOptionMenu runs when it is chosen.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginNew.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2614343268868851585l);
				super.setNom("OPT_Menu");
				super.setType(40001);
				super.setLibelle("Quitter");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// The option is number 1 in the menu and is not shown in the action bar.
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}
		
		/**
		 * The option is built when the menu object is constructed, so it already exists when
		 * initialiserSousObjets initializes it.
		 */
		public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginNew.this.getWDFenetreThis());
			super.setQuid(2614343268868786049l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LoginNew.this.creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1.0f, 0.00f));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LoginNew.this.creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1.0f, 0.00f));
			// Calls the enclosing window's activerEcoute, which is empty, rather than a listener
			// method of the menu itself.
			GWDFFEN_LoginNew.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is fully initialized before ajouterMenu attaches it to the menu.
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}
	}
	
	public GWDM_Menu mWD__Menu;

	/**
	 * E-mail input, whose value drives both the lookup and the test-directory choice.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple {

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 2, 343, 46);
			super.setQuid(2614367879199257850l);
			super.setChecksum("874844742");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 155);
			super.setTailleInitiale(344, 50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// The text stays visible here, while the password field below sets masking on.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The hint text stands in for a caption, since the caption is hidden.
			super.setIndication("E-mail");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Marked persistent, unlike the password field; init reads this field before the user
			// can type, so a value it holds at window start is what lets the remembered-password
			// branch run.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -15.00f, 2, 0, 1.0f, 0.00f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 2709557, 0, 14737632, 12.00, 12.00, 2, 1, 2, null), WDCadreFactory.creerCadre_GEN(27, 2709557, 0, 14737632, 12.00, 12.00, 2, 1, 2, null), WDCadreFactory.creerCadre_GEN(27, 2709557, 0, 14737632, 12.00, 12.00, 2, 1, 2, null), WDCadreFactory.creerCadre_GEN(27, 2709557, 0, 14737632, 12.00, 12.00, 2, 1, 2, null), WDCadreFactory.creerCadre_GEN(27, 2709557, 0, 14737632, 12.00, 12.00, 2, 1, 2, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -13.00f, 2, 0, 1.0f, 0.00f));
			super.setStyleTexteIndication(3158064, creerPolice_GEN("Roboto", -15.00f, 2, 2, 1.0f, 0.00f), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.00, 2.00, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public GWDSAI_Email mWD_SAI_Email;

	/**
	 * Password input, masked and not persistent; its value comes either from typing or from init's
	 * refill for a remembered golfer.
	 */
	class GWDSAI_Mot_de_passe extends WDChampSaisieSimple {

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();

			try {
				// Called on this field with a fixed numeric code when the field initializes; any
				// failure goes to catch_GEN.
				WDAPIDivers_Commun.desactiveFaa(this, 32051);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 2, 343, 46);
			super.setQuid(2614367879199388937l);
			super.setChecksum("874975916");
			super.setNom("SAI_Mot_de_passe");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 209);
			super.setTailleInitiale(344, 50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Masks the typed characters; the value itself is compared in full by the connect
			// button.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Mot de passe");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so the only way it is prefilled at start is the refill done in init.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -15.00f, 2, 0, 1.0f, 0.00f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 2709557, 0, 14737632, 12.00, 12.00, 2, 1, 2, null), WDCadreFactory.creerCadre_GEN(27, 2709557, 0, 14737632, 12.00, 12.00, 2, 1, 2, null), WDCadreFactory.creerCadre_GEN(27, 2709557, 0, 14737632, 12.00, 12.00, 2, 1, 2, null), WDCadreFactory.creerCadre_GEN(27, 2709557, 0, 14737632, 12.00, 12.00, 2, 1, 2, null), WDCadreFactory.creerCadre_GEN(27, 2709557, 0, 14737632, 12.00, 12.00, 2, 1, 2, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -13.00f, 2, 0, 1.0f, 0.00f));
			super.setStyleTexteIndication(3158064, creerPolice_GEN("Roboto", -15.00f, 2, 2, 1.0f, 0.00f), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.00, 2.00, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
	
	/**
	 * Activity wrapper that displays the single window instance held by the project instead of
	 * creating another one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance stored on the project, which is the same one the rest of the
			// program refers to as mWD_FEN_LoginNew.
			return GWDPZaldetia.getInstance().mWD_FEN_LoginNew;
		}
	}

	/**
	 * Sets the window's own properties first, then initializes each field and registers it under a
	 * name equal to the one its setNom uses; each field must already be created by creerChamps or
	 * these calls fail on null.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2614343268868065153l);
		super.setChecksum("711861492");
		super.setNom("FEN_LoginNew");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 525);
		super.setTitre("Cagnotte des zaldetia - Login");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Zaldetia\\Capturedecran2015-06-22a16.11.21.png", 327687, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setModeClavierCompat22();
		super.setCopieEcranAutorisee(true);
		// activerEcoute is the window's empty override, so no window-level listener is registered.
		super.setAncrageAuContenu(0);		activerEcoute();
		// Each field is initialized before it is added, so the window only ever holds fully set-up
		// elements.
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);
		mWD_SAI_Mot_de_passe.initialiserObjet();
		super.ajouter("SAI_Mot_de_passe", mWD_SAI_Mot_de_passe);
		mWD_BTN_Se_connecter1.initialiserObjet();
		super.ajouter("BTN_Se_connecter1", mWD_BTN_Se_connecter1);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo", mWD_IMG_Logo);
		mWD_LIB_VERSION.initialiserObjet();
		super.ajouter("LIB_VERSION", mWD_LIB_VERSION);
		mWD_INT_Souvenir.initialiserObjet();
		super.ajouter("INT_Souvenir", mWD_INT_Souvenir);
		// The action bar and the menu go through their own registration calls instead of ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Ends the window setup after every field, the action bar and the menu have been added.
		super.terminerInitialisation();
	}

	/**
	 * Window start: selects the data directory and, for a remembered golfer, refills the login
	 * fields.
	 */
	@Override
	public void init()
	{
		// Base initialization runs first, so the fields are in place when their values are read
		// below.
		super.init();

		try {
			// Production is selected first and then replaced by Test if the e-mail matches, which
			// gives the same choice the connect button makes in the opposite order.
			WDAPIHF.hChangeRep(new WDChaineU("*"), "Production");
			// Test accounts work on the test data directory
			if (WDAPIChaine.contient(mWD_SAI_Email, new WDChaineU("cagnotte"), WDAPIChaine.SANS_CASSE).getBoolean()) {
				WDAPIHF.hChangeRep(new WDChaineU("*"), "Test");
			}
			// Refill the password when the golfer asked to be remembered
			if (WDAPIChaine.sansEspace(mWD_SAI_Email).opDiff("")) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("email"), mWD_SAI_Email);
				// The non-short-circuit "&" evaluates both sides, so memorise is read even after a
				// failed search, but the refill happens only when the record was found and its
				// memorise flag is true.
				if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("memorise").getBoolean()) {
					// The stored password is copied into the masked field, and the switch takes
					// the saved memorise value, so the golfer can press connect without typing.
					mWD_SAI_Mot_de_passe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("password"));
					mWD_INT_Souvenir.setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("memorise"));
				}
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * The window itself registers no listeners; interaction comes from the button and the menu
	 * option.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates every field instance that initialiserObjet later initializes and registers; the
	 * menu's constructor also creates its option.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		mWD_BTN_Se_connecter1 = new GWDBTN_Se_connecter1();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_LIB_VERSION = new GWDLIB_VERSION();
		mWD_INT_Souvenir = new GWDINT_Souvenir();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Forwards the opening parameters to the base class with two zero counts; nothing in this
		// window reads them.
		super.declarerGlobale(parametres, 0, 0);
	}
}
