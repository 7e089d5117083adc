/*
 * Exercises the parties menu end to end: listing, creating, viewing and deleting parties, opening
 * flights, and ending a partie, including the cagnotte handicap rules applied when a partie ends.
 * Static helpers write golfers, parties, flights and scores directly into the production tables.
 * menuParties then logs a golfer in and opens the list; the tests click buttons, queue dialog
 * answers with repondre, and read results back from the window fields and from the tables through
 * lire and nombre. The selection indexes rely on the list order (newest date first, then latest
 * time), and gnIDPartie exposes the global partie id that follows the selection.
 */
package fun.zaldetia.zaldetia;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fun.zaldetia.zaldetia.wdgen.GWDFFEN_Vision;
import fun.zaldetia.zaldetia.wdgen.GWDPZaldetia;
import org.junit.Test;

import java.sql.Connection;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Issue 5: FEN_MenuParties (list, create, view, delete, flights, end), FEN_AJoutPartie, FEN_FinPARTIE, FEN_ModifScore. */
public class PartiesTest extends AppTest {

    // ---- setup

    /** A golfer whose e-mail is also his password. */
    private static long golfeur(String nom, String email, boolean admin) throws Exception {
        // The password equals the e-mail, so menuParties can log in with the e-mail alone.
        return ajouter("golfeurs", "golfeur", nom, "email", email, "password", email, "admin", admin);
    }

    private static long partie(String createur, String date, String heure, boolean encours) throws Exception {
        // Every partie uses course name Golf A and handicap Cagnotte, which the row-2 check of the
        // list test expects.
        return ajouter("partie", "createur", createur, "date", date, "heure", heure, "encours", encours,
                "nomparcours", "Golf A", "handicap", "Cagnotte");
    }

    /** A flight of the partie with one score per golfer; returns the flight's id. */
    private static long flight(long idPartie, String... golfeurs) throws Exception {
        // numeroflight is always 1, even for a partie's second flight, so the tests tell flights
        // apart by idflight.
        long id = ajouter("flight", "idpartie", idPartie, "numeroflight", 1);
        // Each score carries both ids, so the delete test can check through the score table that a
        // partie's flights and scores are gone.
        for (String g : golfeurs) ajouter("score", "idpartie", idPartie, "idflight", id, "golfeur", g);
        return id;
    }

    private static void executer(String sql) throws Exception {
        try (Connection c = connexion("production"); Statement s = c.createStatement()) {
            s.execute(sql);
        }
    }

    private static long nombre(String sql, Object... parametres) throws Exception {
        // Widens any numeric result to long, so COUNT, MAX and id columns compare with long values
        // whatever Number type the driver returns.
        return ((Number) lire(sql, parametres)).longValue();
    }

    /** Logs in as that golfer (after closing the open windows down to the login, when the app runs) and opens the parties menu. */
    private WDTable menuParties(String email) {
        // The first call starts the app. Later calls back out window by window to the login
        // screen, so a test can switch golfer partway through.
        if (projet == null) lancer();
        while (!fenetre().getNom().equals("FEN_LoginNew")) fenetre().gesteRetour();
        champ("SAI_Email").gesteSaisie(email);
        champ("SAI_Mot_de_passe").gesteSaisie(email);
        champ("BTN_Se_connecter1").gesteClic();
        // If the golfer's row has partieencours set, this click first asks whether to join. Tests
        // that set it queue repondre(false) before calling, so the parties menu opens.
        champ("BTN_Parties").gesteClic();
        assertFenetre("FEN_MenuParties");
        return (WDTable) champ("tbl_Parties");
    }

    private static long id(WDTable t, int ligne) {
        return ((Number) t.getValeurCellule(ligne, "COL_IDPARTIE")).longValue();
    }

    private static long gnIDPartie() {
        return GWDPZaldetia.vWD_gnIDPartie.getLong();
    }

    // ---- 1. list

    @Test
    public void laListeMontreLesPartiesLaPlusRecenteDAbordEtLitLaPremiere() throws Exception {
        golfeur("Alain", "a", false);
        long p1 = partie("Alain", "20260101", "100000", false);
        long p2 = partie("Bruno", "20260301", "090000", true);
        // p3 and p2 share a date, so heure breaks the tie: p3 at 140000 comes before p2 at 090000,
        // and p4 then p1 follow by date.
        long p3 = partie("Alain", "20260301", "140000", false);
        long p4 = partie("Alain", "20260201", "230000", false);
        WDTable t = menuParties("a");
        assertEquals(4, t.getNbLignes());
        assertEquals(Arrays.asList(p3, p2, p4, p1), Arrays.asList(id(t, 1), id(t, 2), id(t, 3), id(t, 4)));
        // Row 2 cells in column order are: id, date, heure, creator, course, handicap, in-progress
        // flag.
        assertEquals(Arrays.asList(p2, "20260301", "090000", "Bruno", "Golf A", "Cagnotte", true), Arrays.asList(t.getLigne(2)));
        // Row 1 is selected on opening, and its id is copied into the global partie id.
        assertEquals(1, t.getLigneSelectionnee());
        assertEquals(p3, gnIDPartie());

        long p5 = partie("Bruno", "20260401", "080000", false);
        // Refreshing rereads the table, so the newer p5 moves to the top.
        t.gesteRafraichir();
        assertEquals(5, t.getNbLignes());
        assertEquals(p5, id(t, 1));
    }

    // ---- 2. create

    @Test
    public void seulUnAdminCreeUnePartieSansPartieEnCoursEtSurUnParcours() throws Exception {
        golfeur("Bruno", "b", false);
        golfeur("Alain", "a", true);
        // An in-progress partie already exists, which blocks creation even for the admin below.
        partie("Bruno", "20260101", "100000", true);

        menuParties("b");
        champ("BTN_NEWPARTIE").gesteClic();
        assertEquals("ERREUR: Vous n'êtes pas un admin", dernierMessage());
        assertFenetre("FEN_MenuParties");

        WDTable t = menuParties("a");
        champ("BTN_NEWPARTIE").gesteClic();
        assertEquals("INFO: Déjà une partie en cours...", dernierMessage());
        assertFenetre("FEN_MenuParties");

        // Once no partie is in progress, the list is refreshed before the click so that it sees
        // the updated rows.
        executer("UPDATE partie SET encours = FALSE");
        t.gesteRafraichir();
        champ("BTN_NEWPARTIE").gesteClic();
        assertFenetre("FEN_AJoutPartie");
        champ("BTN_CommencePartie").gesteClic();
        // With no course defined, an error is shown and the creation window stays open.
        assertEquals("ERREUR: Impossible pas de parcours défini.", dernierMessage());
        assertFenetre("FEN_AJoutPartie");
        fenetre().gesteRetour();

        ajouter("parcours", "nomparcours", "Golf B");
        // Golf B is inserted first, yet the combo lists names in order and preselects Golf A's id.
        long golfA = ajouter("parcours", "nomparcours", "Golf A");
        champ("BTN_NEWPARTIE").gesteClic();
        assertFenetre("FEN_AJoutPartie");
        String aujourdhui = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        assertEquals(aujourdhui, champ("SAI_DATE").getString());
        assertFalse(champ("SAI_HEURE").getString().isEmpty());
        assertEquals("Alain", champ("SAI_CREATEUR").getString());
        WDCombo parcours = (WDCombo) champ("COMBO_Parcours");
        assertEquals(Arrays.asList("Golf A", "Golf B"), parcours.getEntrees());
        assertEquals(golfA, parcours.getLong());
        WDCombo hdcp = (WDCombo) champ("COMBO_HDCMAX");
        assertEquals(Arrays.asList("Cagnotte", "18", "36"), hdcp.getEntrees());
        // Entry 2 is 18, which becomes the new partie's handicap value.
        hdcp.gesteSelection(2);
        champ("BTN_CommencePartie").gesteClic();

        assertFenetre("FEN_MenuParties");
        // The new partie is the one with the highest id.
        long nouvelle = nombre("SELECT MAX(idpartie) FROM partie");
        assertEquals(Arrays.asList("Alain", aujourdhui, true, golfA, "Golf A", "18"), Arrays.asList(
                lire("SELECT createur FROM partie WHERE idpartie = ?", nouvelle),
                lire("SELECT date FROM partie WHERE idpartie = ?", nouvelle),
                lire("SELECT encours FROM partie WHERE idpartie = ?", nouvelle),
                nombre("SELECT idparcours FROM partie WHERE idpartie = ?", nouvelle),
                lire("SELECT nomparcours FROM partie WHERE idpartie = ?", nouvelle),
                lire("SELECT handicap FROM partie WHERE idpartie = ?", nouvelle)));
        // The list is reread on return: the new partie comes first with its in-progress flag set,
        // and the global id points to it.
        assertEquals(2, t.getNbLignes());
        assertEquals(nouvelle, id(t, 1));
        assertEquals(true, t.getValeurCellule(1, "COL_EnCours"));
        assertEquals(nouvelle, gnIDPartie());

        // A non-admin account written to the test connection logs in here. The creation window
        // still opens, although the account is not an admin and the partie just created is in
        // progress.
        ajouterDans("test", "golfeurs", "golfeur", "Testeur", "email", "cagnotte", "password", "cagnotte", "admin", false);
        menuParties("cagnotte");
        champ("BTN_NEWPARTIE").gesteClic();
        assertFenetre("FEN_AJoutPartie");
    }

    // ---- 3. view

    @Test
    public void leCreateurCorrigeOuVoitLesScoresLesAutresNeVoientQueLesPartiesTerminees() throws Exception {
        golfeur("Alain", "a", false);
        long enCoursAlain = partie("Alain", "20260301", "100000", true);
        long finieBruno = partie("Bruno", "20260201", "100000", false);
        long enCoursBruno = partie("Bruno", "20260101", "100000", true);
        // The list rows are: this golfer's in-progress partie, another golfer's finished one, then
        // another golfer's in-progress one.
        WDTable t = menuParties("a");

        // On the creator's in-progress partie, yes opens FEN_Vision through FEN_ModifScore with
        // that partie's id; no (below) opens FEN_Resultat.
        repondre(true);
        champ("BTN_VUEPARTIES").gesteClic();
        assertEquals("OUINON: Correction/visualisation des scores ?", dernierMessage());
        assertFenetre("FEN_Vision");
        assertEquals("FEN_ModifScore", fenetre().getFenetreMereOuverture().getNom());
        assertEquals(enCoursAlain, ((GWDFFEN_Vision) fenetre()).vWD__IDPartie.getLong());
        fenetre().gesteRetour();
        assertFenetre("FEN_MenuParties");

        repondre(false);
        champ("BTN_VUEPARTIES").gesteClic();
        assertFenetre("FEN_Resultat");
        assertEquals(enCoursAlain, gnIDPartie());
        fenetre().gesteRetour();

        // Another golfer's finished partie opens the results without asking anything.
        t.gesteSelection(2);
        WDAPIDialogue.MESSAGES.clear();
        champ("BTN_VUEPARTIES").gesteClic();
        assertTrue(WDAPIDialogue.MESSAGES.isEmpty());
        assertFenetre("FEN_Resultat");
        assertEquals(finieBruno, gnIDPartie());
        fenetre().gesteRetour();

        // Another golfer's in-progress partie is refused with a message, yet the global id still
        // follows the selection.
        t.gesteSelection(3);
        champ("BTN_VUEPARTIES").gesteClic();
        assertEquals("INFO: Cette partie est en cours, tu ne peux pas visualiser tous les scores.", dernierMessage());
        assertFenetre("FEN_MenuParties");
        assertEquals(enCoursBruno, gnIDPartie());
    }

    // ---- 4. delete

    @Test
    public void leCreateurSupprimeUnePartieTermineeAvecSesFlightsEtSesScores() throws Exception {
        golfeur("Alain", "a", false);
        long deBruno = partie("Bruno", "20260401", "100000", false);
        long enCours = partie("Alain", "20260301", "100000", true);
        long aSupprimer = partie("Alain", "20260201", "100000", false);
        long autre = partie("Alain", "20260101", "100000", false);
        // Two flights with three scores belong to the partie to delete; the other partie has one
        // flight and one score, so four scores exist in all.
        flight(aSupprimer, "Alain", "Bruno");
        flight(aSupprimer, "Claude");
        long flightAutre = flight(autre, "Alain");
        WDTable t = menuParties("a");

        // Row 1 is selected by default and holds another golfer's partie, so deletion is refused
        // as not created.
        champ("BTN_SUPPARTIE").gesteClic();
        assertEquals("ERREUR: Impossible de supprimer une partie que vous n'avez pas créée.", dernierMessage());
        t.gesteSelection(2);
        champ("BTN_SUPPARTIE").gesteClic();
        assertEquals("ERREUR: Impossible de supprimer une partie en cours.", dernierMessage());
        t.gesteSelection(3);
        // Answering no deletes nothing: the parties and scores are all still there.
        repondre(false);
        champ("BTN_SUPPARTIE").gesteClic();
        assertEquals("OUINON: Voulez-vous vraiment supprimer cette partie ?", dernierMessage());
        assertEquals(4, nombre("SELECT COUNT(*) FROM partie"));
        assertEquals(4, nombre("SELECT COUNT(*) FROM score"));

        repondre(true);
        champ("BTN_SUPPARTIE").gesteClic();
        // After yes, the list is reread without the deleted row. The flight and score tables keep
        // only the other partie's single flight and score, which MAX(idflight) and the counts
        // confirm.
        assertEquals(Arrays.asList(deBruno, enCours, autre), Arrays.asList(id(t, 1), id(t, 2), id(t, 3)));
        assertEquals(3, t.getNbLignes());
        assertEquals(0, nombre("SELECT COUNT(*) FROM partie WHERE idpartie = ?", aSupprimer));
        assertEquals(flightAutre, nombre("SELECT MAX(idflight) FROM flight"));
        assertEquals(1, nombre("SELECT COUNT(*) FROM flight"));
        assertEquals(flightAutre, nombre("SELECT MAX(idflight) FROM score"));
        assertEquals(1, nombre("SELECT COUNT(*) FROM score"));
    }

    // ---- 5. flights

    @Test
    public void lesFlightsDUnePartieEnCoursSOuvrentPourSonCreateurOuUnAdmin() throws Exception {
        golfeur("Alain", "a", false);
        golfeur("Denise", "d", true);
        // The logged-in golfer here is not an admin, while the second golfer is. With an empty
        // list, the click reports that no partie is selected.
        WDTable t = menuParties("a");
        champ("BTN_REJOINDRE").gesteClic();
        assertEquals("ERREUR: Pas de partie sélectionnée.", dernierMessage());

        partie("Alain", "20260301", "100000", true);
        partie("Bruno", "20260201", "100000", true);
        partie("Alain", "20260101", "100000", false);
        t.gesteRafraichir();
        // Rows are: this golfer's in-progress partie, another golfer's in-progress one, then this
        // golfer's finished one.
        t.gesteSelection(3);
        champ("BTN_REJOINDRE").gesteClic();
        assertEquals("ERREUR: Cette partie est terminée.", dernierMessage());

        t.gesteSelection(2);
        WDAPIDialogue.MESSAGES.clear();
        // For a non-admin, another golfer's in-progress partie does nothing: no dialog is shown
        // and the window stays.
        champ("BTN_REJOINDRE").gesteClic();
        assertTrue(WDAPIDialogue.MESSAGES.isEmpty());
        assertFenetre("FEN_MenuParties");

        t.gesteSelection(1);
        champ("BTN_REJOINDRE").gesteClic();
        assertFenetre("FEN_CreeModifFlight");
        fenetre().gesteRetour();
        t.gesteSelection(1);
        t.gesteRafraichir(); // the list is read again: the partie chosen stays the one checked
        champ("BTN_REJOINDRE").gesteClic();
        assertFenetre("FEN_CreeModifFlight");

        // The admin opens the flights of a partie created by someone else.
        t = menuParties("d");
        t.gesteSelection(2);
        champ("BTN_REJOINDRE").gesteClic();
        assertFenetre("FEN_CreeModifFlight");
    }

    // ---- 6. end

    /** Alain's partie in progress on course "Golf A", flight of Alain and Bruno; returns the partie's id. */
    private static long partieAFinir(long idParcours) throws Exception {
        // Only golfers inserted before the call end up in this partie, because the UPDATE has no
        // WHERE clause and sets idpartie, idflight and partieencours on every golfer row that
        // exists at that point.
        long p = ajouter("partie", "createur", "Alain", "date", "20260301", "heure", "100000", "encours", true,
                "idparcours", idParcours, "nomparcours", "Golf A", "handicap", "Cagnotte");
        long f = ajouter("flight", "idpartie", p, "numeroflight", 1, "golfeur_1", "Alain", "golfeur_2", "Bruno");
        executer("UPDATE golfeurs SET idpartie = " + p + ", idflight = " + f + ", partieencours = TRUE");
        return p;
    }

    @Test
    public void leCreateurTermineLaPartieEtLesGolfeursSontMisAJour() throws Exception {
        long golfB = ajouter("parcours", "nomparcours", "Golf B");
        // Golf B is inserted first, so the handicap row must carry the partie's own course id
        // rather than the first course's id.
        long golfA = ajouter("parcours", "nomparcours", "Golf A");
        long alain = ajouter("golfeurs", "golfeur", "Alain", "email", "a", "password", "a", "hdcp", 12.0,
                "hdcpcagnotte", 14.0, "presence", 3, "gainstotal", 20.0, "oups", 1, "muligan", 2);
        ajouter("golfeurs", "golfeur", "Bruno", "email", "b", "password", "b", "hdcp", 20.0, "hdcpcagnotte", 16.0);
        ajouter("partie", "createur", "Bruno", "date", "20260401", "heure", "100000", "encours", true, "idparcours", golfB);
        // With p below, the rows are: another golfer's in-progress partie, p, then this golfer's
        // finished partie.
        ajouter("partie", "createur", "Alain", "date", "20260101", "heure", "100000", "encours", false, "idparcours", golfB);
        long p = partieAFinir(golfA);
        long f = nombre("SELECT idflight FROM flight WHERE idpartie = ?", p);
        // Only this golfer gets a score: Stableford 16 + 14 = 30, gross 45 + 47 = 92, net 38 + 40
        // = 78.
        ajouter("score", "idpartie", p, "idflight", f, "golfeur", "Alain", "total_sf_aller", 16, "total_sf_retour", 14,
                "total_brut_aller", 45, "total_brut_retour", 47, "total_net_aller", 38, "total_net_retour", 40);
        // Both golfers have partieencours set, so the join question at login is answered no and
        // the parties menu opens.
        repondre(false);
        WDTable t = menuParties("a");

        // Row 1 is selected by default and belongs to another golfer, so ending it is refused.
        champ("BTN_FINPARTIE").gesteClic();
        assertEquals("ERREUR: Impossible de terminer une partie que tu n'as pas créée.", dernierMessage());
        // The finished partie opens nothing, and the menu stays.
        t.gesteSelection(3);
        champ("BTN_FINPARTIE").gesteClic();
        assertFenetre("FEN_MenuParties");

        t.gesteSelection(2);
        champ("BTN_FINPARTIE").gesteClic();
        assertFenetre("FEN_FinPARTIE");
        // With no gains rows, the gains switch is off, its state property reads 4 and LIB_gains
        // shows the not-created label; the other three switches start on.
        for (String s : new String[]{"INT_HDCP", "INT_Presence", "INT_OUPS"}) assertTrue(s, champ(s).getBoolean());
        assertFalse(champ("INT_gains").getBoolean());
        assertEquals(4, champ("INT_gains").getProp(EWDPropriete.PROP_ETAT).getInt());
        assertTrue(champ("LIB_gains").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        assertEquals("[ NON CRÉÉS ]", champ("LIB_gains").getProp(EWDPropriete.PROP_LIBELLE).getString());
        fenetre().gesteRetour();

        ajouter("gains", "golfeur", "Alain", "montant", 12.5, "oups", 2, "muligan", 3);
        // The second gains row belongs to a golfer outside the partie; it is still removed when
        // the partie ends.
        ajouter("gains", "golfeur", "Claude", "montant", 4.0);
        champ("BTN_FINPARTIE").gesteClic();
        assertFenetre("FEN_FinPARTIE");
        assertTrue(champ("INT_gains").getBoolean());
        assertFalse(champ("LIB_gains").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        repondre(false);
        // Answering no keeps the window open and leaves the partie in progress.
        champ("BTN_Valider").gesteClic();
        assertEquals("OUINON: Veux-tu vraiment terminer cette partie ?\nC'est irréversible...", dernierMessage());
        assertFenetre("FEN_FinPARTIE");
        assertEquals(true, lire("SELECT encours FROM partie WHERE idpartie = ?", p));

        repondre(true);
        champ("BTN_Valider").gesteClic();
        assertFenetre("FEN_MenuParties");
        // Expected values: presence 3 + 1 = 4, gainstotal 20 + 12.5 = 32.5, oups 1 + 2 = 3,
        // muligan 2 + 3 = 5. A cagnotte of 14 is outside 0..9.9 and a Stableford total of 30 is 6
        // under 36, so 14 + 0.6 = 14.6; ROUND absorbs float noise. The partie and flight links
        // return to 0.
        assertEquals(Arrays.asList(4L, 32.5, 3L, 5L, 14.6, 0L, 0L, false), Arrays.asList(
                nombre("SELECT presence FROM golfeurs WHERE golfeur = 'Alain'"),
                lire("SELECT gainstotal FROM golfeurs WHERE golfeur = 'Alain'"),
                nombre("SELECT oups FROM golfeurs WHERE golfeur = 'Alain'"),
                nombre("SELECT muligan FROM golfeurs WHERE golfeur = 'Alain'"),
                lire("SELECT ROUND(hdcpcagnotte, 6) FROM golfeurs WHERE golfeur = 'Alain'"),
                nombre("SELECT idpartie FROM golfeurs WHERE golfeur = 'Alain'"),
                nombre("SELECT idflight FROM golfeurs WHERE golfeur = 'Alain'"),
                lire("SELECT partieencours FROM golfeurs WHERE golfeur = 'Alain'")));
        // Only the golfer with a score gets a handicap row.
        assertEquals(1, nombre("SELECT COUNT(*) FROM handicap"));
        assertEquals(Arrays.asList(alain, p, golfA, "20260301", 14.0, 14.6, 92L, 78L, 30L), Arrays.asList(
                nombre("SELECT idgolfeurs FROM handicap"), nombre("SELECT idpartie FROM handicap"),
                nombre("SELECT idparcours FROM handicap"), lire("SELECT date FROM handicap"),
                lire("SELECT hdcp_before FROM handicap"), lire("SELECT ROUND(hdcp_new, 6) FROM handicap"),
                nombre("SELECT total_brut FROM handicap"), nombre("SELECT total_net FROM handicap"),
                nombre("SELECT total_sf FROM handicap")));
        assertEquals("Bruno has no score in the partie", true, lire("SELECT partieencours FROM golfeurs WHERE golfeur = 'Bruno'"));
        assertEquals(false, lire("SELECT encours FROM partie WHERE idpartie = ?", p));
        assertEquals(0, nombre("SELECT COUNT(*) FROM gains"));
        // the list is read again: the ended partie cannot be ended a second time
        assertEquals(false, t.getValeurCellule(2, "COL_EnCours"));
        t.gesteSelection(2);
        champ("BTN_FINPARTIE").gesteClic();
        assertFenetre("FEN_MenuParties");
    }

    /** Logs Alain in, picks his partie (the newest) and opens FEN_FinPARTIE. */
    private void ouvrirFinPartie() {
        menuParties("a");
        champ("BTN_FINPARTIE").gesteClic();
        assertFenetre("FEN_FinPARTIE");
    }

    @Test
    public void leHandicapCagnotteSuitSesTranchesEtSesPlafonds() throws Exception {
        golfeur("Alain", "a", false);
        long p = partie("Alain", "20260301", "100000", true);
        // The flight carries only its partie id; the scores below reference it.
        long f = ajouter("flight", "idpartie", p);
        // golfer: hdcp, cagnotte, Stableford total (outward + return), expected new cagnotte
        double[][] cas = {
                {8, 8.0, 20, 9.2},      // 0..9.9: below 24 counts as 24: + (36 - 24) x 0.1
                {8, 8.0, 34, 8.2},      // 24..34: + 0.1 per point under 36
                {5, 5.0, 35, 5.0},      // 35 and 36: no change
                {5, 5.0, 36, 5.0},
                {5, 5.0, 37, 4.8},      // 37..99: - 0.2 per point over 36
                {5, 5.0, 99, -7.6},
                {5, 5.0, 100, 5.0},     // over 99: no change
                {0, 0.0, 40, -0.8},     // 0 is in the band; no lower bound
                {9, 9.94, 40, 9.1},     // cagnotte rounded to 9.9: in the band
                {9, 9.5, 24, 9.9},      // over 9.9 with hdcp under 10: capped at 9.9
                {9.96, 9.5, 24, 10.7},  // hdcp rounded to 10.0: not capped
                {9, 9.96, 24, 11.2},    // cagnotte rounded to 10.0: outside 0..9.9, no 9.9 cap
                {11, 12.0, 30, 12.6},   // outside 0..9.9: + 0.1 per point under 36
                {11, 12.0, 40, 10.8},   // 37..100: - 0.3 per point over 36
                {11, 12.0, 100, -7.2},
                {11, 12.0, 101, 12.0},  // over 100: no change
                {16, 17.5, 26, 18.0},   // capped at 18
                {-1, -1.0, 30, -0.4},   // below 0: outside 0..9.9
                {-1, -1.0, 40, -2.2},
        };
        // Each case gets a golfer G00, G01 and so on, and the Stableford total is split into
        // total/2 outward and the rest on the return, so 35 gives 17 + 18. Worked cases: {11,
        // 12.0, 40} is 4 over 36 × 0.3 = 1.2, giving 10.8; {16, 17.5, 26} is 10 under × 0.1,
        // giving 18.5 capped to 18.0; {9, 9.5, 24} gives 10.7, capped to 9.9 because hdcp 9 is
        // under 10.
        for (int i = 0; i < cas.length; i++) {
            String nom = String.format("G%02d", i);
            ajouter("golfeurs", "golfeur", nom, "hdcp", cas[i][0], "hdcpcagnotte", cas[i][1]);
            int total = (int) cas[i][2];
            ajouter("score", "idpartie", p, "idflight", f, "golfeur", nom, "total_sf_aller", total / 2, "total_sf_retour", total - total / 2);
        }
        // The logged-in golfer has no score and no partieencours, so the parties menu opens
        // without a join question and no handicap row is written for that golfer.
        ouvrirFinPartie();
        repondre(true);
        champ("BTN_Valider").gesteClic();

        for (int i = 0; i < cas.length; i++) {
            String nom = String.format("G%02d", i);
            long id = nombre("SELECT idgolfeurs FROM golfeurs WHERE golfeur = ?", nom);
            String cause = nom + " " + Arrays.toString(cas[i]);
            // Expected values have one decimal and the tolerance is 1e-9, so the stored cagnotte
            // is rounded to a tenth: {9, 9.96, 24} stores 11.2, where 9.96 + 1.2 = 11.16.
            assertEquals(cause, cas[i][3], ((Number) lire("SELECT hdcpcagnotte FROM golfeurs WHERE idgolfeurs = ?", id)).doubleValue(), 1e-9);
            assertEquals(cause, cas[i][3], ((Number) lire("SELECT hdcp_new FROM handicap WHERE idgolfeurs = ?", id)).doubleValue(), 1e-9);
            // hdcp_before keeps the unrounded old cagnotte, such as 9.94, while hdcp_new equals
            // the new stored cagnotte.
            assertEquals(cause, cas[i][1], ((Number) lire("SELECT hdcp_before FROM handicap WHERE idgolfeurs = ?", id)).doubleValue(), 1e-9);
            assertEquals(cause, (long) cas[i][2], nombre("SELECT total_sf FROM handicap WHERE idgolfeurs = ?", id));
        }
        // There is exactly one handicap row per case and none for the golfer with no score.
        assertEquals(cas.length, nombre("SELECT COUNT(*) FROM handicap"));
    }

    @Test
    public void lesInterrupteursEteintsLaissentLesCompteursEtLeHandicap() throws Exception {
        ajouter("golfeurs", "golfeur", "Alain", "email", "a", "password", "a", "hdcp", 12.0, "hdcpcagnotte", 14.0,
                "presence", 3, "gainstotal", 20.0, "oups", 1, "muligan", 2);
        // Course id 0 is used, and the score row has no idflight; the partie is still found
        // through its id and ended.
        long p = partieAFinir(0);
        ajouter("score", "idpartie", p, "golfeur", "Alain", "total_sf_aller", 30);
        ajouter("gains", "golfeur", "Alain", "montant", 12.5, "oups", 2, "muligan", 3);
        repondre(false);
        ouvrirFinPartie();
        // Turning the HDCP, presence and OUPS switches off before validating is what the checks
        // below measure.
        for (String s : new String[]{"INT_HDCP", "INT_Presence", "INT_OUPS"}) champ(s).gesteSaisie(false);
        repondre(true);
        champ("BTN_Valider").gesteClic();

        // presence, oups, muligan and cagnotte keep 3, 1, 2 and 14.0, while gainstotal still adds
        // 12.5 because the gains switch stays on. The partie link and partieencours are reset
        // either way.
        assertEquals(Arrays.asList(3L, 32.5, 1L, 2L, 14.0, 0L, false), Arrays.asList(
                nombre("SELECT presence FROM golfeurs"), lire("SELECT gainstotal FROM golfeurs"),
                nombre("SELECT oups FROM golfeurs"), nombre("SELECT muligan FROM golfeurs"),
                lire("SELECT hdcpcagnotte FROM golfeurs"), nombre("SELECT idpartie FROM golfeurs"),
                lire("SELECT partieencours FROM golfeurs")));
        // With the HDCP switch off, no handicap row is written, yet the partie is still ended and
        // the gains are still cleared.
        assertEquals(0, nombre("SELECT COUNT(*) FROM handicap"));
        assertEquals(false, lire("SELECT encours FROM partie"));
        assertEquals(0, nombre("SELECT COUNT(*) FROM gains"));
    }
}
