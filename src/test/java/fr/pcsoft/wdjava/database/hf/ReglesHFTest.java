package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fun.zaldetia.zaldetia.AppTest;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Issue 3: the HF rules the app's jobs rest on, through WDAPIHF as the app calls it, once the app has started. */
public class ReglesHFTest extends AppTest {

    private static k_2 f(String nom) {
        return WDAPIHF.getFichierSansCasseNiAccent(nom);
    }

    private static WDObjet r(String fichier, String rubrique) {
        return f(fichier).getRubriqueSansCasseNiAccent(rubrique);
    }

    private static n_2 cle(String nom) {
        return WDAPIHF.getRubriqueSansCasseNiAccent(nom);
    }

    private static boolean trouveEtDedans() {
        return WDAPIHF.hTrouve().getBoolean() & !WDAPIHF.hEnDehors().getBoolean();
    }

    @Test
    public void laRechercheGeneriqueOuExacteEtLaLectureQuiSuitLaValeurCherchee() throws Exception {
        ajouter("golfeurs", "golfeur", "Albert");
        ajouter("golfeurs", "golfeur", "Alain Martin");
        ajouter("golfeurs", "golfeur", "Alain");
        ajouter("golfeurs", "golfeur", "Bruno");
        lancer();

        // generic: the names that start with the value, in key order; then hTrouve turns false
        List<String> lus = new ArrayList<>();
        WDAPIHF.hLitRecherche(f("golfeurs"), cle("golfeur"), new WDChaineU("Al"));
        while (trouveEtDedans()) {
            lus.add(r("golfeurs", "golfeur").getString());
            WDAPIHF.hLitSuivant(f("golfeurs"), cle("golfeur"));
        }
        assertEquals(List.of("Alain", "Alain Martin", "Albert"), lus);
        assertFalse(WDAPIHF.hTrouve().getBoolean());

        // exact: only the same value
        WDAPIHF.hLitRecherche(f("golfeurs"), cle("golfeur"), new WDChaineU("Alain"), 524288L);
        assertTrue(WDAPIHF.hTrouve().getBoolean());
        WDAPIHF.hLitSuivant(f("golfeurs"), cle("golfeur"));
        assertFalse(WDAPIHF.hTrouve().getBoolean());
        assertFalse(WDAPIHF.hLitRecherche(f("golfeurs"), cle("golfeur"), new WDChaineU("Al"), 524288L).getBoolean());
        assertFalse(WDAPIHF.hTrouve().getBoolean());

        // a numeric key: the records of that value in id order, then out of the file
        ajouter("flight", "idpartie", 7L, "numeroflight", 1);
        ajouter("flight", "idpartie", 8L, "numeroflight", 9);
        ajouter("flight", "idpartie", 7L, "numeroflight", 2);
        List<Long> numeros = new ArrayList<>();
        WDAPIHF.hLitRecherche(f("flight"), cle("idpartie"), new WDEntier8(7));
        while (trouveEtDedans()) {
            numeros.add(r("flight", "numeroflight").getLong());
            WDAPIHF.hLitSuivant(f("flight"), cle("idpartie"));
        }
        assertEquals(List.of(1L, 2L), numeros);
        assertTrue(WDAPIHF.hEnDehors(f("flight")).getBoolean());
    }

    @Test
    public void laCleCompositeTrouveLeScoreDuGolfeurDansCeFlight() throws Exception {
        ajouter("score", "idflight", 1L, "golfeur", "Bruno", "brut_1", 4);
        ajouter("score", "idflight", 2L, "golfeur", "Alain", "brut_1", 6);
        ajouter("score", "idflight", 2L, "golfeur", "Bruno", "brut_1", 7);
        lancer();
        WDBuffer valeur = new WDBuffer();
        valeur.setValeur(WDAPIHF.hConstruitValCle(f("score"), cle("idflightgolfeur"), new String[]{"2", "Bruno"}).getDonneeBinaire());
        WDAPIHF.hLitRecherche(f("score"), cle("idflightgolfeur"), valeur, 524288L);
        assertTrue(WDAPIHF.hTrouve().getBoolean());
        assertEquals(7, r("score", "brut_1").getInt());

        valeur.setValeur(WDAPIHF.hConstruitValCle(f("score"), cle("idflightgolfeur"), new String[]{"1", "Alain"}).getDonneeBinaire());
        WDAPIHF.hLitRecherche(f("score"), cle("idflightgolfeur"), valeur, 524288L);
        assertFalse(WDAPIHF.hTrouve().getBoolean());
    }

    @Test
    public void ajouterDonneLIdEtSupprimerPuisLireLaSuiteVideLaCle() throws Exception {
        lancer();
        // hAjoute: the new automatic id is in the record, which stays current for hModifie
        WDAPIHF.hRaz(f("partie"));
        r("partie", "createur").setValeur("Alain");
        WDAPIHF.hAjoute(f("partie"));
        long id = r("partie", "idpartie").getLong();
        assertEquals("Alain", lire("SELECT createur FROM partie WHERE idpartie = ?", id));
        r("partie", "encours").setValeur(true);
        WDAPIHF.hModifie(f("partie"));
        assertEquals(true, lire("SELECT encours FROM partie WHERE idpartie = ?", id));
        assertEquals(1L, WDAPIHF.hNbEnr(f("partie")).getLong());

        // hSupprime then hLitSuivant goes on to the next record of the value searched
        for (long p : new long[]{7, 8, 7, 7}) ajouter("flight", "idpartie", p);
        WDAPIHF.hLitRecherche(f("flight"), cle("idpartie"), new WDEntier8(7));
        while (trouveEtDedans()) {
            WDAPIHF.hSupprime(f("flight"));
            WDAPIHF.hLitSuivant(f("flight"), cle("idpartie"));
        }
        assertEquals(1L, WDAPIHF.hNbEnr(f("flight")).getLong());
        assertEquals(8L, lire("SELECT idpartie FROM flight"));

        // and the same along the whole file
        WDAPIHF.hLitPremier(f("flight"), cle("idflight"));
        while (WDAPIHF.hTrouve().opEgal(true, 0)) {
            WDAPIHF.hSupprime(f("flight"));
            WDAPIHF.hLitSuivant(f("flight"), cle("idflight"));
        }
        assertTrue(WDAPIHF.hNbEnr(f("flight")).opInf(1));
    }

    @Test
    public void laRequeteNeRendQueLesScoresDeLaPartieDonnee() throws Exception {
        long f1 = ajouter("flight", "idpartie", 7L);
        long f2 = ajouter("flight", "idpartie", 8L);
        ajouter("score", "idflight", f1, "golfeur", "Bruno", "total_sf_aller", 18);
        ajouter("score", "idflight", f2, "golfeur", "Claude", "total_sf_aller", 20);
        ajouter("score", "idflight", f1, "golfeur", "Alain", "total_sf_aller", 16);
        lancer();
        k_2 req = WDAPIHF.getRequeteSansCasseNiAccent("req_golfeurspartie");
        List<String> lus = new ArrayList<>();
        for (long partie : new long[]{7, 8}) {
            WDAPIHF.hLibereRequete(req);
            WDAPIHF.hExecuteRequete(req, new WDEntier4(0), new WDObjet[]{new WDEntier8(partie)});
            WDAPIHF.hLitPremier(req, cle("golfeur"));
            while (!WDAPIHF.hEnDehors(req).getBoolean()) {
                lus.add(r("req_golfeurspartie", "golfeur").getString() + " " + r("req_golfeurspartie", "total_sf_aller").getInt());
                WDAPIHF.hLitSuivant(req, cle("golfeur"));
            }
        }
        assertEquals(List.of("Alain 16", "Bruno 18", "Claude 20"), lus);
    }
}
