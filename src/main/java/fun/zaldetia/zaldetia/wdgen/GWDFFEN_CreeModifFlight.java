/*
 * Runs the flight editing screen for the project's current partie. A repeated zone lists that
 * partie's flights, and each row holds a flight number, four golfer combos and a hidden flight id.
 * declarerGlobale fills the four combo lists from the golfeurs file and loads one row per flight
 * record. The two menu options add or delete a flight record. Picking or clearing a name in a
 * combo updates the golfeurs, flight and score records through fWD_ajoutModifScore,
 * fWD_dejaDansLaPartie, fWD_enleveGolfeur and the two removal helpers. All of these share the
 * project's gnIDPartie, gnIdFlight and gbufValCleComp, the window globals for the entry name and
 * the two removal flags, and the current record of each data file, so a handler reads the record
 * it needs before calling a helper that modifies it.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class for creating and editing flights. The project singleton holds its instance (see
 * WDActiviteFenetre), and its procedures run against the project's shared globals and current file
 * records rather than against parameters.
 */
public class GWDFFEN_CreeModifFlight
   extends WDFenetre
{
  /**
   * Repeated zone of flights. The procedures below read and write its four combos through this
   * field, which gives the values of the row in context.
   */
  public GWDZR_Flight mWD_ZR_Flight;
  /**
   * Action bar of the window; both menu options ask to be displayed in it.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Main menu holding Add Flight and Del Flight. declarerGlobale reaches the Add Flight option
   * through this field to set its Visible property.
   */
  public GWDM_Menu mWD__Menu;

  /**
   * Name the focused combo showed when it received focus, written by the entreeChamp of each
   * combo. The selection handlers and procedures use it to put back a refused choice, to name the
   * golfer being replaced and to find that golfer's records. A single value serves the four combos
   * of every row, so it always belongs to the combo focused last.
   */
  public WDObjet vWD_gsNomAncienGolfeur;
  /**
   * Set to true once the user agrees to take the previous golfer out of the flight. Each combo
   * selection resets it to false before any dialog, so an answer from an earlier choice cannot
   * trigger a removal.
   */
  public WDObjet vWD_gbSupprimeDuFlight;
  /**
   * Set to true only after a yes to the question about leaving the partie and a yes to the
   * confirmation that follows it. It makes fWD_supprimeDeLaPartie run, which deletes the golfer's
   * score in this partie.
   */
  public WDObjet vWD_gbSupprimeDeLaPartie;

  /**
   * Points the three window globals at the unallocated-variable marker. declarerGlobale replaces
   * them with a real string and two booleans, so they hold no usable value until the window's
   * global declaration has run.
   */
  public GWDFFEN_CreeModifFlight() {
    super();
    vWD_gsNomAncienGolfeur=WDVarNonAllouee.ref;
    vWD_gbSupprimeDuFlight=WDVarNonAllouee.ref;
    vWD_gbSupprimeDeLaPartie=WDVarNonAllouee.ref;
  }

  /**
   * The window registers no listeners of its own. The zone and the combos register focus and
   * selection listeners in their own activerEcoute overrides.
   */
  @Override
  public void activerEcoute() {
  }

  /**
   * Sets the window's starting position and size for the layout index given. Layout 0 is 360 wide
   * by 594 high and layout 1 is 650 wide by 304 high, the same sizes passed to declarerAgencement
   * in initialiserObjet. Any other index leaves what the base method set.
   */
  @Override
  public void appliquerAgencement(int p_nOrdreAgencement) {
    super.appliquerAgencement(p_nOrdreAgencement);
    switch (p_nOrdreAgencement) {
    case 0: {
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(360,594);
        break;
      }
    case 1: {
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(650,304);
        break;
      }
    }
  }

  /**
   * Builds the three child objects. They must exist before initialiserObjet and declarerGlobale
   * reach them through these fields.
   */
  @Override
  protected void creerChamps() {
    mWD_ZR_Flight=new GWDZR_Flight();
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
    mWD__Menu=new GWDM_Menu();
  }

  /**
   * Opening step of the window. It allocates the window globals, refills the combo lists with
   * every golfer name, then loads one zone row per flight of the project's current partie and
   * sorts the rows by flight number.
   */
  @Override
  public void declarerGlobale(final WDObjet[] p_tabParam) {
    super.declarerGlobale(p_tabParam,0,0);
    try {
      super.ajouterVariableGlobale("gsNomAncienGolfeur",vWD_gsNomAncienGolfeur=new WDChaineU());
      super.ajouterVariableGlobale("gbSupprimeDuFlight",vWD_gbSupprimeDuFlight=new WDBooleen());
      super.ajouterVariableGlobale("gbSupprimeDeLaPartie",vWD_gbSupprimeDeLaPartie=new WDBooleen());
      // The four lists are emptied first, so each golfer appears only once per combo even if the
      // lists already held entries.
      WDAPIListe_Commun.listeSupprimeTout(mWD_ZR_Flight.mWD_COMBO_JOUEUR1);
      WDAPIListe_Commun.listeSupprimeTout(mWD_ZR_Flight.mWD_COMBO_JOUEUR2);
      WDAPIListe_Commun.listeSupprimeTout(mWD_ZR_Flight.mWD_COMBO_JOUEUR3);
      WDAPIListe_Commun.listeSupprimeTout(mWD_ZR_Flight.mWD_COMBO_JOUEUR4);
      // OPT_Add_Flight..Visible = True
      mWD__Menu.mWD_OPT_Add_Flight.setProp(EWDPropriete.PROP_VISIBLE,true);
      // The hourglass is turned on for the two file scans below and turned off at the end of the
      // try block.
      WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
      // Walks the golfeurs file in golfeur key order from the first record until hEnDehors reports
      // that a read went past the last one. With no golfers the loop body never runs and the
      // combos stay empty.
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"));
      while (!WDAPIHF.hEnDehors().getBoolean())  {
        // Each name goes into all four combos with its surrounding spaces removed, so a combo
        // value is the trimmed name. The combos are set as sorted in their initialiserObjet, so
        // the order of insertion does not matter.
        WDAPIListe_Commun.listeAjoute(mWD_ZR_Flight.mWD_COMBO_JOUEUR1,WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("golfeur")).getString());
        WDAPIListe_Commun.listeAjoute(mWD_ZR_Flight.mWD_COMBO_JOUEUR2,WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("golfeur")).getString());
        WDAPIListe_Commun.listeAjoute(mWD_ZR_Flight.mWD_COMBO_JOUEUR3,WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("golfeur")).getString());
        WDAPIListe_Commun.listeAjoute(mWD_ZR_Flight.mWD_COMBO_JOUEUR4,WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("golfeur")).getString());
        // This read must stay the last step of the loop body. Without it hEnDehors never changes
        // and the loop does not end.
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"));
      }
      // Makes the project's current partie, and then the parcours it refers to, the current
      // records of those two files. Nothing further in this method reads them.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("partie"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"),GWDPZaldetia.getInstance().vWD_gnIDPartie);
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcours"),WDAPIHF.getRubriqueSansCasseNiAccent("idparcours"),WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("idparcours"));
      // The zone is emptied before the flight scan for the same reason the combo lists were
      // emptied above.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Flight);
      // Positions on the first flight whose idpartie equals the project's gnIDPartie. hLitSuivant
      // on the same key continues that search, so hTrouve turns false once the next record belongs
      // to another partie, and hEnDehors ends the loop at the end of the file. With no flight for
      // this partie, hTrouve is false at once and the zone stays empty.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"),GWDPZaldetia.getInstance().vWD_gnIDPartie);
      while ( (WDAPIHF.hTrouve().getBoolean() & !WDAPIHF.hEnDehors().getBoolean()))  {
        // The six values fill the row attributes in the order initialiserSousObjets added them:
        // ATT_NoFlight, ATT_Joueur1 to ATT_Joueur4, then ATT_IDFlight. So golfeur_1 lands in
        // COMBO_JOUEUR1 and idflight lands in the hidden SAI_IDFLight.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Flight,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("numeroflight"),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1"),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2"),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3"),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4"),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight")});
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"));
      }
      // Rows arrive in the order the idpartie key returns them, which need not be flight number
      // order. Sorting on ATT_NoFlight fixes the display order, for example rows read as 3, 1, 2
      // show as 1, 2, 3.
      WDAPIZoneRepetee.zoneRepeteeTrie("ATT_NoFlight");
      WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
    }
    catch(WDErreurNonFatale e){
      e.catch_GEN();
    }
    catch(WDException e){
      e.catch_GEN();
    }
  }

  /**
   * Links the score of the golfer now in slot pP_InfoCreerScore (1 to 4) of the row in context to
   * the current flight record, and creates the score through fWD_ajoutScore when none exists. The
   * score key combines gnIDPartie with that slot's combo value. For example, partie 12 with slot 2
   * showing name N builds the composite key ("12", N) on idpartiegolfeur. A slot number outside 1
   * to 4 leaves gbufValCleComp as the last caller filled it, and the search then reuses that key.
   */
  public void fWD_ajoutModifScore(final WDObjet pP_InfoCreerScore) {
    initExecProcLocale("AjoutModifScore");
    try {
      // Only one branch runs. It chooses which combo's value joins gnIDPartie in the composite
      // key.
      if (pP_InfoCreerScore.opEgal(1,0)) {
        GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),new String[] {GWDPZaldetia.getInstance().vWD_gnIDPartie.getString(),mWD_ZR_Flight.mWD_COMBO_JOUEUR1.getString()}).getDonneeBinaire());
      }
      else if (pP_InfoCreerScore.opEgal(2,0))       {
        GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),new String[] {GWDPZaldetia.getInstance().vWD_gnIDPartie.getString(),mWD_ZR_Flight.mWD_COMBO_JOUEUR2.getString()}).getDonneeBinaire());
      }
      else if (pP_InfoCreerScore.opEgal(3,0))       {
        GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),new String[] {GWDPZaldetia.getInstance().vWD_gnIDPartie.getString(),mWD_ZR_Flight.mWD_COMBO_JOUEUR3.getString()}).getDonneeBinaire());
      }
      else if (pP_InfoCreerScore.opEgal(4,0))       {
        GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),new String[] {GWDPZaldetia.getInstance().vWD_gnIDPartie.getString(),mWD_ZR_Flight.mWD_COMBO_JOUEUR4.getString()}).getDonneeBinaire());
      }
      // The search is driven by the project-wide buffer just filled, not by a local value.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),GWDPZaldetia.getInstance().vWD_gbufValCleComp,524288L);
      // hTrouve tells whether this golfer already has a score in this partie. The two branches
      // either relink that score or create one.
      if (WDAPIHF.hTrouve().getBoolean())       {
        // score.idflight takes idflight from whichever flight record is current. Every caller
        // shown reads the row's flight before calling, so this is the flight being edited.
        WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("idflight").setValeur(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"));
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
      }
      else       {
        // With no score yet, fWD_ajoutScore is called without arguments. The score key is still in
        // gbufValCleComp, and the flight and golfeurs records are still as the caller left them.
        GWDCPCOL_ProceduresGlobales.fWD_ajoutScore();
      }
    }
    catch(WDErreurNonFatale e){
      e.catch_GEN();
    }
    catch(WDException e){
      e.catch_GEN();
    }
    finally {
      // Paired with initExecProcLocale above. Placed in finally, it runs on every exit, including
      // after a caught error.
      finExecProcLocale();
    }
  }

  /**
   * Handles a name chosen in slot pP_InfoDejaDansLaPartie for a golfer who is already in this
   * partie; his golfeurs record must be current. If another flight holds him, the choice is
   * refused. If he has no flight (idflight 0), he joins the flight in gnIdFlight and his score
   * follows. If he is already in this flight, he trades places with the slot's entry name inside
   * the row. gnIdFlight must already hold the row's flight id.
   */
  public void fWD_dejaDansLaPartie(final WDObjet pP_InfoDejaDansLaPartie) {
    initExecProcLocale("DejaDansLaPartie");
    try {
      // A positive idflight other than gnIdFlight means another flight of the partie holds the
      // golfer. For example, with gnIdFlight 7, an idflight of 5 is refused, while 0 or 7 passes
      // on.
      if ( (WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").opDiff(GWDPZaldetia.getInstance().vWD_gnIdFlight)& WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").opSup(0)))       {
        // The message names the golfer as stored in the current golfeurs record.
        WDAPIDialogue.erreur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("golfeur").opPlus(" est déjà dans cette partie, dans un autre flight.").getString());
        // getMoiMeme is the combo whose selection started this call. Putting back the name it held
        // on entry cancels the choice on screen.
        WDContexte.getMoiMeme().setValeur(this.vWD_gsNomAncienGolfeur);
        return ;
      }
      // idflight 0 means the golfer is in the partie but in no flight, so he is placed in the
      // row's flight, and so is his score if one is found. After this block his idflight equals
      // gnIdFlight, so the swap step below runs as well.
      if (WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").opEgal(0,0))       {
        WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(GWDPZaldetia.getInstance().vWD_gnIdFlight);
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
        // Unlike fWD_ajoutModifScore, this key uses the trimmed name from the golfeurs record
        // rather than a combo value.
        GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),new String[] {GWDPZaldetia.getInstance().vWD_gnIDPartie.getString(),WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("golfeur")).getString()}).getDonneeBinaire());
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),GWDPZaldetia.getInstance().vWD_gbufValCleComp,524288L);
        if (WDAPIHF.hTrouve().getBoolean())         {
          // The score found under the partie-and-name key now points at the same flight as the
          // golfer.
          WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("idflight").setValeur(GWDPZaldetia.getInstance().vWD_gnIdFlight);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
        }
      }
      // The golfer belongs to this flight, so his name now shows twice in the row: once in the
      // target slot and once in the slot it came from. That old slot takes the name the target
      // slot held on entry. For example, with slots A, B, C, D and C picked in slot 1, slot 3
      // matches, so slot 1 keeps C and slot 3 gets A, giving C, B, A, D. If the target slot was
      // empty on entry, the old slot becomes empty.
      if (WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").opEgal(GWDPZaldetia.getInstance().vWD_gnIdFlight,0))       {
        if (pP_InfoDejaDansLaPartie.opEgal(1,0))         {
          if (WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2).opEgal(WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1),0))           {
            // This copy leaves slot 1 showing the same name, since both values match after
            // trimming. The next assignment is the one that moves the entry name.
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2.setValeur(this.vWD_gsNomAncienGolfeur);
          }
          if (WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3).opEgal(WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1),0))           {
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3.setValeur(this.vWD_gsNomAncienGolfeur);
          }
          if (WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4).opEgal(WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1),0))           {
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4.setValeur(this.vWD_gsNomAncienGolfeur);
          }
        }
        else if (pP_InfoDejaDansLaPartie.opEgal(2,0))         {
          if (WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1).opEgal(WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2),0))           {
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1.setValeur(this.vWD_gsNomAncienGolfeur);
          }
          if (WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3).opEgal(WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2),0))           {
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3.setValeur(this.vWD_gsNomAncienGolfeur);
          }
          if (WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4).opEgal(WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2),0))           {
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4.setValeur(this.vWD_gsNomAncienGolfeur);
          }
        }
        else if (pP_InfoDejaDansLaPartie.opEgal(3,0))         {
          if (WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1).opEgal(WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3),0))           {
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1.setValeur(this.vWD_gsNomAncienGolfeur);
          }
          if (WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2).opEgal(WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3),0))           {
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2.setValeur(this.vWD_gsNomAncienGolfeur);
          }
          if (WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4).opEgal(WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3),0))           {
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4.setValeur(this.vWD_gsNomAncienGolfeur);
          }
        }
        else if (pP_InfoDejaDansLaPartie.opEgal(4,0))         {
          if (WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1).opEgal(WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4),0))           {
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1.setValeur(this.vWD_gsNomAncienGolfeur);
          }
          if (WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2).opEgal(WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4),0))           {
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2.setValeur(this.vWD_gsNomAncienGolfeur);
          }
          if (WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3).opEgal(WDAPIChaine.sansEspace(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4),0))           {
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3.setValeur(this.vWD_gsNomAncienGolfeur);
          }
        }
        // Makes the row's flight record current; fWD_modifieNomFlight then receives the four slot
        // values as they stand after any swap.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idflight"),GWDPZaldetia.getInstance().vWD_gnIdFlight);
        GWDCPCOL_ProceduresGlobales.fWD_modifieNomFlight(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1,this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2,this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3,this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4);
      }
    }
    catch(WDErreurNonFatale e){
      e.catch_GEN();
    }
    catch(WDException e){
      e.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Runs when a combo in slot pP_InfoRemplacementGolfeur is emptied after holding a name on entry.
   * If the user confirms, the previous golfer leaves the flight, and optionally the partie, and
   * the later slots close the gap. If the user refuses, the slot gets its previous name back. The
   * two removal flags record the answers to these dialogs.
   */
  public void fWD_enleveGolfeur(final WDObjet pP_InfoRemplacementGolfeur) {
    initExecProcLocale("EnleveGolfeur");
    try {
      // The first answer decides the branch. A no leaves both flags false and restores the slot. A
      // yes sets gbSupprimeDuFlight, so the removal branch below runs.
      if (WDAPIDialogue.ouiNon(new WDChaineU("Veux-tu enlever ").opPlus(this.vWD_gsNomAncienGolfeur).opPlus(" de ce FLIGHT ?").getString()).getBoolean())       {
        this.vWD_gbSupprimeDuFlight.setValeur(true);
        // Leaving the partie needs two more yes answers. A no to either one still takes the golfer
        // out of the flight, but only out of the flight.
        if (WDAPIDialogue.ouiNon(new WDChaineU("Veux-tu également supprimer ").opPlus(this.vWD_gsNomAncienGolfeur).opPlus(" de cette PARTIE ?").getString()).getBoolean())         {
          // The confirmation is asked only after a yes to the partie question, and only a yes here
          // sets gbSupprimeDeLaPartie.
          if (WDAPIDialogue.ouiNon(new WDChaineU("Es-tu vraiment sûr ?"),new String[] {"Cela supprimera son score."}).getBoolean())           {
            this.vWD_gbSupprimeDeLaPartie.setValeur(true);
          }
        }
        // Makes the previous golfer the current golfeurs record. fWD_supprimeDuFlight and
        // fWD_supprimeDeLaPartie modify whichever golfeurs record is current, so this read has to
        // come before them.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),this.vWD_gsNomAncienGolfeur);
        // gbSupprimeDuFlight was set to true just above, so this condition holds on every path
        // through the yes branch.
        if ( (this.vWD_gbSupprimeDeLaPartie.getBoolean() | this.vWD_gbSupprimeDuFlight.getBoolean()))         {
          // The flight step runs first and sets score.idflight to 0. fWD_supprimeDeLaPartie then
          // finds the same score again by key and deletes it.
          if (this.vWD_gbSupprimeDuFlight.getBoolean())           {
            this.fWD_supprimeDuFlight();
          }
          if (this.vWD_gbSupprimeDeLaPartie.getBoolean())           {
            this.fWD_supprimeDeLaPartie();
          }
          // Later slots move up one place and slot 4 is cleared. Example: A, B, C, D with slot 2
          // removed gives A, C, D, empty. The flight record then takes the shifted names.
          if (pP_InfoRemplacementGolfeur.opEgal(1,0))           {
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4.setValeur("");
          }
          else if (pP_InfoRemplacementGolfeur.opEgal(2,0))           {
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4.setValeur("");
          }
          else if (pP_InfoRemplacementGolfeur.opEgal(3,0))           {
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3.setValeur(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4);
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4.setValeur("");
          }
          else if (pP_InfoRemplacementGolfeur.opEgal(4,0))           {
            this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4.setValeur("");
          }
          // Neither removal helper reads the flight file, so the flight record read by the calling
          // combo's selectionLigne is still current when fWD_modifieNomFlight runs.
          GWDCPCOL_ProceduresGlobales.fWD_modifieNomFlight(this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1,this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2,this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3,this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4);
        }
      }
      else       {
        // On refusal, both flags go back to false and the emptied slot shows its previous name
        // again. No file is changed on this path.
        this.vWD_gbSupprimeDeLaPartie.setValeur(false);
        this.vWD_gbSupprimeDuFlight.setValeur(false);
        if (pP_InfoRemplacementGolfeur.opEgal(1,0))         {
          this.mWD_ZR_Flight.mWD_COMBO_JOUEUR1.setValeur(this.vWD_gsNomAncienGolfeur);
        }
        else if (pP_InfoRemplacementGolfeur.opEgal(2,0))         {
          this.mWD_ZR_Flight.mWD_COMBO_JOUEUR2.setValeur(this.vWD_gsNomAncienGolfeur);
        }
        else if (pP_InfoRemplacementGolfeur.opEgal(3,0))         {
          this.mWD_ZR_Flight.mWD_COMBO_JOUEUR3.setValeur(this.vWD_gsNomAncienGolfeur);
        }
        else if (pP_InfoRemplacementGolfeur.opEgal(4,0))         {
          this.mWD_ZR_Flight.mWD_COMBO_JOUEUR4.setValeur(this.vWD_gsNomAncienGolfeur);
        }
      }
    }
    catch(WDErreurNonFatale e){
      e.catch_GEN();
    }
    catch(WDException e){
      e.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Takes the current golfeurs record out of the partie by setting idpartie to 0 and partieencours
   * to false. It then deletes that golfer's score in the project's current partie, found by the
   * composite key of gnIDPartie and gsNomAncienGolfeur. The caller must have made the previous
   * golfer the current record. With no matching score, only the golfeurs record changes.
   */
  public void fWD_supprimeDeLaPartie() {
    initExecProcLocale("SupprimeDeLaPartie");
    try {
      // Both fields are written by the single hModifie that follows.
      WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").setValeur(0);
      WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("partieencours").setValeur(false);
      WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
      // The key uses gsNomAncienGolfeur as it stands, without trimming.
      GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),new String[] {GWDPZaldetia.getInstance().vWD_gnIDPartie.getString(),this.vWD_gsNomAncienGolfeur.getString()}).getDonneeBinaire());
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),GWDPZaldetia.getInstance().vWD_gbufValCleComp,524288L);
      // Only a score that exists is deleted. When hTrouve is false, the method ends with only the
      // golfeurs change.
      if (WDAPIHF.hTrouve().getBoolean())       {
        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("score"));
      }
    }
    catch(WDErreurNonFatale e){
      e.catch_GEN();
    }
    catch(WDException e){
      e.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Takes the current golfeurs record out of its flight by setting idflight to 0, but leaves it in
   * the partie. It then sets idflight of the matching score to 0, so the score is kept but belongs
   * to no flight. It has the same precondition as fWD_supprimeDeLaPartie. It reads only the score
   * file, so the golfeurs record stays current for a following fWD_supprimeDeLaPartie.
   */
  public void fWD_supprimeDuFlight() {
    initExecProcLocale("SupprimeDuFlight");
    try {
      WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(0);
      WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
      GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),new String[] {GWDPZaldetia.getInstance().vWD_gnIDPartie.getString(),this.vWD_gsNomAncienGolfeur.getString()}).getDonneeBinaire());
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),GWDPZaldetia.getInstance().vWD_gbufValCleComp,524288L);
      // When no score matches the key, only the golfeurs record has changed.
      if (WDAPIHF.hTrouve().getBoolean())       {
        WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("idflight").setValeur(0);
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
      }
    }
    catch(WDErreurNonFatale e){
      e.catch_GEN();
    }
    catch(WDException e){
      e.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * On close, reloads the golfer whose id is in the project's gnIDGolfeur and copies his idflight
   * and idpartie back into gnIdFlight and gnIDPartie. The combo handlers overwrite gnIdFlight with
   * the flight of the row being edited, and this puts back the values stored for that golfer.
   */
  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();
    try {
      // For example, if the golfer identified by gnIDGolfeur was placed in flight 9 while the
      // window was open, gnIdFlight is 9 after close, whichever row was edited last.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idgolfeurs"),GWDPZaldetia.getInstance().vWD_gnIDGolfeur);
      GWDPZaldetia.getInstance().vWD_gnIdFlight.setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight"));
      GWDPZaldetia.getInstance().vWD_gnIDPartie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie"));
    }
    catch(WDErreurNonFatale e){
      e.catch_GEN();
    }
    catch(WDException e){
      e.catch_GEN();
    }
  }

  /**
   * Both the element set and the project are the project singleton GWDPZaldetia, which also holds
   * the shared globals this window reads and writes.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return(GWDPZaldetia.getInstance());
  }

  @Override
  public int getModeActionBar() {
    return(1);
  }

  @Override
  public int getModeBarreSysteme() {
    return(0);
  }

  @Override
  public int getModeContexteHF() {
    return(1);
  }

  @Override
  public String getNomGabarit() {
    return("210 MATERIAL DESIGN GREEN#WM");
  }

  @Override
  public WDProjet getProjet() {
    return(GWDPZaldetia.getInstance());
  }

  @Override
  protected int getSurchargeAgencement() {
    return(1);
  }

  /**
   * Declares the two layouts and applies the one chosen at run time. It then initializes and
   * attaches the zone, the action bar and the menu, and ends with terminerInitialisation. The
   * child objects come from creerChamps, which must have run first.
   */
  @Override
  public void initialiserObjet() {
    // These two declarations carry the same 360 by 594 and 650 by 304 sizes that
    // appliquerAgencement sets for indexes 0 and 1.
    declarerAgencement(0,360,594,360,650,160,0);
    declarerAgencement(0,650,304,360,650,160,1);
    super.setQuid(2610889572305329959L);
    super.setChecksum("-979124533");
    super.setNom("FEN_CreeModifFlight");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0x0);
    super.setCouleurFond(0xffffff);
    setAgencementEnEdition(0);
    // The children later call getIndexAgencement themselves, so their own appliquerAgencement
    // picks the positions that match the layout applied here.
    appliquerAgencement(getIndexAgencement());
    super.setTitre("FLIGHTS");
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
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // Each child is initialized before it is attached: the zone by name, the action bar and the
    // menu through their own adders.
    mWD_ZR_Flight.initialiserObjet();
    super.ajouter("ZR_Flight",mWD_ZR_Flight);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    super.terminerInitialisation();
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return(false);
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return(true);
  }

  @Override
  public boolean isGabaritSombre() {
    return(false);
  }

  @Override
  public boolean isIgnoreModeNuit() {
    return(false);
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return(false);
  }

  @Override
  public boolean isMaximisee() {
    return(true);
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return(false);
  }

  /**
   * Action bar attached to the window by initialiserObjet, 56 high. Both menu options request
   * display in it through setAffichageDansActionBar(true).
   */
  class GWDACTB_ActionBar
     extends WDActionBar
  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CreeModifFlight.this.getWDFenetreThis());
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

    @Override
    public boolean isBarrePersonnalisee() {
      return(false);
    }
  }

  /**
   * Main menu with the two flight options. The constructor creates both as active, and
   * initialiserSousObjets attaches Add Flight first and Del Flight second, matching their numbers
   * 1 and 2.
   */
  class GWDM_Menu
     extends WDMenuPrincipal
  {
    public GWDMOPT_Add_Flight mWD_OPT_Add_Flight;
    public GWDMOPT_Del_Flight mWD_OPT_Del_Flight;

    public GWDM_Menu() {
      super();
      mWD_OPT_Add_Flight=new GWDMOPT_Add_Flight(true);
      mWD_OPT_Del_Flight=new GWDMOPT_Del_Flight(true);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CreeModifFlight.this.getWDFenetreThis());
      super.setQuid(2610889572306640679L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_CreeModifFlight.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
      super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_CreeModifFlight.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
      // Calls the window's activerEcoute, which registers nothing. Each option registers its own
      // selection listener at the end of its initialiserObjet.
      GWDFFEN_CreeModifFlight.this.activerEcoute();
      initialiserSousObjets();
    }

    @Override
    public void initialiserSousObjets() {
      mWD_OPT_Add_Flight.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Add_Flight);
      mWD_OPT_Del_Flight.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Del_Flight);
    }

    /**
     * Menu option that creates the next flight of the current partie. declarerGlobale also sets
     * its Visible property to true when the window's globals are declared.
     */
    class GWDMOPT_Add_Flight
       extends WDOptionMenu
    {
      public GWDMOPT_Add_Flight(final boolean p_bActif) {
        super(p_bActif,true);
      }

      /**
       * Registers the selection listener, so selectionOptionMenu runs when the option is chosen.
       * initialiserObjet calls it as its last step.
       */
      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CreeModifFlight.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2610889572306706215L);
        super.setNom("OPT_Add_Flight");
        super.setType(40001);
        super.setLibelle("Add Flight");
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\addflight@dpi1x.png");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(1);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      /**
       * Only the creator of the partie, as recorded in the project flag gbCreateurPartie, gets
       * past the first check. After a yes, an empty flight record with the next flight number is
       * added and shown as a new zone row. No golfer is placed in it here; the combos of that row
       * do that later.
       */
      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        // Holds the highest flight number found. Because it starts at 0, a partie with no flight
        // gets number 1.
        WDEntier4 vWD_iNumFlight=new WDEntier4();
        try {
          // When the flag is false, the user gets an information message and no record is read or
          // written.
          if (!GWDPZaldetia.getInstance().vWD_gbCreateurPartie.getBoolean())           {
            WDAPIDialogue.info("Seul le créateur de la partie peut ajouter un flight");
            return ;
          }
          // A no answer also returns before any file access.
          if (!WDAPIDialogue.ouiNon("Ajouter un flight ?").getBoolean())           {
            return ;
          }
          // Takes the highest flight number of this partie; the new flight number is that plus
          // one. Example: flights 1, 2 and 3 give 4, and so do flights 1 and 3 alone.
          vWD_iNumFlight.setValeur(0);
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"),GWDPZaldetia.getInstance().vWD_gnIDPartie);
          // This loop passes the flight file to hEnDehors explicitly. It stops when the key no
          // longer matches this partie or when the end of the file is reached.
          while ( (WDAPIHF.hTrouve().getBoolean() & !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("flight")).getBoolean()))           {
            // The maximum only rises. For example, numbers read as 2, 5, 3 take it to 2, then 5,
            // and 3 leaves it at 5.
            if (WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("numeroflight").opSup(vWD_iNumFlight))             {
              vWD_iNumFlight.setValeur(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("numeroflight"));
            }
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"));
          }
          // hRaz clears the buffer left by the scan, so golfeur_1 to golfeur_4 and the other items
          // start from their default values rather than from the last flight read.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("flight"));
          // The new flight belongs to the project's current partie.
          WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idpartie").setValeur(GWDPZaldetia.getInstance().vWD_gnIDPartie);
          WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("numeroflight").setValeur(vWD_iNumFlight.opPlus(1));
          // After hAjoute the buffer holds the new record. The row below therefore shows the new
          // number, empty golfer slots, and the idflight in the buffer after the add.
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("flight"));
          // Adding the row at the end keeps the number order from zoneRepeteeTrie, because the new
          // number is one above every number found in the scan.
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_CreeModifFlight.this.mWD_ZR_Flight,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("numeroflight"),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1"),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2"),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3"),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4"),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight")});
        }
        catch(WDErreurNonFatale e){
          e.catch_GEN();
        }
        catch(WDException e){
          e.catch_GEN();
        }
      }
    }

    /**
     * Menu option that deletes the flight of the zone's current row. For each golfer in the flight
     * it offers to delete the golfer's score, and it sets the golfer's flight and partie to 0.
     */
    class GWDMOPT_Del_Flight
       extends WDOptionMenu
    {
      public GWDMOPT_Del_Flight(final boolean p_bActif) {
        super(p_bActif,true);
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CreeModifFlight.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2754937614556340805L);
        super.setNom("OPT_Del_Flight");
        super.setType(40001);
        super.setLibelle("Del Flight");
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\delflight@dpi1x.png");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(2);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          // The question shows the LIB_NoFlight value of the current row. Everything after it
          // works on the current flight record, which the zone's selectionLigne read when the row
          // was selected, so a row must have been selected first.
          if (!WDAPIDialogue.ouiNon(new WDChaineU("Supprimer le flight ").opPlus(mWD_ZR_Flight.mWD_LIB_NoFlight).opPlus("?").getString()).getBoolean())           {
            return ;
          }
          // A slot is handled only when its name is not blank after trimming. Slots 2, 3 and 4
          // below repeat this block with golfeur_2, golfeur_3 and golfeur_4.
          if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1")).opDiff(""))           {
            // Makes the slot's golfer the current golfeurs record. The score search below uses the
            // score file only, so this golfer is still current when he is modified after it.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1"));
            // The question names the golfer as stored in the golfeurs record just read.
            if (WDAPIDialogue.ouiNon(new WDChaineU("Supprimer le score de ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("golfeur")).opPlus(" ?").getString()).getBoolean())             {
              // The key combines gnIDPartie with the name as stored in the flight record.
              GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),new String[] {GWDPZaldetia.getInstance().vWD_gnIDPartie.getString(),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1").getString()}).getDonneeBinaire());
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),GWDPZaldetia.getInstance().vWD_gbufValCleComp,524288L);
              if (WDAPIHF.hTrouve().getBoolean())               {
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("score"));
              }
            }
            // Whether or not the score was deleted, the golfer leaves both the flight and the
            // partie, with idflight and idpartie set to 0.
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").setValeur(0);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
          }
          // Slot 2 of the flight, handled the same way as slot 1.
          if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2")).opDiff(""))           {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2"));
            if (WDAPIDialogue.ouiNon(new WDChaineU("Supprimer le score de ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("golfeur")).opPlus(" ?").getString()).getBoolean())             {
              GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),new String[] {GWDPZaldetia.getInstance().vWD_gnIDPartie.getString(),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2").getString()}).getDonneeBinaire());
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),GWDPZaldetia.getInstance().vWD_gbufValCleComp,524288L);
              if (WDAPIHF.hTrouve().getBoolean())               {
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("score"));
              }
            }
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").setValeur(0);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
          }
          // Slot 3 of the flight, handled the same way as slot 1.
          if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3")).opDiff(""))           {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3"));
            if (WDAPIDialogue.ouiNon(new WDChaineU("Supprimer le score de ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("golfeur")).opPlus(" ?").getString()).getBoolean())             {
              GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),new String[] {GWDPZaldetia.getInstance().vWD_gnIDPartie.getString(),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3").getString()}).getDonneeBinaire());
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),GWDPZaldetia.getInstance().vWD_gbufValCleComp,524288L);
              if (WDAPIHF.hTrouve().getBoolean())               {
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("score"));
              }
            }
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").setValeur(0);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
          }
          // Slot 4 of the flight, handled the same way as slot 1.
          if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4")).opDiff(""))           {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4"));
            if (WDAPIDialogue.ouiNon(new WDChaineU("Supprimer le score de ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("golfeur")).opPlus(" ?").getString()).getBoolean())             {
              GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),new String[] {GWDPZaldetia.getInstance().vWD_gnIDPartie.getString(),WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4").getString()}).getDonneeBinaire());
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartiegolfeur"),GWDPZaldetia.getInstance().vWD_gbufValCleComp,524288L);
              if (WDAPIHF.hTrouve().getBoolean())               {
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("score"));
              }
            }
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").setValeur(0);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
          }
          // Deletes the current flight record. The golfeurs and score reads above did not touch
          // the flight file, so this is still the flight named in the first question.
          WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("flight"));
          // Removes a row from ZR_Flight through zoneRepeteeSupprime, called without a row index.
          WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_CreeModifFlight.this.mWD_ZR_Flight);
        }
        catch(WDErreurNonFatale e){
          e.catch_GEN();
        }
        catch(WDException e){
          e.catch_GEN();
        }
      }
    }
  }

  /**
   * Repeated zone with one row per flight. LIB_NoFlight shows the number, four combos hold the
   * golfer slots (slot 1 is labelled Cap), and the hidden SAI_IDFLight keeps the flight id. Six
   * attributes bind the row values to these controls, so code that reads mWD_COMBO_JOUEUR1 or
   * mWD_ATT_IDFlight gets the value of the row in context.
   */
  class GWDZR_Flight
     extends WDZoneRepetee
  {
    public GWDATT_NoFlight mWD_ATT_NoFlight;
    public GWDATT_Joueur1 mWD_ATT_Joueur1;
    public GWDATT_Joueur2 mWD_ATT_Joueur2;
    public GWDATT_Joueur3 mWD_ATT_Joueur3;
    public GWDATT_Joueur4 mWD_ATT_Joueur4;
    public GWDATT_IDFlight mWD_ATT_IDFlight;
    /**
     * Hidden field bound to ATT_IDFlight. Its value is the key that the selection handlers use to
     * read the row's flight.
     */
    public GWDSAI_IDFLight mWD_SAI_IDFLight;
    public GWDLIB_1 mWD_LIB_1;
    public GWDLIB_2 mWD_LIB_2;
    public GWDLIB_3 mWD_LIB_3;
    public GWDLIB_4 mWD_LIB_4;
    public GWDCOMBO_JOUEUR1 mWD_COMBO_JOUEUR1;
    public GWDLIB_NoFlight mWD_LIB_NoFlight;
    public GWDCOMBO_JOUEUR2 mWD_COMBO_JOUEUR2;
    public GWDCOMBO_JOUEUR3 mWD_COMBO_JOUEUR3;
    public GWDCOMBO_JOUEUR4 mWD_COMBO_JOUEUR4;

    public GWDZR_Flight() {
      super();
      mWD_ATT_NoFlight=new GWDATT_NoFlight();
      mWD_ATT_Joueur1=new GWDATT_Joueur1();
      mWD_ATT_Joueur2=new GWDATT_Joueur2();
      mWD_ATT_Joueur3=new GWDATT_Joueur3();
      mWD_ATT_Joueur4=new GWDATT_Joueur4();
      mWD_ATT_IDFlight=new GWDATT_IDFlight();
      mWD_SAI_IDFLight=new GWDSAI_IDFLight();
      mWD_LIB_1=new GWDLIB_1();
      mWD_LIB_2=new GWDLIB_2();
      mWD_LIB_3=new GWDLIB_3();
      mWD_LIB_4=new GWDLIB_4();
      mWD_COMBO_JOUEUR1=new GWDCOMBO_JOUEUR1();
      mWD_LIB_NoFlight=new GWDLIB_NoFlight();
      mWD_COMBO_JOUEUR2=new GWDCOMBO_JOUEUR2();
      mWD_COMBO_JOUEUR3=new GWDCOMBO_JOUEUR3();
      mWD_COMBO_JOUEUR4=new GWDCOMBO_JOUEUR4();
    }

    /**
     * The focus and selection listeners are what make selectionLigne and sortieChamp below run.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurSelection();
    }

    /**
     * Sets the zone's layout and look, registers its listeners, and builds its attributes and
     * controls through initialiserSousObjets before terminerInitialisation.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CreeModifFlight.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,360,139);
      super.setQuid(2610889572305526567L);
      super.setChecksum("-985213053");
      super.setNom("ZR_Flight");
      super.setType(30);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuel(null);
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(360,867);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7fffffff,0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setModeAscenseur(1,1);
      super.setModeSelection(3);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(0xffff);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,360,139);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false,-1);
      super.setStyleSeparateurHorizontaux(1,5287756);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(-1,-1,2171169,6994790,16777215);
      super.setImagePlusMoins("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Attributes are added before the controls. Their order (number, four golfers, id) is the
     * order of the values passed to zoneRepeteeAjouteLigne in declarerGlobale and in Add Flight.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_ATT_NoFlight.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_NoFlight);
      mWD_ATT_Joueur1.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Joueur1);
      mWD_ATT_Joueur2.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Joueur2);
      mWD_ATT_Joueur3.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Joueur3);
      mWD_ATT_Joueur4.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Joueur4);
      mWD_ATT_IDFlight.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IDFlight);
      mWD_SAI_IDFLight.initialiserObjet();
      super.ajouterChamp("SAI_IDFLight",mWD_SAI_IDFLight);
      mWD_LIB_1.initialiserObjet();
      super.ajouterChamp("LIB_1",mWD_LIB_1);
      mWD_LIB_2.initialiserObjet();
      super.ajouterChamp("LIB_2",mWD_LIB_2);
      mWD_LIB_3.initialiserObjet();
      super.ajouterChamp("LIB_3",mWD_LIB_3);
      mWD_LIB_4.initialiserObjet();
      super.ajouterChamp("LIB_4",mWD_LIB_4);
      mWD_COMBO_JOUEUR1.initialiserObjet();
      super.ajouterChamp("COMBO_JOUEUR1",mWD_COMBO_JOUEUR1);
      mWD_LIB_NoFlight.initialiserObjet();
      super.ajouterChamp("LIB_NoFlight",mWD_LIB_NoFlight);
      mWD_COMBO_JOUEUR2.initialiserObjet();
      super.ajouterChamp("COMBO_JOUEUR2",mWD_COMBO_JOUEUR2);
      mWD_COMBO_JOUEUR3.initialiserObjet();
      super.ajouterChamp("COMBO_JOUEUR3",mWD_COMBO_JOUEUR3);
      mWD_COMBO_JOUEUR4.initialiserObjet();
      super.ajouterChamp("COMBO_JOUEUR4",mWD_COMBO_JOUEUR4);
      creerAttributAuto();
    }

    /**
     * Selecting a row reads its flight through the row's ATT_IDFlight. That makes it the current
     * flight record, which Del Flight and the score and flight procedures rely on.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idflight"),mWD_ATT_IDFlight);
      }
      catch(WDErreurNonFatale e){
        e.catch_GEN();
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }

    /**
     * When sortieChamp fires for the zone while slot 1 of the row in context is blank after
     * trimming, the user is told a captain is required. Focus then goes back to COMBO_JOUEUR1 and
     * its list opens.
     */
    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        if (WDAPIChaine.sansEspace(mWD_COMBO_JOUEUR1).opEgal("",0))         {
          WDAPIDialogue.info("Obligation de mettre un capitaine.");
          WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_COMBO_JOUEUR1);
          WDAPIListe.comboOuvre(mWD_COMBO_JOUEUR1);
        }
      }
      catch(WDErreurNonFatale e){
        e.catch_GEN();
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }

    /**
     * Binds the row attribute ATT_NoFlight to the value of LIB_NoFlight. zoneRepeteeTrie in
     * declarerGlobale sorts the rows by this attribute.
     */
    class GWDATT_NoFlight
       extends WDAttributZR
    {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_NoFlight");
        super.setChampAssocie(GWDZR_Flight.this.mWD_LIB_NoFlight);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Flight.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Binds ATT_Joueur1 to the value of COMBO_JOUEUR1, the captain slot. ATT_Joueur2 to
     * ATT_Joueur4 below bind the other three combos in the same way.
     */
    class GWDATT_Joueur1
       extends WDAttributZR
    {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_Joueur1");
        super.setChampAssocie(GWDZR_Flight.this.mWD_COMBO_JOUEUR1);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Flight.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_Joueur2
       extends WDAttributZR
    {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_Joueur2");
        super.setChampAssocie(GWDZR_Flight.this.mWD_COMBO_JOUEUR2);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Flight.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_Joueur3
       extends WDAttributZR
    {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_Joueur3");
        super.setChampAssocie(GWDZR_Flight.this.mWD_COMBO_JOUEUR3);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Flight.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_Joueur4
       extends WDAttributZR
    {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_Joueur4");
        super.setChampAssocie(GWDZR_Flight.this.mWD_COMBO_JOUEUR4);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Flight.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Binds ATT_IDFlight to the hidden SAI_IDFLight. The zone and combo selectionLigne handlers
     * search the flight file by this value.
     */
    class GWDATT_IDFlight
       extends WDAttributZR
    {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_IDFlight");
        super.setChampAssocie(GWDZR_Flight.this.mWD_SAI_IDFLight);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Flight.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Edit field holding the row's flight id. setVisibleInitial(false) keeps it hidden, and it
     * registers no listeners.
     */
    class GWDSAI_IDFLight
       extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CreeModifFlight.this.getWDFenetreThis());
        super.setRectLibelle(0,2,3,20);
        super.setRectCompPrincipal(3,2,57,20);
        super.setQuid(2610889572305985319L);
        super.setChecksum("-984721809");
        super.setNom("SAI_IDFLight");
        super.setType(20004);
        super.setBulle("");
        super.setLibelle("IDFlight");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(false);
        super.setEtatInitial(4);
        super.setPositionInitiale(8,1);
        super.setTailleInitiale(60,24);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("99999"));
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(false);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication("");
        super.setNumTab(-1);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(0xffff);
        super.setSelectionEnAffichage(false);
        super.setPersistant(false);
        super.setClavierEnSaisie(false);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setParamBtnActionClavier(0,"");
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0,false);
        super.setBoutonSuppression(0x0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
        super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
        super.setParamSaisieObligatoire(false,true);
        super.setParamErreurSaisieInvalide("",true,false,false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
        super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieInvalide(21,0x8d);
        super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
        super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,0x8d);
        super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,0x8d);
        super.setParamAnimationChamp(42,1,200);
        super.setParamBoutonActionGauche("",1,0x0,0x0,false);
        super.setParamBoutonActionDroit("",1,0x0,0x0,false);
        super.setMargeBoutonActionGauche(2,2,2,2);
        super.setMargeBoutonActionDroit(2,2,2,2);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Label with the text Cap in front of slot 1. It registers no listeners, and its position is
     * set directly rather than per layout.
     */
    class GWDLIB_1
       extends WDLibelle
    {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CreeModifFlight.this.getWDFenetreThis());
        super.setQuid(2610889572306050855L);
        super.setChecksum("-984702278");
        super.setNom("LIB_1");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Cap");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(81,10);
        super.setTailleInitiale(55,30);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215,2709557,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,2709557,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Label 2 in front of slot 2, at y 40. LIB_3 and LIB_4 below sit at y 70 and 100, in steps of
     * 30 that match their combos.
     */
    class GWDLIB_2
       extends WDLibelle
    {
      @Override
      public void activerEcoute() {
      }

      /**
       * Case 0 has no break and falls through into case 1, so both layouts put this label at (81,
       * 40).
       */
      @Override
      public void appliquerAgencement(int p_nOrdreAgencement) {
        super.appliquerAgencement(p_nOrdreAgencement);
        switch (p_nOrdreAgencement) {
        case 0: {
        }
        case 1: {
            super.setPositionInitiale(81,40);
            break;
          }
        }
      }

      @Override
      protected int getSurchargeAgencement() {
        return(2);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CreeModifFlight.this.getWDFenetreThis());
        super.setQuid(2610889572306116391L);
        super.setChecksum("-984636742");
        super.setNom("LIB_2");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("9"));
        super.setLibelle("2");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        // The position comes from appliquerAgencement with the window's layout index. The size is
        // set just after and is the same for both layouts.
        appliquerAgencement(GWDFFEN_CreeModifFlight.this.getIndexAgencement());
        super.setTailleInitiale(55,30);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215,2709557,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,2709557,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDLIB_3
       extends WDLibelle
    {
      @Override
      public void activerEcoute() {
      }

      /**
       * Case 0 falls through into case 1, so both layouts put this label at (81, 70).
       */
      @Override
      public void appliquerAgencement(int p_nOrdreAgencement) {
        super.appliquerAgencement(p_nOrdreAgencement);
        switch (p_nOrdreAgencement) {
        case 0: {
        }
        case 1: {
            super.setPositionInitiale(81,70);
            break;
          }
        }
      }

      @Override
      protected int getSurchargeAgencement() {
        return(2);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CreeModifFlight.this.getWDFenetreThis());
        super.setQuid(2610889572306181927L);
        super.setChecksum("-984571206");
        super.setNom("LIB_3");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("9"));
        super.setLibelle("3");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        appliquerAgencement(GWDFFEN_CreeModifFlight.this.getIndexAgencement());
        super.setTailleInitiale(55,30);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215,2709557,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,2709557,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDLIB_4
       extends WDLibelle
    {
      @Override
      public void activerEcoute() {
      }

      /**
       * Case 0 falls through into case 1, so both layouts put this label at (81, 100).
       */
      @Override
      public void appliquerAgencement(int p_nOrdreAgencement) {
        super.appliquerAgencement(p_nOrdreAgencement);
        switch (p_nOrdreAgencement) {
        case 0: {
        }
        case 1: {
            super.setPositionInitiale(81,100);
            break;
          }
        }
      }

      @Override
      protected int getSurchargeAgencement() {
        return(2);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CreeModifFlight.this.getWDFenetreThis());
        super.setQuid(2610889572306247463L);
        super.setChecksum("-984505670");
        super.setNom("LIB_4");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("9"));
        super.setLibelle("4");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        appliquerAgencement(GWDFFEN_CreeModifFlight.this.getIndexAgencement());
        super.setTailleInitiale(55,30);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215,2709557,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,2709557,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Captain slot of a row. entreeChamp records the value on entry, and selectionLigne writes the
     * choice into the golfeurs, flight and score records. Unlike the other slots, it refuses an
     * empty choice with an error.
     */
    class GWDCOMBO_JOUEUR1
       extends WDCombo
    {
      @Override
      public void activerEcoute() {
        super.activerEcouteurFocus();
        super.activerEcouteurSelection();
      }

      /**
       * Case 0 falls through into case 1, so both layouts give the captain combo the same area,
       * position (136, 10) and size 213 by 30.
       */
      @Override
      public void appliquerAgencement(int p_nOrdreAgencement) {
        super.appliquerAgencement(p_nOrdreAgencement);
        switch (p_nOrdreAgencement) {
        case 0: {
        }
        case 1: {
            super.setRectCompPrincipal(1,3,209,24);
            super.setPositionInitiale(136,10);
            super.setTailleInitiale(213,30);
            break;
          }
        }
      }

      /**
       * Stores the value the combo holds when it gets focus in gsNomAncienGolfeur, which
       * selectionLigne reads to know which golfer is being replaced. A value of "-1" is treated as
       * no golfer, so both the stored name and the combo become empty. The other three combos
       * repeat this handler, and because the global is shared, it holds the entry value of the
       * combo focused most recently.
       */
      @Override
      public void entreeChamp() {
        super.entreeChamp();
        try {
          GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.setValeur(WDContexte.getMoiMeme());
          if (WDContexte.getMoiMeme().opEgal("-1",0))           {
            GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.setValeur("");
            WDContexte.getMoiMeme().setValeur("");
          }
        }
        catch(WDErreurNonFatale e){
          e.catch_GEN();
        }
        catch(WDException e){
          e.catch_GEN();
        }
      }

      @Override
      protected int getSurchargeAgencement() {
        return(1);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CreeModifFlight.this.getWDFenetreThis());
        // The layout is applied before the other settings. Unlike slots 2 to 4, this combo also
        // takes its area and size from appliquerAgencement.
        appliquerAgencement(GWDFFEN_CreeModifFlight.this.getIndexAgencement());
        super.setQuid(2610889572306312999L);
        super.setChecksum("-984114982");
        super.setNom("COMBO_JOUEUR1");
        super.setType(10002);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial("");
        super.setTriee(true);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(-1);
        super.setLettreAppel(0xffff);
        super.setRetourneValeurProgrammation(true);
        super.setPersistant(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,2709557,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,5,1,null));
        super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),38);
        super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
        super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,0x8d);
        super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,0x8d);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Applies a name picked in the captain slot. An empty choice is refused. Otherwise the row's
       * flight is read and gnIdFlight is set to it. A golfer already in this partie goes to
       * fWD_dejaDansLaPartie. For an empty slot, the golfer joins the partie and flight directly.
       * In the remaining case the user confirms replacing the previous captain, who leaves the
       * flight and, optionally, the partie.
       */
      @Override
      public void selectionLigne() {
        super.selectionLigne();
        try {
          // The captain can only be replaced, never removed. The error states this rule and the
          // previous name is put back.
          if (WDContexte.getMoiMeme().opEgal("",0))           {
            WDAPIDialogue.erreur("Le capitaine ne peut pas être supprimé...",new String[] {"il ne peut que être remplacé."});
            WDContexte.getMoiMeme().setValeur(GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur);
            return ;
          }
          // Reads the flight of the row in context through its ATT_IDFlight. If none matches, the
          // combo is cleared and the handler stops before any file is changed.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idflight"),mWD_ATT_IDFlight);
          if (!WDAPIHF.hTrouve().getBoolean())           {
            WDContexte.getMoiMeme().setValeur("");
            WDAPIDialogue.erreur("Flight non trouvé...");
            return ;
          }
          // The golfer is read again further down, without this option, before his idpartie is
          // compared.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDContexte.getMoiMeme(),524288L);
          // gnIdFlight is set to the row's flight before any helper runs, because
          // fWD_dejaDansLaPartie and the golfeurs updates below take the flight id from it.
          GWDPZaldetia.getInstance().vWD_gnIdFlight.setValeur(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"));
          // Both flags start false for each selection, so answers given for an earlier choice
          // cannot trigger a removal.
          GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.setValeur(false);
          GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.setValeur(false);
          if ( (WDContexte.getMoiMeme().opEgal("",0)& GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.opDiff("")))           {
            GWDFFEN_CreeModifFlight.this.fWD_enleveGolfeur(new WDEntier4(1));
            return ;
          }
          // Re-reads the chosen golfer so his idpartie can be compared with the project's
          // gnIDPartie. If they are equal, the golfer is already in this partie, and
          // fWD_dejaDansLaPartie decides whether to refuse him, add him to this flight, or swap
          // him.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDContexte.getMoiMeme());
          if (WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").opEgal(GWDPZaldetia.getInstance().vWD_gnIDPartie,0))           {
            GWDFFEN_CreeModifFlight.this.fWD_dejaDansLaPartie(new WDEntier4(1));
            return ;
          }
          // The slot was empty on entry, so no one is replaced. For example, with partie 12 and
          // flight 7, golfer X picked in an empty captain slot gets idpartie 12, idflight 7 and
          // partieencours true. golfeur_1 of flight 7 becomes X, and fWD_ajoutModifScore(1) links
          // or creates X's score.
          if (GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.opEgal("",0))           {
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").setValeur(GWDPZaldetia.getInstance().vWD_gnIDPartie);
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(GWDPZaldetia.getInstance().vWD_gnIdFlight);
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("partieencours").setValeur(true);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
            // setValeur(this) stores the combo's current value, the chosen name, into golfeur_1 of
            // the current flight record.
            WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1").setValeur(this);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("flight"));
            GWDFFEN_CreeModifFlight.this.fWD_ajoutModifScore(new WDEntier4(1));
          }
          else           {
            // Replacing a captain: the first yes takes the previous captain out of the flight, and
            // two more yes answers also take him out of the partie and delete his score. A first
            // no restores the previous name and changes no file.
            if (WDAPIDialogue.ouiNon(new WDChaineU("Veux-tu remplacer ").opPlus(GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur),new String[] {new WDChaineU(" par ").opPlus(WDContexte.getMoiMeme()).opPlus(" ?").getString()}).getBoolean())             {
              GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.setValeur(true);
              if (WDAPIDialogue.ouiNon(new WDChaineU("Veux-tu également supprimer ").opPlus(GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur).opPlus(" de cette PARTIE ?").getString()).getBoolean())               {
                if (WDAPIDialogue.ouiNon("Es-tu vraiment sûr ? Cela supprimera son score.").getBoolean())                 {
                  GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.setValeur(true);
                }
              }
              // The previous captain must be the current golfeurs record when the removal helpers
              // run, because they modify the current record.
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur);
              if ( (GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.getBoolean() | GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.getBoolean()))               {
                if (GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.getBoolean())                 {
                  GWDFFEN_CreeModifFlight.this.fWD_supprimeDuFlight();
                }
                if (GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.getBoolean())                 {
                  GWDFFEN_CreeModifFlight.this.fWD_supprimeDeLaPartie();
                }
                // After the helpers, the chosen golfer is read again so that he is the current
                // golfeurs record before his fields are set.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDContexte.getMoiMeme());
                WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").setValeur(GWDPZaldetia.getInstance().vWD_gnIDPartie);
                WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(GWDPZaldetia.getInstance().vWD_gnIdFlight);
                WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("partieencours").setValeur(true);
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
                WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1").setValeur(this);
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("flight"));
                // The flight record already has the new captain in golfeur_1. fWD_modifieNomFlight
                // receives this combo and the other three slots of the row.
                GWDCPCOL_ProceduresGlobales.fWD_modifieNomFlight(this,GWDZR_Flight.this.mWD_COMBO_JOUEUR2,GWDZR_Flight.this.mWD_COMBO_JOUEUR3,GWDZR_Flight.this.mWD_COMBO_JOUEUR4);
                // This runs last, so the new captain's score is linked to the flight record just
                // modified.
                GWDFFEN_CreeModifFlight.this.fWD_ajoutModifScore(new WDEntier4(1));
              }
            }
            else             {
              GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.setValeur(false);
              GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.setValeur(false);
              WDContexte.getMoiMeme().setValeur(GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur);
            }
          }
        }
        catch(WDErreurNonFatale e){
          e.catch_GEN();
        }
        catch(WDException e){
          e.catch_GEN();
        }
      }
    }

    /**
     * Large label showing the row's flight number through ATT_NoFlight. Del Flight reads its value
     * for the confirmation question.
     */
    class GWDLIB_NoFlight
       extends WDLibelle
    {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CreeModifFlight.this.getWDFenetreThis());
        super.setQuid(2610889572306378535L);
        super.setChecksum("-984374598");
        super.setNom("LIB_NoFlight");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("9"));
        super.setLibelle("1");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(18,15);
        super.setTailleInitiale(48,51);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215,2709557,creerPolice_GEN("Roboto",-19.0F,2,0,1.0F,0.0F),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,2709557,0,2709557,2.0,2.0,1,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Slot 2 of a row. Slots 3 and 4 below repeat its code with their own slot number, flight item
     * and position. Unlike the captain slot, emptying it leads to fWD_enleveGolfeur, and a name
     * that matches no golfer is refused.
     */
    class GWDCOMBO_JOUEUR2
       extends WDCombo
    {
      @Override
      public void activerEcoute() {
        super.activerEcouteurFocus();
        super.activerEcouteurSelection();
      }

      /**
       * Case 0 falls through into case 1, so both layouts place slot 2 at (136, 40).
       */
      @Override
      public void appliquerAgencement(int p_nOrdreAgencement) {
        super.appliquerAgencement(p_nOrdreAgencement);
        switch (p_nOrdreAgencement) {
        case 0: {
        }
        case 1: {
            super.setPositionInitiale(136,40);
            break;
          }
        }
      }

      @Override
      public void entreeChamp() {
        super.entreeChamp();
        try {
          GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.setValeur(WDContexte.getMoiMeme());
          if (WDContexte.getMoiMeme().opEgal("-1",0))           {
            GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.setValeur("");
            WDContexte.getMoiMeme().setValeur("");
          }
        }
        catch(WDErreurNonFatale e){
          e.catch_GEN();
        }
        catch(WDException e){
          e.catch_GEN();
        }
      }

      @Override
      protected int getSurchargeAgencement() {
        return(2);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CreeModifFlight.this.getWDFenetreThis());
        super.setRectCompPrincipal(1,3,209,24);
        super.setQuid(2739856393797086952L);
        super.setChecksum("-705348289");
        super.setNom("COMBO_JOUEUR2");
        super.setType(10002);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // The position comes from the layout, and the size of 213 by 30 is the same for both
        // layouts.
        appliquerAgencement(GWDFFEN_CreeModifFlight.this.getIndexAgencement());
        super.setTailleInitiale(213,30);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial("");
        super.setTriee(true);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(-1);
        super.setLettreAppel(0xffff);
        super.setRetourneValeurProgrammation(true);
        super.setPersistant(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,2709557,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,5,1,null));
        super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),38);
        super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
        super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,0x8d);
        super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,0x8d);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Applies a name picked or cleared in slot 2. The row's flight is read and checked first,
       * then the golfer, then gnIdFlight and the flags are set. Only then does one of four paths
       * run: removal, golfer already in the partie, empty slot, or confirmed replacement.
       */
      @Override
      public void selectionLigne() {
        super.selectionLigne();
        try {
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idflight"),mWD_ATT_IDFlight);
          if (!WDAPIHF.hTrouve().getBoolean())           {
            WDContexte.getMoiMeme().setValeur("");
            WDAPIDialogue.erreur("Flight non trouvé...");
            return ;
          }
          // A name with no golfer record is refused: the combo is cleared and the handler stops
          // before gnIdFlight or any file is changed.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDContexte.getMoiMeme(),524288L);
          if (!WDAPIHF.hTrouve().getBoolean())           {
            WDContexte.getMoiMeme().setValeur("");
            WDAPIDialogue.erreur("Golfeur non trouvé...");
            return ;
          }
          GWDPZaldetia.getInstance().vWD_gnIdFlight.setValeur(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"));
          GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.setValeur(false);
          GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.setValeur(false);
          // Emptying a slot that held a name on entry means removing that golfer.
          // fWD_enleveGolfeur(2) asks for confirmation and moves slots 3 and 4 up one place.
          if ( (WDContexte.getMoiMeme().opEgal("",0)& GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.opDiff("")))           {
            GWDFFEN_CreeModifFlight.this.fWD_enleveGolfeur(new WDEntier4(2));
            return ;
          }
          // As in the captain slot, the chosen golfer is re-read so his idpartie can be compared
          // with gnIDPartie.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDContexte.getMoiMeme());
          if (WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").opEgal(GWDPZaldetia.getInstance().vWD_gnIDPartie,0))           {
            GWDFFEN_CreeModifFlight.this.fWD_dejaDansLaPartie(new WDEntier4(2));
            return ;
          }
          // The slot was empty on entry: the golfer joins the partie and this flight, golfeur_2 of
          // the flight takes the name, and fWD_ajoutModifScore(2) links or creates the score.
          if (GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.opEgal("",0))           {
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").setValeur(GWDPZaldetia.getInstance().vWD_gnIDPartie);
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(GWDPZaldetia.getInstance().vWD_gnIdFlight);
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("partieencours").setValeur(true);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
            WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2").setValeur(this);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("flight"));
            GWDFFEN_CreeModifFlight.this.fWD_ajoutModifScore(new WDEntier4(2));
          }
          else           {
            // Confirmed replacement: the previous golfer leaves the flight, and leaves the partie
            // too after two more yes answers. The chosen golfer then takes slot 2 in the golfeurs
            // and flight records and gets his score linked.
            if (WDAPIDialogue.ouiNon(new WDChaineU("Veux-tu remplacer ").opPlus(GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur),new String[] {new WDChaineU(" par ").opPlus(WDContexte.getMoiMeme()).opPlus(" ?").getString()}).getBoolean())             {
              GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.setValeur(true);
              if (WDAPIDialogue.ouiNon(new WDChaineU("Veux-tu également supprimer ").opPlus(GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur).opPlus(" de cette PARTIE ?").getString()).getBoolean())               {
                if (WDAPIDialogue.ouiNon("Es-tu vraiment sûr ? Cela supprimera son score.").getBoolean())                 {
                  GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.setValeur(true);
                }
              }
              // The previous golfer is made current before the removal helpers, which modify the
              // current golfeurs record.
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur);
              if (!(GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.getBoolean() | GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.getBoolean()))               {
                return ;
              }
              if (GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.getBoolean())                 {
                GWDFFEN_CreeModifFlight.this.fWD_supprimeDuFlight();
              }
              if (GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.getBoolean())                 {
                GWDFFEN_CreeModifFlight.this.fWD_supprimeDeLaPartie();
              }
              // The chosen golfer becomes the current record again before his idpartie, idflight
              // and partieencours are set.
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDContexte.getMoiMeme());
              WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").setValeur(GWDPZaldetia.getInstance().vWD_gnIDPartie);
              WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(GWDPZaldetia.getInstance().vWD_gnIdFlight);
              WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("partieencours").setValeur(true);
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
              WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2").setValeur(this);
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("flight"));
              GWDFFEN_CreeModifFlight.this.fWD_ajoutModifScore(new WDEntier4(2));
            }
            else             {
              GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.setValeur(false);
              GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.setValeur(false);
              WDContexte.getMoiMeme().setValeur(GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur);
            }
          }
        }
        catch(WDErreurNonFatale e){
          e.catch_GEN();
        }
        catch(WDException e){
          e.catch_GEN();
        }
      }
    }

    /**
     * Slot 3 of a row, with the same handlers as slot 2, applied to golfeur_3 and slot number 3.
     */
    class GWDCOMBO_JOUEUR3
       extends WDCombo
    {
      @Override
      public void activerEcoute() {
        super.activerEcouteurFocus();
        super.activerEcouteurSelection();
      }

      /**
       * Case 0 falls through into case 1, so both layouts place slot 3 at (136, 70).
       */
      @Override
      public void appliquerAgencement(int p_nOrdreAgencement) {
        super.appliquerAgencement(p_nOrdreAgencement);
        switch (p_nOrdreAgencement) {
        case 0: {
        }
        case 1: {
            super.setPositionInitiale(136,70);
            break;
          }
        }
      }

      /**
       * Records the entry value in the same way as the other slots, turning "-1" into an empty
       * name.
       */
      @Override
      public void entreeChamp() {
        super.entreeChamp();
        try {
          GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.setValeur(WDContexte.getMoiMeme());
          if (WDContexte.getMoiMeme().opEgal("-1",0))           {
            GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.setValeur("");
            WDContexte.getMoiMeme().setValeur("");
          }
        }
        catch(WDErreurNonFatale e){
          e.catch_GEN();
        }
        catch(WDException e){
          e.catch_GEN();
        }
      }

      @Override
      protected int getSurchargeAgencement() {
        return(2);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CreeModifFlight.this.getWDFenetreThis());
        super.setRectCompPrincipal(1,3,209,24);
        super.setQuid(2739856406682253516L);
        super.setChecksum("-704123610");
        super.setNom("COMBO_JOUEUR3");
        super.setType(10002);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        appliquerAgencement(GWDFFEN_CreeModifFlight.this.getIndexAgencement());
        super.setTailleInitiale(213,30);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial("");
        super.setTriee(true);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(-1);
        super.setLettreAppel(0xffff);
        super.setRetourneValeurProgrammation(true);
        super.setPersistant(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,2709557,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,5,1,null));
        super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),38);
        super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
        super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,0x8d);
        super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,0x8d);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Same steps as slot 2. Emptying this slot calls fWD_enleveGolfeur(3), which moves slot 4 up
       * into slot 3.
       */
      @Override
      public void selectionLigne() {
        super.selectionLigne();
        try {
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idflight"),mWD_ATT_IDFlight);
          if (!WDAPIHF.hTrouve().getBoolean())           {
            WDContexte.getMoiMeme().setValeur("");
            WDAPIDialogue.erreur("Flight non trouvé...");
            return ;
          }
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDContexte.getMoiMeme(),524288L);
          if (!WDAPIHF.hTrouve().getBoolean())           {
            WDContexte.getMoiMeme().setValeur("");
            WDAPIDialogue.erreur("Golfeur non trouvé...");
            return ;
          }
          GWDPZaldetia.getInstance().vWD_gnIdFlight.setValeur(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"));
          GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.setValeur(false);
          GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.setValeur(false);
          if ( (WDContexte.getMoiMeme().opEgal("",0)& GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.opDiff("")))           {
            GWDFFEN_CreeModifFlight.this.fWD_enleveGolfeur(new WDEntier4(3));
            return ;
          }
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDContexte.getMoiMeme());
          if (WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").opEgal(GWDPZaldetia.getInstance().vWD_gnIDPartie,0))           {
            GWDFFEN_CreeModifFlight.this.fWD_dejaDansLaPartie(new WDEntier4(3));
            return ;
          }
          if (GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.opEgal("",0))           {
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").setValeur(GWDPZaldetia.getInstance().vWD_gnIDPartie);
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(GWDPZaldetia.getInstance().vWD_gnIdFlight);
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("partieencours").setValeur(true);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
            // The chosen name goes into golfeur_3 of the current flight record.
            WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3").setValeur(this);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("flight"));
            GWDFFEN_CreeModifFlight.this.fWD_ajoutModifScore(new WDEntier4(3));
          }
          else           {
            if (WDAPIDialogue.ouiNon(new WDChaineU("Veux-tu remplacer ").opPlus(GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur),new String[] {new WDChaineU(" par ").opPlus(WDContexte.getMoiMeme()).opPlus(" ?").getString()}).getBoolean())             {
              GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.setValeur(true);
              if (WDAPIDialogue.ouiNon(new WDChaineU("Veux-tu également supprimer ").opPlus(GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur).opPlus(" de cette PARTIE ?").getString()).getBoolean())               {
                if (WDAPIDialogue.ouiNon("Es-tu vraiment sûr ? Cela supprimera son score.").getBoolean())                 {
                  GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.setValeur(true);
                }
              }
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur);
              if (!(GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.getBoolean() | GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.getBoolean()))               {
                return ;
              }
              if (GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.getBoolean())                 {
                GWDFFEN_CreeModifFlight.this.fWD_supprimeDuFlight();
              }
              if (GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.getBoolean())                 {
                GWDFFEN_CreeModifFlight.this.fWD_supprimeDeLaPartie();
              }
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDContexte.getMoiMeme());
              WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").setValeur(GWDPZaldetia.getInstance().vWD_gnIDPartie);
              WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(GWDPZaldetia.getInstance().vWD_gnIdFlight);
              WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("partieencours").setValeur(true);
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
              WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3").setValeur(this);
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("flight"));
              GWDFFEN_CreeModifFlight.this.fWD_ajoutModifScore(new WDEntier4(3));
            }
            else             {
              GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.setValeur(false);
              GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.setValeur(false);
              WDContexte.getMoiMeme().setValeur(GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur);
            }
          }
        }
        catch(WDErreurNonFatale e){
          e.catch_GEN();
        }
        catch(WDException e){
          e.catch_GEN();
        }
      }
    }

    /**
     * Slot 4 of a row, the last one, with the same handlers as slot 2, applied to golfeur_4 and
     * slot number 4.
     */
    class GWDCOMBO_JOUEUR4
       extends WDCombo
    {
      @Override
      public void activerEcoute() {
        super.activerEcouteurFocus();
        super.activerEcouteurSelection();
      }

      /**
       * Case 0 falls through into case 1, so both layouts place slot 4 at (136, 100).
       */
      @Override
      public void appliquerAgencement(int p_nOrdreAgencement) {
        super.appliquerAgencement(p_nOrdreAgencement);
        switch (p_nOrdreAgencement) {
        case 0: {
        }
        case 1: {
            super.setPositionInitiale(136,100);
            break;
          }
        }
      }

      @Override
      public void entreeChamp() {
        super.entreeChamp();
        try {
          GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.setValeur(WDContexte.getMoiMeme());
          if (WDContexte.getMoiMeme().opEgal("-1",0))           {
            GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.setValeur("");
            WDContexte.getMoiMeme().setValeur("");
          }
        }
        catch(WDErreurNonFatale e){
          e.catch_GEN();
        }
        catch(WDException e){
          e.catch_GEN();
        }
      }

      @Override
      protected int getSurchargeAgencement() {
        return(2);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CreeModifFlight.this.getWDFenetreThis());
        super.setRectCompPrincipal(1,3,209,24);
        super.setQuid(2739856432452325514L);
        super.setChecksum("-702895382");
        super.setNom("COMBO_JOUEUR4");
        super.setType(10002);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        appliquerAgencement(GWDFFEN_CreeModifFlight.this.getIndexAgencement());
        super.setTailleInitiale(213,30);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial("");
        super.setTriee(true);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(-1);
        super.setLettreAppel(0xffff);
        super.setRetourneValeurProgrammation(true);
        super.setPersistant(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,2709557,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,5,1,null));
        super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),38);
        super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
        super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,0x8d);
        super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,0x8d);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Same steps as slot 2. Emptying this slot calls fWD_enleveGolfeur(4), which only clears
       * slot 4, since no slot follows it.
       */
      @Override
      public void selectionLigne() {
        super.selectionLigne();
        try {
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"),WDAPIHF.getRubriqueSansCasseNiAccent("idflight"),mWD_ATT_IDFlight);
          if (!WDAPIHF.hTrouve().getBoolean())           {
            WDContexte.getMoiMeme().setValeur("");
            WDAPIDialogue.erreur("Flight non trouvé...");
            return ;
          }
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDContexte.getMoiMeme(),524288L);
          if (!WDAPIHF.hTrouve().getBoolean())           {
            WDContexte.getMoiMeme().setValeur("");
            WDAPIDialogue.erreur("Golfeur non trouvé...");
            return ;
          }
          GWDPZaldetia.getInstance().vWD_gnIdFlight.setValeur(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"));
          GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.setValeur(false);
          GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.setValeur(false);
          if ( (WDContexte.getMoiMeme().opEgal("",0)& GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.opDiff("")))           {
            GWDFFEN_CreeModifFlight.this.fWD_enleveGolfeur(new WDEntier4(4));
            return ;
          }
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDContexte.getMoiMeme());
          if (WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").opEgal(GWDPZaldetia.getInstance().vWD_gnIDPartie,0))           {
            GWDFFEN_CreeModifFlight.this.fWD_dejaDansLaPartie(new WDEntier4(4));
            return ;
          }
          if (GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur.opEgal("",0))           {
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").setValeur(GWDPZaldetia.getInstance().vWD_gnIDPartie);
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(GWDPZaldetia.getInstance().vWD_gnIdFlight);
            WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("partieencours").setValeur(true);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
            // The chosen name goes into golfeur_4 of the current flight record.
            WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4").setValeur(this);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("flight"));
            GWDFFEN_CreeModifFlight.this.fWD_ajoutModifScore(new WDEntier4(4));
          }
          else           {
            if (WDAPIDialogue.ouiNon(new WDChaineU("Veux-tu remplacer ").opPlus(GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur),new String[] {new WDChaineU(" par ").opPlus(WDContexte.getMoiMeme()).opPlus(" ?").getString()}).getBoolean())             {
              GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.setValeur(true);
              if (WDAPIDialogue.ouiNon(new WDChaineU("Veux-tu également supprimer ").opPlus(GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur).opPlus(" de cette PARTIE ?").getString()).getBoolean())               {
                if (WDAPIDialogue.ouiNon("Es-tu vraiment sûr ? Cela supprimera son score.").getBoolean())                 {
                  GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.setValeur(true);
                }
              }
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur);
              if (!(GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.getBoolean() | GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.getBoolean()))               {
                return ;
              }
              if (GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.getBoolean())                 {
                GWDFFEN_CreeModifFlight.this.fWD_supprimeDuFlight();
              }
              if (GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.getBoolean())                 {
                GWDFFEN_CreeModifFlight.this.fWD_supprimeDeLaPartie();
              }
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDContexte.getMoiMeme());
              WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").setValeur(GWDPZaldetia.getInstance().vWD_gnIDPartie);
              WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(GWDPZaldetia.getInstance().vWD_gnIdFlight);
              WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("partieencours").setValeur(true);
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
              WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4").setValeur(this);
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("flight"));
              GWDFFEN_CreeModifFlight.this.fWD_ajoutModifScore(new WDEntier4(4));
            }
            else             {
              GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDeLaPartie.setValeur(false);
              GWDFFEN_CreeModifFlight.this.vWD_gbSupprimeDuFlight.setValeur(false);
              WDContexte.getMoiMeme().setValeur(GWDFFEN_CreeModifFlight.this.vWD_gsNomAncienGolfeur);
            }
          }
        }
        catch(WDErreurNonFatale e){
          e.catch_GEN();
        }
        catch(WDException e){
          e.catch_GEN();
        }
      }
    }
  }

  /**
   * Activity class for this window. getFenetre returns the window instance held by the project
   * singleton in mWD_FEN_CreeModifFlight.
   */
  public static class WDActiviteFenetre
     extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre() {
      return(GWDPZaldetia.getInstance().mWD_FEN_CreeModifFlight);
    }
  }
}
