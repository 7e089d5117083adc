package fun.zaldetia.zaldetia;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Issue 8: a partie's scores seen by its creator (FEN_Vision) and its results and gains (FEN_Resultat). */
public class VisionResultatTest extends AppTest {
    static final String A = "Alain Martin", B = "Brigitte Durand", C = "Claude Petit", D = "Denise Moreau";
    static final long JAUNE = 65535, REPORT = 16751001, ROUGE = 255, NOIR = 0;

    @Test
    public void visionMontreLesNetsLesGagnantsEtLesGains() throws Exception {
        partieDeQuatre();
        ouvrirVision();
        assertEquals("Net", champ("BTN_BrutNet").getProp(EWDPropriete.PROP_LIBELLE).getString());
        WDChampFenetreInterneExt pages = (WDChampFenetreInterneExt) champ("CFI_Scores");
        assertEquals(3, pages.getNbPages());
        assertTrue(champ("IMG_Bulle_3") != null && fenetre().getChamp("IMG_Bulle_4") == null);
        assertEquals(100, opacite("IMG_Bulle_1"));
        assertEquals(50, opacite("IMG_Bulle_2"));

        // page 1: nets of holes 1-9 and their total, for the four golfers of both flights
        WDTable t = table(1, "tbl_Score");
        assertEquals(Arrays.asList(A, B, C, D), golfeurs(t));
        assertEquals(3L, t.getValeurCellule(1, "COL_BRUT_1"));
        assertEquals(36L, t.getValeurCellule(1, "COL_TOTAL"));
        assertEquals(35L, t.getValeurCellule(2, "COL_TOTAL"));
        assertEquals(JAUNE, fond(t, 1, 1));                 // hole 1: Alain alone lowest
        assertNotEquals(JAUNE, fond(t, 2, 1));
        assertEquals(ROUGE, texte(t, 1, 1));                // Alain's red tee on hole 1, his cell only
        assertNotEquals(ROUGE, texte(t, 2, 1));
        assertEquals(JAUNE, fond(t, 2, 3));                 // hole 3: Brigitte, with hole 2 (tied) carried
        assertEquals(JAUNE, fond(t, 2, 2));
        assertEquals(REPORT, texte(t, 2, 2));
        for (int h = 4; h <= 8; h++) assertEquals(REPORT, texte(t, 3, h));  // hole 9: Claude, holes 4-8 carried

        // page 2: holes 10-18, an 18-hole total
        pages.gesteSelection(2);
        assertEquals(100, opacite("IMG_Bulle_2"));
        t = table(2, "tbl_Score");
        assertEquals(4, t.getNbLignes());
        assertEquals(3L, t.getValeurCellule(4, "COL_BRUT_10"));
        assertEquals(73L, t.getValeurCellule(4, "COL_TOTAL"));
        assertEquals(JAUNE, fond(t, 4, 10));

        // page 3: the gains, best first; a hole is worth 0.5 x 4 golfers
        pages.gesteSelection(3);
        t = table(3, "tbl_Gains");
        assertEquals(Arrays.asList(C, B), golfeurs(t).subList(0, 2));
        assertEquals(6L, t.getValeurCellule(1, "COL_TrousGagne"));
        assertEquals(2.0, nombre(t.getValeurCellule(1, "COL_TROUS")), 0);
        assertEquals(12.0, nombre(t.getValeurCellule(1, "COL_TOTAL")), 0);
        assertEquals(8.0, nombre(t.getValeurCellule(1, "COL_HDCP")), 0);
        assertEquals(Arrays.asList(90L, 72L, 36L),
                Arrays.asList(t.getValeurCellule(1, "COL_BRUT"), t.getValeurCellule(1, "COL_NET"), t.getValeurCellule(1, "COL_SF")));
        assertEquals(4.0, nombre(t.getValeurCellule(2, "COL_TOTAL")), 0);

        // a golfer of a flight with no score row: no totals, not those of the row before
        try (var c = connexion("production"); var s = c.createStatement()) {
            s.execute("UPDATE flight SET golfeur_3 = 'Eric' WHERE numeroflight = 2");
        }
        pages.gesteSelection(2);
        pages.gesteSelection(3);
        t = table(3, "tbl_Gains");
        int eric = golfeurs(t).indexOf("Eric") + 1;
        assertEquals(Arrays.asList(0L, 0L, 0L), Arrays.asList(t.getValeurCellule(eric, "COL_BRUT"),
                t.getValeurCellule(eric, "COL_NET"), t.getValeurCellule(eric, "COL_SF")));
    }

    @Test
    public void leBoutonDeModeChangeLesValeursEtLaPageSeRelit() throws Exception {
        partieDeQuatre();
        ouvrirVision();
        WDChamp bouton = champ("BTN_BrutNet");
        WDTable t = table(1, "tbl_Score");
        bouton.gesteClic();
        assertEquals("SF", bouton.getProp(EWDPropriete.PROP_LIBELLE).getString());
        assertEquals(3L, t.getValeurCellule(1, "COL_BRUT_1"));           // Stableford 6 - 3
        assertEquals(18L, t.getValeurCellule(1, "COL_TOTAL"));
        bouton.gesteClic();
        assertEquals("Brut", bouton.getProp(EWDPropriete.PROP_LIBELLE).getString());
        assertEquals(4L, t.getValeurCellule(1, "COL_BRUT_1"));
        assertEquals(45L, t.getValeurCellule(1, "COL_TOTAL"));
        bouton.gesteClic();
        assertEquals("Net", bouton.getProp(EWDPropriete.PROP_LIBELLE).getString());
        assertEquals(3L, t.getValeurCellule(1, "COL_BRUT_1"));

        // a score corrected meanwhile shows on pull-to-refresh
        try (var c = connexion("production"); var s = c.createStatement()) {
            s.execute("UPDATE score SET net_1 = 2 WHERE golfeur = '" + B + "'");
        }
        t.gesteRafraichir();
        assertEquals(2L, t.getValeurCellule(2, "COL_BRUT_1"));
        assertEquals(JAUNE, fond(t, 2, 1));
        assertNotEquals(JAUNE, fond(t, 1, 1));
    }

    @Test
    public void resultatMontreChaqueCarteColoreeContreLePar() throws Exception {
        partieDeQuatre();
        ouvrirResultat();
        WDZoneRepetee zr = looper();
        assertEquals(4, zr.getNbLignes());
        assertEquals(Arrays.asList(A, B, C, D), golfeurs(zr));
        assertEquals(12.5, nombre(zr.getValeur(1, "ATT_HDCP")), 0);
        assertEquals(3L, zr.getValeur(1, "SAI_net1"));
        assertEquals(72L, zr.getValeur(1, "ATT_TotNet"));
        assertEquals(90L, zr.getValeur(1, "ATT_TotBrut"));
        assertEquals(36L, zr.getValeur(1, "ATT_SF"));
        assertEquals(20L, zr.getValeur(1, "ATT_oups"));      // red tee on 1 and out of bounds on 12: 20 once
        assertEquals(5L, zr.getValeur(2, "ATT_Muligan"));
        assertEquals(10L, zr.getValeur(3, "ATT_Muligan"));   // two red mulligans
        assertEquals(255L, fond(zr, 1, 1));                   // net 3 on a par 4: red
        assertEquals(102 + 204 * 256 + 255 * 65536L, fond(zr, 4, 1));  // net 5: light blue
        assertEquals(16777215L, fond(zr, 2, 1));              // net 4: white
        // the gains are not shown yet
        assertEquals(Boolean.FALSE, zr.getProp(1, "SAI_montantgagné", EWDPropriete.PROP_VISIBLE).getValeur());
    }

    @Test
    public void leCalculDesGainsClasseEtRemplitLeFichierDesGains() throws Exception {
        partieDeQuatre();
        ajouter("gains", "golfeur", "Ancien", "montant", 3.0);
        ouvrirResultat();
        champ("OPT_Gains").gesteClic();
        WDZoneRepetee zr = looper();
        assertEquals(Arrays.asList(C, B), golfeurs(zr).subList(0, 2));
        assertEquals(6L, zr.getValeur(1, "SAI_trougagné"));
        assertEquals(12.0, nombre(zr.getValeur(1, "ATT_MontantGagné")), 0);
        assertEquals(4.0, nombre(zr.getValeur(2, "ATT_MontantGagné")), 0);
        assertEquals(Boolean.TRUE, zr.getProp(1, "SAI_montantgagné", EWDPropriete.PROP_VISIBLE).getValeur());
        assertEquals(NOIR, fond(zr, 1, 9));                   // Claude's hole 9 won
        assertEquals(NOIR, fond(zr, 1, 4));                   // and hole 4 carried to it
        assertEquals(Boolean.TRUE, page(1).getChamp("GR_gains").getProp(EWDPropriete.PROP_VISIBLE).getValeur());

        assertEquals(4L, lire("SELECT COUNT(*) FROM gains"));
        assertEquals(12.0, lire("SELECT montant FROM gains WHERE golfeur = ?", C));
        assertEquals("20261201", lire("SELECT date FROM gains WHERE golfeur = ?", C));
        assertEquals(10, lire("SELECT muligan FROM gains WHERE golfeur = ?", C));
        assertEquals(20, lire("SELECT oups FROM gains WHERE golfeur = ?", A));
        assertEquals(2.0, lire("SELECT montant FROM gains WHERE golfeur = ?", D));
        assertNull(lire("SELECT montant FROM gains WHERE golfeur = 'Ancien'"));
    }

    /**
     * FEN_Resultat's hole winners: the unique lowest net; a tie settled by the one golfer 2 under par on gross, else
     * by the one golfer 1 under; two birdies leave the hole unwon; unwon holes go to the next winner, across the turn.
     */
    @Test
    public void reglesDesTrousDeResultat() throws Exception {
        partieDesRegles();
        ouvrirResultat();
        champ("OPT_Gains").gesteClic();
        WDZoneRepetee zr = looper();
        assertEquals(Arrays.asList(D, A, C, B), golfeurs(zr));
        assertEquals(6L, zr.getValeur(1, "SAI_trougagné"));    // Denise: 10, with 5-9 carried
        assertEquals(2L, zr.getValeur(2, "SAI_trougagné"));    // Alain: 1 (eagle) and 2 (birdie), nets tied
        assertEquals(2L, zr.getValeur(3, "SAI_trougagné"));    // Claude: 4, with 3 carried (two birdies)
        assertEquals(NOIR, fond(zr, 2, 1));
        assertEquals(NOIR, fond(zr, 2, 2));
        assertNotEquals(NOIR, fond(zr, 2, 3));
        assertEquals(NOIR, fond(zr, 3, 3));
        assertEquals(NOIR, fond(zr, 1, 5));
        assertEquals(Arrays.asList(12.0, 4.0, 4.0), Arrays.asList(lire("SELECT montant FROM gains WHERE golfeur = ?", D),
                lire("SELECT montant FROM gains WHERE golfeur = ?", A), lire("SELECT montant FROM gains WHERE golfeur = ?", C)));
    }

    /** FEN_Vision's hole winners: no under-par tie-break; pages 1 and 2 carry within their half, page 3 across the turn. */
    @Test
    public void reglesDesTrousDeVision() throws Exception {
        partieDesRegles();
        ouvrirVision();
        WDTable t = table(1, "tbl_Score");
        assertNotEquals(JAUNE, fond(t, 1, 1));                // tied nets: the eagle does not count here
        assertEquals(JAUNE, fond(t, 3, 4));                   // Claude wins 4 and takes 1-3
        for (int h = 1; h <= 3; h++) assertEquals(REPORT, texte(t, 3, h));
        for (int h = 5; h <= 9; h++) assertNotEquals(JAUNE, fond(t, 4, h));
        WDChampFenetreInterneExt pages = (WDChampFenetreInterneExt) champ("CFI_Scores");
        pages.gesteSelection(2);
        assertEquals(JAUNE, fond(table(2, "tbl_Score"), 4, 10));
        pages.gesteSelection(3);
        WDTable g = table(3, "tbl_Gains");
        assertEquals(Arrays.asList(D, C), golfeurs(g).subList(0, 2));
        assertEquals(6L, g.getValeurCellule(1, "COL_TrousGagne"));   // 10, with 5-9 carried across the turn
        assertEquals(4L, g.getValeurCellule(2, "COL_TrousGagne"));
    }

    // ---- reaching the windows

    /** Logs in as the creator, opens PARTIES, picks the partie, taps the view button and answers the question. */
    private void voir(boolean correction) {
        connecter("alain@example.org", "alain");
        champ("BTN_Parties").gesteClic();
        assertFenetre("FEN_MenuParties");
        champ("tbl_Parties").gesteSelection(1);
        repondre(correction);
        champ("BTN_VUEPARTIES").gesteClic();
    }

    private void ouvrirVision() {
        voir(true);
        assertFenetre("FEN_Vision");
    }

    private void ouvrirResultat() {
        voir(false);
        assertFenetre("FEN_Resultat");
    }

    private WDFenetreInterne page(int n) {
        return ((WDChampFenetreInterneExt) champ("CFI_Scores")).getPage(n);
    }

    private WDTable table(int page, String nom) {
        return (WDTable) page(page).getChamp(nom);
    }

    private WDZoneRepetee looper() {
        return (WDZoneRepetee) page(1).getChamp("ZR_score");
    }

    private static double nombre(Object valeur) {
        return ((Number) valeur).doubleValue();
    }

    private long opacite(String bulle) {
        return champ(bulle).getProp(EWDPropriete.PROP_OPACITE).getLong();
    }

    private static long fond(WDTable t, int ligne, int trou) {
        return t.getColonne("COL_BRUT_" + trou).get(ligne).getProp(EWDPropriete.PROP_COULEURFOND).getLong();
    }

    private static long texte(WDTable t, int ligne, int trou) {
        return t.getColonne("COL_BRUT_" + trou).get(ligne).getProp(EWDPropriete.PROP_COULEUR).getLong();
    }

    private static long fond(WDZoneRepetee zr, int ligne, int trou) {
        return zr.getProp(ligne, "SAI_net" + trou, EWDPropriete.PROP_COULEURFOND).getLong();
    }

    private static List<Object> golfeurs(WDTable t) {
        List<Object> l = new ArrayList<>();
        for (int i = 1; i <= t.getNbLignes(); i++) l.add(t.getValeurCellule(i, "COL_Golfeur"));
        return l;
    }

    private static List<Object> golfeurs(WDZoneRepetee zr) {
        List<Object> l = new ArrayList<>();
        for (int i = 1; i <= zr.getNbLignes(); i++) l.add(zr.getValeur(i, "ATT_golfeur"));
        return l;
    }

    // ---- the data

    /** The four golfers (Alain creates the partie), a course, a partie dated 20261201, flights Alain-Brigitte and Claude-Denise. */
    private long[] partie() throws Exception {
        ajouter("golfeurs", "golfeur", A, "email", "alain@example.org", "password", "alain");
        for (String g : new String[]{B, C, D}) ajouter("golfeurs", "golfeur", g);
        long parcours = ajouter("parcours", "nomparcours", "Golf des Zaldetia", "par_total", 72);
        long partie = ajouter("partie", "date", "20261201", "heure", "093000", "createur", A, "idparcours", parcours,
                "nomparcours", "Golf des Zaldetia", "nombredeflight", 2);
        return new long[]{partie, ajouter("flight", "idpartie", partie, "numeroflight", 1, "golfeur_1", A, "golfeur_2", B),
                ajouter("flight", "idpartie", partie, "numeroflight", 2, "golfeur_1", C, "golfeur_2", D)};
    }

    /**
     * Nets per hole: 1 Alain alone, 2 tied, 3 Brigitte, 4-8 tied, 9 Claude, 10 Denise, 11-18 tied; gross = net + 1 (no
     * gross birdie). The cards are entered last name first. Red marks: Alain tee on 1 and out of bounds on 12,
     * mulligans Brigitte on 4, Claude on 2 and 3.
     */
    private void partieDeQuatre() throws Exception {
        long[] p = partie();
        score(p[0], p[2], D, 24.0, cartes(1, 5, 2, 5, 3, 4, 10, 3), null);
        score(p[0], p[2], C, 8.0, cartes(1, 4, 2, 5, 3, 4, 9, 3), null, "mul_rouge2", true, "mul_rouge3", true);
        score(p[0], p[1], B, 18.0, cartes(1, 4, 2, 4, 3, 3), null, "mul_rouge4", true);
        score(p[0], p[1], A, 12.5, cartes(1, 3, 2, 4, 3, 5), null, "tee_rouge1", true, "hl_rouge12", true);
    }

    /**
     * Hole 1: nets tied at 2, Alain's gross an eagle, Brigitte's a birdie; 2: nets tied at 3, Alain's gross the one birdie; 3: nets tied at 3,
     * Alain and Brigitte both gross birdies; 4: Claude alone lowest; 5-9 tied; 10: Denise alone; 11-18 tied.
     */
    private void partieDesRegles() throws Exception {
        long[] p = partie();
        score(p[0], p[1], A, 10, cartes(1, 2, 2, 3, 3, 3), bruts(1, 2, 2, 3, 3, 3));
        score(p[0], p[1], B, 10, cartes(1, 2, 2, 3, 3, 3), bruts(1, 3, 2, 4, 3, 3));
        score(p[0], p[2], C, 10, cartes(4, 3), null);
        score(p[0], p[2], D, 10, cartes(10, 3), null);
    }

    /** 18 holes at 4, but for the (hole, value) pairs given. */
    private static int[] cartes(int... trouValeur) {
        int[] n = new int[18];
        Arrays.fill(n, 4);
        for (int i = 0; i < trouValeur.length; i += 2) n[trouValeur[i] - 1] = trouValeur[i + 1];
        return n;
    }

    /** The gross of the (hole, value) pairs given, 0 (net + 1) elsewhere. */
    private static int[] bruts(int... trouValeur) {
        int[] b = new int[18];
        for (int i = 0; i < trouValeur.length; i += 2) b[trouValeur[i] - 1] = trouValeur[i + 1];
        return b;
    }

    /** A score card on par 4 holes: the nets, the gross (0 or null: net + 1), Stableford = 6 - net; then more items. */
    private static void score(long partie, long flight, String golfeur, double hdcp, int[] net, int[] brut, Object... autres)
            throws Exception {
        List<Object> v = new ArrayList<>(List.of("idpartie", partie, "idflight", flight, "golfeur", golfeur,
                "hdcp_calcule", hdcp, "joue_aller", true, "joue_retour", true));
        int[] tot = new int[6];
        for (int h = 1; h <= 18; h++) {
            int n = net[h - 1], b = brut == null || brut[h - 1] == 0 ? n + 1 : brut[h - 1], k = h <= 9 ? 0 : 1;
            v.addAll(List.of("par_" + h, 4, "net_" + h, n, "brut_" + h, b, "sf_" + h, 6 - n));
            tot[k] += b;
            tot[2 + k] += n;
            tot[4 + k] += 6 - n;
        }
        v.addAll(List.of("total_brut_aller", tot[0], "total_brut_retour", tot[1], "total_net_aller", tot[2],
                "total_net_retour", tot[3], "total_sf_aller", tot[4], "total_sf_retour", tot[5]));
        v.addAll(List.of(autres));
        ajouter("score", v.toArray());
    }
}
