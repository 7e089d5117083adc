/*
 * Tests the flight editing window and the registered-golfers screens by driving the app as a user
 * would. partie() must run first in each test, since AppTest empties every table before a test. It
 * fills the production directory with a course, a partie, two flights, five golfers and two
 * scores, and stores their ids in the instance fields. The helpers log in, navigate to the window
 * and pick golfers in the looper's combos. Answers to yes/no questions are queued beforehand with
 * repondre and consumed in order. The outcome is read back with plain SQL through the golfeur,
 * score and flight helpers.
 */
package fun.zaldetia.zaldetia;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fun.zaldetia.zaldetia.wdgen.GWDPZaldetia;
import org.junit.Test;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/** Issue 6: the flights of a partie (FEN_CreeModifFlight) and the golfers' registration. */
public class FlightsTest extends AppTest {
    /**
     * Ids generated by partie(); they are instance fields, so each test sets its own.
     */
    long parcours, partie, flight1, flight2;

    /**
     * A course, a partie created by Anne (handicap cap 18) with flight 2 (Bruno captain, Chloe; both with a score
     * row) and an empty flight 1; David and Emma are free.
     */
    private void partie() throws Exception {
        // The course has a white tee (slope 130, SSS 73) and a yellow tee (slope 120, SSS 71),
        // with par 72. Only holes 1 and 18 carry par and handicap values, which are the ones
        // checked when a score row is created.
        parcours = ajouter("parcours", "nomparcours", "Golf", "depart_blanc", 10.0, "slope_blanc", 130, "slope_jaune", 120,
                "par_sss_blanc", 73.0, "par_sss_jaune", 71.0, "par_total", 72, "par_1", 5, "hdcp_1", 7, "par_18", 3, "hdcp_18", 18);
        // The partie's handicap is text: here a numeric cap, "18"; another test uses "Cagnotte".
        partie = ajouter("partie", "date", "20261201", "heure", "090000", "createur", "Anne", "idparcours", parcours,
                "nomparcours", "Golf", "handicap", "18", "encours", true);
        // Flight 2 is inserted before flight 1, so the listing test proves that the looper orders
        // by flight number, not by id.
        flight2 = ajouter("flight", "idpartie", partie, "numeroflight", 2, "golfeur_1", "Bruno", "golfeur_2", "Chloe");
        flight1 = ajouter("flight", "idpartie", partie, "numeroflight", 1);
        ajouter("golfeurs", "golfeur", "Anne", "email", "anne@x", "password", "a", "hdcp", 7.6, "hdcpcagnotte", 8.4);
        // This golfer is in slot 1 of flight 2, which is the captain slot the later tests refer
        // to.
        ajouter("golfeurs", "golfeur", "Bruno", "email", "bruno@x", "password", "b", "admin", true, "hdcpcagnotte", 20.0,
                "idpartie", partie, "idflight", flight2, "partieencours", true);
        ajouter("golfeurs", "golfeur", "Chloe", "email", "chloe@x", "password", "c", "hdcpcagnotte", 15.0,
                "idpartie", partie, "idflight", flight2, "partieencours", true);
        // This golfer has no hdcp column, only hdcpcagnotte (30), and belongs to no partie.
        ajouter("golfeurs", "golfeur", "David", "email", "david@x", "password", "d", "hdcpcagnotte", 30.0);
        ajouter("golfeurs", "golfeur", "Emma", "email", "emma@x", "password", "e", "hdcp", 11.6, "hdcpcagnotte", 12.0);
        // One score row for each flight-2 player, so deleting that flight asks once per score.
        ajouter("score", "idpartie", partie, "idflight", flight2, "golfeur", "Bruno");
        ajouter("score", "idpartie", partie, "idflight", flight2, "golfeur", "Chloe");
    }

    /** Logs in, PARTIES, picks the partie in row n, "rejoindre": FEN_CreeModifFlight opens. */
    private WDZoneRepetee flights(String email, String motDePasse, int ligne) {
        // connecter goes through lancer(), so any earlier window state must be closed first, or
        // lancer() returns the open window. ligne is the row in the parties table.
        connecter(email, motDePasse);
        champ("BTN_Parties").gesteClic();
        assertFenetre("FEN_MenuParties");
        champ("tbl_Parties").gesteSelection(ligne);
        champ("BTN_REJOINDRE").gesteClic();
        assertFenetre("FEN_CreeModifFlight");
        return (WDZoneRepetee) champ("ZR_Flight");
    }

    /**
     * The looper holds one combo per slot, COMBO_JOUEUR1 to COMBO_JOUEUR4.
     */
    private WDCombo combo(int n) {
        return (WDCombo) ((WDZoneRepetee) champ("ZR_Flight")).getChamp("COMBO_JOUEUR" + n);
    }

    /** The user picks a golfer in slot n of the looper's row. */
    private void choisir(int ligne, int n, String golfeur) {
        ((WDZoneRepetee) champ("ZR_Flight")).gesteSelection(ligne);
        // The golfer's name is looked up among the combo entries. Picking "" only works when a
        // golfer with an empty name exists, as in the swap test.
        combo(n).gesteSelection(combo(n).indiceDe(golfeur));
    }

    /**
     * Changes rows directly, for set-ups that plain inserts through ajouter can't express.
     */
    private static void modifier(String sql, Object... parametres) throws Exception {
        try (Connection c = connexion("production"); PreparedStatement p = c.prepareStatement(sql)) {
            for (int i = 0; i < parametres.length; i++) p.setObject(i + 1, parametres[i]);
            p.executeUpdate();
        }
    }

    /**
     * Each reader returns the first column of the first matching row, or null when no row matches;
     * item is pasted in as a column name.
     */
    private Object golfeur(String item, String golfeur) throws Exception {
        return lire("SELECT " + item + " FROM golfeurs WHERE golfeur = ?", golfeur);
    }

    private Object score(String item, String golfeur) throws Exception {
        return lire("SELECT " + item + " FROM score WHERE idpartie = ? AND golfeur = ?", partie, golfeur);
    }

    private Object flight(String item, long id) throws Exception {
        return lire("SELECT " + item + " FROM flight WHERE idflight = ?", id);
    }

    /**
     * All five golfers are offered in all four slots, in name order. Each looper row holds the
     * flight number (read back as a long), the four slots and the flight id.
     */
    @Test
    public void ouvrirListeLesGolfeursEtLesFlightsParNumero() throws Exception {
        partie();
        WDZoneRepetee zr = flights("anne@x", "a", 1);
        for (int n = 1; n <= 4; n++) {
            assertEquals(Arrays.asList("Anne", "Bruno", "Chloe", "David", "Emma"), combo(n).getEntrees());
        }
        assertEquals(2, zr.getNbLignes());
        assertEquals(Arrays.asList(1L, "", "", "", "", flight1), Arrays.asList(zr.getLigne(1)));
        assertEquals(Arrays.asList(2L, "Bruno", "Chloe", "", "", flight2), Arrays.asList(zr.getLigne(2)));
    }

    @Test
    public void ajouterUnFlightSeulLeCreateur() throws Exception {
        partie();
        repondre(false); // Bruno does not go back to his own partie's scores
        flights("bruno@x", "b", 1);
        champ("OPT_Add_Flight").gesteClic();
        assertEquals("INFO: Seul le créateur de la partie peut ajouter un flight", dernierMessage());
        // The non-creator's attempt adds no row: still the two flights from partie().
        assertEquals(2L, lire("SELECT COUNT(*) FROM flight"));
        // Back twice closes the flight and parties windows; logging off returns to the login
        // before the creator connects.
        fenetre().gesteRetour();
        fenetre().gesteRetour();
        champ("BTN_logoff").gesteClic();

        WDZoneRepetee zr = flights("anne@x", "a", 1);
        repondre(true);
        champ("OPT_Add_Flight").gesteClic();
        assertEquals("OUINON: Ajouter un flight ?", dernierMessage());
        // The new flight takes number 3, one past the highest existing number.
        Object id = lire("SELECT idflight FROM flight WHERE idpartie = ? AND numeroflight = 3", partie);
        assertEquals(3, zr.getNbLignes());
        assertEquals(Arrays.asList(3L, "", "", "", "", id), Arrays.asList(zr.getLigne(3)));

        zr.gesteSelection(1);
        // One yes deletes the selected flight 1 (it has no scores, so no further question comes),
        // and one yes confirms the add. The numbers left are 2 and 3, so the new flight gets 4:
        // numbers are not reused.
        repondre(true, true);
        champ("OPT_Del_Flight").gesteClic();
        champ("OPT_Add_Flight").gesteClic(); // flights 2 and 3 are left: the new one comes after the highest
        assertEquals(4L, zr.getValeur(3, "ATT_NoFlight"));
    }

    @Test
    public void supprimerUnFlightDemandePourChaqueScore() throws Exception {
        partie();
        WDZoneRepetee zr = flights("anne@x", "a", 1);
        zr.gesteSelection(2);
        // The answers are consumed in order: delete flight 2 yes, delete Bruno's score yes, delete
        // Chloe's score no. The kept score still points at flight 2, while both golfers lose their
        // partie and flight.
        repondre(true, true, false);
        champ("OPT_Del_Flight").gesteClic();
        assertEquals(Arrays.asList("OUINON: Supprimer le flight 2?", "OUINON: Supprimer le score de Bruno ?",
                "OUINON: Supprimer le score de Chloe ?"), WDAPIDialogue.MESSAGES);
        assertEquals(null, score("idscore", "Bruno"));
        assertEquals(flight2, score("idflight", "Chloe"));
        for (String g : new String[]{"Bruno", "Chloe"}) {
            assertEquals(0L, golfeur("idflight", g));
            assertEquals(0L, golfeur("idpartie", g));
        }
        assertEquals(null, flight("idflight", flight2));
        assertEquals(1, zr.getNbLignes());
        assertEquals(1L, zr.getValeur(1, "ATT_NoFlight"));
    }

    @Test
    public void unGolfeurMisDansUnePlaceVideRejointLaPartieAvecSonScore() throws Exception {
        partie();
        // David's existing score in this partie has flight 0; the later check expects this same
        // row to be moved, not duplicated.
        long ancien = ajouter("score", "idpartie", partie, "idflight", 0L, "golfeur", "David");
        flights("anne@x", "a", 1);

        // Filling an empty slot updates the golfer row and the flight slot, and creates a score.
        // The new score copies the golfer id, the hdcpcagnotte value as hdcpgolfeur, and the
        // course's par and handicap for holes 1 and 18.
        choisir(1, 1, "Emma");
        assertEquals(partie, golfeur("idpartie", "Emma"));
        assertEquals(flight1, golfeur("idflight", "Emma"));
        assertEquals(true, golfeur("partieencours", "Emma"));
        assertEquals("Emma", flight("golfeur_1", flight1));
        assertEquals(flight1, score("idflight", "Emma"));
        assertEquals(lire("SELECT idgolfeurs FROM golfeurs WHERE golfeur = 'Emma'"), score("num_golfeur", "Emma"));
        assertEquals(12, score("hdcpgolfeur", "Emma"));
        assertEquals(Arrays.asList(5, 7, 3, 18, 2, 2, 18, 18), Arrays.asList(score("par_1", "Emma"), score("hdcp_1", "Emma"),
                score("par_18", "Emma"), score("hdcp_18", "Emma"), score("sf_1", "Emma"), score("sf_18", "Emma"),
                score("total_sf_aller", "Emma"), score("total_sf_retour", "Emma")));

        // David already has a score in this partie: it moves to this flight.
        choisir(1, 2, "David");
        assertEquals(partie, golfeur("idpartie", "David"));
        assertEquals(flight1, golfeur("idflight", "David"));
        assertEquals("David", flight("golfeur_2", flight1));
        assertEquals(1L, lire("SELECT COUNT(*) FROM score WHERE golfeur = 'David'"));
        assertEquals(flight1, lire("SELECT idflight FROM score WHERE idscore = ?", ancien));
    }

    @Test
    public void remplacerUnGolfeurYComprisLeCapitaine() throws Exception {
        partie();
        flights("anne@x", "a", 1);

        // Three yes answers: replace the captain, also remove him from the partie, and confirm
        // that his score is deleted.
        repondre(true, true, true);
        choisir(2, 1, "David");
        assertEquals(Arrays.asList("OUINON: Veux-tu remplacer Bruno\n par David ?",
                "OUINON: Veux-tu également supprimer Bruno de cette PARTIE ?",
                "OUINON: Es-tu vraiment sûr ? Cela supprimera son score."), WDAPIDialogue.MESSAGES);
        assertEquals(0L, golfeur("idpartie", "Bruno"));
        assertEquals(false, golfeur("partieencours", "Bruno"));
        assertEquals(null, score("idscore", "Bruno"));
        assertEquals("David", flight("golfeur_1", flight2));
        assertEquals(flight2, golfeur("idflight", "David"));
        assertEquals(flight2, score("idflight", "David"));

        // Chloe leaves the flight but stays in the partie, her score with her.
        repondre(true, false);
        // Yes to the replacement, no to removing her from the partie. She keeps her partie, but
        // her golfer row and her score drop to flight 0.
        choisir(2, 2, "Emma");
        assertEquals(0L, golfeur("idflight", "Chloe"));
        assertEquals(partie, golfeur("idpartie", "Chloe"));
        assertEquals(0L, score("idflight", "Chloe"));
        assertEquals("Emma", flight("golfeur_2", flight2));
        assertEquals(flight2, score("idflight", "Emma"));
    }

    @Test
    public void dejaDansUnAutreFlightEchangeEtRegleDuCapitaine() throws Exception {
        partie();
        ajouter("golfeurs", "golfeur", "");
        WDZoneRepetee zr = flights("anne@x", "a", 1);

        // This golfer is already in flight 2, so putting her in flight 1 is refused and both the
        // combo and the slot stay empty.
        choisir(1, 2, "Chloe");
        assertEquals("ERREUR: Chloe est déjà dans cette partie, dans un autre flight.", dernierMessage());
        assertEquals("", combo(2).getValeur());
        assertEquals("", flight("golfeur_2", flight1));

        // Choosing a member of the same flight for another slot swaps the two: the former captain
        // moves to slot 2.
        choisir(2, 1, "Chloe");
        assertEquals("Chloe", combo(1).getValeur());
        assertEquals("Bruno", combo(2).getValeur());
        assertEquals(Arrays.asList("Chloe", "Bruno"), Arrays.asList(flight("golfeur_1", flight2), flight("golfeur_2", flight2)));

        choisir(2, 1, "");
        assertEquals("ERREUR: Le capitaine ne peut pas être supprimé...\nil ne peut que être remplacé.", dernierMessage());
        assertEquals("Chloe", combo(1).getValeur());

        repondre(true, false); // Bruno leaves the flight, his place too
        choisir(2, 2, "");
        assertEquals(0L, golfeur("idflight", "Bruno"));
        assertEquals(Arrays.asList("Chloe", ""), Arrays.asList(flight("golfeur_1", flight2), flight("golfeur_2", flight2)));

        zr.gesteSaisie(1); // the user leaves the looper on flight 1, which has no captain
        // Flight 1 still has nobody in slot 1 because the earlier choice was refused.
        assertEquals("INFO: Obligation de mettre un capitaine.", dernierMessage());
    }

    @Test
    public void fermerRendLaPartieEtLeFlightDuGolfeurConnecte() throws Exception {
        partie();
        // The creator plays in another partie and flight. After editing this one, closing must put
        // those ids back in the globals.
        long autre = ajouter("partie", "date", "20261101", "createur", "Bruno", "idparcours", parcours, "handicap", "36", "encours", true);
        long sien = ajouter("flight", "idpartie", autre, "numeroflight", 1, "golfeur_1", "Anne");
        modifier("UPDATE golfeurs SET idpartie = ?, idflight = ?, partieencours = TRUE WHERE golfeur = 'Anne'", autre, sien);
        repondre(false);
        flights("anne@x", "a", 1);
        choisir(1, 1, "David");
        // While the window is open the global flight id follows the flight that was just edited.
        assertEquals(flight1, GWDPZaldetia.getInstance().vWD_gnIdFlight.getLong());
        fenetre().gesteRetour();
        assertFenetre("FEN_MenuParties");
        assertEquals(autre, GWDPZaldetia.getInstance().vWD_gnIDPartie.getLong());
        assertEquals(sien, GWDPZaldetia.getInstance().vWD_gnIdFlight.getLong());
    }

    @Test
    public void leHandicapDeJeuDuScore() throws Exception {
        partie();
        // A golfer with only a name and a cagnotte handicap of 40, to hit the 36 cap.
        ajouter("golfeurs", "golfeur", "Gaston", "hdcpcagnotte", 40.0);
        long cagnotte = ajouter("partie", "date", "20261202", "createur", "Anne", "idparcours", parcours, "handicap", "Cagnotte", "encours", true);
        ajouter("flight", "idpartie", cagnotte, "numeroflight", 1);

        flights("anne@x", "a", 2); // row 2: the partie capped at 18 (the Cagnotte one is newer)
        choisir(1, 1, "Anne");   // white tee: 8.4 x 130 / 113 + (73 - 72) = 10.66
        choisir(1, 2, "Emma");   // yellow tee: 12 x 120 / 113 + (71 - 72) = 11.74
        choisir(1, 3, "David");  // yellow tee: 30.86, capped by the partie's 18
        // The stored values are the rounded results from the comments above: 10.66 gives 11, 11.74
        // gives 12, and 30.86 gives the cap of 18.
        assertEquals(Arrays.asList(11.0, 12.0, 18.0), Arrays.asList(score("hdcp_calcule", "Anne"),
                score("hdcp_calcule", "Emma"), score("hdcp_calcule", "David")));

        // Back in the parties list, row 1 is the Cagnotte partie.
        fenetre().gesteRetour();
        champ("tbl_Parties").gesteSelection(1);
        champ("BTN_REJOINDRE").gesteClic();
        choisir(1, 1, "Anne");   // Cagnotte: 8.4 rounded
        choisir(1, 2, "Gaston"); // Cagnotte: 40, capped at 36
        // In Cagnotte mode the cagnotte handicap is used without the slope formula: 8.4 is rounded
        // to 8, and 40 is held at 36.
        assertEquals(Arrays.asList(8.0, 36.0), Arrays.asList(
                lire("SELECT hdcp_calcule FROM score WHERE idpartie = ? AND golfeur = 'Anne'", cagnotte),
                lire("SELECT hdcp_calcule FROM score WHERE idpartie = ? AND golfeur = 'Gaston'", cagnotte)));
    }

    @Test
    public void lesZaldetiaListeLesGolfeursEtOuvreLesInscrits() throws Exception {
        partie();
        modifier("UPDATE golfeurs SET golfeur = 'David  ' WHERE golfeur = 'David'"); // stored with final spaces
        connecter("anne@x", "a");
        champ("BTN_Zaldetia").gesteClic();
        assertFenetre("Table_GOLFEURS");
        WDTable t = (WDTable) champ("tbl_Golfeurs");
        // Five golfers, in name order. The David row is shown without the trailing spaces it is
        // stored with.
        assertEquals(5, t.getNbLignes());
        assertEquals(Arrays.asList("Anne", 7.6, "anne@x"), Arrays.asList(t.getValeurCellule(1, "COL_Golfeur"),
                t.getValeurCellule(1, "COL_HDCP"), t.getValeurCellule(1, "COL_Email")));
        assertEquals(Arrays.asList("David", "Emma"), Arrays.asList(t.getValeurCellule(4, "COL_Golfeur"), t.getValeurCellule(5, "COL_Golfeur")));
        champ("OPT_Inscrits").gesteClic();
        assertFenetre("FEN_GOLFEURS_INSCRIPT");
    }

    @Test
    public void lesInscritsAjouterAnnulerSupprimer() throws Exception {
        partie();
        // capitaine = golfeur = 'Chloe' stores the comparison's result: true for Chloe, false for
        // Emma.
        modifier("UPDATE golfeurs SET disponible = TRUE, capitaine = golfeur = 'Chloe' WHERE golfeur IN ('Chloe', 'Emma')");
        connecter("anne@x", "a");
        champ("BTN_Zaldetia").gesteClic();
        champ("OPT_Inscrits").gesteClic();
        WDTable t = (WDTable) champ("tbl_inscript");
        assertEquals(2, t.getNbLignes());
        // The marker column shows the captain flag. Chloe has no hdcp value and is shown with 0.0.
        assertEquals(Arrays.asList(true, "Chloe", 0.0), Arrays.asList(t.getValeurCellule(1, "COL_MARQUEUR"),
                t.getValeurCellule(1, "COL_Golfeur"), t.getValeurCellule(1, "COL_HDCP")));
        assertEquals(Arrays.asList(false, "Emma", 11.6), Arrays.asList(t.getValeurCellule(2, "COL_MARQUEUR"),
                t.getValeurCellule(2, "COL_Golfeur"), t.getValeurCellule(2, "COL_HDCP")));

        champ("OPT_Ajouter").gesteClic();
        assertFenetre("Liste_Golfeurs");
        WDZoneRepetee liste = (WDZoneRepetee) champ("ZR_GOLFEURS");
        assertEquals(5, liste.getNbLignes());
        // Cancelling closes the picker with no change: still two golfers marked disponible.
        champ("OPT_Annuler").gesteClic();
        assertFenetre("FEN_GOLFEURS_INSCRIPT");
        assertEquals(2, t.getNbLignes());
        assertEquals(2L, lire("SELECT COUNT(*) FROM golfeurs WHERE disponible"));

        champ("OPT_Ajouter").gesteClic();
        liste = (WDZoneRepetee) champ("ZR_GOLFEURS");
        // The picker row is found by its label, not by position, then selected.
        for (int i = 1; i <= liste.getNbLignes(); i++) {
            if ("David".equals(liste.getValeur(i, "ATT_AttLibellé"))) liste.gesteSelection(i);
        }
        champ("OPT_Ajouter").gesteClic();
        assertFenetre("FEN_GOLFEURS_INSCRIPT");
        assertEquals(true, golfeur("disponible", "David"));
        assertEquals(Arrays.asList("Chloe", "David", "Emma"), Arrays.asList(t.getValeurCellule(1, "COL_Golfeur"),
                t.getValeurCellule(2, "COL_Golfeur"), t.getValeurCellule(3, "COL_Golfeur")));

        t.gesteSelection(1);
        // Removing a registered golfer clears both disponible and capitaine, and the next row
        // moves up.
        champ("OPT_Supprimer").gesteClic();
        assertEquals(false, golfeur("disponible", "Chloe"));
        assertEquals(false, golfeur("capitaine", "Chloe"));
        assertEquals(2, t.getNbLignes());
        assertEquals("David", t.getValeurCellule(1, "COL_Golfeur"));
    }
}
