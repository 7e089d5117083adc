/*
 * Drives the Mes Scores and Mes Handicap windows from the menu against rows written straight into
 * the production tables, then reads back repeat-zone attributes, card fields, background colours,
 * graph points and table cells. The helpers build the data first: parcours1 fixes the par of
 * course 1, tour writes a partie plus a full 18-hole score row, and paulSurLeMenu creates and logs
 * in the golfer whose rows are listed. Each test ends by requiring WDException.ERREURS to be
 * empty, so a runtime error raised inside a window fails the test even when the screen values look
 * right.
 */
package fun.zaldetia.zaldetia;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Test;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Issue 9: the golfer's scores (FEN_MesScores) and his handicap history (FEN_MesHandicap), from the menu. */
public class HistoriqueTest extends AppTest {
    /**
     * Colours are packed as first byte + 256 × second + 65536 × third, the form PROP_COULEURFOND
     * returns; for example BLEU is 51 + 39168 + 16711680 = 16750899. In the expected arrays below,
     * a best gross two under par maps to JAUNE, one under to ROUGE, par to BLANC, one over to
     * BLEU, and two or more over to BLEU_FONCE.
     */
    private static final int BLANC = 16777215, BLEU = 51 + 153 * 256 + 255 * 65536, BLEU_FONCE = 51 + 85 * 256 + 255 * 65536,
            ROUGE = 255 + 51 * 65536, JAUNE = 255 + 255 * 256;

    /** Paul, logged in on the menu; returns his id. */
    private long paulSurLeMenu() throws Exception {
        // The name must match the golfer string passed to tour, because the score list shows only
        // that golfer's rows. The other golfer's SION round is left out of both the list and the
        // card.
        long id = ajouter("golfeurs", "golfeur", "Paul Dupont", "email", "paul@example.org", "password", "paul", "hdcpcagnotte", 14.0);
        connecter("paul@example.org", "paul");
        assertFenetre("FEN_MenuNew");
        return id;
    }

    /** A round of golfer on a course at a date: gross per hole (net = gross - 1), totals of the halves. */
    private void tour(String golfeur, String parcours, String date, double hdcp, int... bruts) throws Exception {
        // Each round gets its own partie, and the score row's idpartie is how the list finds the
        // course name and date it shows.
        long partie = ajouter("partie", "date", date, "nomparcours", parcours);
        // v holds 9 name/value pairs (18 entries). Each net total subtracts 9 because each of the
        // nine holes of a half gets net = gross - 1. The Stableford halves are fixed at 17 and 15,
        // so ATT_SF reads 32 for these rows.
        Object[] v = {"idpartie", partie, "golfeur", golfeur, "hdcp_calcule", hdcp,
                "total_brut_aller", somme(bruts, 0, 9), "total_brut_retour", somme(bruts, 9, 18),
                "total_net_aller", somme(bruts, 0, 9) - 9, "total_net_retour", somme(bruts, 9, 18) - 9,
                "total_sf_aller", 17, "total_sf_retour", 15};
        // The 72 extra slots are 18 holes × 4 entries (brut name, gross, net name, net). bruts
        // needs at least 18 values, or the loop throws ArrayIndexOutOfBoundsException.
        Object[] tous = Arrays.copyOf(v, v.length + 72);
        for (int n = 1; n <= 18; n++) {
            // Hole n starts at 18 + 4(n - 1), so hole 1 starts at index 18 and hole 18 at 86,
            // which fills the array up to its last index, 89.
            int i = v.length + (n - 1) * 4;
            tous[i] = "brut_" + n;
            tous[i + 1] = bruts[n - 1];
            tous[i + 2] = "net_" + n;
            tous[i + 3] = bruts[n - 1] - 1;
        }
        ajouter("score", tous);
    }

    /**
     * Sums over the half-open range [de, a): (0, 9) is the outward nine and (9, 18) the return
     * nine; de >= a gives 0.
     */
    private static int somme(int[] t, int de, int a) {
        int s = 0;
        for (int i = de; i < a; i++) s += t[i];
        return s;
    }

    /** Course 1, whose par the card is coloured against: par 4 everywhere but 3 on holes 3 and 12, 5 on holes 4 and 13. */
    private void parcours1() throws Exception {
        // Holds 18 name/par pairs: fourteen holes of 4, two of 3 and two of 5, which totals 72.
        Object[] par = new Object[36];
        for (int n = 1; n <= 18; n++) {
            par[2 * n - 2] = "par_" + n;
            par[2 * n - 1] = n == 3 || n == 12 ? 3 : n == 4 || n == 13 ? 5 : 4;
        }
        // Restarting the identity makes the next insert get id 1, as the assertion requires,
        // whatever ids earlier inserts used.
        try (Connection c = connexion("production"); Statement s = c.createStatement()) {
            s.execute("ALTER TABLE parcours ALTER COLUMN idparcours RESTART WITH 1");
        }
        assertEquals(1, ajouter("parcours", par));
    }

    /** Opens Mes Scores from the menu; returns its only page. */
    private WDFenetreInterne mesScores() {
        champ("BTN_MesScores").gesteClic();
        assertFenetre("FEN_MesScores");
        // The scores window keeps its whole content in a single internal-window page, and the
        // tests read every field through the page returned here.
        WDChampFenetreInterneExt cfi = (WDChampFenetreInterneExt) champ("CFI_Scores");
        assertEquals(1, cfi.getNbPages());
        return cfi.getPage(1);
    }

    @Test
    public void mesScoresListeLesToursEtLaCarteDesMeilleursBrutsASion() throws Exception {
        parcours1();
        // Only this golfer's two SION rounds feed the card; the Crans round and the other golfer's
        // SION round only check that they stay out. Hole 5 is 0 in both SION rounds.
        tour("Paul Dupont", "SION", "20240510", 14, 5, 4, 4, 5, 0, 3, 6, 9, 12, 5, 5, 4, 5, 4, 4, 4, 4, 4);
        tour("Paul Dupont", "Crans", "20240301", 15, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3);
        tour("Paul Dupont", "SION", "20240612", 13, 2, 6, 2, 6, 0, 5, 7, 10, 11, 6, 4, 3, 6, 3, 5, 5, 5, 6);
        tour("Pierre Roche", "SION", "20240701", 20, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1);
        // Logging in after the inserts means the window reads all four rows when it opens.
        paulSurLeMenu();

        WDFenetreInterne fi = mesScores();
        WDZoneRepetee zr = (WDZoneRepetee) fi.getChamp("ZR_score1_18");
        // Three rows appear: the other golfer's round is filtered out, and the rows come newest
        // date first.
        assertEquals(3, zr.getNbLignes());
        assertEquals(Arrays.asList("SION", "SION", "Crans"), Arrays.asList(zr.getValeur(1, "ATT_lieu"), zr.getValeur(2, "ATT_lieu"), zr.getValeur(3, "ATT_lieu")));
        assertEquals(Arrays.asList("20240612", "20240510", "20240301"),
                Arrays.asList(zr.getValeur(1, "ATT_DATE"), zr.getValeur(2, "ATT_DATE"), zr.getValeur(3, "ATT_DATE")));
        // Row 1 is the newest round, so ATT_HDCP shows that row's hdcp_calcule of 13. Its hole 2
        // gross is 6 and its net is 6 - 1 = 5, as tour wrote them.
        assertEquals(13, ((Number) zr.getValeur(1, "ATT_HDCP")).intValue());
        assertEquals(6, ((Number) zr.getValeur(1, "SAI_brut2")).intValue());
        assertEquals(5, ((Number) zr.getValeur(1, "SAI_net2")).intValue());
        assertEquals(6, ((Number) zr.getValeur(1, "ATT_brut2")).intValue());
        // Row 3 is the Crans round, which is all 3s, so its hole 18 reads 3.
        assertEquals(3, ((Number) zr.getValeur(3, "SAI_brut18")).intValue());
        // lng reads row 1. Outward gross is 2+6+2+6+0+5+7+10+11 = 49, return 43, total 92; the
        // nets are 49-9 = 40 and 43-9 = 34, for 74; the Stableford total is 17 + 15 = 32.
        assertEquals(List.of(49L, 43L, 92L, 40L, 34L, 74L, 32L), Arrays.asList(
                lng(zr, "ATT_TotBrutAller"), lng(zr, "ATT_TotBrutRetour"), lng(zr, "ATT_TotBrut"),
                lng(zr, "ATT_TotNetAller"), lng(zr, "ATT_TotNetRetour"), lng(zr, "ATT_TotNet"), lng(zr, "ATT_SF")));

        // best at SION per hole; 0 never counts, 9 when nothing is better
        int[] meilleurs = {2, 4, 2, 5, 9, 3, 6, 9, 9, 5, 4, 3, 5, 3, 4, 4, 4, 4};
        // Worked against course 1: hole 1 best 2 on par 4 is two under (JAUNE); hole 3 best 2 on
        // par 3 is one under (ROUGE); hole 10 best 5 on par 4 is one over (BLEU); hole 7 best 6 on
        // par 4 is two over (BLEU_FONCE).
        int[] couleurs = {JAUNE, BLANC, ROUGE, BLANC, BLEU_FONCE, ROUGE, BLEU_FONCE, BLEU_FONCE, BLEU_FONCE,
                BLEU, BLANC, BLANC, BLANC, ROUGE, BLANC, BLANC, BLANC, BLANC};
        // Hole 1 takes min(5, 2) = 2 from the two SION rounds. On hole 9 neither 12 nor 11 is
        // below 9, so it shows 9. Hole 5 is 0 in both rounds, which is skipped, so it also shows
        // 9.
        for (int n = 1; n <= 18; n++) {
            assertEquals("BRUT" + n, meilleurs[n - 1], fi.getChamp("BRUT" + n).getInt());
            assertEquals("colour of BRUT" + n, couleurs[n - 1], fi.getChamp("BRUT" + n).getProp(EWDPropriete.PROP_COULEURFOND).getInt());
        }
        // The card totals add the best values: 2+4+2+5+9+3+6+9+9 = 49 outward, 36 on the return,
        // 85 in all.
        assertEquals(49, fi.getChamp("totbrutAller").getInt());
        assertEquals(36, fi.getChamp("totbrutRetour").getInt());
        assertEquals(85, fi.getChamp("totbrut").getInt());
        // IMG_Bulle_1 at 100 goes with the only page being shown; the statistics test shows a page
        // that is not current at 50.
        assertEquals(100, champ("IMG_Bulle_1").getProp(EWDPropriete.PROP_OPACITE).getInt());
        assertEquals(List.of(), WDException.ERREURS);
    }

    @Test
    public void sansTourASionLaCarteResteANeufEtUnTourSansPartieVientEnDernier() throws Exception {
        parcours1();
        tour("Paul Dupont", "Crans", "20240301", 15, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3);
        // This score row points at no partie. Its hole-1 gross of 2 must not reach the card, and
        // the list shows the row last with a placeholder place and date.
        ajouter("score", "idpartie", 0, "golfeur", "Paul Dupont", "brut_1", 2);
        paulSurLeMenu();
        // The window is opened, left and reopened, so the checks below read a second opening,
        // which must still list exactly two rows.
        mesScores();
        fenetre().gesteRetour();
        assertFenetre("FEN_MenuNew");

        WDFenetreInterne fi = mesScores();
        WDZoneRepetee zr = (WDZoneRepetee) fi.getChamp("ZR_score1_18");
        assertEquals(2, zr.getNbLignes());
        assertEquals(Arrays.asList("Crans", "20240301", "...", "20000101"),
                Arrays.asList(zr.getValeur(1, "ATT_lieu"), zr.getValeur(1, "ATT_DATE"), zr.getValeur(2, "ATT_lieu"), zr.getValeur(2, "ATT_DATE")));
        for (int n = 1; n <= 18; n++) {
            assertEquals("BRUT" + n, 9, fi.getChamp("BRUT" + n).getInt());
            // Each hole keeps 9, which is five over par 4, six over par 3 and four over par 5, so
            // every cell is BLEU_FONCE.
            assertEquals("colour of BRUT" + n, BLEU_FONCE, fi.getChamp("BRUT" + n).getProp(EWDPropriete.PROP_COULEURFOND).getInt());
        }
        // 9 × 9 = 81 per half and 162 in all.
        assertEquals(Arrays.asList(81, 81, 162), Arrays.asList(fi.getChamp("totbrutAller").getInt(),
                fi.getChamp("totbrutRetour").getInt(), fi.getChamp("totbrut").getInt()));
        assertEquals(List.of(), WDException.ERREURS);
    }

    /**
     * Reads a numeric attribute of row 1 only and widens it to long, whatever Number type the zone
     * returns.
     */
    private static long lng(WDZoneRepetee zr, String attribut) {
        return ((Number) zr.getValeur(1, attribut)).longValue();
    }

    @Test
    public void statistiquesMontrentLeGrapheEtLaTableDuHandicap() throws Exception {
        long c1 = ajouter("parcours", "nomparcours", "SION");
        long c2 = ajouter("parcours", "nomparcours", "Crans");
        // The other golfer's handicap row must stay out of both the graph and the table.
        long pierre = ajouter("golfeurs", "golfeur", "Pierre Roche", "email", "pierre@example.org");
        ajouter("handicap", "idgolfeurs", pierre, "idparcours", c1, "date", "20240101", "hdcp_new", 30.0);
        // The handicap rows are added after login; the window reads them only when BTN_stat opens
        // it.
        long paul = paulSurLeMenu();
        // one row per ended game, in the order of the games
        ajouter("handicap", "idgolfeurs", paul, "idparcours", c1, "date", "20240301", "total_brut", 90, "total_net", 76,
                "total_sf", 34, "hdcp_before", 14.0, "hdcp_new", 14.2);
        ajouter("handicap", "idgolfeurs", paul, "idparcours", c2, "date", "20240510", "total_brut", 85, "total_net", 71,
                "total_sf", 39, "hdcp_before", 14.2, "hdcp_new", 13.6);
        ajouter("handicap", "idgolfeurs", paul, "idparcours", c1, "date", "20240612", "total_brut", 88, "total_net", 75,
                "total_sf", 36, "hdcp_before", 13.6, "hdcp_new", 13.5);

        champ("BTN_stat").gesteClic();
        assertFenetre("FEN_MesHandicap");
        WDChampFenetreInterneExt cfi = (WDChampFenetreInterneExt) champ("CFI_Scores");
        // Page 1 holds the graph and page 2 the table. The loop runs twice to check that returning
        // to page 1 and leaving it again gives the same categories, points and rows.
        assertEquals(2, cfi.getNbPages());
        WDChampGraphe graphe = (WDChampGraphe) cfi.getPage(1).getChamp("GRF_Handicap");
        WDTable table = (WDTable) cfi.getPage(2).getChamp("tbl_handicap");
        for (int fois = 0; fois < 2; fois++) {
            assertEquals(1, cfi.getPosition());
            // There is one category per handicap row of this golfer, numbered 1 to 3 and labelled
            // with the row's date. Data point 2 is the second row's hdcp_new, 13.6.
            assertEquals(List.of(1, 2, 3), graphe.getCategories());
            assertEquals("20240301", graphe.getEtiquetteCategorie(1));
            assertEquals("20240612", graphe.getEtiquetteCategorie(3));
            assertEquals(13.6, ((Number) graphe.getDonnee(2)).doubleValue(), 1e-9);
            // The bubble of the shown page is at opacity 100 and the other at 50; selecting page 2
            // swaps them.
            assertEquals(100, champ("IMG_Bulle_1").getProp(EWDPropriete.PROP_OPACITE).getInt());
            assertEquals(50, champ("IMG_Bulle_2").getProp(EWDPropriete.PROP_OPACITE).getInt());

            cfi.gesteSelection(2);
            assertEquals(3, table.getNbLignes());
            // The table lists newest first, so row 1 is the last insert, in column order: date,
            // course name, gross, net, Stableford, hdcp_before, hdcp_new.
            assertEquals(Arrays.asList("20240612", "SION", 88L, 75L, 36L, 13.6, 13.5), Arrays.asList(table.getLigne(1)));
            assertEquals("Crans", table.getValeurCellule(2, "COL_Parcours"));
            assertEquals("20240301", table.getValeurCellule(3, "COL_Date"));
            assertEquals(50, champ("IMG_Bulle_1").getProp(EWDPropriete.PROP_OPACITE).getInt());
            assertEquals(100, champ("IMG_Bulle_2").getProp(EWDPropriete.PROP_OPACITE).getInt());
            cfi.gesteSelection(1);
        }
        assertEquals(List.of(), WDException.ERREURS);
    }
}
