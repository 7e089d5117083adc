/*
 * Tests for the login window, driven through AppTest. Each test writes golfer rows straight into
 * the production or test directory, launches the app and fills in the e-mail, password and
 * "remember me" fields before tapping connect. It then checks the window that is open, the
 * project's global variables, the queued dialog messages or the stored row. The rows are inserted
 * before lancer(), and the database is emptied before each test.
 */
package fun.zaldetia.zaldetia;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fun.zaldetia.zaldetia.wdgen.GWDPZaldetia;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Issue 3: FEN_LoginNew (remembered password on opening, "Se connecter", "Quitter"). */
public class ConnexionTest extends AppTest {

    /**
     * Builds the name/value pairs for ajouterDans: golfer name, e-mail and password first, then
     * the caller's extra pairs. For example, golfeur("production", "A", "a@x", "s", "admin", true)
     * gives 8 entries, which is 4 columns. The extras must alternate column name and value.
     * Returns the row's generated id.
     */
    private static long golfeur(String repertoire, String nom, String email, String motDePasse, Object... autres) throws Exception {
        Object[] l = new Object[6 + autres.length];
        l[0] = "golfeur"; l[1] = nom; l[2] = "email"; l[3] = email; l[4] = "password"; l[5] = motDePasse;
        System.arraycopy(autres, 0, l, 6, autres.length);
        return ajouterDans(repertoire, "golfeurs", l);
    }

    /** Types e-mail and password, sets "Se souvenir de moi", taps "Se connecter". */
    private void seConnecter(String email, String motDePasse, boolean souvenir) {
        champ("SAI_Email").gesteSaisie(email);
        champ("SAI_Mot_de_passe").gesteSaisie(motDePasse);
        // A boolean goes into the checkbox; its value is what the first test expects to be written
        // back to the memorise column.
        champ("INT_Souvenir").gesteSaisie(souvenir);
        champ("BTN_Se_connecter1").gesteClic();
    }

    @Test
    public void laConnexionOuvreLeMenuAvecLeGolfeurEtSonRole() throws Exception {
        long id = golfeur("production", "Alain", "alain@example.org", "secret", "admin", true, "memorise", true);
        lancer();
        seConnecter("alain@example.org", "secret", false);
        assertFenetre("FEN_MenuNew");
        assertEquals("Alain", GWDPZaldetia.vWD_gsNomGolfeur.getString());
        assertEquals(id, GWDPZaldetia.vWD_gnIDGolfeur.getLong());
        assertTrue(GWDPZaldetia.vWD_gbAdministrateur.getBoolean());
        assertFalse(GWDPZaldetia.vWD_gbModeTest.getBoolean());
        assertEquals(false, lire("SELECT memorise FROM golfeurs WHERE idgolfeurs = ?", id));
    }

    @Test
    public void unEmailInconnuUnMauvaisMotDePasseOuUnMembreInactifSontRefuses() throws Exception {
        golfeur("production", "Alain", "alain@example.org", "secret");
        golfeur("production", "Bruno", "bruno@example.org", "bruno", "membre_inactif", true);
        lancer();
        seConnecter("inconnu@example.org", "secret", false);
        assertEquals("ERREUR: Utilisateur ou MDP incorrect ou inexistant...", dernierMessage());
        // After every refused attempt the password field is expected to be emptied, while the
        // window stays on the login.
        assertEquals("", champ("SAI_Mot_de_passe").getString());

        seConnecter("alain@example.org", "faux", false);
        assertEquals("ERREUR: Utilisateur ou MDP incorrect ou inexistant...", dernierMessage());
        assertEquals("", champ("SAI_Mot_de_passe").getString());
        assertFenetre("FEN_LoginNew");

        // The two refusals above left two messages; clearing them lets the next check require the
        // inactive-member error as the only message.
        WDAPIDialogue.MESSAGES.clear();
        seConnecter("bruno@example.org", "bruno", false);
        assertEquals(List.of("ERREUR: Impossible de vous connecter. Membre inactif..."), WDAPIDialogue.MESSAGES);
        // For an inactive member both windows end up closed and the global golfer id stays 0.
        assertFalse(projet.mWD_FEN_LoginNew.isOuverte());
        assertFalse(projet.mWD_FEN_MenuNew.isOuverte());
        assertEquals(0, GWDPZaldetia.vWD_gnIDGolfeur.getLong());
    }

    @Test
    public void leMotDePasseRetenuEstReprisALOuverture() throws Exception {
        golfeur("production", "Alain", "alain@example.org", "secret", "memorise", true);
        lancer();
        // Even with memorise true in the row, nothing is filled in before a login with the box
        // ticked.
        assertEquals("", champ("SAI_Mot_de_passe").getString());
        seConnecter("alain@example.org", "secret", true);
        assertFenetre("FEN_MenuNew");
        // The two back gestures close the menu, then the login. This makes the next lancer() build
        // a fresh login window instead of returning the activity of a window that is still open.
        fenetre().gesteRetour();
        fenetre().gesteRetour();

        lancer();
        assertEquals("alain@example.org", champ("SAI_Email").getString());
        assertEquals("secret", champ("SAI_Mot_de_passe").getString());
        assertTrue(champ("INT_Souvenir").getBoolean());
    }

    @Test
    public void unEmailCagnotteSeConnecteSurLeRepertoireTest() throws Exception {
        // The same e-mail exists in both directories with different passwords. Logging in with the
        // test-directory password gives test mode and that directory's name and id.
        golfeur("production", "Prod", "jeu.cagnotte@example.org", "prod");
        long id = golfeur("test", "Testeur", "jeu.cagnotte@example.org", "essai");
        lancer();
        seConnecter("jeu.cagnotte@example.org", "essai", false);
        assertFenetre("FEN_MenuNew");
        assertTrue(GWDPZaldetia.vWD_gbModeTest.getBoolean());
        assertEquals("Testeur", GWDPZaldetia.vWD_gsNomGolfeur.getString());
        assertEquals(id, GWDPZaldetia.vWD_gnIDGolfeur.getLong());
    }

    @Test
    public void quitterFermeLaFenetreDeConnexion() {
        lancer();
        // This control plays the "Quitter" role: after the tap no window is left open.
        champ("OPT_Menu").gesteClic();
        assertFalse(projet.mWD_FEN_LoginNew.isOuverte());
        assertTrue(projet.getFenetresOuvertes().isEmpty());
    }
}
