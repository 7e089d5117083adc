/*
 * Tests the main menu window: its title, photo and version label after login, and each button that
 * leaves it (photo change, rankings, profile, info, scores, statistics, parties, logout). Each
 * test inserts golfers and related rows straight into the tables, then logs in through menu(), so
 * alain() or partieEnCours() must run first. Dialog answers are queued with repondre before the
 * click that asks the question, and dernierMessage returns the last dialog text with its kind
 * prefix, such as OUINON or ERREUR.
 */
package fun.zaldetia.zaldetia;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fun.zaldetia.zaldetia.wdgen.GWDPZaldetia;
import org.junit.Test;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Issue 4: the main menu FEN_MenuNew and the windows it opens. */
public class MenuTest extends AppTest {
    /**
     * These bytes are only compared byte for byte with the database column and the image fields;
     * nothing reads them as a picture.
     */
    static final byte[] PHOTO = {1, 2, 3, 4};

    /** Alain, handicap 18.4, cagnotte handicap 22, with a photo; returns his id. */
    private long alain() throws Exception {
        // The window title is built from hdcp and then hdcpcagnotte, so 18.4 and 22.0 give HDCP
        // 18.4/22.
        return ajouter("golfeurs", "golfeur", "Alain", "email", "alain@example.org", "password", "secret",
                "hdcp", 18.4, "hdcpcagnotte", 22.0, "photo", PHOTO);
    }

    private void menu() {
        connecter("alain@example.org", "secret");
        assertFenetre("FEN_MenuNew");
    }

    @Test
    public void leMenuSouhaiteLaBienvenueAvecHandicapsPhotoEtVersion() throws Exception {
        alain();
        menu();
        assertEquals("Bienvenue Alain - HDCP 18.4/22", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
        assertArrayEquals(PHOTO, champ("IMG_Image").getDonneeBinaire());
        assertEquals("10.0.24.0", champ("LIB_VERSION").getString());
        assertTrue(WDException.ERREURS.isEmpty());
    }

    @Test
    public void changerSaPhotoLEnregistreEtLaMontreAnnulerNeChangeRien() throws Exception {
        long id = alain();
        // A second golfer with the same photo, inserted after the logged-in one, lets the last
        // check show that the update touched only the logged-in golfer's row.
        long bruno = ajouter("golfeurs", "golfeur", "Bruno", "email", "bruno@x", "password", "b", "photo", PHOTO);
        menu();
        // through Les Zaldetia and its Inscrits window (both walk the golfers file), back to the menu
        champ("BTN_Zaldetia").gesteClic();
        champ("OPT_Inscrits").gesteClic();
        assertFenetre("FEN_GOLFEURS_INSCRIPT");
        fenetre().gesteRetour();
        fenetre().gesteRetour();
        assertFenetre("FEN_MenuNew");
        // An empty chosen path acts as a cancelled picker: both the column and the image keep the
        // old bytes.
        WDAPIAlbum.CHEMIN_CHOISI = "";
        champ("BTN_RADModifImage").gesteClic();
        assertArrayEquals(PHOTO, (byte[]) lire("SELECT photo FROM golfeurs WHERE idgolfeurs = ?", id));
        assertArrayEquals(PHOTO, champ("IMG_Image").getDonneeBinaire());
        byte[] nouvelle = {9, 8, 7, 6, 5};
        // The new bytes reach the table and the image only through this file, so its content is
        // what both must equal afterwards.
        WDAPIAlbum.CHEMIN_CHOISI = photo(nouvelle);
        champ("BTN_RADModifImage").gesteClic();
        assertArrayEquals(nouvelle, (byte[]) lire("SELECT photo FROM golfeurs WHERE idgolfeurs = ?", id));
        assertArrayEquals(nouvelle, champ("IMG_Image").getDonneeBinaire());
        assertArrayEquals(PHOTO, (byte[]) lire("SELECT photo FROM golfeurs WHERE idgolfeurs = ?", bruno));
        assertTrue(WDException.ERREURS.isEmpty());
    }

    /**
     * Writes the bytes to a temporary .jpg file and returns its path. The file is removed when the
     * JVM exits, not when the test ends.
     */
    private static String photo(byte[] octets) throws Exception {
        Path fichier = Files.createTempFile("photo", ".jpg");
        Files.write(fichier, octets);
        fichier.toFile().deleteOnExit();
        return fichier.toString();
    }

    @Test
    public void lesClassementsCalculentLesTotauxEtClassentLeMeilleurEnTete() throws Exception {
        alain();
        // The stored totaux of 99 must be overwritten. Opening the rankings recomputes totaux =
        // gains - oups for every row, which gives 3 - 5 = -2 for this row.
        long bernard = ajouter("classement", "golfeur", "Bernard", "gains", 3.0, "oups", 5.0, "totaux", 99.0);
        long chloe = ajouter("classement", "golfeur", "Chloé", "gains", 12.5, "oups", 2.0);
        long alain = ajouter("classement", "golfeur", "Alain", "gains", 8.0, "oups", 1.0);
        menu();
        champ("BTN_Classement").gesteClic();
        // totaux is read from the table right after the click, which shows that the recomputed
        // value is written, not only displayed.
        assertEquals(-2.0, lire("SELECT totaux FROM classement WHERE idclassement = ?", bernard));
        assertEquals(10.5, lire("SELECT totaux FROM classement WHERE idclassement = ?", chloe));
        assertEquals(7.0, lire("SELECT totaux FROM classement WHERE idclassement = ?", alain));
        assertFenetre("FEN_CLASSEMENT");
        WDTable table = (WDTable) champ("tbl_Classement");
        assertEquals(3, table.getNbLignes());
        // Rows are sorted by totaux, highest first: 10.5, 7, then -2.
        String[] ordre = {"Chloé", "Alain", "Bernard"};
        double[] totaux = {10.5, 7, -2};
        for (int i = 0; i < 3; i++) {
            assertEquals(ordre[i], table.getValeurCellule(i + 1, "COL_Golfeur").toString());
            // Each cell is compared through its string form parsed as a double, with a delta of 0.
            assertEquals(totaux[i], Double.parseDouble(table.getValeurCellule(i + 1, "COL_Totaux").toString()), 0);
        }
        assertTrue(WDException.ERREURS.isEmpty());
    }

    @Test
    public void monProfilMontreLaFicheDuGolfeurConnecte() throws Exception {
        // Another golfer is inserted first, so the profile has to load the logged-in golfer's row
        // rather than the first row.
        ajouter("golfeurs", "golfeur", "Bernard", "email", "bernard@example.org", "password", "b", "hdcp", 30.0);
        alain();
        menu();
        champ("BTN_MonProfil").gesteClic();
        assertFenetre("FEN_GOLFEURS1");
        assertEquals("Alain", champ("SAI_Golfeur").getString());
        assertEquals("alain@example.org", champ("SAI_Email").getString());
        assertEquals(18.4, champ("SAI_HDCP").getDouble(), 0);
        assertEquals(22, champ("SAI_HDCPCagnotte").getDouble(), 0);
        assertArrayEquals(PHOTO, champ("IMG_Photo").getDonneeBinaire());
        // Opening the profile must leave the photo on the menu window in place.
        assertArrayEquals(PHOTO, projet.mWD_FEN_MenuNew.getChamp("IMG_Image").getDonneeBinaire());
    }

    @Test
    public void infosLesZaldetiaMesScoresEtStatistiquesOuvrentLeurFenetre() throws Exception {
        alain();
        menu();
        String[][] boutons = {{"BTN_info", "Table_Infos"}, {"BTN_Zaldetia", "Table_GOLFEURS"},
                {"BTN_MesScores", "FEN_MesScores"}, {"BTN_stat", "FEN_MesHandicap"}};
        for (String[] b : boutons) {
            // Each button must open its window, and a back gesture must return to the menu before
            // the next button is tried.
            projet.mWD_FEN_MenuNew.getChamp(b[0]).gesteClic();
            assertFenetre(b[1]);
            fenetre().gesteRetour();
            assertFenetre("FEN_MenuNew");
        }
        assertEquals("Infos", projet.mWD_Table_Infos.getProp(EWDPropriete.PROP_TITRE).getString());
    }

    /** A course, a partie on it with two flights, Alain in the second one (captain, with his score row); returns his flight's id. */
    private long partieEnCours() throws Exception {
        // The partie has two flights. The first belongs to another golfer, so the right flight can
        // only be found through the golfer's stored idflight. The golfer is inserted after the
        // partie and flights so the row can carry their ids.
        long parcours = ajouter("parcours", "nomparcours", "Les Pins", "par_total", 72);
        long partie = ajouter("partie", "date", "20261201", "createur", "Alain", "idparcours", parcours,
                "nomparcours", "Les Pins", "handicap", "Cagnotte", "encours", true, "nombredeflight", 2);
        ajouter("flight", "idpartie", partie, "numeroflight", 1, "golfeur_1", "Bernard");
        long flight = ajouter("flight", "idpartie", partie, "numeroflight", 2, "golfeur_1", "Alain");
        long id = ajouter("golfeurs", "golfeur", "Alain", "email", "alain@example.org", "password", "secret",
                "hdcp", 18.4, "hdcpcagnotte", 22.0, "partieencours", true, "idpartie", partie, "idflight", flight, "capitaine", true);
        ajouter("score", "idpartie", partie, "idflight", flight, "golfeur", "Alain", "num_golfeur", id, "hdcpgolfeur", 18);
        return flight;
    }

    @Test
    public void partiesAvecUnePartieEnCoursRejointSonFlight() throws Exception {
        long flight = partieEnCours();
        menu();
        // Answers yes in advance to the join question that the click raises.
        repondre(true);
        champ("BTN_Parties").gesteClic();
        assertEquals("OUINON: Vous avez une partie en cours. Voulez-vous la rejoindre ?", dernierMessage());
        assertFenetre("FEN_Scores");
        // The global flight id is set to the golfer's flight, the second one.
        assertEquals(flight, GWDPZaldetia.vWD_gnIdFlight.getLong());
        assertTrue(WDException.ERREURS.isEmpty());
    }

    @Test
    public void partiesSansRejoindreOuSansPartieOuvreLeMenuDesParties() throws Exception {
        partieEnCours();
        menu();
        // Answering no to the join question leads to the parties menu instead of the scores
        // window.
        repondre(false);
        champ("BTN_Parties").gesteClic();
        assertFenetre("FEN_MenuParties");
        fenetre().gesteRetour();
        assertFenetre("FEN_MenuNew");
        // the game is over for him: no question, straight to the games menu
        try (Connection c = connexion("production"); Statement s = c.createStatement()) {
            // With partieencours false for every golfer, the menu asks nothing; clearing MESSAGES
            // first lets isEmpty prove that no dialog ran.
            s.execute("UPDATE golfeurs SET partieencours = FALSE");
        }
        WDAPIDialogue.MESSAGES.clear();
        champ("BTN_Parties").gesteClic();
        assertFenetre("FEN_MenuParties");
        assertTrue(WDAPIDialogue.MESSAGES.isEmpty());
    }

    @Test
    public void partiesQuandLeFlightADisparu() throws Exception {
        long flight = partieEnCours();
        menu();
        // the flight is deleted (by another golfer's phone) while the question is on screen
        PrintStream sortie = System.out;
        // System.out is swapped for a stream that deletes the flight as soon as a line starting
        // with WDAPIDialogue.QUESTION is printed, so the deletion falls between the question and
        // its answer. The finally block restores the stream for later output.
        System.setOut(new PrintStream(sortie) {
            @Override
            public void println(String x) {
                super.println(x);
                if (x.startsWith(WDAPIDialogue.QUESTION)) supprimerFlight(flight);
            }
        });
        try {
            repondre(true);
            champ("BTN_Parties").gesteClic();
        } finally {
            System.setOut(sortie);
        }
        // Yes was answered but the flight is gone, so an error is shown and the menu stays open.
        assertEquals("ERREUR: Flight non trouvé", dernierMessage());
        assertFenetre("FEN_MenuNew");
        // the next time, his flight is gone: he is told and detached from the game
        WDAPIDialogue.MESSAGES.clear();
        // The golfer row still points at the deleted flight. The next click shows exactly one
        // error and no join question, then opens the parties menu.
        champ("BTN_Parties").gesteClic();
        assertEquals("ERREUR: Votre flight est introuvable. Vous n'êtes plus de cette partie.", WDAPIDialogue.MESSAGES.get(0));
        assertEquals(1, WDAPIDialogue.MESSAGES.size());
        assertFenetre("FEN_MenuParties");
        // With non-negative ids, a sum of 0 means idflight and idpartie were both set to 0; the OR
        // yielding false means partieencours and capitaine are both false.
        assertEquals(0L, lire("SELECT idflight + idpartie FROM golfeurs WHERE golfeur = 'Alain'"));
        assertEquals(false, lire("SELECT partieencours OR capitaine FROM golfeurs WHERE golfeur = 'Alain'"));
    }

    /**
     * Wraps any failure in a RuntimeException because the method runs inside println, which cannot
     * throw checked exceptions.
     */
    private static void supprimerFlight(long flight) {
        try (Connection c = connexion("production"); PreparedStatement p = c.prepareStatement("DELETE FROM flight WHERE idflight = ?")) {
            p.setLong(1, flight);
            p.executeUpdate();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void seDeconnecterRameneALaConnexion() throws Exception {
        alain();
        menu();
        champ("BTN_logoff").gesteClic();
        assertFenetre("FEN_LoginNew");
        // After logout the menu window is closed, not just hidden behind the login window.
        assertFalse(projet.mWD_FEN_MenuNew.isOuverte());
    }
}
