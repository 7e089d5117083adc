/*
 * Builds a five-golfer partie straight into the database, logs a golfer in, opens the score sheet
 * FEN_Scores and checks its five pages and the FEN_EntreeScoreNew entry window. It checks table
 * cells, cell backgrounds, page bubbles, project globals and score rows read back with SQL.
 * partie() must run first, because it sets idPartie and idFlight, which golfeur() and the
 * assertions read. Each test then follows the same order: optional SQL tweaks through modifier(),
 * ouvrirFeuille(), then table(page, ...) to reach a page's table.
 */
package fun.zaldetia.zaldetia;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Issue 7: the score sheet FEN_Scores (its five pages) and score entry FEN_EntreeScoreNew. */
public class ScoresTest extends AppTest {
    /**
     * Set by partie(); idFlight holds flight 1 only, and flight 2's id stays local to partie().
     */
    private long idPartie, idFlight;

    /**
     * A partie on an 18-hole course (par 4, stroke index = hole number) created by Bruno. Flight 1: Alain (marker,
     * handicap 0), Bruno (0.6), Chris (18), Denis (18.6); flight 2: Aline (30). Holes 1-3 are played; Alain's hole 2
     * is from the red tee, Bruno's hole 12 out of bounds.
     */
    private void partie() throws Exception {
        // par_total 72 matches the 18 holes at par 4 added below (18 × 4).
        List<Object> parcours = new ArrayList<>(Arrays.asList("nomparcours", "Le Golf", "par_total", 72));
        // Stroke index equals the hole number, so hole t gives a stroke to a golfer whose rounded
        // handicap is at least t.
        for (int t = 1; t <= 18; t++) parcours.addAll(Arrays.asList("par_" + t, 4, "hdcp_" + t, t));
        long idParcours = ajouter("parcours", parcours.toArray());
        idPartie = ajouter("partie", "createur", "Bruno", "idparcours", idParcours, "nomparcours", "Le Golf", "handicap", "Cagnotte", "encours", true);
        idFlight = ajouter("flight", "idpartie", idPartie, "numeroflight", 1, "golfeur_1", "Alain", "golfeur_2", "Bruno", "golfeur_3", "Chris", "golfeur_4", "Denis");
        long idFlight2 = ajouter("flight", "idpartie", idPartie, "numeroflight", 2, "golfeur_1", "Aline");
        // The trailing ints are gross scores for holes 1, 2 and 3 in that order; holes 4-18 get no
        // brut column.
        golfeur("Alain", 0, idFlight, 4, 4, 5);
        golfeur("Bruno", 0.6, idFlight, 5, 4, 5);
        golfeur("Chris", 18, idFlight, 6, 5, 3);
        golfeur("Denis", 18.6, idFlight, 6, 5, 6);
        golfeur("Aline", 30, idFlight2, 5, 6, 5);
        // Flags the red tee on Alain's hole 2; the cell background of 255 expected later comes
        // from this flag.
        modifier("UPDATE score SET tee_rouge2 = TRUE WHERE golfeur = 'Alain'");
        modifier("UPDATE score SET hl_rouge12 = TRUE WHERE golfeur = 'Bruno'");
    }

    /** A golfer in a flight of the partie (login: his name in lower case, as e-mail and password) and his score row. */
    private void golfeur(String nom, double hdcp, long flight, int... bruts) throws Exception {
        // One string serves as e-mail and password, so ouvrirFeuille can pass the same value
        // twice.
        String login = nom.toLowerCase();
        ajouter("golfeurs", "golfeur", nom, "email", login, "password", login, "hdcp", hdcp,
                "partieencours", true, "idpartie", idPartie, "idflight", flight);
        // Each half starts at 18 Stableford points, 9 holes × the sf_t of 2 set below, so a saved
        // hole changes the half total by its new points minus 2.
        List<Object> score = new ArrayList<>(Arrays.asList("idpartie", idPartie, "idflight", flight, "golfeur", nom,
                "total_sf_aller", 18, "total_sf_retour", 18));
        for (int t = 1; t <= 18; t++) score.addAll(Arrays.asList("par_" + t, 4, "hdcp_" + t, t, "sf_" + t, 2));
        // bruts[t - 1] fills brut_t, so the varargs position is the hole number minus one.
        for (int t = 1; t <= bruts.length; t++) score.addAll(Arrays.asList("brut_" + t, bruts[t - 1]));
        ajouter("score", score.toArray());
    }

    /**
     * Runs raw SQL with no parameters on a new "production" connection for each call;
     * try-with-resources closes the statement and the connection.
     */
    private static void modifier(String sql) throws Exception {
        try (java.sql.Connection c = connexion("production"); java.sql.Statement s = c.createStatement()) {
            s.executeUpdate(sql);
        }
    }

    /** Logs in and joins the partie in progress from the menu: the score sheet opens. */
    private void ouvrirFeuille(String golfeur) {
        // The login string is passed as both user and password, matching what golfeur() stored.
        connecter(golfeur, golfeur);
        repondre(true);
        champ("BTN_Parties").gesteClic();
        assertFenetre("FEN_Scores");
    }

    /**
     * The internal-window field that holds the five pages; pages and positions are 1-based here.
     */
    private WDChampFenetreInterneExt pages() {
        return (WDChampFenetreInterneExt) champ("CFI_Scores");
    }

    /** Swipes to a page of the score sheet and gives one of its tables. */
    private WDTable table(int page, String nom) {
        // Swipes only when another page is showing; asking for the current page again does no
        // gesture, so it does not reload that page.
        if (pages().getPosition() != page) pages().gesteSelection(page);
        return (WDTable) pages().getPage(page).getChamp(nom);
    }

    /** A table row's cells, joined by commas. */
    private static String ligne(WDTable t, int n, String... colonnes) {
        StringBuilder sb = new StringBuilder();
        // Each cell is turned into text with WDObjet.texte before joining, e.g. Alain's row gives
        // "Alain,4,4,5,...".
        for (String c : colonnes) sb.append(sb.length() == 0 ? "" : ",").append(WDObjet.texte(t.getValeurCellule(n, c)));
        return sb.toString();
    }

    private static Object fond(WDTable t, int n, String colonne) {
        // Returns the raw background value of one cell, which the tests compare with 255L for
        // flagged holes.
        return t.getColonne(colonne).get(n).getProp(EWDPropriete.PROP_COULEURFOND).getValeur();
    }

    /** Items of a golfer's score row, joined by commas. */
    private static Object score(String golfeur, String items) throws Exception {
        // items is pasted into the SQL, while the golfer is bound as a parameter; e.g. "net_1,
        // sf_1" yields "5,1".
        return lire("SELECT CONCAT_WS(',', " + items + ") FROM score WHERE golfeur = ?", golfeur);
    }

    private Object opacite(String bulle) {
        return champ(bulle).getProp(EWDPropriete.PROP_OPACITE).getValeur();
    }

    @Test
    public void leGolfeurRejointSaPartieSurLaFeuilleDeScores() throws Exception {
        partie();
        ouvrirFeuille("alain");
        // Alain is golfeur_1 of flight 1 and not the creator (Bruno), so he is marker and may
        // enter scores.
        assertTrue(projet.vWD_gbMarqueur.getBoolean());
        assertFalse(projet.vWD_gbCreateurPartie.getBoolean());
        assertFalse(projet.vWD_gbOnlyReadScore.getBoolean());
        assertEquals(idFlight, projet.vWD_gnIdFlight.getLong());
        assertEquals(idPartie, projet.vWD_gnIDPartie.getLong());
        assertEquals(5, pages().getNbPages());
        assertEquals("FI_Scores1_9", pages().getPage(1).getNom());
        assertEquals("FI_Resultat", pages().getPage(5).getNom());
        assertEquals(1, pages().getPosition());
        // The bubble of the shown page has opacity 100 and the others 50; there is one bubble per
        // page.
        assertEquals("100,50,50,50,50", opacite("IMG_Bulle_1") + "," + opacite("IMG_Bulle_2") + "," + opacite("IMG_Bulle_3")
                + "," + opacite("IMG_Bulle_4") + "," + opacite("IMG_Bulle_5"));
        assertTrue(fenetre().getChamp("IMG_Bulle_6") == null);
        // After the swipe the highlight moves: bubble 1 drops to 50 and bubble 3 rises to 100.
        pages().gesteSelection(3);
        assertEquals("50,100", opacite("IMG_Bulle_1") + "," + opacite("IMG_Bulle_3"));
    }

    @Test
    public void sansFlightLaFeuilleSeFerme() throws Exception {
        // Eve has a golfer row but no partie or flight, so the sheet has no flight to show.
        ajouter("golfeurs", "golfeur", "Eve", "email", "eve", "password", "eve");
        connecter("eve", "eve");
        // The menu opens the sheet only for a golfer whose flight it found: here it is opened as the menu does.
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_FEN_Scores);
        assertEquals("ERREUR: Vous n'\u00eates dans aucun flight.", dernierMessage());
        // After the error the sheet has closed and the menu is on top again.
        assertFenetre("FEN_MenuNew");
    }

    @Test
    public void lesPages1Et2MontrentLeFlightTrouParTrou() throws Exception {
        partie();
        modifier("UPDATE score SET brut_12 = 7 WHERE golfeur = 'Bruno'");
        ouvrirFeuille("alain");
        WDTable score = table(1, "tbl_Score");
        assertEquals(4, score.getNbLignes());
        // Unplayed holes show 0, and the total adds only played holes: 4 + 4 + 5 = 13.
        assertEquals("Alain,4,4,5,0,0,0,0,0,0,13", ligne(score, 1, "COL_Golfeur", "COL_BRUT_1", "COL_BRUT_2", "COL_BRUT_3",
                "COL_BRUT_4", "COL_BRUT_5", "COL_BRUT_6", "COL_BRUT_7", "COL_BRUT_8", "COL_BRUT_9", "COL_TOTAL"));
        // Denis: 6 + 5 + 6 = 17.
        assertEquals("Denis,17", ligne(score, 4, "COL_Golfeur", "COL_TOTAL"));
        assertEquals(255L, fond(score, 1, "COL_BRUT_2"));
        assertNotEquals(255L, fond(score, 1, "COL_BRUT_1"));
        WDTable parcours = table(1, "tbl_Parcours");
        // Row 1 shows stroke indexes and row 2 the pars; the page total is 9 × 4 = 36.
        assertEquals("HDCP,1,2,9", ligne(parcours, 1, "COL_VIDE", "COL_BRUT_1", "COL_BRUT_2", "COL_BRUT_9"));
        assertEquals("PAR,4,4,36", ligne(parcours, 2, "COL_VIDE", "COL_BRUT_1", "COL_BRUT_9", "COL_TOTAL"));
        modifier("UPDATE score SET brut_4 = 6 WHERE golfeur = 'Alain'");
        // A refresh reloads from the database: hole 4 at 6 lifts Alain's total from 13 to 19.
        score.gesteRafraichir();
        assertEquals("6,19", ligne(score, 1, "COL_BRUT_4", "COL_TOTAL"));

        score = table(2, "tbl_Score");
        // On page 2 the COL_TOTAL column holds the 18-hole total: Bruno 5 + 4 + 5 + 7 = 21.
        assertEquals("Bruno,7,0,21", ligne(score, 2, "COL_Golfeur", "COL_BRUT_12", "COL_BRUT_18", "COL_TOTAL"));
        assertEquals(255L, fond(score, 2, "COL_BRUT_12"));
        parcours = table(2, "tbl_Parcours");
        // Page 2 reuses the columns named for holes 1-9, so column n shows hole n + 9: stroke
        // index 10 to 18.
        assertEquals("HDCP,10,18", ligne(parcours, 1, "COL_VIDE", "COL_BRUT_1", "COL_BRUT_9"));
        assertEquals("PAR,4,36", ligne(parcours, 2, "COL_VIDE", "COL_BRUT_1", "COL_TOTAL"));
    }

    @Test
    public void lesPages3Et4MontrentTousLesGolfeursDeLaPartie() throws Exception {
        partie();
        modifier("UPDATE score SET brut_12 = 7 WHERE golfeur = 'Bruno'");
        ouvrirFeuille("alain");
        WDTable tot = table(3, "tbl_Score");
        // Five rows, one per golfer of both flights, ordered by name: Alain, Aline, Bruno, Chris,
        // Denis.
        assertEquals(5, tot.getNbLignes());
        assertEquals("Alain,4,4,5,13", ligne(tot, 1, "COL_Golfeur", "COL_BRUT_1", "COL_BRUT_2", "COL_BRUT_3", "COL_TOTAL"));
        assertEquals("Aline,5,6,5,16", ligne(tot, 2, "COL_Golfeur", "COL_BRUT_1", "COL_BRUT_2", "COL_BRUT_3", "COL_TOTAL"));
        assertEquals("Bruno,Chris,Denis", ligne(tot, 3, "COL_Golfeur") + "," + ligne(tot, 4, "COL_Golfeur") + "," + ligne(tot, 5, "COL_Golfeur"));
        modifier("UPDATE score SET brut_4 = 6 WHERE golfeur = 'Aline'");
        tot.gesteRafraichir();
        // 16 + 6 = 22 after the refresh.
        assertEquals("Aline,6,22", ligne(tot, 2, "COL_Golfeur", "COL_BRUT_4", "COL_TOTAL"));

        tot = table(4, "tbl_Score");
        assertEquals(5, tot.getNbLignes());
        // Bruno is row 3 here; hole 10 is unplayed (0) and the total is 21 as on page 2.
        assertEquals("Bruno,7,0,21", ligne(tot, 3, "COL_Golfeur", "COL_BRUT_12", "COL_BRUT_10", "COL_TOTAL"));
    }

    @Test
    public void laPage5MontreLesGainsEtLesTotaux() throws Exception {
        partie();
        ouvrirFeuille("alain");
        WDTable gains = table(5, "tbl_Gains");
        String[] colonnes = {"COL_Golfeur", "COL_TrousGagne", "COL_TROUS", "COL_TOTAL", "COL_BRUT", "COL_NET", "COL_SF"};
        // hole 1: Alain alone at 4; hole 2: Alain and Bruno tie, carried; hole 3: Chris alone at 3 takes 3 and 2.
        assertEquals("Alain,1,2.5,2.5,13,13,5", ligne(gains, 1, colonnes));
        // Nets subtract strokes received on holes 1-3. Chris (18) gets one on each: 14 - 3 = 11.
        // Aline (30) gets two on each: 16 - 6 = 10. Points are par + 2 - net, floored at 0:
        // Chris's nets 5, 4, 2 give 1 + 2 + 4 = 7.
        assertEquals("Bruno,0,0,0,14,13,5", ligne(gains, 2, colonnes));
        // COL_TROUS is the worth of one hole, 2.5 here, and COL_TOTAL is holes won times that
        // worth: 2 × 2.5 = 5.
        assertEquals("Chris,2,2.5,5,14,11,7", ligne(gains, 3, colonnes));
        assertEquals("Denis,0,0,0,17,13,5", ligne(gains, 4, colonnes));
        assertEquals("Aline,0,0,0,16,10,8", ligne(gains, 5, colonnes));
        assertEquals("Chris,6,5,3", ligne(table(5, "tbl_Score"), 3, "COL_Golfeur", "COL_BRUT_1", "COL_BRUT_2", "COL_BRUT_3"));

        // Alain's 8 on a par 4 without a stroke gives no point, not -2; Eric, without a score row, has no totals.
        modifier("UPDATE score SET brut_4 = 8 WHERE golfeur = 'Alain'");
        modifier("UPDATE flight SET golfeur_2 = 'Eric' WHERE numeroflight = 2");
        // Passing through page 4 makes the next table(5, ...) a real swipe; table() does nothing
        // while page 5 is already shown.
        table(4, "tbl_Score");
        gains = table(5, "tbl_Gains");
        // 13 + 8 = 21 gross; with no stroke the net is also 21, and the points stay 5 because the
        // 8 scores 0.
        assertEquals("Alain,21,21,5", ligne(gains, 1, "COL_Golfeur", "COL_BRUT", "COL_NET", "COL_SF"));
        // Eric is added to flight 2 by name only, so he appears as row 6 with zero totals.
        assertEquals("Eric,0,0,0", ligne(gains, 6, "COL_Golfeur", "COL_BRUT", "COL_NET", "COL_SF"));
    }

    @Test
    public void unTrouGagneEmporteTousLesTrousReportes() throws Exception {
        partie();
        StringBuilder tous = new StringBuilder();
        // Builds "brut_1 = 5, brut_2 = 5, ..."; the UPDATE has no WHERE, so every score row gets 5
        // on all 18 holes.
        for (int t = 1; t <= 18; t++) tous.append(t == 1 ? "" : ", ").append("brut_").append(t).append(" = 5");
        modifier("UPDATE score SET " + tous);
        // hole 17: Alain 4 and Bruno 4 tie, then Chris's 3 is lower: Chris takes 17 and the 16 holes carried.
        modifier("UPDATE score SET brut_17 = 4 WHERE golfeur IN ('Alain', 'Bruno')");
        modifier("UPDATE score SET brut_17 = 3 WHERE golfeur = 'Chris'");
        ouvrirFeuille("alain");
        WDTable gains = table(5, "tbl_Gains");
        // 16 carried holes plus hole 17 make 17, and 17 × 2.5 = 42.5.
        assertEquals("Chris,17,2.5,42.5", ligne(gains, 3, "COL_Golfeur", "COL_TrousGagne", "COL_TROUS", "COL_TOTAL"));
        assertEquals("0,0,0,0", ligne(gains, 1, "COL_TrousGagne") + "," + ligne(gains, 2, "COL_TrousGagne") + ","
                + ligne(gains, 4, "COL_TrousGagne") + "," + ligne(gains, 5, "COL_TrousGagne"));
    }

    @Test
    public void leCreateurSaisitUnTrouPourSonFlight() throws Exception {
        partie();
        ouvrirFeuille("bruno");
        // Bruno created the partie but is golfeur_2 of his flight, so the creator flag is set and
        // the marker flag is not.
        assertTrue(projet.vWD_gbCreateurPartie.getBoolean());
        assertFalse(projet.vWD_gbMarqueur.getBoolean());
        champ("OPT_Scores").gesteClic();
        assertFenetre("FEN_EntreeScoreNew");
        assertEquals("Trou 1 - Par 4 - HDCP 1", champ("LIB_Trou").getString());
        // The first entry field is labelled with Alain and preset to his stored gross of 4 for
        // hole 1.
        assertEquals("Alain,4", champ("SAI_Joueur1").getProp(EWDPropriete.PROP_LIBELLE).getString() + "," + champ("SAI_Joueur1").getString());
        // Four Next taps go from hole 1 to hole 5, and one Previous brings the entry back to hole
        // 4.
        for (int i = 0; i < 4; i++) champ("BTN_Suivant").gesteClic();
        champ("BTN_Precedent").gesteClic();
        assertEquals("Trou 4 - Par 4 - HDCP 4", champ("LIB_Trou").getString());
        champ("SAI_Joueur1").gesteSaisie(3);
        champ("SAI_Joueur2").gesteSaisie(4);
        champ("SAI_Joueur3").gesteSaisie(5);
        champ("SAI_Joueur4").gesteSaisie(6);
        // The digit in each switch name is the player slot and not the hole: slots 2, 3 and 4 are
        // Bruno, Chris and Denis, and the flags land in their hole-4 columns.
        champ("INT_TeeRouge2").gesteSaisie(true);
        champ("INT_HLRouge3").gesteSaisie(true);
        champ("INT_MulRouge4").gesteSaisie(true);
        champ("BTN_Enregistrer").gesteClic();
        champ("BTN_Fermer").gesteClic();

        assertFenetre("FEN_Scores");
        WDTable score = table(1, "tbl_Score");
        // 13 + 3 = 16.
        assertEquals("3,16", ligne(score, 1, "COL_BRUT_4", "COL_TOTAL"));
        // Bruno's red tee and Chris's out of bounds both color their hole-4 cell 255.
        assertEquals("4,255,255", ligne(score, 2, "COL_BRUT_4") + "," + fond(score, 2, "COL_BRUT_4") + "," + fond(score, 3, "COL_BRUT_4"));
        // Alain (handicap 0) receives no stroke on hole 4: net 3, 3 points; totals of holes 1-9.
        assertEquals("3,3,3,16,19,FALSE", score("Alain", "brut_4, net_4, sf_4, total_brut_aller, total_sf_aller, tee_rouge4"));
        // Only the switch of Bruno's slot was set, so his out-of-bounds flag stays FALSE.
        assertEquals("4,TRUE,FALSE", score("Bruno", "brut_4, tee_rouge4, hl_rouge4"));
        assertEquals("5,TRUE", score("Chris", "brut_4, hl_rouge4"));
        // Holes 10-18 remain unplayed, so the back-nine gross total is still 0.
        assertEquals("6,TRUE,0", score("Denis", "brut_4, mul_rouge4, total_brut_retour"));
    }

    @Test
    public void sansEtreMarqueurNiCreateurOnNeSaisitRien() throws Exception {
        partie();
        ouvrirFeuille("denis");
        // Denis is neither creator nor golfeur_1 of his flight, so the sheet is read-only for him.
        assertTrue(projet.vWD_gbOnlyReadScore.getBoolean());
        champ("OPT_Scores").gesteClic();
        champ("SAI_Joueur1").gesteSaisie(9);
        champ("BTN_Enregistrer").gesteClic();
        assertEquals("ERREUR: Seuls le cr\u00e9ateur de la partie et le marqueur peuvent saisir les scores.", dernierMessage());
        // The refused save leaves Alain's stored gross for hole 1 at 4.
        assertEquals(4, lire("SELECT brut_1 FROM score WHERE golfeur = 'Alain'"));
    }

    @Test
    public void leNetEtLesPointsSuiventLesCoupsRecus() throws Exception {
        partie();
        ouvrirFeuille("alain");
        champ("OPT_Scores").gesteClic();
        // All four golfers of the flight are entered at 5 on hole 1.
        for (int i = 1; i <= 4; i++) champ("SAI_Joueur" + i).gesteSaisie(5);
        champ("BTN_Enregistrer").gesteClic();
        // Hole 1, stroke index 1, par 4. Handicap rounded minus stroke index: Alain 0 gives -1 (no stroke),
        // Bruno 0.6 -> 1 gives 0 (one), Chris 18 gives 17 (one), Denis 18.6 -> 19 gives 18 (two).
        assertEquals("5,1", score("Alain", "net_1, sf_1"));
        assertEquals("4,2", score("Bruno", "net_1, sf_1"));
        assertEquals("4,2", score("Chris", "net_1, sf_1"));
        assertEquals("3,3", score("Denis", "net_1, sf_1"));
        // net 8 on a par 4: no point, not -2
        champ("SAI_Joueur1").gesteSaisie(8);
        champ("BTN_Enregistrer").gesteClic();
        // The front-nine points total is the 18 start minus the old 2 for hole 1 plus 0: 16.
        assertEquals("8,0,16", score("Alain", "net_1, sf_1, total_sf_aller"));
    }
}
