/*
 * Runs a scores window built around an internal-window list, CFI_Scores, which holds five pages in
 * a fixed order: hole scores 1-9 and 10-18 for the user's flight, totals 1-9 and 10-18 for every
 * flight of the round, and a result page with holes won, gross, net and points. declarerGlobale
 * loads the golfer, round, course and flight records and sets the marker, creator and read-only
 * globals. Each page change calls fWD_rafraichitAffichagePosition, which first lays out one bullet
 * image per page and then refills that page's tables from the "score" file. Every procedure shares
 * the project singleton's globals and the current HF records, and each overwrites them as it goes.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * [WINDEV - FEN_Scores]
 */
@SuppressWarnings("all")
public class GWDFFEN_Scores
    extends WDFenetre
{
  /**
   * [WINDEV - GR_Bulles]
   */
  public WDGroupe mWD_GR_Bulles;

  /**
   * [WINDEV - CFI_Scores]
   */
  class GWDCFI_Scores
    extends WDChampFenetreInterneExt
  {
    /**
     * [WINDEV - initialiserObjet()]
     */
    public void initialiserObjet()
    {
      // Every set* call below has to come after super.initialiserObjet() and before
      // terminerInitialisation(), which ends the control's setup.
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Scores.this.getWDFenetreThis());

      super.setQuid(2985312530858860147l);
      super.setChecksum("986418073");

      super.setNom("CFI_Scores");
      super.setType(31);
      super.setLibelle("");
      super.setNote("","");
      super.setPositionInitiale(0,0);
      // 360 by 594 is also the size of the window's layout 0, so the list starts out covering the
      // whole window in that layout.
      super.setTailleInitiale(360,594);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(1);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setPersistant(false);
      // No internal window is given here. The five pages are attached later by fiListeAjoute in
      // declarerGlobale, and only then does the list have any pages.
      super.setFenetreInterne("");
      super.setNbFenetreAvantRecyclage(3);
      super.setTauxParallaxe(0,0,false);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000d,2.000000d,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(25,26,0);
      super.setParamAnimationChamp(42,1,200);


      // Registering the selection listener is what makes selectionLigne below run whenever the
      // list moves to another page.
      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * [WINDEV - activerEcoute()]
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }


    /**
     * [WINDEV - isAvecAscenseurAuto()]
     */
    protected boolean isAvecAscenseurAuto()
    {
      return true;
    }
    /**
     * [WINDEV - isBalayageVertical()]
     */
    protected boolean isBalayageVertical()
    {
      return false;
    }

    /**
     * [WINDEV - selectionLigne()]
     */
    public void selectionLigne()
    {
      // The base handling runs first. Then the bullets and the newly shown page are refreshed.
      // getMoiMeme supplies the control whose event is running, which here is this list.
      super.selectionLigne();
      try
      {
        fWD_rafraichitAffichagePosition(WDContexte.getMoiMeme());
      }
      catch (WDErreurNonFatale  e_1)
      {
        // Errors are passed to catch_GEN, so a failing refresh does not escape the selection
        // event.
        e_1.catch_GEN();
      }
      catch (WDException  e_2)
      {
        e_2.catch_GEN();
      }

    }

  }

  public GWDCFI_Scores mWD_CFI_Scores;

  /**
   * [WINDEV - IMG_Bulle_Base]
   */
  class GWDIMG_Bulle_Base
    extends WDChampImage
  {
    /**
     * [WINDEV - initialiserObjet()]
     */
    public void initialiserObjet()
    {
      // This image is only a template. fWD_verifiePucePresenteSeonFI clones it into IMG_Bulle_1,
      // IMG_Bulle_2 and so on, and fWD_repositionnePuce uses its width and height for all spacing.
      // Resizing it therefore moves and resizes the whole row of bullets.
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Scores.this.getWDFenetreThis());

      // The template joins GR_Bulles, the group whose opacity the refresh sets to 50 before the
      // current bullet is raised to 100. mWD_GR_Bulles must already exist at this point, which is
      // why creerChamps creates it first.
      super.setGroupe(GWDFFEN_Scores.this.mWD_GR_Bulles);
      super.setQuid(2985312530858925683l);
      super.setChecksum("986473121");

      super.setNom("IMG_Bulle_Base");
      super.setType(8);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(20,621);
      // The 12 by 12 size is the width and height read back in the bullet layout. For example, the
      // first spacing guess is 12, which is one bullet width.
      super.setTailleInitiale(12,12);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,2236962,0,16777215,2.000000d,2.000000d,2,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);


      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * [WINDEV - activerEcoute()]
     */
    public void activerEcoute()
    {
    }


  }

  public GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;

  /**
   * [WINDEV - ACTB_ActionBar]
   */
  class GWDACTB_ActionBar
    extends WDActionBar
  {
    /**
     * [WINDEV - initialiserObjet()]
     */
    public void initialiserObjet()
    {
      // Only the look of the action bar is set here, and no listener is registered for it.
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Scores.this.getWDFenetreThis());


      super.setNom("ACTB_ActionBar");
      super.setNote("","");
      super.setParamBoutonGauche(true,1,"","");
      super.setParamBoutonDroit(false,0,"","");
      super.setStyleActionBar(16777215,2709557,true,true);
      super.setImageFond("");
      super.setStyleBarreNavigation(-16777215,8421504);
      super.setHauteurBarre(56);



      super.terminerInitialisation();
    }

    /**
     * [WINDEV - isBarrePersonnalisee()]
     */
    public boolean isBarrePersonnalisee()
    {
      return false;
    }

  }

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  /**
   * [WINDEV - _Menu]
   */
  class GWDM_Menu
    extends WDMenuPrincipal
  {
    /**
     * The option object is built together with the menu object, with true passed as
     * bUniqueEtFixe__2. It is configured later, in initialiserSousObjets.
     */
    public GWDMOPT_Scores mWD_OPT_Scores = new GWDMOPT_Scores(true);

    /**
     * [WINDEV - initialiserObjet()]
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Scores.this.getWDFenetreThis());

      super.setQuid(2985312530858991219l);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Scores.this.creerPolice_GEN("Tahoma",-11.000000f,2,0,1.000000f,0.000000f));
      super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Scores.this.creerPolice_GEN("Tahoma",-11.000000f,2,0,1.000000f,0.000000f));




      // This call goes to the window's activerEcoute, which is empty in this class, and not to any
      // listener on the menu.
      GWDFFEN_Scores.this.activerEcoute();

      // Sub-options are set up only after the menu's own styles, so each option joins a menu that
      // is already configured.
      initialiserSousObjets();
    }

    /**
     * [WINDEV - initialiserSousObjets()]
     */
    public void initialiserSousObjets()
    {
      // The option has to be initialised before ajouterMenu, so that it already has its window,
      // container, label and listener when it is added.
      mWD_OPT_Scores.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Scores);
    }


    /**
     * [WINDEV - OPT_Scores]
     */
    class GWDMOPT_Scores
      extends WDOptionMenu
    {
      /**
       * [WINDEV - constructeur GWDMOPT_Scores]
       */
      public GWDMOPT_Scores(boolean bUniqueEtFixe__2)
      {
        // The flag is passed on unchanged, together with a fixed true second argument.
        super(bUniqueEtFixe__2,true);
      }

      /**
       * [WINDEV - initialiserObjet()]
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_Scores.this.getWDFenetreThis());
        // setConteneurMenu links the option back to the enclosing menu instance, GWDM_Menu.this,
        // rather than to the window.
        super.setConteneurMenu(GWDM_Menu.this);

        super.setQuid(2995260834604459551l);
        super.setNom("OPT_Scores");
        super.setType(40001);
        super.setLibelle("Scores");
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\chiffre.png");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(3);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);


        activerEcoute();
      }

      /**
       * [WINDEV - activerEcoute()]
       */
      public void activerEcoute()
      {
        // Without this listener, selectionOptionMenu below would never run when the option is
        // chosen.
        activerEcouteurSelectionMenu();
      }


      /**
       * [WINDEV - selectionOptionMenu()]
       */
      public void selectionOptionMenu()
      {
        // The work is handed to fWD_saisieScore. That method reads the list's current position
        // itself, so the option passes no argument.
        super.selectionOptionMenu();
        try
        {
          fWD_saisieScore();
        }
        catch (WDErreurNonFatale  e_1)
        {
          e_1.catch_GEN();
        }
        catch (WDException  e_2)
        {
          e_2.catch_GEN();
        }

      }

    }

  }

  public GWDM_Menu mWD__Menu;

  /**
   * [WINDEV - creerChamps()]
   */
  protected void creerChamps()
  {
    // All controls are created here, before initialiserObjet configures them. GR_Bulles comes
    // first because the image's initialiserObjet reads mWD_GR_Bulles to set its group.
    mWD_GR_Bulles = new WDGroupe();
    mWD_CFI_Scores = new GWDCFI_Scores();
    mWD_IMG_Bulle_Base = new GWDIMG_Bulle_Base();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
  }

  /**
   * [WINDEV - declarerGlobale()]
   */
  public void declarerGlobale(WDObjet[] WD_tabParam)
  {
    // Each step below runs inside the try. The first error skips the remaining steps and goes to
    // catch_GEN.
    super.declarerGlobale(WD_tabParam,0,0);
    try
    {
      // The five internal windows are appended in this order, and that order fixes the positions
      // that fWD_rafraichitAffichagePosition and fWD_saisieScore test. Position 1 is scores 1-9, 2
      // is scores 10-18, 3 is totals 1-9, 4 is totals 10-18 and 5 is the result.
      WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Scores,GWDPZaldetia.getInstance().mWD_FI_Scores1_9);
      WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Scores,GWDPZaldetia.getInstance().mWD_FI_Scores10_18);
      WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Scores,GWDPZaldetia.getInstance().mWD_FI_ScoresTot1_9);
      WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Scores,GWDPZaldetia.getInstance().mWD_FI_ScoresTot10_18);
      WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Scores,GWDPZaldetia.getInstance().mWD_FI_Resultat);
      // This search makes the golfer with id gnIDGolfeur the current "golfeurs" record. The flight
      // search below reads its idflight.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idgolfeurs"),GWDPZaldetia.getInstance().vWD_gnIDGolfeur);
      // The current "partie" record is found from the global gnIDPartie. The next search needs it,
      // because the course is found by this record's idparcours.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("partie"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"),GWDPZaldetia.getInstance().vWD_gnIDPartie);
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcours"),WDAPIHF.getRubriqueSansCasseNiAccent("idparcours"),WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("idparcours"));
      // The flight is found from the golfer record read above. If the searches are reordered, this
      // lookup uses a stale or empty idflight.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idflight"),WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight"));
      // hTrouve reports only the most recent search, which is the flight lookup. When no flight
      // matches, an error message is shown and the window is closed.
      if (!WDAPIHF.hTrouve().getBoolean())
      {
        WDAPIDialogue.erreur("Vous n'\u00eates dans aucun flight.");
        WDAPIFenetre_Commun.ferme();
      }
      /* Le premier golfeur du flight est le marqueur */
      if (WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1").opEgal(GWDPZaldetia.getInstance().vWD_gsNomGolfeur,0))
      {
        // gbMarqueur is true only when the name in flight slot golfeur_1 equals gsNomGolfeur.
        // Unlike the creator test below, neither side has its spaces stripped first.
        GWDPZaldetia.getInstance().vWD_gbMarqueur.setValeur(true);
      }
      else
      {
        GWDPZaldetia.getInstance().vWD_gbMarqueur.setValeur(false);
      }
      // Both the round's createur field and gsNomGolfeur have their spaces stripped before the
      // comparison. Names that differ only by leading or trailing spaces therefore still match.
      if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("createur")).opEgal(WDAPIChaine.sansEspace(GWDPZaldetia.getInstance().vWD_gsNomGolfeur),0))
      {
        GWDPZaldetia.getInstance().vWD_gbCreateurPartie.setValeur(true);
      }
      else
      {
        GWDPZaldetia.getInstance().vWD_gbCreateurPartie.setValeur(false);
      }
      // gnIdFlight and gnIDPartie are overwritten from the flight record. Every later procedure
      // therefore works on this flight and on the round the flight belongs to.
      GWDPZaldetia.getInstance().vWD_gnIdFlight.setValeur(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"));
      GWDPZaldetia.getInstance().vWD_gnIDPartie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idpartie"));
      /* Seuls le createur de la partie et le marqueur peuvent saisir les scores */
      GWDPZaldetia.getInstance().vWD_gbOnlyReadScore.setValeur(true);
      // Read-only starts as true, and each of the two tests can clear it. The result is editable
      // when the user is the creator, the marker, or both, and read-only only when neither
      // applies.
      if (GWDPZaldetia.getInstance().vWD_gbCreateurPartie.getBoolean())
      {
        GWDPZaldetia.getInstance().vWD_gbOnlyReadScore.setValeur(false);
      }
      if (GWDPZaldetia.getInstance().vWD_gbMarqueur.getBoolean())
      {
        GWDPZaldetia.getInstance().vWD_gbOnlyReadScore.setValeur(false);
      }
      // The last-hole global is set back to 1 whenever the window declares its globals.
      // fWD_saisieScore later passes it to the entry window.
      GWDPZaldetia.getInstance().vWD_gnDernierTrou.setValeur(1);
    }
    catch (WDErreurNonFatale  e_1)
    {
      // Errors from any lookup above are handed to catch_GEN, and any step after the failing one
      // is skipped.
      e_1.catch_GEN();
    }
    catch (WDException  e_2)
    {
      e_2.catch_GEN();
    }

  }

  /**
   * [WINDEV - _sNomBulle]
   */
  public WDObjet fWD__sNomBulle(WDObjet WD_ent_nNumBulle)
  {
    // initExecProcLocale opens the procedure context and the finally block closes it, even on
    // return or error. The parameter is run through traiterParametre before use.
    initExecProcLocale("_sNomBulle");
    try
    {
      WD_ent_nNumBulle = WDParametre.traiterParametre(WD_ent_nNumBulle,1,8,0);
      try
      {
        // The prefix is joined with the number, so 3 gives "IMG_Bulle_3". The same rule names the
        // clones created in fWD_verifiePucePresenteSeonFI.
        return (new WDChaineU("IMG_Bulle_").opPlus(WD_ent_nNumBulle));
      }
      catch (WDErreurNonFatale  e_1)
      {
        e_1.catch_GEN();
        // On error, the value stored in the exception is returned in place of a name.
        return e_1.getValeurRetour();
      }
      catch (WDException  e_2)
      {
        e_2.catch_GEN();
        return e_2.getValeurRetour();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * [WINDEV - AfficheScore]
   */
  public void fWD_afficheScore(WDObjet WD_ent_sSousTotal)
  {
    // Rebuilds the hole-scores table for the user's flight. A sSousTotal of "1-9" fills page 1,
    // and "10-18" fills page 2.
    initExecProcLocale("AfficheScore");
    try
    {
      /* DECLARATION DES VARIABLES */
      WDEntier4 WD_nTotal = new WDEntier4();
      WDTable WD_tbl_Score;
      /* INSTRUCTIONS */

      try
      {
        // The flight record is read again by gnIdFlight because the total and result procedures
        // walk the "flight" file by round and leave a different record current.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idflight"),GWDPZaldetia.getInstance().vWD_gnIdFlight);
        // Only "1-9" or "10-18" clears a table. For any other value nothing is cleared, and
        // because every row-adding branch tests the same strings, nothing is added either.
        if (WD_ent_sSousTotal.opEgal("1-9",0))
        {
          WD_tbl_Score = GWDPZaldetia.getInstance().getScores1_9Window().mWD_tbl_Score;
          WDAPITable_Commun.tableSupprimeTout(WD_tbl_Score);
        }
        else
        {
          if (WD_ent_sSousTotal.opEgal("10-18",0))
          {
            WD_tbl_Score = GWDPZaldetia.getInstance().getScores10_18Window().mWD_tbl_Score;
            WDAPITable_Commun.tableSupprimeTout(WD_tbl_Score);
          }
        }
        // The four player slots are read by indirection: "flight.GOLFEUR_1" up to
        // "flight.GOLFEUR_4", each with spaces stripped. A slot that is empty after stripping gets
        // no row.
        for (WDEntier4 WD_nIdx_Joueur=new WDEntier4(1);WD_nIdx_Joueur.opInfEgal(4);WD_nIdx_Joueur.opInc())
        {
          GWDPZaldetia.getInstance().vWD_gsNomJoueur.setValeur(WDAPIChaine.sansEspace(WDIndirection.get(new WDChaineU("flight.GOLFEUR_").opPlus(WDAPINum.numeriqueVersChaine(WD_nIdx_Joueur)))));
          if (GWDPZaldetia.getInstance().vWD_gsNomJoueur.opDiff(""))
          {
            // The composite key for idflightgolfeur is built from the flight id and the player
            // name, in that order, and stored in the shared buffer gbufValCleComp. The search on
            // the next line reads that buffer.
            GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"),new String[]{GWDPZaldetia.getInstance().vWD_gnIdFlight.getString(),GWDPZaldetia.getInstance().vWD_gsNomJoueur.getString()}).getDonneeBinaire());
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"),GWDPZaldetia.getInstance().vWD_gbufValCleComp,524288l);
            // A player with no score record for this flight is left out of the table, so the table
            // can have fewer than four rows.
            if (WDAPIHF.hTrouve().getBoolean())
            {
              if (WD_ent_sSousTotal.opEgal("1-9",0))
              {
                // The total is brut_1 plus every hole up to brut_9. For example, 4, 5, 3, 4, 4, 5,
                // 3, 4 and 6 give 38.
                WD_nTotal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_6")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_9")));
                // The row values are the score id, the flight id, the name, the nine hole values
                // and the total. This order must match the column order of the table on page 1.
                WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getScores1_9Window().mWD_tbl_Score,new Object[]{WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("idscore"),GWDPZaldetia.getInstance().vWD_gnIdFlight,GWDPZaldetia.getInstance().vWD_gsNomJoueur,WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_1"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_2"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_3"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_4"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_5"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_6"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_7"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_8"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_9"),WD_nTotal});
                // Rows are appended at the end, so the row count straight after the add is the
                // index of the new row. The colouring loop uses that index.
                GWDPZaldetia.getInstance().vWD_gnPos.setValeur(GWDPZaldetia.getInstance().getScores1_9Window().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE));
                for (WDEntier4 WD_nIdx_Trou=new WDEntier4(1);WD_nIdx_Trou.opInfEgal(9);WD_nIdx_Trou.opInc())
                {
                  // For each of holes 1 to 9, the cell in that hole's COL_BRUT_ column on this row
                  // gets background 255 when score.TEE_ROUGE or score.HL_ROUGE is true for that
                  // hole.
                  if (WDIndirection.get(new WDChaineU("score.TEE_ROUGE").opPlus(WDAPINum.numeriqueVersChaine(WD_nIdx_Trou))).opEgal(true,0))
                  {
                    WDIndirection.get(new WDChaineU("FI_Scores1_9.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nIdx_Trou))).get(GWDPZaldetia.getInstance().vWD_gnPos).setProp(EWDPropriete.PROP_COULEURFOND,255);
                  }
                  if (WDIndirection.get(new WDChaineU("score.HL_ROUGE").opPlus(WDAPINum.numeriqueVersChaine(WD_nIdx_Trou))).opEgal(true,0))
                  {
                    WDIndirection.get(new WDChaineU("FI_Scores1_9.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nIdx_Trou))).get(GWDPZaldetia.getInstance().vWD_gnPos).setProp(EWDPropriete.PROP_COULEURFOND,255);
                  }
                }
              }
              else
              {
                if (WD_ent_sSousTotal.opEgal("10-18",0))
                {
                  // On the 10-18 page, the total first adds holes 1 to 9 and then adds 10 to 18.
                  // It therefore covers all eighteen holes even though the columns show only the
                  // back nine. For example, 38 plus 40 gives 78.
                  WD_nTotal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_6")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_9")));
                  WD_nTotal.setValeur(WD_nTotal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_10")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_11")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_12")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_13")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_14")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_15")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_16")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_17")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_18")));
                  // The row has the same layout as on page 1, but its hole columns hold brut_10 to
                  // brut_18.
                  WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getScores10_18Window().mWD_tbl_Score,new Object[]{WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("idscore"),GWDPZaldetia.getInstance().vWD_gnIdFlight,GWDPZaldetia.getInstance().vWD_gsNomJoueur,WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_10"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_11"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_12"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_13"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_14"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_15"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_16"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_17"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_18"),WD_nTotal});
                  GWDPZaldetia.getInstance().vWD_gnPos.setValeur(GWDPZaldetia.getInstance().getScores10_18Window().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE));
                  // The colouring loop runs from 10 to 18, so it addresses COL_BRUT_10 to
                  // COL_BRUT_18 of the page 2 table.
                  for (WDEntier4 WD_nIdx_Trou=new WDEntier4(10);WD_nIdx_Trou.opInfEgal(18);WD_nIdx_Trou.opInc())
                  {
                    if (WDIndirection.get(new WDChaineU("score.TEE_ROUGE").opPlus(WDAPINum.numeriqueVersChaine(WD_nIdx_Trou))).opEgal(true,0))
                    {
                      WDIndirection.get(new WDChaineU("FI_Scores10_18.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nIdx_Trou))).get(GWDPZaldetia.getInstance().vWD_gnPos).setProp(EWDPropriete.PROP_COULEURFOND,255);
                    }
                    if (WDIndirection.get(new WDChaineU("score.HL_ROUGE").opPlus(WDAPINum.numeriqueVersChaine(WD_nIdx_Trou))).opEgal(true,0))
                    {
                      WDIndirection.get(new WDChaineU("FI_Scores10_18.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nIdx_Trou))).get(GWDPZaldetia.getInstance().vWD_gnPos).setProp(EWDPropriete.PROP_COULEURFOND,255);
                    }
                  }
                }
              }
            }
          }
        }
      }
      catch (WDErreurNonFatale  e_3)
      {
        e_3.catch_GEN();
      }
      catch (WDException  e_4)
      {
        e_4.catch_GEN();
      }

    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * [WINDEV - AfficheScoreTotal]
   */
  public void fWD_afficheScoreTotal(WDObjet WD_ent_sSoustot)
  {
    // Rebuilds a totals table, page 3 or page 4, listing every player of every flight in the
    // round, and then sorts the table by name.
    initExecProcLocale("AfficheScoreTotal");
    try
    {
      /* DECLARATION DES VARIABLES */
      WDEntier4 WD_nBrut_N = new WDEntier4();
      WDEntier4 WD_nTotal = new WDEntier4();
      /* INSTRUCTIONS */

      try
      {
        if (WD_ent_sSoustot.opEgal("1-9",0))
        {
          // The table is emptied before any row is added, so calling this again does not duplicate
          // players.
          WDAPITable_Commun.tableSupprimeTout(GWDPZaldetia.getInstance().getScoresTot1_9Window().mWD_tbl_Score);
          // Searching "flight" by idpartie makes the round's first flight current. The loop below
          // then moves through the others with hLitSuivant on the same key.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"),GWDPZaldetia.getInstance().vWD_gnIDPartie);
          // The loop ends when a read finds nothing or leaves the file. The single & evaluates
          // both tests on every pass.
          while (WDAPIHF.hTrouve().getBoolean() & !WDAPIHF.hEnDehors().getBoolean())
          {
            // Each slot that is not empty after stripping spaces adds a row of 0, the flight id
            // and the trimmed name. The score columns are filled in the second pass.
            if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1")).opDiff(""))
            {
              WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getScoresTot1_9Window().mWD_tbl_Score,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"),WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1"))});
            }
            if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2")).opDiff(""))
            {
              WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getScoresTot1_9Window().mWD_tbl_Score,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"),WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2"))});
            }
            if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3")).opDiff(""))
            {
              WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getScoresTot1_9Window().mWD_tbl_Score,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"),WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3"))});
            }
            if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4")).opDiff(""))
            {
              WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getScoresTot1_9Window().mWD_tbl_Score,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"),WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4"))});
            }
            // This read has to stay last in the loop body. Without it the same flight stays
            // current and the loop never ends.
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"));
          }
          // The row count is read once, before the loop, so it counts exactly the rows added
          // above.
          for (WDEntier8 WD_nIdPos=new WDEntier8(1),WD_nMaxLigne=new WDEntier8(GWDPZaldetia.getInstance().getScoresTot1_9Window().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE));WD_nIdPos.opInfEgal(WD_nMaxLigne);WD_nIdPos.opInc())
          {
            // Selecting row N makes the un-indexed column reads and writes below (COL_Golfeur,
            // COL_TOTAL, the COL_BRUT_ columns) act on that row.
            WDAPITable_Commun.tableSelectPlus(GWDPZaldetia.getInstance().getScoresTot1_9Window().mWD_tbl_Score,new int[]{WD_nIdPos.getInt()});
            GWDPZaldetia.getInstance().vWD_gsNomJoueur.setValeur(WDAPIChaine.sansEspace(GWDPZaldetia.getInstance().getScoresTot1_9Window().mWD_tbl_Score.mWD_COL_Golfeur));
            // The key uses this row's own flight id, not gnIdFlight, because the rows come from
            // several flights.
            GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"),new String[]{GWDPZaldetia.getInstance().getScoresTot1_9Window().mWD_tbl_Score.mWD_COL_IDFLIGHT.get(WD_nIdPos).getString(),GWDPZaldetia.getInstance().vWD_gsNomJoueur.getString()}).getDonneeBinaire());
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"),GWDPZaldetia.getInstance().vWD_gbufValCleComp,524288l);
            if (WDAPIHF.hTrouve().getBoolean())
            {
              // The front-nine sum goes into COL_TOTAL of the selected row. For example, nine
              // holes of 4 give 36.
              WD_nTotal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_6")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_9")));
              GWDPZaldetia.getInstance().getScoresTot1_9Window().mWD_tbl_Score.mWD_COL_TOTAL.setValeur(WD_nTotal);
              final WDEntier4 WD_nMax = new WDEntier4(9);
              // Holes 1 to 9 are copied by name, from score.BRUT_n into COL_BRUT_n of the selected
              // row.
              for (WD_nBrut_N.setValeur(1);WD_nBrut_N.opInfEgal(WD_nMax);WD_nBrut_N.opInc())
              {
                WDIndirection.get(new WDChaineU("FI_ScoresTot1_9.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N))).setValeur(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N))));
              }
            }
          }
          // Sorting waits until every row is filled. Sorting earlier would move rows while the
          // loop above still addresses them by index.
          WDAPITable_Commun.tableTrie(new WDChaineU("FI_ScoresTot1_9.tbl_Score"),new String[]{"COL_Golfeur"});
        }
        else
        {
          if (WD_ent_sSoustot.opEgal("10-18",0))
          {
            // Same steps as the 1-9 branch, applied to the page 4 table.
            WDAPITable_Commun.tableSupprimeTout(GWDPZaldetia.getInstance().getScoresTot10_18Window().mWD_tbl_Score);
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"),GWDPZaldetia.getInstance().vWD_gnIDPartie);
            while (WDAPIHF.hTrouve().getBoolean() & !WDAPIHF.hEnDehors().getBoolean())
            {
              if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1")).opDiff(""))
              {
                WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getScoresTot10_18Window().mWD_tbl_Score,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"),WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1"))});
              }
              if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2")).opDiff(""))
              {
                WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getScoresTot10_18Window().mWD_tbl_Score,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"),WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2"))});
              }
              if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3")).opDiff(""))
              {
                WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getScoresTot10_18Window().mWD_tbl_Score,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"),WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3"))});
              }
              if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4")).opDiff(""))
              {
                WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getScoresTot10_18Window().mWD_tbl_Score,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"),WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4"))});
              }
              WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"));
            }
            for (WDEntier8 WD_nIdPos=new WDEntier8(1),WD_nMaxLigne=new WDEntier8(GWDPZaldetia.getInstance().getScoresTot10_18Window().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE));WD_nIdPos.opInfEgal(WD_nMaxLigne);WD_nIdPos.opInc())
            {
              WDAPITable_Commun.tableSelectPlus(GWDPZaldetia.getInstance().getScoresTot10_18Window().mWD_tbl_Score,new int[]{WD_nIdPos.getInt()});
              GWDPZaldetia.getInstance().vWD_gsNomJoueur.setValeur(WDAPIChaine.sansEspace(GWDPZaldetia.getInstance().getScoresTot10_18Window().mWD_tbl_Score.mWD_COL_Golfeur));
              GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"),new String[]{GWDPZaldetia.getInstance().getScoresTot10_18Window().mWD_tbl_Score.mWD_COL_IDFLIGHT.get(WD_nIdPos).getString(),GWDPZaldetia.getInstance().vWD_gsNomJoueur.getString()}).getDonneeBinaire());
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"),GWDPZaldetia.getInstance().vWD_gbufValCleComp,524288l);
              if (WDAPIHF.hTrouve().getBoolean())
              {
                WD_nTotal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_6")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_9")));
                // As on the hole page, the total covers all eighteen holes, while the loop below
                // copies only holes 10 to 18.
                WD_nTotal.setValeur(WD_nTotal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_10")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_11")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_12")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_13")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_14")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_15")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_16")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_17")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("brut_18")));
                GWDPZaldetia.getInstance().getScoresTot10_18Window().mWD_tbl_Score.mWD_COL_TOTAL.setValeur(WD_nTotal);
                final WDEntier4 WD_nMax = new WDEntier4(18);
                for (WD_nBrut_N.setValeur(10);WD_nBrut_N.opInfEgal(WD_nMax);WD_nBrut_N.opInc())
                {
                  WDIndirection.get(new WDChaineU("FI_ScoresTot10_18.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N))).setValeur(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N))));
                }
              }
            }
            // Sorting again comes after the fill, for the same reason as on page 3.
            WDAPITable_Commun.tableTrie(new WDChaineU("FI_ScoresTot10_18.tbl_Score"),new String[]{"COL_Golfeur"});
          }
        }
      }
      catch (WDErreurNonFatale  e_1)
      {
        e_1.catch_GEN();
      }
      catch (WDException  e_2)
      {
        e_2.catch_GEN();
      }

    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * [WINDEV - AfficheScoreTotalGains()]
   */
  public void fWD_afficheScoreTotalGains()
  {
    // Fills the result page. tbl_Score gets each player's eighteen hole values, and tbl_Gains gets
    // holes won, value per hole and total, using the lowest-score rule with carried holes.
    // fWD_calculBrutNetSF then adds gross, net and points.
    initExecProcLocale("AfficheScoreTotalGains");
    try
    {
      /* DECLARATION DES VARIABLES */
      WDEntier4 WD_nBrut_N = new WDEntier4();
      WDEntier4 WD_nBrutMin = new WDEntier4();
      WDEntier4 WD_nBrutMinItem = new WDEntier4();
      WDChaine WD_sTrou = new WDChaineU();
      WDEntier4 WD_nTrou_N = new WDEntier4();
      /* INSTRUCTIONS */

      try
      {
        // Both tables are cleared together, and each player then adds one row to each in the same
        // order. Row i of tbl_Gains and row i of tbl_Score therefore always refer to the same
        // player, which the indexed writes below and in fWD_calculBrutNetSF depend on.
        WDAPITable_Commun.tableSupprimeTout(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score);
        WDAPITable_Commun.tableSupprimeTout(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains);
        // The flight walk works as in fWD_afficheScoreTotal: search by idpartie, then hLitSuivant,
        // which must stay at the end of the loop body.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"),GWDPZaldetia.getInstance().vWD_gnIDPartie);
        while (WDAPIHF.hTrouve().getBoolean() & !WDAPIHF.hEnDehors().getBoolean())
        {
          if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1")).opDiff(""))
          {
            WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains,new Object[]{WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1"))});
            WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"),WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1"))});
          }
          if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2")).opDiff(""))
          {
            WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains,new Object[]{WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2"))});
            WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"),WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2"))});
          }
          if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3")).opDiff(""))
          {
            WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains,new Object[]{WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3"))});
            WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"),WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3"))});
          }
          if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4")).opDiff(""))
          {
            WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains,new Object[]{WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4"))});
            WDAPITable_Commun.tableAjouteLigne(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"),WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4"))});
          }
          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"));
        }
        for (WDEntier8 WD_nIdPos=new WDEntier8(1),WD_nMaxLigne=new WDEntier8(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE));WD_nIdPos.opInfEgal(WD_nMaxLigne);WD_nIdPos.opInc())
        {
          WDAPITable_Commun.tableSelectPlus(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score,new int[]{WD_nIdPos.getInt()});
          GWDPZaldetia.getInstance().vWD_gsNomJoueur.setValeur(WDAPIChaine.sansEspace(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score.mWD_COL_Golfeur));
          GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"),new String[]{GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score.mWD_COL_IDFLIGHT.get(WD_nIdPos).getString(),GWDPZaldetia.getInstance().vWD_gsNomJoueur.getString()}).getDonneeBinaire());
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"),GWDPZaldetia.getInstance().vWD_gbufValCleComp,524288l);
          if (WDAPIHF.hTrouve().getBoolean())
          {
            final WDEntier4 WD_nMax = new WDEntier4(18);
            // For a player whose score record is found, the eighteen hole values go into
            // COL_BRUT_1 to COL_BRUT_18 of the selected row. Players without a record keep the
            // empty columns of a new row.
            for (WD_nBrut_N.setValeur(1);WD_nBrut_N.opInfEgal(WD_nMax);WD_nBrut_N.opInc())
            {
              WDIndirection.get(new WDChaineU("FI_Resultat.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N))).setValeur(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N))));
            }
          }
        }
        /* TROUS DEJA COMPTES */
        WDObjet WD_tbTroudejaCompte = new WDTableauSimple(1, new int[]{18}, 0, 1, 0);
        // Each hole 1 to 18 is decided independently by scanning the COL_BRUT_ column for that
        // hole across all rows.
        final WDEntier4 WD_nMax = new WDEntier4(18);
        for (WD_nTrou_N.setValeur(1);WD_nTrou_N.opInfEgal(WD_nMax);WD_nTrou_N.opInc())
        {
          // Item 0 means "no winner yet". Because the minimum starts at 10, only scores from 1 to
          // 9 can win a hole.
          WD_nBrutMinItem.setValeur(0);
          WD_nBrutMin.setValeur(10);
          WD_sTrou.setValeur(new WDChaineU("FI_Resultat.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nTrou_N)));
          for (WDEntier4 WD_nInd_Score=new WDEntier4(1),WD_nMax_Scores=new WDEntier4(WDAPITable_Commun.tableOccurrence(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score));WD_nInd_Score.opInfEgal(WD_nMax_Scores);WD_nInd_Score.opInc())
          {
            // Zero or negative scores are skipped, so a hole a player has not entered never wins
            // and never causes a tie.
            if (WDIndirection.get(WD_sTrou).get(WD_nInd_Score).opSup(0))
            {
              // A strictly lower score takes the lead, and a score equal to the current minimum
              // cancels the leader. For example, 4, 4, 3 gives row 3 the hole, while 4, 3, 3 gives
              // no winner.
              if (WDIndirection.get(WD_sTrou).get(WD_nInd_Score).opInf(WD_nBrutMin))
              {
                WD_nBrutMinItem.setValeur(WD_nInd_Score);
                WD_nBrutMin.setValeur(WDIndirection.get(WD_sTrou).get(WD_nInd_Score));
              }
              else
              {
                if (WDIndirection.get(WD_sTrou).get(WD_nInd_Score).opEgal(WD_nBrutMin,0))
                {
                  WD_nBrutMinItem.setValeur(0);
                }
              }
            }
          }
          // A winner exists only when one row holds the hole's lowest positive score alone.
          if (WD_nBrutMinItem.opSup(0))
          {
            // The winner's holes won goes up by one. The value per hole is set to half the row
            // count, so 4 players give 2. The total is that value times holes won, so after a
            // second win it is 2 × 2 = 4.
            GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains.mWD_COL_TrousGagne.get(WD_nBrutMinItem).setValeur(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains.mWD_COL_TrousGagne.get(WD_nBrutMinItem).opPlus(1));
            GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains.mWD_COL_TROUS.get(WD_nBrutMinItem).setValeur(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE).opMult(0.500000d));
            GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains.mWD_COL_TOTAL.get(WD_nBrutMinItem).setValeur(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains.mWD_COL_TROUS.get(WD_nBrutMinItem).opMult(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains.mWD_COL_TrousGagne.get(WD_nBrutMinItem)));
            final WDEntier4 WD_nMax2 = new WDEntier4(18);
            // Each carried hole flagged in entries 1 to 18 adds one more won hole to this winner,
            // and the value and total are recomputed. Example: hole 3 had no winner and row 2 wins
            // hole 4 alone with 4 players. Holes won goes from 1 to 2, and the total is 2 × 2 = 4.
            for (WD_nBrut_N.setValeur(1);WD_nBrut_N.opInfEgal(WD_nMax2);WD_nBrut_N.opInc())
            {
              if (WD_tbTroudejaCompte.get(WD_nBrut_N).opEgal(true,0))
              {
                GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains.mWD_COL_TrousGagne.get(WD_nBrutMinItem).setValeur(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains.mWD_COL_TrousGagne.get(WD_nBrutMinItem).opPlus(1));
                GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains.mWD_COL_TROUS.get(WD_nBrutMinItem).setValeur(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE).opMult(0.500000d));
                GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains.mWD_COL_TOTAL.get(WD_nBrutMinItem).setValeur(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains.mWD_COL_TROUS.get(WD_nBrutMinItem).opMult(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains.mWD_COL_TrousGagne.get(WD_nBrutMinItem)));
              }
            }
            final WDEntier4 WD_nMax2_1 = new WDEntier4(18);
            // After an award, every carried flag is cleared, so each carried hole goes to exactly
            // one later winner.
            for (WD_nBrut_N.setValeur(1);WD_nBrut_N.opInfEgal(WD_nMax2_1);WD_nBrut_N.opInc())
            {
              WD_tbTroudejaCompte.get(WD_nBrut_N).setValeur(false);
            }
          }
          else
          {
            // A hole with no winner is flagged and added to the next hole that does have a winner.
            // Holes still flagged after hole 18 are not added to anyone.
            WD_tbTroudejaCompte.get(WD_nTrou_N).setValeur(true);
          }
        }
        // The gross, net and points columns are filled last. The rows of tbl_Score and tbl_Gains
        // must already exist and be paired, as built above.
        fWD_calculBrutNetSF();
      }
      catch (WDErreurNonFatale  e_1)
      {
        e_1.catch_GEN();
      }
      catch (WDException  e_2)
      {
        e_2.catch_GEN();
      }

    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * [WINDEV - CalculBrutNetSF()]
   */
  public void fWD_calculBrutNetSF()
  {
    // For each result row, computes the gross total, the net total and the points from the
    // player's handicap and the score record, and writes them to the same row index in tbl_Gains.
    initExecProcLocale("CalculBrutNetSF");
    try
    {
      /* DECLARATION DES VARIABLES */
      WDEntier4 WD_nHdcpCourant = new WDEntier4();
      WDEntier4 WD_nHdcpTrou = new WDEntier4();
      WDEntier4 WD_nTotalBrut = new WDEntier4();
      // tbDifference holds the net score of each hole for the current player. It is written for
      // every played hole before it is read, so values left from earlier players never reach the
      // sums.
      WDObjet WD_tbDifference = new WDTableauSimple(1, new int[]{18}, 0, 8, 0);
      WDEntier4 WD_nNet = new WDEntier4();
      WDEntier4 WD_nSF = new WDEntier4();
      WDEntier4 WD_nBrut_N = new WDEntier4();
      /* INSTRUCTIONS */

      try
      {
        WD_nHdcpCourant.setValeur(0);
        WD_nHdcpTrou.setValeur(0);
        WD_nNet.setValeur(0);
        WD_nSF.setValeur(0);
        WD_nTotalBrut.setValeur(0);
        // The row count is read once, from tbl_Score. Its row i pairs with tbl_Gains row i,
        // because fWD_afficheScoreTotalGains fills both in the same order.
        WDEntier8 WD_nMaxLigne = new WDEntier8(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE));
        for (WDEntier8 WD_nIdPos=new WDEntier8(1);WD_nIdPos.opInfEgal(WD_nMaxLigne);WD_nIdPos.opInc())
        {
          WDAPITable_Commun.tableSelectPlus(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score,new int[]{WD_nIdPos.getInt()});
          GWDPZaldetia.getInstance().vWD_gsNomJoueur.setValeur(WDAPIChaine.sansEspace(GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score.mWD_COL_Golfeur));
          // The golfer is found by name, and arrondi rounds hdcp to a whole number, so 12.6
          // becomes 13. If no golfer matches, WD_nHdcpCourant keeps whatever value it held before.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),GWDPZaldetia.getInstance().vWD_gsNomJoueur,524288l);
          if (WDAPIHF.hTrouve().getBoolean())
          {
            WD_nHdcpCourant.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("hdcp")));
          }
          // The key is built from this row's flight id and the player's name, as on the totals
          // pages, because the result rows come from several flights.
          GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"),new String[]{GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Score.mWD_COL_IDFLIGHT.get(WD_nIdPos).getString(),GWDPZaldetia.getInstance().vWD_gsNomJoueur.getString()}).getDonneeBinaire());
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"),GWDPZaldetia.getInstance().vWD_gbufValCleComp,524288l);
          // The three totals are reset for every player, so one without a score record shows 0.
          WD_nTotalBrut.setValeur(0);
          WD_nNet.setValeur(0);
          WD_nSF.setValeur(0);
          if (WDAPIHF.hTrouve().getBoolean())
          {
            final WDEntier4 WD_nMax = new WDEntier4(18);
            for (WD_nBrut_N.setValeur(1);WD_nBrut_N.opInfEgal(WD_nMax);WD_nBrut_N.opInc())
            {
              // Only holes with a score above 0 count toward net, points and gross. Unplayed holes
              // add nothing.
              if (WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N))).opSup(0))
              {
                // The hole allowance is the player's handicap minus score.HDCP_n. Below 0, net
                // equals gross. From 0 to 17, one stroke is taken off. From 18 up, two strokes are
                // taken off.
                WD_nHdcpTrou.setValeur(WD_nHdcpCourant.opMoins(WDIndirection.get(new WDChaineU("score.HDCP_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N)))));
                if (WD_nHdcpTrou.opInf(0))
                {
                  WD_tbDifference.get(WD_nBrut_N).setValeur(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N))));
                }
                else
                {
                  // The 18 test must come before the 0 test, because every value of 18 or more
                  // also passes the 0 test. For example, handicap 24 on HDCP 3 gives 21, so a 6
                  // becomes a net 4.
                  if (WD_nHdcpTrou.opSupEgal(18))
                  {
                    WD_tbDifference.get(WD_nBrut_N).setValeur(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N))).opMoins(2));
                  }
                  else
                  {
                    // Example: handicap 20 on HDCP 5 gives 15, so a 5 becomes a net 4. Handicap 8
                    // on HDCP 12 gives -4, which the first branch has already handled.
                    if (WD_nHdcpTrou.opSupEgal(0))
                    {
                      WD_tbDifference.get(WD_nBrut_N).setValeur(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N))).opMoins(1));
                    }
                  }
                }
                // The net total adds the adjusted score of each played hole. For example, nets of
                // 4, 5 and 3 give 12.
                WD_nNet.setValeur(WD_nNet.opPlus(WD_tbDifference.get(WD_nBrut_N)));
                // Points per hole are par minus net plus 2, never below 0. Par 4 with net 5 gives 1,
                // net 4 gives 2, and net 3 gives 3, while net 6 or more adds nothing.
                if (WDIndirection.get(new WDChaineU("score.PAR_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N))).opMoins(WD_tbDifference.get(WD_nBrut_N)).opPlus(2).opSup(0))
                {
                  WD_nSF.setValeur(WD_nSF.opPlus(WDIndirection.get(new WDChaineU("score.PAR_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N)))).opMoins(WD_tbDifference.get(WD_nBrut_N)).opPlus(2));
                }
                // Gross adds the raw hole scores of played holes only, so it can differ from the
                // page 3 and page 4 totals, which add every field.
                WD_nTotalBrut.setValeur(WD_nTotalBrut.opPlus(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N)))));
              }
              // The copy runs for all eighteen holes, played or not, and goes to the selected row
              // through the un-indexed column.
              WDIndirection.get(new WDChaineU("FI_Resultat.tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N))).setValeur(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(WD_nBrut_N))));
            }
          }
          // These writes are indexed by WD_nIdPos rather than by selection. They rely on row
          // WD_nIdPos of tbl_Gains belonging to the same player as the selected tbl_Score row.
          GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains.mWD_COL_BRUT.get(WD_nIdPos).setValeur(WD_nTotalBrut);
          GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains.mWD_COL_NET.get(WD_nIdPos).setValeur(WD_nNet);
          GWDPZaldetia.getInstance().getResultatInterneWindow().mWD_tbl_Gains.mWD_COL_SF.get(WD_nIdPos).setValeur(WD_nSF);
        }
      }
      catch (WDErreurNonFatale  e_1)
      {
        e_1.catch_GEN();
      }
      catch (WDException  e_2)
      {
        e_2.catch_GEN();
      }

    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * [WINDEV - RafraîchitAffichagePosition]
   */
  public void fWD_rafraichitAffichagePosition(WDObjet WD_ent_FI)
  {
    // Brings the bullets and the page content up to date with the list's current position. It runs
    // from init and from the list's selection event.
    initExecProcLocale("RafraîchitAffichagePosition");
    try
    {
      /* DECLARATION DES VARIABLES */
      WDEntier4 WD_nNb = new WDEntier4();
      WDEntier4 WD_nPos = new WDEntier4();
      /* INSTRUCTIONS */

      try
      {
        // The bullets must exist and be placed before their opacity is changed below, so this
        // check comes first.
        fWD_verifiePucePresenteSeonFI(WD_ent_FI);
        // fiListeOccurrence gives the number of pages, and fiListePosition gives the page now
        // shown.
        WD_nNb.setValeur(WDAPIFenetreInterne.fiListeOccurrence(WD_ent_FI));
        WD_nPos.setValeur(WDAPIFenetreInterne.fiListePosition(WD_ent_FI));
        if (WD_nNb.opSup(0))
        {
          // Every bullet is dimmed to 50 through the group, and then only the current one is
          // raised to 100. With zero pages neither happens and no table is refilled.
          mWD_GR_Bulles.setProp(EWDPropriete.PROP_OPACITE,50);
          if (WD_nPos.opSup(0))
          {
            // The current bullet is found by name, so position 2 addresses IMG_Bulle_2.
            WDIndirection.get(fWD__sNomBulle(WD_nPos),4).setProp(EWDPropriete.PROP_OPACITE,100);
          }
          // Each page is refilled only when it becomes current: 1 and 2 call fWD_afficheScore, 3
          // and 4 call fWD_afficheScoreTotal, and 5 calls fWD_afficheScoreTotalGains. A position
          // above 5 gets only the bullet update.
          if (WD_nPos.opEgal(1,0))
          {
            fWD_afficheScore(new WDChaineU("1-9"));
          }
          else
          {
            if (WD_nPos.opEgal(2,0))
            {
              fWD_afficheScore(new WDChaineU("10-18"));
            }
            else
            {
              if (WD_nPos.opEgal(3,0))
              {
                fWD_afficheScoreTotal(new WDChaineU("1-9"));
              }
              else
              {
                if (WD_nPos.opEgal(4,0))
                {
                  fWD_afficheScoreTotal(new WDChaineU("10-18"));
                }
                else
                {
                  if (WD_nPos.opEgal(5,0))
                  {
                    fWD_afficheScoreTotalGains();
                  }
                }
              }
            }
          }
        }
      }
      catch (WDErreurNonFatale  e_1)
      {
        e_1.catch_GEN();
      }
      catch (WDException  e_2)
      {
        e_2.catch_GEN();
      }

    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * [WINDEV - RepositionnePuce]
   */
  public void fWD_repositionnePuce(WDObjet WD_ent_NbBulle, WDObjet WD_ent_FenetreInterne)
  {
    // Spreads NbBulle bullets in a row centred across the internal window, with their bottom edge
    // 5% of its height above its lower edge.
    initExecProcLocale("RepositionnePuce");
    try
    {
      /* DECLARATION DES VARIABLES */
      WDEntier4 WD_nEspacement = new WDEntier4();
      WDEntier4 WD_nLargTotal = new WDEntier4();
      WDEntier4 WD_nLarg80 = new WDEntier4();
      WDEntier4 WD_nPosX = new WDEntier4();
      WDEntier4 WD_nPosY = new WDEntier4();
      WDChaine WD_sNomBulle = new WDChaineU();
      /* INSTRUCTIONS */

      WD_ent_NbBulle = WDParametre.traiterParametre(WD_ent_NbBulle,1,8,0);
      try
      {
        // Zero bullets returns at once. This also keeps the division by NbBulle below from
        // dividing by 0.
        if (WD_ent_NbBulle.opEgal(0,0))
        {
          return;
        }
        // The first guess for the gap between bullets is one bullet width.
        WD_nEspacement.setValeur(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR));
        // The row width is n times the width plus n−1 gaps. For example, 5 bullets of 12 give 60 +
        // 48 = 108.
        WD_nLargTotal.setValeur(WD_ent_NbBulle.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(WD_ent_NbBulle.opMoins(1).opMult(WD_nEspacement)));
        // The limit is 80% of the internal window's width, so 360 gives 288.
        WD_nLarg80.setValeur(WD_ent_FenetreInterne.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.800000d));
        // If the row is wider than the limit, the gap is recomputed as (limit − n × width) / n,
        // and the row width is recomputed with the new gap. For example, 20 bullets of 12 in 288
        // give a gap of (288 − 240) / 20 = 2.4, held in an integer variable.
        if (WD_nLargTotal.opSup(WD_nLarg80))
        {
          WD_nEspacement.setValeur(WD_nLarg80.opMoins(WD_ent_NbBulle.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))).opDiv(WD_ent_NbBulle));
          WD_nLargTotal.setValeur(WD_ent_NbBulle.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(WD_ent_NbBulle.opMoins(1).opMult(WD_nEspacement)));
        }
        // The row starts halfway across the space left over. With 360 and 108, that is (360 − 108)
        // / 2 = 126.
        WD_nPosX.setValeur(WD_ent_FenetreInterne.getProp(EWDPropriete.PROP_LARGEUR).opMoins(WD_nLargTotal).opDiv(2));
        // The vertical position is the window's Y plus its height, minus 5% of its height, minus
        // the bullet height. At Y 0 with height 594, that is 594 − 29.7 − 12 = 552.3, stored as an
        // integer.
        WD_nPosY.setValeur(WD_ent_FenetreInterne.getProp(EWDPropriete.PROP_Y).opPlus(WD_ent_FenetreInterne.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(new WDReel(0.050000d).opMult(WD_ent_FenetreInterne.getProp(EWDPropriete.PROP_HAUTEUR))).opMoins(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_HAUTEUR)));
        for (WDEntier4 WD_nIdx=new WDEntier4(1),WD_nMax=new WDEntier4(WD_ent_NbBulle);WD_nIdx.opInfEgal(WD_nMax);WD_nIdx.opInc())
        {
          WD_sNomBulle.setValeur(fWD__sNomBulle(WD_nIdx));
          WDIndirection.get(WD_sNomBulle,4).setProp(EWDPropriete.PROP_X,WD_nPosX);
          WDIndirection.get(WD_sNomBulle,4).setProp(EWDPropriete.PROP_Y,WD_nPosY);
          // Each next bullet moves right by its width plus the gap, so the example gives X values
          // of 126, 150, 174 and so on.
          WD_nPosX.opPlusEgal(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR).opPlus(WD_nEspacement));
        }
      }
      catch (WDErreurNonFatale  e_1)
      {
        e_1.catch_GEN();
      }
      catch (WDException  e_2)
      {
        e_2.catch_GEN();
      }

    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * [WINDEV - SaisieScore()]
   */
  public void fWD_saisieScore()
  {
    // Opens score entry from the menu option, but only for pages 1 and 2. Pages 3 to 5 do
    // nothing.
    initExecProcLocale("SaisieScore");
    try
    {
      /* DECLARATION DES VARIABLES */
      WDEntier4 WD_nPos = new WDEntier4();
      /* INSTRUCTIONS */

      try
      {
        // The page is read from the list's position, using the same 1 to 5 numbering as the
        // refresh.
        WD_nPos.setValeur(WDAPIFenetreInterne.fiListePosition(mWD_CFI_Scores));
        if (WD_nPos.opEgal(1,0))
        {
          // Each row's player name and score id are copied into the global arrays gtabNom and
          // gtabIDScore at the same index. Entries beyond the row count keep whatever they held
          // before.
          for (WDEntier8 WD_nIdx=new WDEntier8(1),WD_nMax2=new WDEntier8(GWDPZaldetia.getInstance().getScores1_9Window().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE));WD_nIdx.opInfEgal(WD_nMax2);WD_nIdx.opInc())
          {
            GWDPZaldetia.getInstance().vWD_gtabNom.get(WD_nIdx).setValeur(WDIndirection.get("FI_Scores1_9.tbl_Score.COL_Golfeur").get(WD_nIdx));
            GWDPZaldetia.getInstance().vWD_gtabIDScore.get(WD_nIdx).setValeur(WDIndirection.get("FI_Scores1_9.tbl_score.COL_IDSCORE").get(WD_nIdx));
          }
          // The entry window opens as a child, with the table's row count and gnDernierTrou as its
          // two parameters. Both global arrays must be filled first.
          WDAPIFenetre_Commun.ouvreFille(GWDPZaldetia.getInstance().mWD_FEN_EntreeScoreNew,new WDObjet[]{GWDPZaldetia.getInstance().getScores1_9Window().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE),GWDPZaldetia.getInstance().vWD_gnDernierTrou});
        }
        else
        {
          if (WD_nPos.opEgal(2,0))
          {
            for (WDEntier8 WD_nIdx=new WDEntier8(1),WD_nMax2=new WDEntier8(GWDPZaldetia.getInstance().getScores10_18Window().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE));WD_nIdx.opInfEgal(WD_nMax2);WD_nIdx.opInc())
            {
              GWDPZaldetia.getInstance().vWD_gtabNom.get(WD_nIdx).setValeur(WDIndirection.get("FI_Scores10_18.tbl_Score.COL_Golfeur").get(WD_nIdx));
              GWDPZaldetia.getInstance().vWD_gtabIDScore.get(WD_nIdx).setValeur(WDIndirection.get("FI_Scores10_18.tbl_score.COL_IDSCORE").get(WD_nIdx));
            }
            // This does the same for page 2, taking names and ids from the 10-18 table instead.
            WDAPIFenetre_Commun.ouvreFille(GWDPZaldetia.getInstance().mWD_FEN_EntreeScoreNew,new WDObjet[]{GWDPZaldetia.getInstance().getScores10_18Window().mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE),GWDPZaldetia.getInstance().vWD_gnDernierTrou});
          }
          else
          {
            if (WD_nPos.opEgal(3,0))
            {

            }
            else
            {
              if (WD_nPos.opEgal(4,0))
              {

              }
            }
          }
        }
      }
      catch (WDErreurNonFatale  e_1)
      {
        e_1.catch_GEN();
      }
      catch (WDException  e_2)
      {
        e_2.catch_GEN();
      }

    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * [WINDEV - VerifiePucePresenteSeonFI]
   */
  public void fWD_verifiePucePresenteSeonFI(WDObjet WD_ent_INF)
  {
    // Makes sure a bullet image exists for each page of the list given in INF. If it has to create
    // or move any bullet, it then lays the row out again.
    initExecProcLocale("VerifiePucePresenteSeonFI");
    try
    {
      /* DECLARATION DES VARIABLES */
      WDBooleen WD_bModifie = new WDBooleen();
      WDEntier4 WD_nNb = new WDEntier4();
      WDEntier4 WD_nSuivant = new WDEntier4();
      WDEntier4 WD_nIdx = new WDEntier4();
      /* INSTRUCTIONS */

      try
      {
        WD_bModifie.setValeur(false);
        // The number of pages sets how many bullets are needed, named IMG_Bulle_1 up to
        // IMG_Bulle_n.
        WD_nNb.setValeur(WDAPIFenetreInterne.fiListeOccurrence(WD_ent_INF));
        for (WD_nIdx.setValeur(1);WD_nIdx.opInfEgal(WD_nNb);WD_nIdx.opInc())
        {
          // A missing bullet is cloned from the template under the name from fWD__sNomBulle.
          // Bullets that already exist are left as they are, so repeated calls create nothing new.
          if (!WDAPIDivers_Commun.champExiste(fWD__sNomBulle(WD_nIdx).getString()).getBoolean())
          {
            WDAPIDivers.champClone(mWD_IMG_Bulle_Base,fWD__sNomBulle(WD_nIdx).getString());
            WD_bModifie.setValeur(true);
          }
        }
        WD_nSuivant.setValeur(WD_nNb.opPlus(1));
        while (WDAPIDivers_Commun.champExiste(fWD__sNomBulle(WD_nSuivant).getString()).getBoolean())
        {
          if (WDIndirection.get(fWD__sNomBulle(WD_nSuivant),4).getProp(EWDPropriete.PROP_Y).opDiff(-1000))
          {
            WDIndirection.get(fWD__sNomBulle(WD_nSuivant),4).setProp(EWDPropriete.PROP_Y,-1000);
            WD_bModifie.setValeur(true);
          }
        }
        // The row is laid out again only when something changed, so an ordinary page swipe does
        // not move the bullets.
        if (WD_bModifie.getBoolean())
        {
          fWD_repositionnePuce(WD_nNb,WD_ent_INF);
        }
      }
      catch (WDErreurNonFatale  e_1)
      {
        e_1.catch_GEN();
      }
      catch (WDException  e_2)
      {
        e_2.catch_GEN();
      }

    }
    finally
    {
      finExecProcLocale();
    }
  }


  /**
   * [WINDEV - initialiserObjet()]
   */
  public void initialiserObjet()
  {
    // Layout 0 is 360 by 594 and layout 1 is 650 by 304. appliquerAgencement below sets the same
    // two sizes, so both places must change together.
    declarerAgencement(0,360,594,360,650,160,0);
    declarerAgencement(0,650,304,360,650,160,1);

    super.setQuid(2985312530858663539l);
    super.setChecksum("992507338");

    super.setNom("FEN_Scores");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    setAgencementEnEdition(0);
    // The current layout index is applied before the remaining window settings and before any
    // control is added.
    appliquerAgencement(getIndexAgencement());
    super.setTitre("Scores");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setPullToRefresh("",-1);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);


    activerEcoute();

    // The group is initialised and added before the image, because the image's setup places it in
    // this group.
    mWD_GR_Bulles.init("GR_Bulles");
    ajouter("GR_Bulles",mWD_GR_Bulles);

    // The list is initialised here, but its pages are attached only later, in declarerGlobale.
    mWD_CFI_Scores.initialiserObjet();
    super.ajouter("CFI_Scores",mWD_CFI_Scores);

    mWD_IMG_Bulle_Base.initialiserObjet();
    super.ajouter("IMG_Bulle_Base",mWD_IMG_Bulle_Base);
    // The action bar is attached with ajouterActionBar rather than ajouter, and the menu with
    // ajouterMenuPrincipal.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);

    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);


    // terminerInitialisation comes last, after every child control has been added.
    super.terminerInitialisation();
  }

  /**
   * [WINDEV - init()]
   */
  public void init()
  {
    // After the base init, the refresh runs once, so the page shown at opening is filled and its
    // bullet is lit without waiting for a selection event.
    super.init();
    try
    {
      fWD_rafraichitAffichagePosition(mWD_CFI_Scores);
    }
    catch (WDErreurNonFatale  e_1)
    {
      e_1.catch_GEN();
    }
    catch (WDException  e_2)
    {
      e_2.catch_GEN();
    }

  }

  /**
   * [WINDEV - fermetureFenetre()]
   */
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    try
    {
      // When this window closes, FEN_AJoutPartie is also closed, but only when fenEtat for it
      // returns 0.
      if (WDAPIFenetre_Commun.fenEtat(GWDPZaldetia.getInstance().mWD_FEN_AJoutPartie).opEgal(0,0))
      {
        WDAPIFenetre_Commun.ferme(GWDPZaldetia.getInstance().mWD_FEN_AJoutPartie);
      }
    }
    catch (WDErreurNonFatale  e_1)
    {
      e_1.catch_GEN();
    }
    catch (WDException  e_2)
    {
      e_2.catch_GEN();
    }

  }

  /**
   * [WINDEV - activerEcoute()]
   */
  public void activerEcoute()
  {
  }


  /**
   * [WINDEV - getEnsemble()]
   */
  public IWDEnsembleElement getEnsemble()
  {
    // Returns the project singleton, the same object whose globals the procedures above read and
    // write.
    return GWDPZaldetia.getInstance();
  }

  /**
   * [WINDEV - getNomGabarit()]
   */
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN GREEN#WM";
  }

  /**
   * [WINDEV - getProjet()]
   */
  public WDProjet getProjet()
  {
    return GWDPZaldetia.getInstance();
  }


  /**
   * [WINDEV - getModeBarreSysteme()]
   */
  public int getModeBarreSysteme()
  {
    return 0;
  }
  /**
   * [WINDEV - getModeActionBar()]
   */
  public int getModeActionBar()
  {
    return 1;
  }
  /**
   * [WINDEV - getModeContexteHF()]
   */
  public int getModeContexteHF()
  {
    return 1;
  }
  /**
   * [WINDEV - isAvecBarreDeTitre()]
   */
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  /**
   * [WINDEV - isGabaritSombre()]
   */
  public boolean isGabaritSombre()
  {
    return false;
  }
  /**
   * [WINDEV - getSurchargeAgencement()]
   */
  protected int getSurchargeAgencement()
  {
    return 1;
  }
  /**
   * [WINDEV - isMaximisee()]
   */
  public boolean isMaximisee()
  {
    return true;
  }
  /**
   * [WINDEV - isAvecAscenseurAuto()]
   */
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  /**
   * [WINDEV - isMasquageAutomatiqueActionBar()]
   */
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  /**
   * [WINDEV - appliquerAgencement(entree : int)]
   */
  public void appliquerAgencement(int WD_nIdAgencement)
  {
    super.appliquerAgencement(WD_nIdAgencement);
    // Both layout cases set position 0,0 and the matching size from declarerAgencement. Any other
    // index keeps only the base behaviour.
    switch (WD_nIdAgencement)
    {
      case 0 :
      {
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(360,594);
        break;
      }
      case 1 :
      {
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(650,304);
        break;
      }
      default :
      break;
    }
  }
  /**
   * [WINDEV - isUniteAffichageLogique()]
   */
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  /**
   * [WINDEV - isIgnoreModeNuit()]
   */
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  /**
   * [WINDEV - activite FEN_Scores]
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      // The activity is bound to the project's shared FEN_Scores instance rather than creating a
      // window of its own.
      return GWDPZaldetia.getInstance().mWD_FEN_Scores;
    }
  }

}
