/*
 * Describes one Android application to the fr.pcsoft.wdjava runtime through a WDProjet subclass,
 * which the nested launcher names as the class to start. The constructor registers languages, the
 * global procedure collection, a colour palette, twenty windows with their instances, twelve
 * internal windows by name only, one query and the analysis. The overridden hooks are for the
 * runtime to call: declarerRessources maps image path strings to Android drawable ids,
 * initCollections and trtInitProjet build the procedure collection and the static globals, and
 * terminaisonCollections and trtTerminaisonProjet are their counterparts. Other code reaches
 * windows through the get…Window methods and shared state through the static vWD_ fields, which
 * hold WDVarNonAllouee.ref until trtInitProjet replaces them. The remaining overrides return fixed
 * values for the build, the screen and data access.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDPoliceWL;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

import fun.zaldetia.zaldetia.R;

/**
 * Project object for the Zaldetia application. It owns one instance of every window and internal
 * window, and registers them by name in the constructor. trtInitProjet creates the global
 * variables and the HF connection, and trtTerminaisonProjet closes that connection. All window
 * fields are built when the project is constructed, so their constructors run before any framework
 * hook.
 */
public class GWDPZaldetia extends WDProjet {
    // Description de la fenêtre : FEN_FinPARTIE (GWDFFEN_FinPARTIE)
    public GWDFFEN_FinPARTIE mWD_FEN_FinPARTIE=new GWDFFEN_FinPARTIE();

    // Description de la fenêtre : FEN_LoginNew (GWDFFEN_LoginNew)
    public GWDFFEN_LoginNew mWD_FEN_LoginNew=new GWDFFEN_LoginNew();

    // Description de la fenêtre : FEN_MenuNew (GWDFFEN_MenuNew)
    public GWDFFEN_MenuNew mWD_FEN_MenuNew=new GWDFFEN_MenuNew();

    // Description de la fenêtre : FEN_MenuParties (GWDFFEN_MenuParties)
    public GWDFFEN_MenuParties mWD_FEN_MenuParties=new GWDFFEN_MenuParties();

    // Description de la fenêtre : FEN_MesHandicap (GWDFFEN_MesHandicap)
    public GWDFFEN_MesHandicap mWD_FEN_MesHandicap=new GWDFFEN_MesHandicap();

    // Description de la fenêtre : FEN_MesScores (GWDFFEN_MesScores)
    public GWDFFEN_MesScores mWD_FEN_MesScores=new GWDFFEN_MesScores();

    // Description de la fenêtre : FEN_ModifScore (GWDFFEN_ModifScore)
    public GWDFFEN_ModifScore mWD_FEN_ModifScore=new GWDFFEN_ModifScore();

    // Description de la fenêtre : FEN_Resultat (GWDFFEN_Resultat)
    public GWDFFEN_Resultat mWD_FEN_Resultat=new GWDFFEN_Resultat();

    // Description de la fenêtre : FEN_Scores (GWDFFEN_Scores)
    public GWDFFEN_Scores mWD_FEN_Scores=new GWDFFEN_Scores();

    // Description de la fenêtre : FEN_Vision (GWDFFEN_Vision)
    public GWDFFEN_Vision mWD_FEN_Vision=new GWDFFEN_Vision();

    // Description de la fenêtre : Liste_Golfeurs (GWDFListe_Golfeurs)
    public GWDFListe_Golfeurs mWD_Liste_Golfeurs=new GWDFListe_Golfeurs();

    // Description de la fenêtre : Table_GOLFEURS (GWDFTable_GOLFEURS)
    public GWDFTable_GOLFEURS mWD_Table_GOLFEURS=new GWDFTable_GOLFEURS();

    // Description de la fenêtre : Table_Infos (GWDFTable_Infos)
    public GWDFTable_Infos mWD_Table_Infos=new GWDFTable_Infos();

    // Description de la fenêtre : FEN_AJoutPartie (GWDFFEN_AJoutPartie)
    public GWDFFEN_AJoutPartie mWD_FEN_AJoutPartie=new GWDFFEN_AJoutPartie();

    // Description de la fenêtre : FEN_EntreeScoreNew (GWDFFEN_EntreeScoreNew)
    public GWDFFEN_EntreeScoreNew mWD_FEN_EntreeScoreNew=new GWDFFEN_EntreeScoreNew();

    // Description de la fenêtre : FEN_CLASSEMENT (GWDFFEN_CLASSEMENT)
    public GWDFFEN_CLASSEMENT mWD_FEN_CLASSEMENT=new GWDFFEN_CLASSEMENT();

    // Description de la fenêtre : FEN_CreeModifFlight (GWDFFEN_CreeModifFlight)
    public GWDFFEN_CreeModifFlight mWD_FEN_CreeModifFlight=new GWDFFEN_CreeModifFlight();

    // Description de la fenêtre : FEN_GOLFEURS1 (GWDFFEN_GOLFEURS1)
    public GWDFFEN_GOLFEURS1 mWD_FEN_GOLFEURS1=new GWDFFEN_GOLFEURS1();

    // Description de la fenêtre : FEN_GOLFEURS_INSCRIPT (GWDFFEN_GOLFEURS_INSCRIPT)
    public GWDFFEN_GOLFEURS_INSCRIPT mWD_FEN_GOLFEURS_INSCRIPT=new GWDFFEN_GOLFEURS_INSCRIPT();

    // Description de la fenêtre : FEN_A_propos_de (GWDFFEN_A_propos_de)
    public GWDFFEN_A_propos_de mWD_FEN_A_propos_de=new GWDFFEN_A_propos_de();

    // Description de la fenêtre interne : FI_Scores1_9 (GWDFIFI_Scores1_9)
    public GWDFIFI_Scores1_9 mWD_FI_Scores1_9=new GWDFIFI_Scores1_9();

    // Description de la fenêtre interne : FI_Scores10_18 (GWDFIFI_Scores10_18)
    public GWDFIFI_Scores10_18 mWD_FI_Scores10_18=new GWDFIFI_Scores10_18();

    // Description de la fenêtre interne : FI_ScoresTot1_9 (GWDFIFI_ScoresTot1_9)
    public GWDFIFI_ScoresTot1_9 mWD_FI_ScoresTot1_9=new GWDFIFI_ScoresTot1_9();

    // Description de la fenêtre interne : FI_ScoresTot10_18 (GWDFIFI_ScoresTot10_18)
    public GWDFIFI_ScoresTot10_18 mWD_FI_ScoresTot10_18=new GWDFIFI_ScoresTot10_18();

    // Description de la fenêtre interne : FI_Vision1_9 (GWDFIFI_Vision1_9)
    public GWDFIFI_Vision1_9 mWD_FI_Vision1_9=new GWDFIFI_Vision1_9();

    // Description de la fenêtre interne : FI_Vision10_18 (GWDFIFI_Vision10_18)
    public GWDFIFI_Vision10_18 mWD_FI_Vision10_18=new GWDFIFI_Vision10_18();

    // Description de la fenêtre interne : FI_VisionResultat (GWDFIFI_VisionResultat)
    public GWDFIFI_VisionResultat mWD_FI_VisionResultat=new GWDFIFI_VisionResultat();

    // Description de la fenêtre interne : FI_MesScores1_18 (GWDFIFI_MesScores1_18)
    public GWDFIFI_MesScores1_18 mWD_FI_MesScores1_18=new GWDFIFI_MesScores1_18();

    // Description de la fenêtre interne : FI_Resultat (GWDFIFI_Resultat)
    public GWDFIFI_Resultat mWD_FI_Resultat=new GWDFIFI_Resultat();

    // Description de la fenêtre interne : FI_ResultatGlobaux (GWDFIFI_ResultatGlobaux)
    public GWDFIFI_ResultatGlobaux mWD_FI_ResultatGlobaux=new GWDFIFI_ResultatGlobaux();

    // Description de la fenêtre interne : FI_MonHistoriqueTable (GWDFIFI_MonHistoriqueTable)
    public GWDFIFI_MonHistoriqueTable mWD_FI_MonHistoriqueTable=new GWDFIFI_MonHistoriqueTable();

    // Description de la fenêtre interne : FI_MonHistoriqueGraph (GWDFIFI_MonHistoriqueGraph)
    public GWDFIFI_MonHistoriqueGraph mWD_FI_MonHistoriqueGraph=new GWDFIFI_MonHistoriqueGraph();

    /**
     * The regular-window getters, this one and those from getEntreeScoreNewWindow onward, share
     * one shape: call checkOuverture on the field built at construction, then return that same
     * field. Unlike the internal-window getters they never consult WDContexte, so every call
     * returns the single object this project owns.
     */
    public GWDFFEN_GOLFEURS1 getGolfeurs1Window() {
        this.mWD_FEN_GOLFEURS1.checkOuverture();
        return this.mWD_FEN_GOLFEURS1;
    }

    /**
     * Same shape as getGolfeurs1Window, applied to the object registered in the constructor under
     * the name FEN_GOLFEURS_INSCRIPT.
     */
    public GWDFFEN_GOLFEURS_INSCRIPT getGolfeursInscriptWindow() {
        this.mWD_FEN_GOLFEURS_INSCRIPT.checkOuverture();
        return this.mWD_FEN_GOLFEURS_INSCRIPT;
    }

    // Variables globales
    public static WDObjet vWD_gsNomGolfeur = WDVarNonAllouee.ref;
    // gsNomGolfeur   (chaîne)
    public static WDObjet vWD_gsNomJoueur = WDVarNonAllouee.ref;
    // gsNomJoueur   (chaîne)
    public static WDObjet vWD_gsChaine = WDVarNonAllouee.ref;
    // gsChaine   (chaîne)
    public static WDObjet vWD_gnPos = WDVarNonAllouee.ref;
    // gnPos   (entier4)
    public static WDObjet vWD_gbMarqueur = WDVarNonAllouee.ref;
    // gbMarqueur   (booléen)
    public static WDObjet vWD_gnIdFlight = WDVarNonAllouee.ref;
    // gnIdFlight   (entier8)
    public static WDObjet vWD_gnIDPartie = WDVarNonAllouee.ref;
    // gnIDPartie   (entier8)
    public static WDObjet vWD_gnIDParcours = WDVarNonAllouee.ref;
    // gnIDParcours   (entier4)
    public static WDObjet vWD_gnIDGolfeur = WDVarNonAllouee.ref;
    // gnIDGolfeur   (entier8)
    public static WDObjet vWD_gbRetour = WDVarNonAllouee.ref;
    // gbRetour   (booléen)
    public static WDObjet vWD_gbufValCleComp = WDVarNonAllouee.ref;
    // gbufValCleComp   (buffer)
    public static WDObjet vWD_gtabBrut = WDVarNonAllouee.ref;
    // gtabBrut   (Tableau de 4 entier8)
    public static WDObjet vWD_gtabNom = WDVarNonAllouee.ref;
    // gtabNom   (Tableau de 4 chaîne)
    public static WDObjet vWD_gtabIDScore = WDVarNonAllouee.ref;
    // gtabIDScore   (Tableau de 4 entier8)
    public static WDObjet vWD_gtabTeeRouge = WDVarNonAllouee.ref;
    // gtabTeeRouge   (Tableau de 4 booléen)
    public static WDObjet vWD_gtabHLRouge = WDVarNonAllouee.ref;
    // gtabHLRouge   (Tableau de 4 booléen)
    public static WDObjet vWD_gtabMULRouge = WDVarNonAllouee.ref;
    // gtabMULRouge   (Tableau de 4 booléen)
    public static WDObjet vWD_gnDernierTrou = WDVarNonAllouee.ref;
    // gnDernierTrou   (entier4)
    public static WDObjet vWD_gbModifie = WDVarNonAllouee.ref;
    // gbModifié   (booléen)
    public static WDObjet vWD_gbModeCalculEnNet = WDVarNonAllouee.ref;
    // gbModeCalculEnNet   (booléen)
    public static WDObjet vWD_gbModeCalculEnBrut = WDVarNonAllouee.ref;
    // gbModeCalculEnBrut   (booléen)
    public static WDObjet vWD_gbModeCalculEnSF = WDVarNonAllouee.ref;
    // gbModeCalculEnSF   (booléen)
    public static WDObjet vWD_gbCreationPartieEnCours = WDVarNonAllouee.ref;
    // gbCreationPartieEnCours   (booléen)
    public static WDObjet vWD_gnNombreDeFlight = WDVarNonAllouee.ref;
    // gnNombreDeFlight   (entier4)
    public static WDObjet vWD_gbServeurDispo = WDVarNonAllouee.ref;
    // gbServeurDispo   (booléen)
    public static WDObjet vWD_gbAdministrateur = WDVarNonAllouee.ref;
    // gbAdministrateur   (booléen)
    public static WDObjet vWD_gbCreateurPartie = WDVarNonAllouee.ref;
    // gbCreateurPartie   (booléen)
    public static WDObjet vWD_gbModeTest = WDVarNonAllouee.ref;
    // gbModeTest   (booléen)
    public static WDObjet vWD_gbRecalculHDCP = WDVarNonAllouee.ref;
    // gbRecalculHDCP   (booléen)
    public static WDObjet vWD_gbOnlyReadScore = WDVarNonAllouee.ref;
    // gbOnlyReadScore   (booléen)
    public static WDObjet vWD_Zaldetia = WDVarNonAllouee.ref;
    // Zaldetia (Connexion HF)
    public static WDObjet vWD_PoliceGras = WDVarNonAllouee.ref;
    // Police (police "Gras")
    private static GWDPZaldetia instance;

    /**
     * Java runs every field initializer after super() returns and before the next statement. All
     * thirty-two window objects therefore exist before instance is set, and a window constructor
     * that calls getInstance gets null, or the previously built project. Registration further down
     * only passes references to fields that are already built, so the order of the ajouterFenetre
     * calls does not depend on field order.
     */
    public GWDPZaldetia() {
        super();
        // Stores this project in the static that getInstance returns. Constructing a second
        // project overwrites it, while the static vWD_ globals are shared by every instance
        // whichever one is current.
        instance = this;
        int[] langues = {1};
        int[] autresLangues = {0};
        // langues and autresLangues are one-element arrays passed straight through with the
        // literals 1 and false. This is the only language setup the constructor performs.
        super.setLangueProjet(langues, autresLangues, 1, false);
        // Registers the singleton of the global-procedure collection. initCollections and
        // terminaisonCollections call declareCollection and terminateCollection on the same class,
        // so if that class is renamed or replaced, all three calls have to change together.
        super.ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
        int[] palette = {3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829};
        // The palette array holds eleven values and is passed whole, in the order written, to
        // setPaletteCouleurGabarit.
        super.setPaletteCouleurGabarit(palette);
        // Each window is registered under a string name together with the field built above. The
        // string is how the framework finds the window by name, so it has to match that window's
        // name exactly. Each of the twenty window fields appears once in this list, in an order
        // that differs from the field declarations.
        super.ajouterFenetre("FEN_AJoutPartie", this.mWD_FEN_AJoutPartie);
        super.ajouterFenetre("FEN_EntreeScoreNew", this.mWD_FEN_EntreeScoreNew);
        super.ajouterFenetre("FEN_CreeModifFlight", this.mWD_FEN_CreeModifFlight);
        super.ajouterFenetre("FEN_GOLFEURS1", this.mWD_FEN_GOLFEURS1);
        super.ajouterFenetre("FEN_GOLFEURS_INSCRIPT", this.mWD_FEN_GOLFEURS_INSCRIPT);
        super.ajouterFenetre("FEN_MenuParties", this.mWD_FEN_MenuParties);
        super.ajouterFenetre("FEN_Scores", this.mWD_FEN_Scores);
        super.ajouterFenetre("FEN_Vision", this.mWD_FEN_Vision);
        super.ajouterFenetre("Liste_Golfeurs", this.mWD_Liste_Golfeurs);
        super.ajouterFenetre("Table_GOLFEURS", this.mWD_Table_GOLFEURS);
        super.ajouterFenetre("FEN_ModifScore", this.mWD_FEN_ModifScore);
        super.ajouterFenetre("FEN_MesScores", this.mWD_FEN_MesScores);
        super.ajouterFenetre("FEN_Resultat", this.mWD_FEN_Resultat);
        super.ajouterFenetre("FEN_MesHandicap", this.mWD_FEN_MesHandicap);
        super.ajouterFenetre("FEN_MenuNew", this.mWD_FEN_MenuNew);
        super.ajouterFenetre("FEN_LoginNew", this.mWD_FEN_LoginNew);
        super.ajouterFenetre("FEN_A_propos_de", this.mWD_FEN_A_propos_de);
        super.ajouterFenetre("FEN_CLASSEMENT", this.mWD_FEN_CLASSEMENT);
        super.ajouterFenetre("Table_Infos", this.mWD_Table_Infos);
        super.ajouterFenetre("FEN_FinPARTIE", this.mWD_FEN_FinPARTIE);
        // Internal windows are registered by name only, with no instance. The matching fields are
        // the fallback in the internal-window getters below, and the windows that list them add
        // them directly. Each name here must equal the string those getters pass to
        // WDContexte.getFenetreInterne.
        super.ajouterFenetreInterne("FI_Scores10_18");
        super.ajouterFenetreInterne("FI_Scores1_9");
        super.ajouterFenetreInterne("FI_ScoresTot10_18");
        super.ajouterFenetreInterne("FI_ScoresTot1_9");
        super.ajouterFenetreInterne("FI_Vision10_18");
        super.ajouterFenetreInterne("FI_Vision1_9");
        super.ajouterFenetreInterne("FI_VisionResultat");
        super.ajouterFenetreInterne("FI_MesScores1_18");
        super.ajouterFenetreInterne("FI_Resultat");
        super.ajouterFenetreInterne("FI_ResultatGlobaux");
        super.ajouterFenetreInterne("FI_MonHistoriqueTable");
        super.ajouterFenetreInterne("FI_MonHistoriqueGraph");
        // The query object is created inline and not kept in a field, so this call is the only
        // place the project hands it over.
        super.ajouterRequeteWDR(new GWDRREQ_GolfeursPartie());
        // The analysis is registered under the lower-case literal zaldetia with an empty second
        // argument. The HF connection in trtInitProjet uses the separate capitalised literals
        // Zaldetia for its name and database, and changing one of these strings does not change
        // the others.
        super.ajouterAnalyse(new WDAnalyse("zaldetia", ""));
    }

    /**
     * Launcher hook: e() tells the framework which project class to start. Renaming or moving
     * GWDPZaldetia requires this return value to change with it.
     */
    public static class WDLanceur extends WDAbstractLanceur {
        // Méthode d'accès à la classe du projet
        public Class<? extends WDProjet> e() {
            return GWDPZaldetia.class;
        }
    }

    /**
     * Returns the project stored by the most recent constructor call. It returns null before any
     * GWDPZaldetia exists, and while the window fields of a new project are being built it still
     * returns the previous value, because instance is assigned only after those fields.
     */
    public static GWDPZaldetia getInstance() {
        return instance;
    }

    /**
     * The internal-window getters, from this one down to getVisionResultatWindow, share one shape.
     * They ask WDContexte for the internal window registered under the given name, cast the result
     * to the expected class, and fall back to the field built at construction when the lookup
     * yields null. The name has to be one of the twelve passed to ajouterFenetreInterne. If the
     * lookup returns an object of another class, the cast throws ClassCastException instead of
     * falling back.
     */
    public GWDFIFI_MesScores1_18 getMesScores1_18Window() {
        GWDFIFI_MesScores1_18 fenetreInterne;
        fenetreInterne = (GWDFIFI_MesScores1_18) WDContexte.getFenetreInterne("FI_MesScores1_18");

        // A null lookup result means nothing was found under this name, and the project's own
        // field is returned in its place. The caller cannot tell which of the two sources supplied
        // the object.
        if (fenetreInterne == null) fenetreInterne = this.mWD_FI_MesScores1_18;
        return fenetreInterne;
    }

    /**
     * Same lookup-then-fallback shape, with the name FI_MonHistoriqueGraph. The graph and table
     * history views are separate classes and separate names, so each is resolved on its own.
     */
    public GWDFIFI_MonHistoriqueGraph getMonHistoriqueGraphWindow() {
        GWDFIFI_MonHistoriqueGraph fenetreInterne;
        fenetreInterne = (GWDFIFI_MonHistoriqueGraph) WDContexte.getFenetreInterne("FI_MonHistoriqueGraph");

        if (fenetreInterne == null) fenetreInterne = this.mWD_FI_MonHistoriqueGraph;
        return fenetreInterne;
    }

    /**
     * Same shape as the graph getter, but resolved under the name FI_MonHistoriqueTable.
     */
    public GWDFIFI_MonHistoriqueTable getMonHistoriqueTableWindow() {
        GWDFIFI_MonHistoriqueTable fenetreInterne;
        fenetreInterne = (GWDFIFI_MonHistoriqueTable) WDContexte.getFenetreInterne("FI_MonHistoriqueTable");

        if (fenetreInterne == null) fenetreInterne = this.mWD_FI_MonHistoriqueTable;
        return fenetreInterne;
    }

    /**
     * This getter resolves the internal window FI_Resultat. getResultatWindow is a different
     * method: it returns the regular window FEN_Resultat through checkOuverture, and the two names
     * keep these two paths apart.
     */
    public GWDFIFI_Resultat getResultatInterneWindow() {
        GWDFIFI_Resultat fenetreInterne;
        fenetreInterne = (GWDFIFI_Resultat) WDContexte.getFenetreInterne("FI_Resultat");

        if (fenetreInterne == null) fenetreInterne = this.mWD_FI_Resultat;
        return fenetreInterne;
    }

    /**
     * Resolves FI_ResultatGlobaux, which is a different name and class from FI_Resultat, so each
     * getter can return a different source.
     */
    public GWDFIFI_ResultatGlobaux getResultatGlobauxWindow() {
        GWDFIFI_ResultatGlobaux fenetreInterne;
        fenetreInterne = (GWDFIFI_ResultatGlobaux) WDContexte.getFenetreInterne("FI_ResultatGlobaux");

        if (fenetreInterne == null) fenetreInterne = this.mWD_FI_ResultatGlobaux;
        return fenetreInterne;
    }

    /**
     * The 10_18 and 1_9 halves of Scores, ScoresTot and Vision are distinct classes under distinct
     * names. Each half is looked up and falls back independently, so one half can come from
     * WDContexte while the other comes from the field.
     */
    public GWDFIFI_Scores10_18 getScores10_18Window() {
        GWDFIFI_Scores10_18 fenetreInterne;
        fenetreInterne = (GWDFIFI_Scores10_18) WDContexte.getFenetreInterne("FI_Scores10_18");

        if (fenetreInterne == null) fenetreInterne = this.mWD_FI_Scores10_18;
        return fenetreInterne;
    }

    public GWDFIFI_Scores1_9 getScores1_9Window() {
        GWDFIFI_Scores1_9 fenetreInterne;
        fenetreInterne = (GWDFIFI_Scores1_9) WDContexte.getFenetreInterne("FI_Scores1_9");

        if (fenetreInterne == null) fenetreInterne = this.mWD_FI_Scores1_9;
        return fenetreInterne;
    }

    public GWDFIFI_ScoresTot10_18 getScoresTot10_18Window() {
        GWDFIFI_ScoresTot10_18 fenetreInterne;
        fenetreInterne = (GWDFIFI_ScoresTot10_18) WDContexte.getFenetreInterne("FI_ScoresTot10_18");

        if (fenetreInterne == null) fenetreInterne = this.mWD_FI_ScoresTot10_18;
        return fenetreInterne;
    }

    public GWDFIFI_ScoresTot1_9 getScoresTot1_9Window() {
        GWDFIFI_ScoresTot1_9 fenetreInterne;
        fenetreInterne = (GWDFIFI_ScoresTot1_9) WDContexte.getFenetreInterne("FI_ScoresTot1_9");

        if (fenetreInterne == null) fenetreInterne = this.mWD_FI_ScoresTot1_9;
        return fenetreInterne;
    }

    public GWDFIFI_Vision10_18 getVision10_18Window() {
        GWDFIFI_Vision10_18 fenetreInterne;
        fenetreInterne = (GWDFIFI_Vision10_18) WDContexte.getFenetreInterne("FI_Vision10_18");

        if (fenetreInterne == null) fenetreInterne = this.mWD_FI_Vision10_18;
        return fenetreInterne;
    }

    public GWDFIFI_Vision1_9 getVision1_9Window() {
        GWDFIFI_Vision1_9 fenetreInterne;
        fenetreInterne = (GWDFIFI_Vision1_9) WDContexte.getFenetreInterne("FI_Vision1_9");

        if (fenetreInterne == null) fenetreInterne = this.mWD_FI_Vision1_9;
        return fenetreInterne;
    }

    /**
     * Last of the internal-window getters. It resolves FI_VisionResultat with the same null
     * fallback to mWD_FI_VisionResultat.
     */
    public GWDFIFI_VisionResultat getVisionResultatWindow() {
        GWDFIFI_VisionResultat fenetreInterne;
        fenetreInterne = (GWDFIFI_VisionResultat) WDContexte.getFenetreInterne("FI_VisionResultat");

        if (fenetreInterne == null) fenetreInterne = this.mWD_FI_VisionResultat;
        return fenetreInterne;
    }

    @Override
    protected void declarerRessources() {
        // Each call pairs an image path string with the drawable id generated for it in R, and the
        // third argument is empty in every entry. A path with a ? suffix maps to an id ending in
        // _selector, a suffix containing NP with four numbers maps to an id carrying np3 and the
        // same four numbers, and a plain path maps to a plain id. Adding an image means adding the
        // drawable resource and a line here, because a missing R id stops compilation.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_green_break_pict_4_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK.PNG", R.drawable.material_design_green_break_3, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX_TABLE.PNG?E12_8O", R.drawable.material_design_green_cbox_table_5_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_ROLLOVER.PNG", R.drawable.material_design_green_rollover_6, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABLE_COLPICT_LARGE.PNG", R.drawable.material_design_green_table_colpict_large_7, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABLE_COLPICT.PNG", R.drawable.material_design_green_table_colpict_8, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_green_combo_9_np3_32_6_42_6_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_green_edt_10_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_PICT_NAVIGNEXT_16_5.PNG", R.drawable.material_design_green_pict_navignext_16_5_11, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\ABOUT.PNG", R.drawable.about_12, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\ABOUT_VERSION.PNG", R.drawable.about_version_13, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\CAGNOTTESINCE2010_500.PNG", R.drawable.cagnottesince2010_500_14, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\ENTETE-FOND1.PNG", R.drawable.entete_fond1_15, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\ADDFLIGHT.PNG", R.drawable.addflight_16, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\DELFLIGHT.PNG", R.drawable.delflight_17, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_PICT_SAVE_16_5.PNG", R.drawable.material_design_green_pict_save_16_5_18, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\HL-GRIS.PNG", R.drawable.hl_gris_19, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\HL-ROUGE.PNG", R.drawable.hl_rouge_20, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\MOINS.PNG", R.drawable.moins_21, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\MUL-GRIS.PNG", R.drawable.mul_gris_22, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\MUL-ROUGE.PNG", R.drawable.mul_rouge_23, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\PLUS.PNG", R.drawable.plus_24, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\PRECEDENT.PNG", R.drawable.precedent_25, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\SUIVANT@DPI1X1.PNG", R.drawable.suivant_dpi1x1_26, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\TEE-GRIS.PNG", R.drawable.tee_gris_27, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\TEE-ROUGE.PNG", R.drawable.tee_rouge_28, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_green_btn_std_29_np3_10_10_10_10_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.material_design_green_cbox_30_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\FERMER.PNG?E5", R.drawable.fermer_31_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\VALIDER.PNG?E5", R.drawable.valider_32_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\CAPTUREDECRAN2015-06-22A16.11.21.PNG", R.drawable.capturedecran2015_06_22a16_11_21_33, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\CALCUL.PNG", R.drawable.calcul_34, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\CLASSEMENT.PNG", R.drawable.classement_35, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\DECONNECT.PNG?E5", R.drawable.deconnect_36_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_BRW.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_green_btn_brw_37_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\HOMME.PNG?E5", R.drawable.homme_38_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\INFO.PNG", R.drawable.info_39, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\MODIFIE40.PNG?E5", R.drawable.modifie40_40_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\PARTIE.PNG", R.drawable.partie_41, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\ROUG0116.PNG?E5_3NP_8_8_8_8", R.drawable.roug0116_42_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\STATISTI.PNG", R.drawable.statisti_43, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\WPS15220.PNG", R.drawable.wps15220_44, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\AND15220.PNG?E5", R.drawable.and15220_45_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\IMG_NEW32-A.PNG?E5", R.drawable.img_new32_a_46_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\IMG_POUBELLE32.PNG?E5", R.drawable.img_poubelle32_47_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\IMG_VOIR32.PNG?E5", R.drawable.img_voir32_48_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\STOP.PNG", R.drawable.stop_49, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\ARGENT.PNG", R.drawable.argent_50, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\HORLOGE.PNG", R.drawable.horloge_51, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GOLFEUX\\CHIFFRE.PNG", R.drawable.chiffre_52, "");
    }

    /**
     * Same checkOuverture-then-return shape as getGolfeurs1Window, applied to the field registered
     * as FEN_EntreeScoreNew.
     */
    public GWDFFEN_EntreeScoreNew getEntreeScoreNewWindow() {
        this.mWD_FEN_EntreeScoreNew.checkOuverture();
        return this.mWD_FEN_EntreeScoreNew;
    }

    /**
     * This getter and those that follow repeat that shape for every remaining regular window. Each
     * returns the one field the constructor registered under the matching name.
     */
    public GWDFFEN_FinPARTIE getFinPartieWindow() {
        this.mWD_FEN_FinPARTIE.checkOuverture();
        return this.mWD_FEN_FinPARTIE;
    }

    public GWDFListe_Golfeurs getListeGolfeursWindow() {
        this.mWD_Liste_Golfeurs.checkOuverture();
        return this.mWD_Liste_Golfeurs;
    }

    public GWDFTable_GOLFEURS getTableGolfeursWindow() {
        this.mWD_Table_GOLFEURS.checkOuverture();
        return this.mWD_Table_GOLFEURS;
    }

    public GWDFTable_Infos getTableInfosWindow() {
        this.mWD_Table_Infos.checkOuverture();
        return this.mWD_Table_Infos;
    }

    public GWDFFEN_AJoutPartie getAjoutPartieWindow() {
        this.mWD_FEN_AJoutPartie.checkOuverture();
        return this.mWD_FEN_AJoutPartie;
    }

    public GWDFFEN_A_propos_de getAProposDeWindow() {
        this.mWD_FEN_A_propos_de.checkOuverture();
        return this.mWD_FEN_A_propos_de;
    }

    public GWDFFEN_CLASSEMENT getClassementWindow() {
        this.mWD_FEN_CLASSEMENT.checkOuverture();
        return this.mWD_FEN_CLASSEMENT;
    }

    public GWDFFEN_CreeModifFlight getCreeModifFlightWindow() {
        this.mWD_FEN_CreeModifFlight.checkOuverture();
        return this.mWD_FEN_CreeModifFlight;
    }

    public GWDFFEN_LoginNew getLoginNewWindow() {
        this.mWD_FEN_LoginNew.checkOuverture();
        return this.mWD_FEN_LoginNew;
    }

    public GWDFFEN_MenuNew getMenuNewWindow() {
        this.mWD_FEN_MenuNew.checkOuverture();
        return this.mWD_FEN_MenuNew;
    }

    public GWDFFEN_MenuParties getMenuPartiesWindow() {
        this.mWD_FEN_MenuParties.checkOuverture();
        return this.mWD_FEN_MenuParties;
    }

    public GWDFFEN_MesHandicap getMesHandicapWindow() {
        this.mWD_FEN_MesHandicap.checkOuverture();
        return this.mWD_FEN_MesHandicap;
    }

    public GWDFFEN_MesScores getMesScoresWindow() {
        this.mWD_FEN_MesScores.checkOuverture();
        return this.mWD_FEN_MesScores;
    }

    public GWDFFEN_ModifScore getModifScoreWindow() {
        this.mWD_FEN_ModifScore.checkOuverture();
        return this.mWD_FEN_ModifScore;
    }

    public GWDFFEN_Resultat getResultatWindow() {
        this.mWD_FEN_Resultat.checkOuverture();
        return this.mWD_FEN_Resultat;
    }

    public GWDFFEN_Scores getScoresWindow() {
        this.mWD_FEN_Scores.checkOuverture();
        return this.mWD_FEN_Scores;
    }

    public GWDFFEN_Vision getVisionWindow() {
        this.mWD_FEN_Vision.checkOuverture();
        return this.mWD_FEN_Vision;
    }

    @Override
    public String getAdresseEmail() {
        return "contact@mail.example";
    }

    @Override
    public String getFichierWDM() {
        // Returns null rather than a file name, so this project supplies no WDM file.
        return null;
    }

    @Override
    public int getIdIconeApplication() {
        // Both resource ids come from the generated R class. Renaming the logo drawable or the
        // app_name string resource breaks compilation here, not at run time.
        return R.drawable.logo48x48_160_2;
    }

    @Override
    public int getIdNomApplication() {
        return R.string.app_name;
    }

    /**
     * Screen queries are answered from a fixed table, not from the device. For example, a
     * DPI_ECRAN query gives 160, LARGEUR_ECRAN gives 360 and HAUTEUR_ECRAN gives 650, whatever
     * device runs the app.
     */
    @Override
    public int getInfoPlateforme(EWDInfoPlateforme plateforme) {
        int valeur;
        switch (plateforme) {
            case DPI_ECRAN:
                valeur = 160;
                break;
            case HAUTEUR_ECRAN:
                valeur = 650;
                break;
            case LARGEUR_ECRAN:
                valeur = 360;
                break;
            case HAUTEUR_ACTION_BAR:
                valeur = 56;
                break;
            // The system bar and title bar heights are both 25 but sit in separate cases, so one
            // can change without affecting the other.
            case HAUTEUR_BARRE_SYSTEME:
                valeur = 25;
                break;
            case HAUTEUR_BARRE_TITRE:
                valeur = 25;
                break;
            // Any EWDInfoPlateforme constant not listed above yields 0 and raises no error. A null
            // argument makes the switch throw NullPointerException before any case is reached.
            default:
                valeur = 0;
        }
        return valeur;
    }

    @Override
    public String getNomAPK() {
        // getNomAPK and getNomProjet return the same text as two separate literals, so renaming
        // one leaves the other unchanged.
        return "Zaldetia";
    }

    @Override
    public String getNomConfiguration() {
        return "Application Android";
    }

    @Override
    public String getNomFichierProperties(int index) {
        // Only index 1 yields a properties file name. Index 0, 2 and every other value return the
        // empty string, not null.
        return index == 1 ? "options_compilation_38c6a5d9c7bb498197583e650218bba3.properties"
                : "";
    }

    @Override
    public String getNomProjet() {
        return "Zaldetia";
    }

    @Override
    public String getNomSociete() {
        return "Sample Company";
    }

    @Override
    public String getPackageRacine() {
        // Matches the package of the imported R class, while this class itself sits one level
        // deeper, in wdgen.
        return "fun.zaldetia.zaldetia";
    }

    @Override
    public String getVersionApplication() {
        return "10.0.24.0";
    }

    @Override
    public void initCollections() {
        // Works as a pair with terminaisonCollections and with the ajouterCollectionProcedures
        // call in the constructor, all on GWDCPCOL_ProceduresGlobales.
        GWDCPCOL_ProceduresGlobales.declareCollection();
    }

    @Override
    public void terminaisonCollections() {
        // Counterpart of initCollections and the shutdown call on the same collection class.
        GWDCPCOL_ProceduresGlobales.terminateCollection();
    }

    // Initialisation du projet : création des variables globales et de la connexion HF
    @Override
    public void trtInitProjet() {
        try {
            // Each global is created, assigned to its static field and passed to
            // ajouterVariableGlobale in a single expression, so the field holds the very object
            // passed for that name. The steps run in order inside one try. If any step throws, the
            // rest are skipped, and their statics keep what they held before, which is
            // WDVarNonAllouee.ref on a first run. A second run replaces every object, and
            // references taken earlier keep pointing at the old ones.
            super.ajouterVariableGlobale("gsNomGolfeur", vWD_gsNomGolfeur = new WDChaineU());
            super.ajouterVariableGlobale("gsNomJoueur", vWD_gsNomJoueur = new WDChaineU());
            super.ajouterVariableGlobale("gsChaine", vWD_gsChaine = new WDChaineU());
            // Following the types in their declarations, gnPos, gnIDParcours, gnDernierTrou and
            // gnNombreDeFlight are WDEntier4, while the flight, game and golfer IDs are WDEntier8.
            super.ajouterVariableGlobale("gnPos", vWD_gnPos = new WDEntier4());
            super.ajouterVariableGlobale("gbMarqueur", vWD_gbMarqueur = new WDBooleen());
            super.ajouterVariableGlobale("gnIdFlight", vWD_gnIdFlight = new WDEntier8());
            super.ajouterVariableGlobale("gnIDPartie", vWD_gnIDPartie = new WDEntier8());
            super.ajouterVariableGlobale("gnIDParcours", vWD_gnIDParcours = new WDEntier4());
            super.ajouterVariableGlobale("gnIDGolfeur", vWD_gnIDGolfeur = new WDEntier8());
            super.ajouterVariableGlobale("gbRetour", vWD_gbRetour = new WDBooleen());
            // gbufValCleComp is the only WDBuffer among the globals.
            super.ajouterVariableGlobale("gbufValCleComp", vWD_gbufValCleComp = new WDBuffer());
            // Each of the six tables gets a dimension array with the single element 4, matching
            // the four entries in its declaration. gtabBrut and gtabIDScore receive identical
            // arguments, as do the three boolean tables, and gtabNom differs from gtabBrut only in
            // its fourth argument.
            super.ajouterVariableGlobale("gtabBrut", vWD_gtabBrut = new WDTableauSimple(1, new int[]{4}, 0, 8, 0));
            super.ajouterVariableGlobale("gtabNom", vWD_gtabNom = new WDTableauSimple(1, new int[]{4}, 0, 16, 0));
            super.ajouterVariableGlobale("gtabIDScore", vWD_gtabIDScore = new WDTableauSimple(1, new int[]{4}, 0, 8, 0));
            super.ajouterVariableGlobale("gtabTeeRouge", vWD_gtabTeeRouge = new WDTableauSimple(1, new int[]{4}, 0, 1, 0));
            super.ajouterVariableGlobale("gtabHLRouge", vWD_gtabHLRouge = new WDTableauSimple(1, new int[]{4}, 0, 1, 0));
            super.ajouterVariableGlobale("gtabMULRouge", vWD_gtabMULRouge = new WDTableauSimple(1, new int[]{4}, 0, 1, 0));
            super.ajouterVariableGlobale("gnDernierTrou", vWD_gnDernierTrou = new WDEntier4());
            // The registered name is the accented gbModifié, written as a Unicode escape, while
            // the Java field is vWD_gbModifie. Code that looks this variable up by name has to use
            // the accented spelling.
            super.ajouterVariableGlobale("gbModifi\u00e9", vWD_gbModifie = new WDBooleen());
            (vWD_gbModeCalculEnNet = new WDBooleen()).setValeur(false);
            // Each calculation-mode flag gets false through setValeur on the line before its
            // registration. The other booleans registered here keep whatever value the WDBooleen
            // constructor gives them.
            super.ajouterVariableGlobale("gbModeCalculEnNet", vWD_gbModeCalculEnNet);
            (vWD_gbModeCalculEnBrut = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("gbModeCalculEnBrut", vWD_gbModeCalculEnBrut);
            (vWD_gbModeCalculEnSF = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("gbModeCalculEnSF", vWD_gbModeCalculEnSF);
            super.ajouterVariableGlobale("gbCreationPartieEnCours", vWD_gbCreationPartieEnCours = new WDBooleen());
            super.ajouterVariableGlobale("gnNombreDeFlight", vWD_gnNombreDeFlight = new WDEntier4());
            super.ajouterVariableGlobale("gbServeurDispo", vWD_gbServeurDispo = new WDBooleen());
            super.ajouterVariableGlobale("gbAdministrateur", vWD_gbAdministrateur = new WDBooleen());
            super.ajouterVariableGlobale("gbCreateurPartie", vWD_gbCreateurPartie = new WDBooleen());
            super.ajouterVariableGlobale("gbModeTest", vWD_gbModeTest = new WDBooleen());
            super.ajouterVariableGlobale("gbRecalculHDCP", vWD_gbRecalculHDCP = new WDBooleen());
            super.ajouterVariableGlobale("gbOnlyReadScore", vWD_gbOnlyReadScore = new WDBooleen());
            // The connection object is registered first and then configured through setProp with
            // provider, user, password, server, database and encryption. Nothing in this method
            // opens the connection, and trtTerminaisonProjet is where it is closed.
            super.ajouterVariableGlobale("Zaldetia", vWD_Zaldetia = new WDHF_Connexion("Zaldetia"));
            vWD_Zaldetia.setProp(EWDPropriete.PROP_PROVIDER, "WinDevClientServeurHF");
            vWD_Zaldetia.setProp(EWDPropriete.PROP_UTILISATEUR, "zaldetia");
            vWD_Zaldetia.setProp(EWDPropriete.PROP_MOTDEPASSE, "PASSWORD_PLACEHOLDER");
            vWD_Zaldetia.setProp(EWDPropriete.PROP_SERVEUR, "203.0.113.10:4900");
            vWD_Zaldetia.setProp(EWDPropriete.PROP_BASEDEDONNEES, "Zaldetia");
            // PROP_CRYPTAGE takes an int literal, while the other connection properties here take
            // strings.
            vWD_Zaldetia.setProp(EWDPropriete.PROP_CRYPTAGE, 30);
            // The bold font is configured after registration in the same way: size 6, a colour
            // built by rvb from three equal components of 153, and bold set to true. As the last
            // step in the try, it stays unallocated if any earlier step threw.
            super.ajouterVariableGlobale("PoliceGras", vWD_PoliceGras = new WDPoliceWL());
            vWD_PoliceGras.setProp(EWDPropriete.PROP_TAILLE, 6);
            vWD_PoliceGras.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin_Commun.rvb(153, 153, 153));
            vWD_PoliceGras.setProp(EWDPropriete.PROP_GRAS, true);
        } catch (WDErreurNonFatale | WDException erreur) {
            // WDErreurNonFatale and WDException both end up in catch_GEN. Nothing here rethrows
            // afterwards and the method returns void, so no result tells the caller that
            // initialisation stopped part way.
            erreur.catch_GEN();
        }
    }

    // Fermeture du projet : fermeture de la connexion HF
    @Override
    public void trtTerminaisonProjet() {
        try {
            // Closes the connection created in trtInitProjet. If initialisation stopped before the
            // connection was created, vWD_Zaldetia still holds WDVarNonAllouee.ref when it is
            // passed here. Any error raised is handled by catch_GEN, so termination continues.
            WDAPIHF.hFermeConnexion(vWD_Zaldetia);
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
        }
    }

    /**
     * This and the six overrides after it each return a constant and read no state. They turn the
     * Material Design theme off, automatic HF assistance on, automatic data-file creation on and
     * ignoring HTTPS certificate errors off. They also turn ANSI mode off, multi-user file
     * management on and logical display units off.
     */
    @Override
    public boolean isActiveThemeMaterialDesign() {
        return false;
    }

    @Override
    public boolean isAssistanceAutoHFActive() {
        return true;
    }

    @Override
    public boolean isCreationAutoFichierDonnees() {
        return true;
    }

    @Override
    public boolean isIgnoreErreurCertificatHTTPS() {
        return false;
    }

    @Override
    public boolean isModeAnsi() {
        return false;
    }

    /**
     * Returns true, so this build asks for multi-user file management mode. Changing the setting
     * means editing this literal.
     */
    @Override
    public boolean isModeGestionFichierMultiUtilisateur() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }
}
