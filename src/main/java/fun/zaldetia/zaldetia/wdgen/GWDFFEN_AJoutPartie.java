/*
 * Defines a form window that creates a new record in the partie data file from a date, a time, a
 * creator name, a course and a maximum handicap. The nested classes each configure one control.
 * creerChamps builds the controls, initialiserObjet configures them and registers them by name,
 * and init fills in defaults from the system clock and a project-wide name. Choosing a course
 * makes its combo look up the matching parcours record. The button checks that lookup, adds the
 * partie record, publishes its identifiers through globals on the GWDPZaldetia singleton, runs the
 * menu window's init handler and then closes this window.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control class is an inner, non-static class, so its initialiserObjet can call
 * GWDFFEN_AJoutPartie.this.getWDFenetreThis() to attach itself to the enclosing window instance.
 */
public class GWDFFEN_AJoutPartie extends WDFenetre
{
	/**
	 * Date entry field bound to the date item of partie; init fills it with the system date and
	 * the create button copies it into the new record.
	 */
	class GWDSAI_DATE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		// ------------------------------
		// Fonctions gérant la propriété WL_MODE_SAISIE_ASSISTEE
		// ------------------------------

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so that every setter below overwrites base
			// defaults rather than being overwritten by them.
			super.initialiserObjet();
			setFenetre(GWDFFEN_AJoutPartie.this.getWDFenetreThis());
			setRectLibelle(0, 0, 144, 21);
			setRectCompPrincipal(0, 21, 144, 42);
			setQuid(2938990518405966706L);
			setChecksum("1084161610");
			setNom("SAI_DATE");
			setType(20002);
			setBulle("");
			setLibelle("Date");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(15, 12);
			setTailleInitiale(144, 65);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The binding ties the field to partie.date, but the create button also assigns the
			// item explicitly from this field before adding the record.
			setLiaisonFichier("partie","date");
			setTypeSaisie(2);
			// The stored value uses a year, month, day pattern, while entry goes through the
			// date-picker mask set on the next line.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0), 3, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2, 2, 1, 1, 0, null), 0xffffff, 0xFF000001, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			// Listeners are activated before terminerInitialisation, as in every control here; for
			// this field activerEcoute is empty, so no handler is attached.
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Time entry field bound to partie.heure; init fills it with the system time and the create
	 * button copies it into the new record.
	 */
	class GWDSAI_HEURE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AJoutPartie.this.getWDFenetreThis());
			setRectLibelle(0, 0, 144, 21);
			setRectCompPrincipal(0, 21, 144, 42);
			setQuid(2998775277486620125L);
			setChecksum("829434910");
			setNom("SAI_HEURE");
			setType(20003);
			setBulle("");
			setLibelle("Heure");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(191, 12);
			setTailleInitiale(144, 65);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("partie","heure");
			setTypeSaisie(3);
			// The stored pattern carries seconds while the display mask below shows only hours and
			// minutes, so a time kept with seconds shows them truncated on screen.
			setFormatMemorise("HHMMSS");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			// Among the three entry fields this is the only one with this flag set to true.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("HH:MM"));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0), 3, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2,2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1,null), 2, 0, 0, 0);
			setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2, 2, 1, 1, 0, null), 0xffffff, 0xFF000001, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Creator name field bound to partie.createur; init fills it with the project-wide name
	 * global, and the create button copies it into the new record.
	 */
	class GWDSAI_CREATEUR extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AJoutPartie.this.getWDFenetreThis());
			setRectLibelle(0, 0, 328, 21);
			setRectCompPrincipal(0, 21, 328, 42);
			setQuid(2938990518406032242L);
			setChecksum("1084134224");
			setNom("SAI_CREATEUR");
			setType(20001);
			setBulle("");
			setLibelle("Créé par");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			// This is the only entry field given a non-zero value here; the date and time fields
			// pass 0.
			setTaille(50);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(12, 96);
			setTailleInitiale(328, 65);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("partie","createur");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			// Unlike the date and time fields, this one passes false here and also turns spell
			// checking off.
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0), 3, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2,2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1,null), 2, 0, 0, 0);
			setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2, 2, 1, 1, 0, null), 0xffffff, 0xFF000001, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Course combo filled from the parcours file in memory; its selection handler and the create
	 * button both search parcours by idparcours using this combo's value.
	 */
	class GWDCOMBO_Parcours extends WDComboFichierEnMemoire
	{
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is switched on, so selectionLigne is this combo's only
			// event handler.
			activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the search, which then takes the combo
			// itself, through getMoiMeme, as the idparcours key.
			super.selectionLigne();
			// The search loads the chosen course into the parcours buffer; any WDErreurNonFatale
			// or WDException is handed to catch_GEN and does not propagate out of the handler.
			try
			{
// Lecture de l'enregistrement 
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcours"),WDAPIHF.getRubriqueSansCasseNiAccent("idparcours"),WDContexte.getMoiMeme());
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
			setFenetre(GWDFFEN_AJoutPartie.this.getWDFenetreThis());
			setRectLibelle(0, 2, 86, 38);
			setRectCompPrincipal(86, 2, 242, 38);
			setQuid(2939716290228537045L);
			setChecksum("749385221");
			setNom("COMBO_Parcours");
			setType(10002);
			setBulle("");
			setLibelle("Parcours");
			setMenuContextuel(null);
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(12, 192);
			setTailleInitiale(328, 42);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			// The list shows nomparcours and uses idparcours as the value, which is why comparing
			// the combo with an idparcours key in both handlers lines up with the file.
			setSourceRemplissage("parcours","nomparcours","nomparcours","idparcours",true,"");
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			// This combo passes false, while the flight and handicap combos pass true.
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0), -2, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 5,1, null));
			setStyleElement(0x222222, -1, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0), 48);
			setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null), -1, -1, -1, -1, -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Button that validates the course choice, writes the new partie record, sets the project
	 * globals and closes the window.
	 */
	class GWDBTN_CommencePartie extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the click listener is switched on, so clicSurBoutonGauche is the button's only
			// event handler.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first; everything after it sits in one try block, so a
			// WDErreurNonFatale or WDException stops the remaining steps and goes to catch_GEN.
			super.clicSurBoutonGauche();
			try
			{
// Créer une partie : Commencer la partie 
				if(mWD_COMBO_Parcours.opEgal("",0)==true)
				{
					// An empty combo means no course was chosen; returning here happens before the
					// hourglass starts or any buffer is touched, so nothing needs undoing.
					WDAPIDialogue.erreur("Impossible pas de parcours défini.");
					return;
				}
				// This search is repeated here rather than relying on the selection handler, so
				// the parcours buffer matches the combo's current value before its items are
				// copied below.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcours"),WDAPIHF.getRubriqueSansCasseNiAccent("idparcours"),mWD_COMBO_Parcours);
				// hTrouve reports whether the last search found a record; if not, the handler
				// stops with an error and still no partie data has been written.
				if(WDAPIHF.hTrouve().getBoolean()==false)
				{
					WDAPIDialogue.erreur("Parcours non trouvé...");
					return;
				}
// Debut sablier
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// hRaz resets the partie buffer so that items not assigned below start from reset
				// values rather than from whatever record the buffer last held.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("partie"));
				// Creator, date and time are copied from the three entry fields, so values the
				// user edited after init are the ones stored.
				WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("createur").setValeur(mWD_SAI_CREATEUR);
				WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("date").setValeur(mWD_SAI_DATE);
				WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("heure").setValeur(mWD_SAI_HEURE);
				// The new game is stored with encours set to true.
				WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("encours").setValeur(true);
				// The handicap item takes the value of COMBO_HDCMAX, whose list holds Cagnotte, 18
				// and 36.
				WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("handicap").setValeur(mWD_COMBO_HDCMAX);
				// The course identifier and name come from the parcours buffer, which still holds
				// the record found at the search above because no other parcours read happens in
				// between.
				WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("idparcours").setValeur(WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("idparcours"));
				WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("nomparcours").setValeur(WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("nomparcours"));
				// hAjoute writes the prepared partie buffer as a new record; it must come after
				// every item assignment, since later assignments would not be part of the added
				// record.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("partie"));
				// The game identifier is read from the partie buffer after hAjoute, so the global
				// holds the value of the record as it was added.
				GWDPZaldetia.getInstance().vWD_gnIDPartie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("idpartie"));
				// This handler assigns nombredeflight no value, so the global takes whatever the
				// buffer holds after hRaz and hAjoute.
				GWDPZaldetia.getInstance().vWD_gnNombreDeFlight.setValeur(WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("nombredeflight"));
				// The flag and both identifiers are set before the menu window's init handler runs
				// below, so that handler sees the values for the game just created.
				GWDPZaldetia.getInstance().vWD_gbCreationPartieEnCours.setValeur(true);
				// The menu window's init handler runs while this window is still open. The window
				// is closed only after that handler returns.
				WDAPIVM_Commun.executeTraitement(GWDPZaldetia.getInstance().mWD_FEN_MenuParties, WDAPIVM_Commun.TRAITEMENT_INIT);
// Fin sablier
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
// Fermeture de la fenêtre
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				// Failures from the search, the add or the menu init all end here; the steps that
				// follow the failing one in the try block, including closing the window, do not
				// run.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Configures the create button; unlike the other controls it is navigable and has a tab
		 * number of 1 rather than -1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AJoutPartie.this.getWDFenetreThis());
			setQuid(2983112494128786014L);
			setChecksum("1123653248");
			setNom("BTN_CommencePartie");
			setType(4);
			setBulle("");
			setLibelle("Créer la partie");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The button sits at y 507 with a height of 68, so its bottom edge is at 575, inside
			// the window height of 589 set in the window's initialiserObjet.
			setPositionInitiale(14, 507);
			setTailleInitiale(332, 68);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_NavigNext_16_5@dpi160.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0), 0, 0x222222);
			setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0), 0, 0x222222);
			setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0), 0, 0x222222);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, 0x295835, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, 0x295835, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, 0x295835, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, 0x295835, 2, 2, 0, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			// Two animation settings are applied with different first arguments; the second
			// matches the one used by every other control here.
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Combo bound to partie.nombredeflight with the choices 1 to 5; it starts hidden, and no shown
	 * handler reads or writes it.
	 */
	class GWDCOMBO_FlightOLD extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AJoutPartie.this.getWDFenetreThis());
			setRectLibelle(0, 2, 196, 38);
			setRectCompPrincipal(196, 2, 132, 38);
			setQuid(2998777794358751082L);
			setChecksum("861157098");
			setNom("COMBO_FlightOLD");
			setType(10002);
			setBulle("");
			setLibelle("Nombre de flight");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(12, 330);
			setTailleInitiale(328, 42);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setLiaisonFichier("partie","nombredeflight");
			// Lines are separated by CR LF, giving five entries from 1 to 5.
			setContenuInitial("1\r\n2\r\n3\r\n4\r\n5");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// This is the only control in the window that starts invisible.
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0), -2, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 5,1, null));
			setStyleElement(0x222222, -1, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0), 48);
			setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null), -1, -1, -1, -1, -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Maximum handicap combo bound to partie.handicap; the create button copies its value into the
	 * handicap item.
	 */
	class GWDCOMBO_HDCMAX extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AJoutPartie.this.getWDFenetreThis());
			setRectLibelle(0, 2, 196, 38);
			setRectCompPrincipal(196, 2, 132, 38);
			setQuid(2592843146160409332L);
			setChecksum("-1045836278");
			setNom("COMBO_HDCMAX");
			setType(10002);
			setBulle("");
			setLibelle("Handicap Max");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(12, 253);
			setTailleInitiale(328, 42);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setLiaisonFichier("partie","handicap");
			// The CR LF separators split this into three entries: Cagnotte, 18 and 36.
			setContenuInitial("Cagnotte\r\n18\r\n36");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0), -2, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 5,1, null));
			setStyleElement(0x222222, -1, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0), 48);
			setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1,0x616161, -1, 2, 2, 0, 1, 0, null), -1, -1, -1, -1, -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 0x2, 0x0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Action bar for the window, registered separately through ajouterActionBar rather than
	 * ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar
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
			setFenetre(GWDFFEN_AJoutPartie.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			// The left button is enabled with a flag of true while the right button gets false;
			// the bar height is then fixed at 56.
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(0xffffff, 0x295835, true, true);
			setImageFond("");
			setStyleBarreNavigation(0xFF000001, 0x808080);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}
	/**
	 * Being static, this activity class has no enclosing window instance; getFenetre instead
	 * returns the window stored in the GWDPZaldetia singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPZaldetia.getInstance().mWD_FEN_AJoutPartie;
		}
	}

	/**
	 * Each control field is null until creerChamps assigns it, and initialiserObjet dereferences
	 * all of them.
	 */
	public GWDSAI_DATE mWD_SAI_DATE;

	public GWDSAI_CREATEUR mWD_SAI_CREATEUR;

	public GWDCOMBO_Parcours mWD_COMBO_Parcours;

	public GWDBTN_CommencePartie mWD_BTN_CommencePartie;

	public GWDSAI_HEURE mWD_SAI_HEURE;

	public GWDCOMBO_FlightOLD mWD_COMBO_FlightOLD;

	public GWDCOMBO_HDCMAX mWD_COMBO_HDCMAX;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The window itself attaches no listeners; event handling lives in the combo and button
	 * classes.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This must run before initialiserObjet, which calls initialiserObjet on each of these fields
	 * and would hit a NullPointerException on an unassigned one.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_DATE = new GWDSAI_DATE();
		mWD_SAI_CREATEUR = new GWDSAI_CREATEUR();
		mWD_COMBO_Parcours = new GWDCOMBO_Parcours();
		mWD_BTN_CommencePartie = new GWDBTN_CommencePartie();
		mWD_SAI_HEURE = new GWDSAI_HEURE();
		mWD_COMBO_FlightOLD = new GWDCOMBO_FlightOLD();
		mWD_COMBO_HDCMAX = new GWDCOMBO_HDCMAX();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * No window-level globals are declared here; the parameters are only passed on to the base
	 * with two zero arguments.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	/**
	 * The ensemble and the project returned below are the same GWDPZaldetia singleton, which also
	 * holds the globals the create button writes.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZaldetia.getInstance();
	}

	/**
	 * These three mode getters return fixed values that do not depend on window state.
	 */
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
		// The template name is returned in upper case and is used together with isGabaritSombre
		// returning false below.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZaldetia.getInstance();
	}

	/**
	 * Base init runs first, then the default values are filled in; an error while filling them
	 * goes to catch_GEN, so init does not stop the window from opening.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Date and time take the system clock at the moment init runs, not at the moment the
			// button is pressed.
			mWD_SAI_DATE.setValeur(WDAPIDate_Commun.dateSys());
			mWD_SAI_HEURE.setValeur(WDAPIDate_Commun.heureSys());
			// The creator defaults to the project-wide name global held by the singleton.
			mWD_SAI_CREATEUR.setValeur(GWDPZaldetia.getInstance().vWD_gsNomGolfeur);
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

	/**
	 * The window's own properties are set first, then each control is initialised and added under
	 * its name, and the action bar goes in last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2938990518405901170L);
		super.setChecksum("1090252249");
		super.setNom("FEN_AJoutPartie");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The window is 360 wide and 589 high; the widest controls, at x 12 with a width of 328,
		// end at 340, inside the 360 width.
		super.setTailleInitiale(360, 589);
		super.setTitre("Créer une partie");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent, while every control inside it passes false to
		// setPersistant.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is called before any control is added, mirroring the per-control order;
		// for the window it does nothing.
		activerEcoute();
		mWD_SAI_DATE.initialiserObjet();
		// Each name passed to ajouter is the same string the control gave itself through setNom in
		// its own initialiserObjet.
		super.ajouter("SAI_DATE", mWD_SAI_DATE);
		mWD_SAI_CREATEUR.initialiserObjet();
		super.ajouter("SAI_CREATEUR", mWD_SAI_CREATEUR);
		mWD_COMBO_Parcours.initialiserObjet();
		super.ajouter("COMBO_Parcours", mWD_COMBO_Parcours);
		mWD_BTN_CommencePartie.initialiserObjet();
		super.ajouter("BTN_CommencePartie", mWD_BTN_CommencePartie);
		mWD_SAI_HEURE.initialiserObjet();
		super.ajouter("SAI_HEURE", mWD_SAI_HEURE);
		mWD_COMBO_FlightOLD.initialiserObjet();
		super.ajouter("COMBO_FlightOLD", mWD_COMBO_FlightOLD);
		mWD_COMBO_HDCMAX.initialiserObjet();
		super.ajouter("COMBO_HDCMAX", mWD_COMBO_HDCMAX);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is registered through its own call rather than ajouter, after all the
		// ordinary controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// terminerInitialisation comes last, after every control and the action bar have been
		// added.
		super.terminerInitialisation();
	}

	/**
	 * Automatic scrolling is off; the lowest control, the button, ends at 575, which fits within
	 * the window height of 589.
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

	/**
	 * The window reports itself as maximised, while isMasquageAutomatiqueActionBar returns false,
	 * so the bar set up above does not hide itself automatically.
	 */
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
}
