/*
 * Ends a golf game. When the confirm button is pressed and the yes/no prompt is accepted,
 * fWD_finPartie reads every score row of the current partie and updates the matching golfeurs
 * record. Depending on four switches it adds a presence, the gains amount and the OUPS and
 * mulligan counts, and it recalculates the cagnotte handicap and appends a handicap history row.
 * It then clears the golfer's flight, game and in-progress fields, closes the partie and deletes
 * every gains row. The procedure reads the switches' values directly, and it needs the partie file
 * already positioned on the game to end.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class. The fields hold its controls: creerChamps creates them and initialiserObjet then
 * initializes each one and registers it with the window, so creerChamps must run first.
 */
public class GWDFFEN_FinPARTIE extends WDFenetre
{

  public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

  /**
   * Its value decides whether fWD_finPartie recalculates the cagnotte handicap, writes a handicap
   * row and stores the new cagnotte.
   */
  public GWDINT_HDCP mWD_INT_HDCP;

  /**
   * When checked, fWD_finPartie adds one to each golfer's presence counter.
   */
  public GWDINT_Presence mWD_INT_Presence;

  /**
   * When checked, the golfer's oups and muligan counters receive the values from that golfer's
   * gains row.
   */
  public GWDINT_OUPS mWD_INT_OUPS;

  /**
   * The only control here that starts the end-of-game processing.
   */
  public GWDBTN_Valider mWD_BTN_Valider;

  /**
   * When checked, the golfer's gainstotal receives the gains row amount. Its init unchecks and
   * disables it when the gains file is empty.
   */
  public GWDINT_gains mWD_INT_gains;

  /**
   * Hidden at first. The gains switch's init shows it when the gains file holds no record.
   */
  public GWDLIB_gains mWD_LIB_gains;

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * The window itself registers no listener. Of the activerEcoute overrides here, only the
   * button's registers one.
   */
  @Override
  public void activerEcoute() {
  }

  /**
   * Only instantiates the controls. Their properties are set later in initialiserObjet, which
   * dereferences every field set here.
   */
  @Override
  protected void creerChamps() {

    mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();

    mWD_INT_HDCP = new GWDINT_HDCP();

    mWD_INT_Presence = new GWDINT_Presence();

    mWD_INT_OUPS = new GWDINT_OUPS();

    mWD_BTN_Valider = new GWDBTN_Valider();

    mWD_INT_gains = new GWDINT_gains();

    mWD_LIB_gains = new GWDLIB_gains();

    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

  }

  /**
   * Declares no window globals of its own and hands the parameter array straight to the base
   * class.
   */
  @Override
  public void declarerGlobale(WDObjet[] parametres){
    super.declarerGlobale(parametres,0,0);


  }

  // -----------------------------------------------------------------------------------
  // @procedure LOCALE fWD_finPartie()
  /**
   * Fin de partie du score en cours / Mise à jour Golfeurs...
   */
  public void fWD_finPartie()
  {
    // Paired with finExecProcLocale in the outer finally, so the procedure context is closed on
    // every exit, including the early return from the catch.
    initExecProcLocale("FinPartie");
    try {
      // Déclaration des variables //

      WDReel hdcp = new WDReel();
      // The golfer's stored cagnotte handicap, rounded to one decimal. It is the base of every
      // handicap calculation below.
      WDReel hdcpCagnotte = new WDReel();
      // The result of the recalculation. It starts equal to the cagnotte, so any total that
      // matches no band leaves the handicap unchanged.
      WDReel hdcpNew = new WDReel();
      // Stableford total for both halves of the round, with a floor of 24. It is reset for each
      // score row.
      WDEntier4 total = new WDEntier4();

      // Non-fatal and fatal WinDev errors are caught at this level. The outer finally still closes
      // the procedure context.
      try
        {
          // Initialisation des variables //

          hdcp.setValeur(0);

          hdcpCagnotte.setValeur(0);

          hdcpNew.setValeur(0);

          total.setValeur(0);

          // gnIDPartie est la partie à terminer
          // Precondition: the "partie" file must already be positioned on the game to end. Its
          // idpartie becomes the key for the score search, and its date and idpartie are copied
          // into each handicap row.
          GWDPZaldetia.vWD_gnIDPartie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("idpartie"));

          // Traiter tous les scores de la partie
          WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());

          // La partie en cours est recherchée par le champ idpartie de la table score
          // Reads the first score row of this game. If the game has no score rows, the loop is
          // skipped, but the game is still closed and all gains are still deleted.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"),GWDPZaldetia.vWD_gnIDPartie);

          // hTrouve is called without a file, so it reports the most recent read. The hLitSuivant
          // on score at the bottom of the loop must therefore stay the last read before this test.
          // The loop also stops once score is positioned past its end.
          while ((WDAPIHF.hTrouve().getBoolean() & !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("score")).getBoolean())) {
            // Recherche automatique de la fiche Golfeurs
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("golfeur"));

            // Si la fiche a été trouvée
            if (WDAPIHF.hTrouve().getBoolean()) {
              // Incrémenter les présences si l'option est cochée
              if (mWD_INT_Presence.getBoolean()) {
                // The incremented value is only set in the buffer here. It reaches the database
                // with the hModifie that follows the gains block.
                WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("presence").setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("presence").opPlus(1));
              }
              // Gains et/ou OUPS
              if (mWD_INT_gains.getBoolean() | mWD_INT_OUPS.getBoolean()) {
                // On cherche et ajoute les gains
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gains"),WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("golfeur"));

                // This hTrouve checks the gains lookup just above. A golfer with no gains row gets
                // no amounts added, and only the first gains row found for the golfer is used.
                if (WDAPIHF.hTrouve().getBoolean()) {
                  // Si "Gains" est coché, ajouter le montant
                  if (mWD_INT_gains.getBoolean()) {
                    // Example: gainstotal 50 and montant 15 give a stored gainstotal of 65.
                    WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("gainstotal").setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("gainstotal").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gains").getRubriqueSansCasseNiAccent("montant")));
                  }
                  // Si "OUPS" est coché, ajouter le nombre de OUPS et de mulligans
                  if (mWD_INT_OUPS.getBoolean()) {
                    // Adds the gains row's oups count to the golfer's running total.
                    WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("oups").setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("oups").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gains").getRubriqueSansCasseNiAccent("oups")));
                    // Same accumulation for mulligans. The field name is muligan in both files.
                    WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("muligan").setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("muligan").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gains").getRubriqueSansCasseNiAccent("muligan")));
                  }
                }
              }
              // First save of the golfer, done even when no switch changed anything. The same
              // record is saved again further down, after the game fields are cleared and the new
              // cagnotte is set.
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));

              // HDCP : Gestion de la cagnotte
              // Total sf aller + retour de la partie
              total.setValeur(0);
              // Example: 17 points on the front half plus 15 on the back half give a total of 32.
              total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_sf_aller").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_sf_retour")));
              // Normer le total : au minimum 24
              if (total.opInf(24)) {
                // Example: a raw total of 20 is raised to 24. That gives the largest possible
                // increase in the low band: (36 − 24) × 0.1 = 1.2.
                total.setValeur(24);
              }

              // Si l'option Handicap est cochée
              if (mWD_INT_HDCP.getBoolean()) {
                // Les calculs se font sur hdcpcagnotte
                hdcp.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("hdcp"),1));
                // Rounded to one decimal: a stored 12.34 becomes 12.3.
                hdcpCagnotte.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("hdcpcagnotte"),1));
                // Starts equal to the cagnotte, so a total of 35 or 36, or one above the upper
                // bound of the band, keeps the value as is.
                hdcpNew.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("hdcpcagnotte"),1));

                // Joueurs :
                // HDCPCAGNOTTE >= 0 & <= 9.9
                if (hdcpCagnotte.opSupEgal(0) && hdcpCagnotte.opInfEgal(9.9)) {
                  // Band for cagnottes from 0 to 9.9. In the 24–34 band, a cagnotte of 8.0 with a
                  // total of 30 gives 8.0 + 0.6 = 8.6. In the 37–99 band, a cagnotte of 9.0 with a
                  // total of 40 gives 9.0 − 0.8 = 8.2. No lower bound is applied to the result.
                  if (total.opSupEgal(24) && total.opInfEgal(34)) {
                    // 24 à 34
                    hdcpNew.setValeur(hdcpCagnotte.opPlus(new WDEntier4(36).opMoins(total).opMult(0.1)));
                  }
                  // 35 et 36 : pas de changement
                  else if (total.opSupEgal(37) && total.opInfEgal(99)) {
                    // 37 à 99
                    hdcpNew.setValeur(hdcpCagnotte.opMoins(total.opMoins(36).opMult(0.2)));
                  }
                  // Plafonner à 9.9 si le HDCP est inférieur à 10
                  if (hdcpNew.opSup(9.9) & hdcp.opInf(10)) {
                    // Only applies when the golfer's separate hdcp field is under 10. Example: a
                    // cagnotte of 9.5 with a total of 24 gives 10.7. It becomes 9.9 when hdcp is
                    // 8, but stays 10.7 when hdcp is 12.
                    hdcpNew.setValeur(9.9);
                  }
                }
                // Joueurs :
                // HDCPCAGNOTTE hors de 0 à 9.9
                else {
                  // Cagnottes below 0 or above 9.9. The increase follows the same rule, but the
                  // decrease uses a factor of 0.3 up to a total of 100. Example: a cagnotte of
                  // 15.0 with a total of 40 gives 15.0 − 1.2 = 13.8. The 9.9 cap does not apply
                  // here.
                  if (total.opSupEgal(24) && total.opInfEgal(34)) {
                    // 24 à 34
                    hdcpNew.setValeur(hdcpCagnotte.opPlus(new WDEntier4(36).opMoins(total).opMult(0.1)));
                  }
                  // 35 et 36 : pas de changement
                  else if (total.opSupEgal(37) && total.opInfEgal(100)) {
                    // 37 à 100
                    hdcpNew.setValeur(hdcpCagnotte.opMoins(total.opMoins(36).opMult(0.3)));
                  }
                }

                // Le HDCP cagnotte est plafonné à 18
                if (hdcpNew.opSup(18)) {
                  // Applies in both branches. Example: a cagnotte of 17.5 with a total of 28 gives
                  // 18.3, which is lowered to 18.
                  hdcpNew.setValeur(18);
                }

                // HANDICAP
                // Ajout de la date
                WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("date"));
                // Copie de la partie
                WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("idpartie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("idpartie"));
                // Copie du golfeur
                WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("idgolfeurs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idgolfeurs"));
                // Copie du parcours
                WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("idparcours").setValeur(WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("idparcours"));
                // Ancien HDCP
                WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("hdcp_before").setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("hdcpcagnotte"));
                // The hdcp_before copy above reads the golfer's cagnotte before the new value is
                // written further down. These copies must stay ahead of that write, or hdcp_before
                // would hold the new value.
                WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("total_brut").setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_brut_aller").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_brut_retour")));
                WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("total_net").setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_net_aller").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_net_retour")));
                // Stores the raw stableford sum, not the floored total. A round of 20 is stored as
                // 20 even though the recalculation used 24.
                WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("total_sf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_sf_aller").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_sf_retour")));
                // Ajout du nouveau HDCP
                WDAPIHF.getFichierSansCasseNiAccent("handicap").getRubriqueSansCasseNiAccent("hdcp_new").setValeur(hdcpNew);
                // One handicap row is added per golfer and game, only when the handicap switch is
                // on.
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("handicap"));
              }

              // On supprime le flight de la liste
              WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(0);

              // On supprime la partie en cours
              WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").setValeur(0);

              // On supprime le mode En Partie
              WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("partieencours").setValeur(false);

              // On note le nouveau handicap cagnotte
              if (mWD_INT_HDCP.getBoolean()) {
                // With the switch unchecked, the cagnotte stays as it was, even though the game
                // fields are still cleared.
                WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("hdcpcagnotte").setValeur(hdcpNew);
              }

              // Second save of the golfer. It writes the cleared flight, game and in-progress
              // fields together with the new cagnotte.
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
            }
            // Moves on through the idpartie index of score. A golfer that was not found in
            // golfeurs is skipped, but the loop still advances.
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"));
          }

          // La partie n'est plus en cours
          WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("encours").setValeur(false);

          // The loop reads only score, golfeurs and gains, so partie is still on the record that
          // was read at the start and this save updates that game.
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("partie"));

          // On supprime tous les gains
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("gains"),WDAPIHF.getRubriqueSansCasseNiAccent("idgains"));

          // Empties the whole gains file, whatever golfer or game a row belongs to and whatever
          // the gains switch says. The next read after each deletion continues along the idgains
          // index.
          while (WDAPIHF.hTrouve().opEgal(true,0)) {
            // Deletes the current gains row. The next hLitSuivant then moves on from that
            // position.
            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("gains"));

            // Once no further row is found, hTrouve turns false and the loop ends.
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("gains"),WDAPIHF.getRubriqueSansCasseNiAccent("idgains"));
          }

          // Not reached on error. The caller still resets the hourglass, because the catch below
          // returns normally.
          WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        }
        catch(WDErreurNonFatale | WDException e)
        {
          // Records already written by hModifie or hAjoute before the error stay written. An error
          // before the partie record is saved leaves the game marked as in progress.
          e.catch_GEN();
          // The error is shown and the procedure returns normally. The button handler therefore
          // still refreshes the parties window and closes this one after a failure.
          return;
        }

    } finally {
      // Runs on both the normal path and the error path.
      finExecProcLocale();
    }
  }


  @Override
  public boolean isUniteAffichageLogique() {
    // Fixed display flag for the framework, returning false.
    return false;
  }

  @Override
  public WDProjet getProjet() {
    // Returns the project singleton. The same singleton holds the window instance used by
    // WDActiviteFenetre and by the button handler.
    return GWDPZaldetia.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    // The project singleton also serves as the element set this window belongs to.
    return GWDPZaldetia.getInstance();
  }

  @Override
  public boolean isGabaritSombre() {
    // Constant window setting returning false.
    return false;
  }

  @Override
   public boolean isAvecBarreDeTitre() {
    // The window keeps a title bar, and its caption is set to "Fin de partie" in initialiserObjet.
    return true;
  }

  @Override
  public boolean isMaximisee() {
    // The window opens maximized.
    return true;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    // Automatic scrolling is on, so the content can be scrolled when it is taller than the screen.
    return true;
  }

  @Override
  public int getModeActionBar() {
    // Constant action bar mode.
    return 1;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    // The action bar is never hidden automatically.
    return false;
  }

  @Override
  public int getModeContexteHF() {
    // Constant HFSQL context mode for this window.
    return 1;
  }

  @Override
  public int getModeBarreSysteme() {
    // Constant system bar mode.
    return 1;
  }

  @Override
  public boolean isIgnoreModeNuit() {
    // Night mode is not ignored.
    return false;
  }

  @Override
  public String getNomGabarit() {
    // Template name the window's style is taken from. It must match a template in the project.
    return "210 MATERIAL DESIGN GREEN#WM";
  }

  /**
   * Sets the window properties, then initializes each control and adds it under its name, in the
   * order they were created. terminerInitialisation comes last, once every child is attached.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(2747886145869197703L);
    super.setChecksum("775878212");
    super.setNom("FEN_FinPARTIE");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(360,569);
    super.setTitre("Fin de partie");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(1);
    activerEcoute();

    mWD_LIB_Titre_de_fenetre.initialiserObjet();

    // The registered name keeps the accented spelling while the Java field drops it. Lookups by
    // name go through this string.
    super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);

    mWD_INT_HDCP.initialiserObjet();

    // The switches are registered under the names the framework uses to reach them.
    super.ajouter("INT_HDCP",mWD_INT_HDCP);

    mWD_INT_Presence.initialiserObjet();

    super.ajouter("INT_Presence",mWD_INT_Presence);

    mWD_INT_OUPS.initialiserObjet();

    super.ajouter("INT_OUPS",mWD_INT_OUPS);

    mWD_BTN_Valider.initialiserObjet();

    // The button is registered like the other controls. Its click handler is enabled by its own
    // activerEcoute.
    super.ajouter("BTN_Valider",mWD_BTN_Valider);

    mWD_INT_gains.initialiserObjet();

    super.ajouter("INT_gains",mWD_INT_gains);

    mWD_LIB_gains.initialiserObjet();

    super.ajouter("LIB_gains",mWD_LIB_gains);

    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is attached through its own call instead of ajouter.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    // Called after all children are attached, so the window's initialization covers the full set
    // of controls.
    super.terminerInitialisation();

  }

  /**
   * Activity wrapper for the window. It returns the instance held by the project singleton instead
   * of creating a new window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {

    @Override
    protected WDFenetre getFenetre()
    {
      // Returns the same instance that the button handler closes.
      return GWDPZaldetia.getInstance().mWD_FEN_FinPARTIE;
    }

  }

  /**
   * Title label with the caption "Mémoriser :". Placed at (14,11) and sized 332×203, it reaches y
   * = 214, so its frame encloses the four switches placed between y = 49 and y = 197.
   */
  class GWDLIB_Titre_de_fenetre extends WDLibelle
  {

    @Override
    public void initialiserObjet() {

      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FinPARTIE.this.getWDFenetreThis());
      super.setQuid(2747887327201748107L);
      super.setChecksum("986373850");
      super.setNom("LIB_Titre_de_fenêtre");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Mémoriser :");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(14,11);
      super.setTailleInitiale(332,203);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      // Caption style for the title label.
      super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-11.0F,2,1, 1.0F, 0.0F),3,0,2236962,0);
      // Outer frame that visually groups the switches.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 65280, 32768, -1, 2.0,2.0,1,1, 0, null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite( 100);
      activerEcoute();

      super.terminerInitialisation();

    }

    @Override
    public void activerEcoute()
    {

    }

  }

  /**
   * Handicap switch with a single checkbox option. Its init checks it even though the initial
   * value is "0".
   */
  class GWDINT_HDCP extends WDInterrupteur
  {

    public GWDINT_HDCP_Option_0 mWD_INT_HDCP_Option_0;

    /**
     * The option is created here so that initialiserSousObjets can add it during initialiserObjet.
     */
    public GWDINT_HDCP() {
      super();
      mWD_INT_HDCP_Option_0 = new GWDINT_HDCP_Option_0();
    }

    /**
     * Runs after base initialization. It makes the switch start checked.
     */
    @Override
    public void init()
    {
      super.init();
      try
        {
          // MoiMeme refers to this switch. Setting true checks its option, overriding the "0"
          // given in initialiserObjet.
          WDContexte.getMoiMeme().setValeur(true);
        }
        catch(WDErreurNonFatale | WDException e)
        {
          // Any error while setting the value is shown and swallowed, and the switch keeps its
          // default.
          e.catch_GEN();
        }

    }

    @Override
    public void initialiserObjet() {

      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FinPARTIE.this.getWDFenetreThis());
      super.setRectCompPrincipal( 0, 0, 288, 37);
      super.setQuid(2747886322065068713L);
      super.setChecksum("872042398");
      super.setNom("INT_HDCP");
      super.setType(5);
      super.setBulle("");
      super.setLibelle("Recalcul du Handicap cagnotte");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(30,160);
      super.setTailleInitiale(288,37);
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      // Tab order across the window: Presence 1, gains 2, OUPS 3, this switch 4, Valider 5.
      super.setNumTab( 4);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1,true,true, 0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0,2.0,0,1, 0, null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0,2.0,0,1, 0, null));
      super.setParamAnimationChamp(42,1,200);
      super.setImageCoche("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
      super.setOpacite( 100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire( 8, 141);
      super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
      activerEcoute();
      // Adds the option before terminerInitialisation completes the control.
      initialiserSousObjets();

      super.terminerInitialisation();

    }

    /**
     * Adds the single option and lays it out. Without ajouterOption the switch would have no
     * checkbox to toggle.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_HDCP_Option_0);
      positionnerOptions();
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Checkbox shown inside the switch, with the caption "Handicap cagnotte". Its font is built by
     * the enclosing switch.
     */
    class GWDINT_HDCP_Option_0 extends WDCaseACocherNatif
    {

      @Override
      public void initialiserObjet() {

        super.initialiserObjet();
        super.setLibelle("Handicap cagnotte");
        super.setHauteurOption( 0);
        super.setNom("");
        super.setStyleLibelleOption(2171169, GWDINT_HDCP.this.creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
        super.terminerInitialisation();

      }

    }

  }

  /**
   * Presence switch, placed first at y = 49 and checked at start by its init. fWD_finPartie reads
   * its value for each golfer.
   */
  class GWDINT_Presence extends WDInterrupteur
  {

    public GWDINT_Presence_Option_0 mWD_INT_Presence_Option_0;

    public GWDINT_Presence() {
      super();
      mWD_INT_Presence_Option_0 = new GWDINT_Presence_Option_0();
    }

    @Override
    public void init()
    {
      super.init();
      try
        {
          // Starts checked, overriding the initial value "0".
          WDContexte.getMoiMeme().setValeur(true);
        }
        catch(WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }

    }

    @Override
    public void initialiserObjet() {

      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FinPARTIE.this.getWDFenetreThis());
      super.setRectCompPrincipal( 0, 0, 288, 37);
      super.setQuid(2747886549699240682L);
      super.setChecksum("872947732");
      super.setNom("INT_Presence");
      super.setType(5);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(30,49);
      super.setTailleInitiale(288,37);
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      // First in tab order.
      super.setNumTab( 1);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1,true,true, 0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0,2.0,0,1, 0, null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0,2.0,0,1, 0, null));
      super.setParamAnimationChamp(42,1,200);
      super.setImageCoche("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
      super.setOpacite( 100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire( 8, 141);
      super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
      activerEcoute();
      initialiserSousObjets();

      super.terminerInitialisation();

    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_Presence_Option_0);
      positionnerOptions();
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Checkbox with the caption "Présences".
     */
    class GWDINT_Presence_Option_0 extends WDCaseACocherNatif
    {

      @Override
      public void initialiserObjet() {

        super.initialiserObjet();
        super.setLibelle("Présences");
        super.setHauteurOption( 0);
        super.setNom("");
        super.setStyleLibelleOption(2171169, GWDINT_Presence.this.creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
        super.terminerInitialisation();

      }

    }

  }

  /**
   * OUPS switch. It is 316 wide instead of 288, which leaves room for its longer option caption.
   * It is checked at start by its init.
   */
  class GWDINT_OUPS extends WDInterrupteur
  {

    public GWDINT_OUPS_Option_0 mWD_INT_OUPS_Option_0;

    public GWDINT_OUPS() {
      super();
      mWD_INT_OUPS_Option_0 = new GWDINT_OUPS_Option_0();
    }

    @Override
    public void init()
    {
      super.init();
      try
        {
          // Starts checked, so the oups and muligan counters are updated unless the user unchecks
          // it.
          WDContexte.getMoiMeme().setValeur(true);
        }
        catch(WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }

    }

    @Override
    public void initialiserObjet() {

      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FinPARTIE.this.getWDFenetreThis());
      super.setRectCompPrincipal( 0, 0, 316, 37);
      super.setQuid(2747886734383728862L);
      super.setChecksum("873842227");
      super.setNom("INT_OUPS");
      super.setType(5);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(30,121);
      super.setTailleInitiale(316,37);
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      // Third in tab order, after gains.
      super.setNumTab( 3);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1,true,true, 0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0,2.0,0,1, 0, null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0,2.0,0,1, 0, null));
      super.setParamAnimationChamp(42,1,200);
      super.setImageCoche("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
      super.setOpacite( 100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire( 8, 141);
      super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
      activerEcoute();
      initialiserSousObjets();

      super.terminerInitialisation();

    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_OUPS_Option_0);
      positionnerOptions();
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Checkbox whose caption names the counters that the oups and muligan fields accumulate.
     */
    class GWDINT_OUPS_Option_0 extends WDCaseACocherNatif
    {

      @Override
      public void initialiserObjet() {

        super.initialiserObjet();
        super.setLibelle("Mulligan, Boule rouge et Hors limite");
        super.setHauteurOption( 0);
        super.setNom("");
        super.setStyleLibelleOption(2171169, GWDINT_OUPS.this.creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
        super.terminerInitialisation();

      }

    }

  }

  /**
   * Confirm button. Its click handler asks for confirmation before any database change.
   */
  class GWDBTN_Valider extends WDBouton
  {

    @Override
    public void initialiserObjet() {

      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FinPARTIE.this.getWDFenetreThis());
      super.setQuid(2747887202614440708L);
      super.setChecksum("953118462");
      super.setNom("BTN_Valider");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Valider");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(14,226);
      super.setTailleInitiale(332,40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab( 5);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      // Picture shown on the button.
      super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png",0,1,1,null,null,null);
      super.setOpacite( 100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F),0,2236962);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F),0,2236962);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F),0,2236962);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0,2.0,1,1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0,2.0,1,1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0,2.0,1,1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0,2.0,1,1, 0, null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges( 3, 3, 2);
      activerEcoute();

      super.terminerInitialisation();

    }

    /**
     * Turns on click handling. Without this, clicSurBoutonGauche would never run.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * The base handler runs first. Then the user must confirm, because the processing cannot be
     * undone.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
        {
          // Answering no does nothing: no data changes and the window stays open.
          if (WDAPIDialogue.ouiNon(new WDChaineU("Veux-tu vraiment terminer cette partie ?"),new String[]{"C'est irréversible..."}).getBoolean())
          {
            // Validation de la fin de partie !
            WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
            // Runs the whole game-ending pass while the hourglass is shown.
            GWDFFEN_FinPARTIE.this.fWD_finPartie();
            // The parties list is read again, as FEN_AJoutPartie does, so the ended partie no
            // longer shows in progress.
            WDAPIVM_Commun.executeTraitement(GWDPZaldetia.getInstance().mWD_FEN_MenuParties, WDAPIVM_Commun.TRAITEMENT_INIT);
            // Resets the hourglass even if the procedure hit an error, because that error is
            // caught inside it.
            WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

            // Closes this window after processing.
            WDAPIFenetre_Commun.ferme(GWDPZaldetia.getInstance().mWD_FEN_FinPARTIE);

          }

        }
        catch(WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }

    }

  }

  /**
   * Gains switch. It is checked at start unless the gains file is empty.
   */
  class GWDINT_gains extends WDInterrupteur
  {

    public GWDINT_gains_Option_0 mWD_INT_gains_Option_0;

    public GWDINT_gains() {
      super();
      mWD_INT_gains_Option_0 = new GWDINT_gains_Option_0();
    }

    /**
     * Starts by checking the switch, then overrides that when there are no gains rows.
     */
    @Override
    public void init()
    {
      super.init();
      try
        {
          WDContexte.getMoiMeme().setValeur(true);

          // Aucun gain : option décochée et grisée, libellé affiché
          if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("gains")).opInf(1))
          {
            // Unchecked, so fWD_finPartie adds no gains amount. The OUPS switch is not touched and
            // still triggers a gains lookup, which finds nothing.
            WDContexte.getMoiMeme().setValeur(false);

            // Changes the state so the user cannot check it again.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT,4);

            // The label sits at x = 140, just right of this switch, which spans x = 30 to 139
            // (width 109).
            GWDFFEN_FinPARTIE.this.mWD_LIB_gains.setProp(EWDPropriete.PROP_VISIBLE, true);

          }

        }
        catch(WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }

    }

    @Override
    public void initialiserObjet() {

      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FinPARTIE.this.getWDFenetreThis());
      // Narrower than the other switches to leave space for the label.
      super.setRectCompPrincipal( 0, 0, 109, 37);
      super.setQuid(2747887653619994166L);
      super.setChecksum("987106401");
      super.setNom("INT_gains");
      super.setType(5);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(30,86);
      super.setTailleInitiale(109,37);
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      // Second in tab order, between Presence and OUPS.
      super.setNumTab( 2);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1,true,true, 0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0,2.0,0,1, 0, null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0,2.0,0,1, 0, null));
      super.setParamAnimationChamp(42,1,200);
      super.setImageCoche("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
      super.setOpacite( 100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire( 8, 141);
      super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
      activerEcoute();
      initialiserSousObjets();

      super.terminerInitialisation();

    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_gains_Option_0);
      positionnerOptions();
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Checkbox with the caption "Gains".
     */
    class GWDINT_gains_Option_0 extends WDCaseACocherNatif
    {

      @Override
      public void initialiserObjet() {

        super.initialiserObjet();
        super.setLibelle("Gains");
        super.setHauteurOption( 0);
        super.setNom("");
        super.setStyleLibelleOption(2171169, GWDINT_gains.this.creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
        super.terminerInitialisation();

      }

    }

  }

  /**
   * Label hidden at start. It is shown only by the gains switch's init when no gains row exists.
   */
  class GWDLIB_gains extends WDLibelle
  {

    @Override
    public void initialiserObjet() {

      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FinPARTIE.this.getWDFenetreThis());
      super.setQuid(2747901290172769355L);
      super.setChecksum("1018719053");
      super.setNom("LIB_gains");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // Caption shown beside the disabled gains switch.
      super.setLibelle("[ NON CRÉÉS ]");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(140,91);
      super.setTailleInitiale(149,22);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Stays hidden while gains rows exist.
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      // Caption style for this label.
      super.setStyleLibelle(192, -1, creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0,2.0,0,1, 0, null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite( 100);
      activerEcoute();

      super.terminerInitialisation();

    }

    @Override
    public void activerEcoute()
    {

    }

  }

  /**
   * Action bar of the window, attached in initialiserObjet through ajouterActionBar.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {

    @Override
    public void initialiserObjet() {

      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FinPARTIE.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("","");
      super.setParamBoutonGauche(true,1,"","");
      super.setParamBoutonDroit(false,0,"","");
      // Action bar colours and display flags.
      super.setStyleActionBar(16777215, 5287756, true, true);
      super.setImageFond("");
      super.setStyleBarreNavigation(-16777215, 8421504);
      // Bar height is 56.
      super.setHauteurBarre( 56);
      super.terminerInitialisation();

    }

    /**
     * The bar uses the standard layout, not a custom one.
     */
    @Override
    public boolean isBarrePersonnalisee()
    {
      return false;
    }

  }

}
