/*
 * Builds an inner window for holes 1 to 9 with three controls: a header label, tbl_Parcours
 * holding an HDCP row and a PAR row read from the parcours file, and tbl_Score, whose columns are
 * bound to items of the score file. Construction follows a fixed order: creerChamps instantiates
 * the controls, initialiserObjet styles the window and then initializes and registers each control
 * by name, and init asks the project's scores window to fill the view with the range string "1-9".
 * Shared state lives on the GWDPZaldetia singleton. Entering COL_BRUT_1 copies cells into its
 * gtabBrut and gtabNom arrays and opens FEN_EntreeScoreNew, then copies gtabBrut back when
 * gbRetour is true.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Inner window for holes 1 to 9. tbl_Parcours shows the course's HDCP and PAR rows, and tbl_Score
 * shows the bound score rows. The element set and the project are both taken from GWDPZaldetia.
 */
public class GWDFIFI_Scores1_9 extends WDFenetreInterne
{
  // Déclaration des champs
  public GWDtbl_Score mWD_tbl_Score;
  /**
   * The three control fields stay null until creerChamps runs, and initialiserObjet dereferences
   * each of them. Creation therefore has to come before initialization, or the first
   * initialiserObjet call throws a NullPointerException.
   */
  public GWDtbl_Parcours mWD_tbl_Parcours;
  public GWDLIB_Libelle mWD_LIB_Libelle;

  @Override
  public int getModeContexteHF()
  {
    // Returns the constant 1 on every call. No state of the window changes it, so every instance
    // reports the same mode to the framework.
    return 1;
  }

  /**
   * Empty body: the parameter array is never read, so values passed to this hook have no effect on
   * the window.
   */
  @Override
  public void declarerGlobale(WDObjet[] parametres)
  {
  }

  @Override
  protected void creerChamps()
  {
    // Only instantiates the controls; styling, naming and registration are deferred to
    // initialiserObjet. Each control class is a non-static inner class, so it captures this window
    // instance, which its own initialiserObjet later passes to setFenetreInterne.
    mWD_tbl_Score=new GWDtbl_Score();
    mWD_tbl_Parcours=new GWDtbl_Parcours();
    mWD_LIB_Libelle=new GWDLIB_Libelle();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // The element set and the project are the same GWDPZaldetia instance.
    return GWDPZaldetia.getInstance();
  }

  @Override
  public WDProjet getProjet()
  {
    // Returns the same singleton as getEnsemble, so project lookups and element lookups for this
    // window resolve through one GWDPZaldetia object.
    return GWDPZaldetia.getInstance();
  }

  @Override
  public void init()
  {
    // The base init runs first, so the controls are fully set up before the scores window is asked
    // to fill them.
    super.init();
    try
    {
      // Delegates the filling of this window to fWD_afficheScore on the project's scores window,
      // passing the hole range as the string "1-9". Any WDErreurNonFatale or WDException thrown
      // during that call is routed to catch_GEN, so a failed fill does not propagate out of init.
      // The same call is repeated in tbl_Score's raffraichissementPTR.
      GWDPZaldetia.getInstance().getScoresWindow().fWD_afficheScore((new WDChaineU("1-9")));
    }
    catch (WDErreurNonFatale e){e.catch_GEN();}
    catch (WDException e){e.catch_GEN();}
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    // Returns false for every call; no field of the window affects this answer.
    return false;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Quid, checksum and name identify this window to the framework. The name FI_Scores1_9 differs
    // from the Java class name, which carries the GWDFI prefix, so lookups by name must use
    // FI_Scores1_9.
    super.setQuid(2985313054848335126l);
    super.setChecksum("989883518");
    super.setNom("FI_Scores1_9");
    
    super.setMenuContextuel(null);
    super.setNote("","");

    // Layout check with the shown numbers: the label spans y 4 to 26, tbl_Parcours y 28 to 80 and
    // tbl_Score y 86 to 229, all at x 11 with width 462, ending at x 473. Every control therefore
    // fits inside the initial 480 by 236 window.
    super.setTailleInitiale(480,236);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setCouleurFond(-1);
    // activerEcoute is overridden with an empty body, so this call registers nothing for the
    // window itself.
    activerEcoute();

    // Each control is initialized and then registered under the name that WDIndirection lookups
    // use. The entry handler builds names such as "tbl_Score.COL_BRUT_3" at run time, so renaming
    // a registration string breaks those lookups without any compile error. The label is
    // registered as "LIB_Libellé", with the accent, while its field is mWD_LIB_Libelle.
    mWD_tbl_Score.initialiserObjet();
    super.ajouter("tbl_Score", mWD_tbl_Score);
    mWD_tbl_Parcours.initialiserObjet();
    super.ajouter("tbl_Parcours", mWD_tbl_Parcours);
    mWD_LIB_Libelle.initialiserObjet();
    super.ajouter("LIB_Libellé", mWD_LIB_Libelle);

    // Called only after all three controls are registered, closing the window's setup sequence.
    super.terminerInitialisation();
  }

  // Déclaration de la classe GWDtbl_Score
  class GWDtbl_Score extends WDTable
  {

    // Déclaration des classes de colonne
    class GWDCOL_IDSCORE extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        // Same alignment values and long signed-digit input mask as COL_IDPARCOURS in
        // tbl_Parcours. MiseABlancSiZero is false here, unlike the hole and total columns, which
        // pass true.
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Every column hands the outer window to setFenetreInterne through GWDFIFI_Scores1_9.this.
        // That reference only exists because the column classes are non-static inner classes of
        // this window.
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985321348781093293l);
        super.setNom("COL_IDSCORE");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(318);
        super.setTitre("Identifiant de SCORE");
        // Bound to score.idscore but hidden at start; the width of 318 only matters if the column
        // is made visible.
        super.setLiaisonFichier("score", "idscore");
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_IDFLIGHT extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985321348781158829l);
        super.setNom("COL_IDFLIGHT");
        // COL_IDFLIGHT and COL_Golfeur use type 20001, while COL_IDSCORE, the hole columns and
        // COL_TOTAL use 20004.
        super.setType(20001);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(30);
        super.setTitre("GOLFEUR_1 FLIGHT");
        // The five-argument binding starts from score.idflight, matches it against flight.idflight
        // and names flight's golfeur_1 item, which fits the column title. The column stays hidden
        // at start, like COL_IDSCORE.
        super.setLiaisonFichier("score", "idflight", "flight", "idflight", "golfeur_1");
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_Golfeur extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        // Golfeur and COL_VIDE in tbl_Parcours both use size 15. Golfeur does not clear
        // automatically on entry, while COL_VIDE does.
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985321348781224365l);
        super.setNom("COL_Golfeur");
        super.setType(20001);
        super.setBulle("");
        // A null context menu here, whereas COL_IDSCORE, COL_IDFLIGHT and COL_BRUT_4 call
        // setMenuContextuelSysteme.
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(128);
        super.setTitre("");
        // Bound to score.golfeur. The entry handler in COL_BRUT_1 reads this column through the
        // indirection name "tbl_Score.COL_Golfeur", which must match the name registered in
        // initialiserSousObjets.
        super.setLiaisonFichier("score", "golfeur");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(false);
        // This is the only tbl_Score column with a nonzero width anchoring rate; every other
        // column passes 0. The visible widths add up to the table width: 128 for this column, 9 ×
        // 32 for the holes and 46 for the total give 462.
        super.setTauxAncrageLargeur(1000);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_1 extends WDColonneTexteSimple
    {
      @Override
      public void entreeChamp()
      {
        // Only COL_BRUT_1 overrides entreeChamp, so entering any other hole column does not open
        // the entry window. The base entry behaviour runs before the copy-out and dialog steps.
        super.entreeChamp();
        try
        {
          // The upper bound is read from PROP_OCCURRENCE once, when the loop starts, and the index
          // runs from 1 up to and including that count. With zero rows the body never runs, but
          // the child window is still opened.
          for (WDEntier8 occurrences = new WDEntier8(GWDFIFI_Scores1_9.this.mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE)), i = new WDEntier8(1); (i.opInfEgal(occurrences)); i.opInc())
          {
            // Index i serves both as the row and as the suffix of the column name. With 3 rows,
            // gtabBrut[1] gets row 1 of COL_BRUT_1, gtabBrut[2] gets row 2 of COL_BRUT_2, and
            // gtabBrut[3] gets row 3 of COL_BRUT_3. Only the names COL_BRUT_1 to COL_BRUT_9 are
            // registered on this table.
            GWDPZaldetia.getInstance().vWD_gtabBrut.get(i).setValeur(WDIndirection.get((new WDChaineU("tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(i)))).get(i));
            // gtabNom[i] receives the golfer name on row i, so after the loop gtabNom holds one
            // name per row, in table order.
            GWDPZaldetia.getInstance().vWD_gtabNom.get(i).setValeur(WDIndirection.get("tbl_Score.COL_Golfeur").get(i));
          }

          // Ouverture d'une nouvelle fenêtre
          WDAPIFenetre_Commun.ouvreFille(GWDPZaldetia.getInstance().mWD_FEN_EntreeScoreNew, new WDObjet[]{GWDFIFI_Scores1_9.this.mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE),new WDEntier4(1)  });

          // Before this test, FEN_EntreeScoreNew is opened with two arguments: the current row
          // count and the integer 1. Cells are written back only when the shared flag gbRetour
          // equals true after that call. With any other value, the table keeps its cells, although
          // gtabBrut and gtabNom still hold the copied values.
          if ((GWDPZaldetia.getInstance().vWD_gbRetour.opEgal(true, 0)))
          {
            // The row count is read again here, so the write-back uses the count after the child
            // window has returned. Any WDErreurNonFatale or WDException in either loop or in the
            // window call goes to catch_GEN, leaving the rows already processed as they are.
            for (WDEntier8 occurrences = new WDEntier8(GWDFIFI_Scores1_9.this.mWD_tbl_Score.getProp(EWDPropriete.PROP_OCCURRENCE)), i = new WDEntier8(1); (i.opInfEgal(occurrences)); i.opInc())
            {
              // Mirrors the copy-out: row i of the column named COL_BRUT_ followed by i receives
              // gtabBrut[i]. With 3 rows, the cells at (1, COL_BRUT_1), (2, COL_BRUT_2) and (3,
              // COL_BRUT_3) are overwritten.
              WDIndirection.get((new WDChaineU("tbl_Score.COL_BRUT_").opPlus(WDAPINum.numeriqueVersChaine(i)))).get(i).setValeur(GWDPZaldetia.getInstance().vWD_gtabBrut.get(i));
            }
          }

        }
        catch (WDErreurNonFatale e){e.catch_GEN();}
        catch (WDException e){e.catch_GEN();}
      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        // This column does not clear automatically on entry, while COL_BRUT_2 to COL_BRUT_9 pass
        // true.
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("99"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(false);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985321348781289901l);
        super.setNom("COL_BRUT_1");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        // All nine hole columns of tbl_Score start with state 0. The other tbl_Score columns, and
        // every column of tbl_Parcours, start with state 1.
        super.setEtatInitial(0);
        super.setLargeurInitiale(32);
        super.setTitre("1");
        super.setLiaisonFichier("score", "brut_1");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        // COL_BRUT_1 is not sortable, unlike COL_BRUT_2 to COL_BRUT_9 in this table.
        super.setTriable(false);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_2 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985321348781355437l);
        super.setNom("COL_BRUT_2");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(32);
        super.setTitre("2");
        // Bound to score.brut_2. COL_BRUT_3 to COL_BRUT_9 repeat this setup with brut_3 to brut_9,
        // changing only Quid, name, title and binding. The one exception is COL_BRUT_4, which uses
        // the system context menu.
        super.setLiaisonFichier("score", "brut_2");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_3 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985321348781420973l);
        super.setNom("COL_BRUT_3");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(32);
        super.setTitre("3");
        // Bound to score.brut_3. Its title "3" is the hole number shown in the header, matching
        // the suffix used by indirection names.
        super.setLiaisonFichier("score", "brut_3");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_4 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985321348781486509l);
        super.setNom("COL_BRUT_4");
        super.setType(20004);
        super.setBulle("");
        // The only hole column in tbl_Score whose context menu comes from
        // setMenuContextuelSysteme; the other eight pass null.
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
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
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_5 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985321348781552045l);
        super.setNom("COL_BRUT_5");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(32);
        super.setTitre("5");
        // Bound to score.brut_5; width 32, like every hole column in this table.
        super.setLiaisonFichier("score", "brut_5");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_6 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985321348781617581l);
        super.setNom("COL_BRUT_6");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(32);
        super.setTitre("6");
        // Bound to score.brut_6, with the same sortable, non-movable, non-resizable settings as
        // the neighbouring hole columns.
        super.setLiaisonFichier("score", "brut_6");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_7 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985321348781683117l);
        super.setNom("COL_BRUT_7");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(32);
        super.setTitre("7");
        // Bound to score.brut_7; the handler in COL_BRUT_1 reaches this column by name, as
        // "tbl_Score.COL_BRUT_7".
        super.setLiaisonFichier("score", "brut_7");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_8 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985321348781748653l);
        super.setNom("COL_BRUT_8");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(32);
        super.setTitre("8");
        // Bound to score.brut_8, keeping the "99" mask, the zero-blank setting and the 32-pixel
        // width.
        super.setLiaisonFichier("score", "brut_8");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_9 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985321348781814189l);
        super.setNom("COL_BRUT_9");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(32);
        super.setTitre("9");
        // Bound to score.brut_9, the last hole column; no indirection name with a higher suffix is
        // registered on this table.
        super.setLiaisonFichier("score", "brut_9");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_TOTAL extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        // Same horizontal alignment value as COL_IDSCORE. The "999" input mask has one more
        // character than the "99" mask of the hole columns.
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("999"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(false);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985325566531776729l);
        super.setNom("COL_TOTAL");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        // Starts with state 1, like the non-hole columns, while the hole columns start with 0.
        super.setEtatInitial(1);
        super.setLargeurInitiale(46);
        // No file binding, unlike the hole columns COL_BRUT_1 to COL_BRUT_9.
        super.setTitre("Aller");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    // Déclaration des colonnes
    public GWDCOL_IDSCORE mWD_COL_IDSCORE;
    /**
     * One field per column, filled by the constructor and initialized in initialiserSousObjets.
     * The field names match the registration names except for the mWD_ prefix.
     */
    public GWDCOL_IDFLIGHT mWD_COL_IDFLIGHT;
    public GWDCOL_Golfeur mWD_COL_Golfeur;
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

    /**
     * Creates the column objects without configuring them. Each column class is a non-static inner
     * class, so each one captures both this table and the enclosing window.
     */
    public GWDtbl_Score()
    {
      super();
      mWD_COL_IDSCORE=new GWDCOL_IDSCORE();
      mWD_COL_IDFLIGHT=new GWDCOL_IDFLIGHT();
      mWD_COL_Golfeur=new GWDCOL_Golfeur();
      mWD_COL_BRUT_1=new GWDCOL_BRUT_1();
      mWD_COL_BRUT_2=new GWDCOL_BRUT_2();
      mWD_COL_BRUT_3=new GWDCOL_BRUT_3();
      mWD_COL_BRUT_4=new GWDCOL_BRUT_4();
      mWD_COL_BRUT_5=new GWDCOL_BRUT_5();
      mWD_COL_BRUT_6=new GWDCOL_BRUT_6();
      mWD_COL_BRUT_7=new GWDCOL_BRUT_7();
      mWD_COL_BRUT_8=new GWDCOL_BRUT_8();
      mWD_COL_BRUT_9=new GWDCOL_BRUT_9();
      mWD_COL_TOTAL=new GWDCOL_TOTAL();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
      // Quid, checksum and name identify the table; the name tbl_Score is the prefix used in the
      // indirection strings of COL_BRUT_1's handler.
      super.setQuid(2985321348781027757l);
      super.setChecksum("1340720219");
      super.setNom("tbl_Score");
      super.setType(9);
      super.setBulle("");
      super.setLibelle("Table SCORE");
      
      super.setMenuContextuel(null);
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(5);
      // Placed at (11, 86) with size 462 × 143, below tbl_Parcours, which ends at y 80. That
      // leaves a 6-pixel gap.
      super.setPositionInitiale(11,86);
      super.setTailleInitiale(462,143);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      // Row height argument 28, compared with 24 in tbl_Parcours; the other five arguments are
      // identical in the two tables.
      super.setTailleCellule(28,1,0,3,0,2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      // Selection mode 99 here, while tbl_Parcours uses 3.
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      // The anchored column count of 3 equals the number of columns up to and including
      // COL_Golfeur. In tbl_Parcours the count is 2, which reaches COL_VIDE.
      super.setNumColonneAncree(3);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -(8f),2,0,1f,0f),-1,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,14803425);
      super.setStyleSeparateurHorizontaux(0,14803425);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2,2,1,1,0,null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(2236962,15790320,2236962,16777215);
      super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -(8f),2,0,1f,0f));
      super.setStyleEnteteColonne(14,1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5287756,2,2,0,1,0,null),creerPolice_GEN("Roboto", -(8f),2,0,1f,0f),16777215);
      super.setStyleIconeTri(false,("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png"),0,0,0,0,0,1,1);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
      super.setPoliceColonne(creerPolice_GEN("Roboto", -(8f),2,0,1f,0f));
      super.setScrollRapideTable(false,null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(0);
      // Empty string and -1 are passed to setPullToRefresh; tbl_Parcours makes no such call. This
      // table also overrides raffraichissementPTR.
      super.setPullToRefresh("",-1);
      super.setImagePlusMoins(("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O"));
      super.setMargeInterneEnteteColonne(0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();

      // Columns are added only after the table's own properties are set, and before
      // terminerInitialisation closes the table.
      initialiserSousObjets();

      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      // The base sub-object setup runs first, then every column is registered before any column is
      // initialized. Registration follows the constructor order, from COL_IDSCORE through
      // COL_TOTAL.
      super.initialiserSousObjets();
      super.ajouterColonne("COL_IDSCORE", mWD_COL_IDSCORE);
      super.ajouterColonne("COL_IDFLIGHT", mWD_COL_IDFLIGHT);
      super.ajouterColonne("COL_Golfeur", mWD_COL_Golfeur);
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

      // Each column's initialiserObjet runs after all registrations, so every column already
      // belongs to the table when its properties and binding are applied.
      mWD_COL_IDSCORE.initialiserObjet();
      mWD_COL_IDFLIGHT.initialiserObjet();
      mWD_COL_Golfeur.initialiserObjet();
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

    @Override()
    public void activerEcoute()
    {
    }

    @Override
    protected final String getLibelleEnteteFromId(int argIdEntete)
    {
      // Returns null for every id, so this override supplies no header label text.
      return null;
    }

    @Override
    protected final int getIdEnteteAt(int argNColonne, int argNLigne)
    {
      // Returns 0 for every column and row pair, whatever arguments are passed.
      return 0;
    }

    @Override
    public WDObjet raffraichissementPTR()
    {
      // The base refresh runs first, then the scores are filled again with the same "1-9" range
      // that the window's init uses.
      super.raffraichissementPTR();
      try
      {
        GWDPZaldetia.getInstance().getScoresWindow().fWD_afficheScore((new WDChaineU("1-9")));
      }
      catch (WDErreurNonFatale | WDException e){e.catch_GEN(); return e.getValeurRetour();}
      // The normal path returns a WDVoid tagged with the method name.
      return new WDVoid("raffraichissementPTR");
    }
  }

  // Déclaration de la classe GWDtbl_Parcours
  class GWDtbl_Parcours extends WDTable
  {

    // Déclaration des classes de colonne
    class GWDCOL_IDPARCOURS extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        // Same alignment values and input mask as COL_IDSCORE in tbl_Score.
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985323178463408635l);
        super.setNom("COL_IDPARCOURS");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(318);
        super.setTitre("Identifiant de PARCOURS");
        // Hidden column; both rows added in init put parcours.idparcours in it as their first
        // value.
        super.setLiaisonFichier("score", "idscore");
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_VIDE extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        // Size 15, the same as COL_Golfeur in tbl_Score. Spell checking is on here but off for
        // COL_Golfeur.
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985323178463539707l);
        super.setNom("COL_VIDE");
        super.setType(20001);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(129);
        super.setTitre("");
        // init writes the row labels "HDCP" and "PAR" into this column as the second value of each
        // row.
        super.setLiaisonFichier("score", "golfeur");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(false);
        // The only tbl_Parcours column with a nonzero width anchoring rate, matching COL_Golfeur
        // in tbl_Score.
        super.setTauxAncrageLargeur(1000);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(false);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_1 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985323178463605243l);
        super.setNom("COL_BRUT_1");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(32);
        // Title "1"; init fills it with hdcp_1 on the first row and par_1 on the second.
        super.setTitre("1");
        super.setLiaisonFichier("score", "brut_1");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        // Not sortable, like COL_BRUT_1 in tbl_Score, while COL_BRUT_2 to COL_BRUT_9 here are
        // sortable.
        super.setTriable(false);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_2 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985323178463670779l);
        super.setNom("COL_BRUT_2");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        // Width 31, one less than the other hole columns here. Visible widths add up to 460: 129 +
        // 32 + 31 + 7 × 32 + 44.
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
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_3 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985323178463736315l);
        super.setNom("COL_BRUT_3");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(32);
        super.setTitre("3");
        // Bound to score.brut_3, although the rows come from tableAjouteLigne with parcours values
        // in init.
        super.setLiaisonFichier("score", "brut_3");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_4 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985323178463801851l);
        super.setNom("COL_BRUT_4");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(32);
        super.setTitre("4");
        // Title "4"; row values hdcp_4 and par_4 come from the parcours record read in init.
        super.setLiaisonFichier("score", "brut_4");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_5 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985323178463867387l);
        super.setNom("COL_BRUT_5");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(32);
        super.setTitre("5");
        // Same settings as the other hole columns of this table except Quid, name, title and
        // binding.
        super.setLiaisonFichier("score", "brut_5");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_6 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985323178463932923l);
        super.setNom("COL_BRUT_6");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(32);
        super.setTitre("6");
        // Bound to score.brut_6; init fills it with hdcp_6 and par_6.
        super.setLiaisonFichier("score", "brut_6");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_7 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985323178463998459l);
        super.setNom("COL_BRUT_7");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(32);
        super.setTitre("7");
        // Title "7"; it is sortable, like every hole column of this table except COL_BRUT_1.
        super.setLiaisonFichier("score", "brut_7");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_8 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985323178464063995l);
        super.setNom("COL_BRUT_8");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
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
        // COL_BRUT_8, COL_BRUT_9, COL_TOTAL and COL_VIDE pass false for the selection band; the
        // other columns of this table pass true.
        super.setDessinBandeauSelection(false);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_BRUT_9 extends WDColonneTexteSimple
    {
      @Override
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

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985323178464129531l);
        super.setNom("COL_BRUT_9");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(32);
        super.setTitre("9");
        // The last hole column; its PAR value par_9 is also the last term added into totalPar.
        super.setLiaisonFichier("score", "brut_9");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(false);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    class GWDCOL_TOTAL extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        // Mask "99" here, where COL_TOTAL in tbl_Score uses "999".
        super.setMasqueSaisie(new WDChaineU("99"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(false);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
        super.setQuid(2985326691822514280l);
        super.setNom("COL_TOTAL");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(44);
        // Titled "tot" and not bound to any item. Only the PAR row added in init supplies a value
        // for it, namely totalPar; the HDCP row leaves it without one.
        super.setTitre("tot");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(false);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    // Déclaration des colonnes
    public GWDCOL_IDPARCOURS mWD_COL_IDPARCOURS;
    /**
     * Column fields in the same order as the constructor and as the registration in
     * initialiserSousObjets.
     */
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

    /**
     * Creates the twelve column objects; each one is configured later, through
     * initialiserSousObjets.
     */
    public GWDtbl_Parcours()
    {
      super();
      mWD_COL_IDPARCOURS=new GWDCOL_IDPARCOURS();
      mWD_COL_VIDE=new GWDCOL_VIDE();
      mWD_COL_BRUT_1=new GWDCOL_BRUT_1();
      mWD_COL_BRUT_2=new GWDCOL_BRUT_2();
      mWD_COL_BRUT_3=new GWDCOL_BRUT_3();
      mWD_COL_BRUT_4=new GWDCOL_BRUT_4();
      mWD_COL_BRUT_5=new GWDCOL_BRUT_5();
      mWD_COL_BRUT_6=new GWDCOL_BRUT_6();
      mWD_COL_BRUT_7=new GWDCOL_BRUT_7();
      mWD_COL_BRUT_8=new GWDCOL_BRUT_8();
      mWD_COL_BRUT_9=new GWDCOL_BRUT_9();
      mWD_COL_TOTAL=new GWDCOL_TOTAL();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
      super.setQuid(2985323178463343099l);
      super.setChecksum("1366967890");
      super.setNom("tbl_Parcours");
      super.setType(9);
      super.setBulle("");
      super.setLibelle("");
      
      super.setMenuContextuel(null);
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(5);
      // Placed at (11, 28) with size 462 × 52, between the label, which ends at y 26, and
      // tbl_Score, which starts at y 86.
      super.setPositionInitiale(11,28);
      super.setTailleInitiale(462,52);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setTailleCellule(24,1,0,3,0,2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      // Selection mode 3, against 99 in tbl_Score; the value is passed on as is.
      super.setModeSelection(3);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      // Anchored column count 2, which covers COL_IDPARCOURS and COL_VIDE.
      super.setNumColonneAncree(2);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -(8f),2,0,1f,0f),-1,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,14737632);
      // Horizontal separator and row colour values differ from tbl_Score, while the external and
      // internal frames use the same arguments.
      super.setStyleSeparateurHorizontaux(3,5263440);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2,2,1,1,0,null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(5263440,15269887,2236962,15269887);
      super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -(8f),2,0,1f,0f));
      super.setStyleEnteteColonne(13,-1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5287756,2,2,0,1,0,null),creerPolice_GEN("Roboto", -(8f),2,0,1f,0f),16777215);
      super.setStyleIconeTri(false,("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png"),0,0,0,0,0,1,1);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
      super.setPoliceColonne(creerPolice_GEN("Roboto", -(8f),2,0,1f,0f));
      super.setScrollRapideTable(false,null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(0);
      super.setImagePlusMoins(("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O"));
      super.setMargeInterneEnteteColonne(0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();

      // Columns are added after the table's properties, the same order as in tbl_Score.
      initialiserSousObjets();

      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      // tableAjouteLigne in init fills columns by position. The value arrays must therefore follow
      // this registration order: identifier, label, holes 1 to 9, then total.
      super.initialiserSousObjets();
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

      // Every column is initialized after all twelve are registered, as in tbl_Score.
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

    @Override()
    public void activerEcoute()
    {
    }

    @Override
    protected final String getLibelleEnteteFromId(int argIdEntete)
    {
      // Returns null for every id, as in tbl_Score.
      return null;
    }

    @Override
    protected final int getIdEnteteAt(int argNColonne, int argNLigne)
    {
      // Returns 0 for every column and row pair.
      return 0;
    }

    @Override
    public void init()
    {
      // The base init runs before any record is read, so the columns exist when rows are added.
      super.init();
      // Holds the running PAR sum, which becomes the last value of the PAR row.
      WDEntier4 totalPar = new WDEntier4();
      try
      {
        // Looks up the parcours record whose nomparcours equals the nomparcours item of the
        // current partie record. The reads of parcours items below take their values from the
        // record this search leaves current.
        WDAPIHF.hLitRecherche((WDAPIHF.getFichierSansCasseNiAccent("parcours")),(WDAPIHF.getRubriqueSansCasseNiAccent("nomparcours")),(WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("nomparcours")));
        // Sets the total to zero right before the loop, so the sum starts from a known value.
        totalPar.setValeur(0);
        // Somme des PAR des 9 trous
        for (WDEntier4 i = new WDEntier4(1); (i.opInfEgal(9)); i.opInc())
        {
          // Adds each par item reached by name through indirection, from "parcours.PAR_1" to
          // "parcours.PAR_9". With pars 4, 3, 5, 4, 4, 3, 5, 4, 4, totalPar becomes 36. The loop
          // stops at 9 because the test is i <= 9.
          totalPar.setValeur(totalPar.opPlus(WDIndirection.get((new WDChaineU("parcours.PAR_").opPlus(WDAPINum.numeriqueVersChaine(i))))));
        }

        // The first row carries 11 values: the identifier, the label "HDCP" and hdcp_1 to hdcp_9.
        // The twelfth column, COL_TOTAL, gets no value.
        WDAPITable_Commun.tableAjouteLigne(this,new Object[]{
                (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("idparcours")) , "HDCP", (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_1")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_2")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_3")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_4")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_5")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_6")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_7")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_8")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("hdcp_9"))  });

        // The second row carries 12 values: the identifier, "PAR", par_1 to par_9 and the computed
        // totalPar in COL_TOTAL. A WDErreurNonFatale or WDException in the search, the sum or
        // either row goes to catch_GEN, and no later row is added.
        WDAPITable_Commun.tableAjouteLigne(this,new Object[]{
                (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("idparcours")) , "PAR", (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_1")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_2")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_3")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_4")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_5")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_6")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_7")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_8")), (WDAPIHF.getFichierSansCasseNiAccent("parcours").getRubriqueSansCasseNiAccent("par_9")), totalPar  });
      }
      catch (WDErreurNonFatale e){e.catch_GEN();}
      catch (WDException e){e.catch_GEN();}
    }
  }

  // Déclaration de la classe GWDLIB_Libelle
  class GWDLIB_Libelle extends WDLibelle
  {
    public GWDLIB_Libelle()
    {
      // Only calls the base constructor; all label settings are applied in initialiserObjet.
      super();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Scores1_9.this.getWDFenetreInterneThis());
      super.setQuid(2985329659717172050l);
      super.setChecksum("1515144748");
      // The name keeps its accent and matches the string used when the window registers this
      // control.
      super.setNom("LIB_Libellé");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // The header text is fixed; it is not derived from the "1-9" range passed to
      // fWD_afficheScore.
      super.setLibelle("Trous 1 à 9");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Placed at (11, 4) with size 462 × 22, above tbl_Parcours at y 28.
      super.setPositionInitiale(11,4);
      super.setTailleInitiale(462,22);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      // The maximum size here is 134217727 in both directions, while the window and both tables
      // use Integer.MAX_VALUE.
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,10505984,creerPolice_GEN("Roboto", -(8f),2,1,1f,0f),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,10505984,2,2,1,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      // activerEcoute is empty for the label too, so this call registers nothing.
      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Empty override; none of the controls in this window register listeners through this hook.
     */
    @Override
    public void activerEcoute()
    {
    }

  }
}
