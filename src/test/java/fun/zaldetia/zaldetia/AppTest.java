package fun.zaldetia.zaldetia;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.GestionnaireHF;
import fr.pcsoft.wdjava.database.hf.ServeurH2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fun.zaldetia.zaldetia.wdgen.GWDPZaldetia;
import org.h2.tools.Server;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/** Starts an H2 server in the test JVM, empties the data files, launches the app as Android's launcher does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static final String[] FICHIERS = {"golfeurs", "parcours", "partie", "flight", "score", "gains", "handicap", "classement"};
    static Server serveur;

    protected GWDPZaldetia projet;
    /** The activity that showed the first window. */
    protected Activity activite;

    @Before
    public void viderBase() throws Exception {
        // the app the test before launched ends first (statics outlive a test): lancer() builds a new one
        if (WDProjet.getInstance() != null) WDProjet.getInstance().terminer();
        if (serveur == null) {
            serveur = ServeurH2.demarrer(0, Files.createTempDirectory("h2").toString());
        }
        System.setProperty(GestionnaireHF.PROPRIETE_SERVEUR, "localhost:" + serveur.getPort());
        GestionnaireHF.reinitialiser();
        for (String rep : new String[]{"production", "test"}) {
            try (Connection c = connexion(rep); Statement s = c.createStatement()) {
                for (String f : FICHIERS) s.execute("DELETE FROM " + f);
            }
        }
        WDAPIDialogue.MESSAGES.clear();
        WDAPIDialogue.REPONSES.clear();
        WDAPIAlbum.CHEMIN_CHOISI = "";
        WDException.ERREURS.clear();
    }

    protected static Connection connexion(String repertoire) throws Exception {
        return ServeurH2.connecter(serveur.getPort(), repertoire, Path.of("src/main/assets/zaldetia.sql"));
    }

    /** Inserts a row into a data file of the Production directory; returns its automatic id. */
    protected static long ajouter(String fichier, Object... nomsValeurs) throws Exception {
        return ajouterDans("production", fichier, nomsValeurs);
    }

    protected static long ajouterDans(String repertoire, String fichier, Object... nomsValeurs) throws Exception {
        StringBuilder noms = new StringBuilder(), marques = new StringBuilder();
        for (int i = 0; i < nomsValeurs.length; i += 2) {
            noms.append(i == 0 ? "" : ",").append(nomsValeurs[i]);
            marques.append(i == 0 ? "?" : ",?");
        }
        try (Connection c = connexion(repertoire);
             PreparedStatement p = c.prepareStatement("INSERT INTO " + fichier + " (" + noms + ") VALUES (" + marques + ")", Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 1; i < nomsValeurs.length; i += 2) p.setObject(i / 2 + 1, nomsValeurs[i]);
            p.executeUpdate();
            try (ResultSet r = p.getGeneratedKeys()) {
                r.next();
                return r.getLong(1);
            }
        }
    }

    /** One value read straight from the database. */
    protected static Object lire(String sql, Object... parametres) throws Exception {
        try (Connection c = connexion("production"); PreparedStatement p = c.prepareStatement(sql)) {
            for (int i = 0; i < parametres.length; i++) p.setObject(i + 1, parametres[i]);
            try (ResultSet r = p.executeQuery()) {
                return r.next() ? r.getObject(1) : null;
            }
        }
    }

    /** Launches the app from its launcher activity, then creates the activity it started; the login window shows. */
    protected WDFenetre lancer() {
        activite = lancerActivite();
        projet = GWDPZaldetia.getInstance();
        return fenetre();
    }

    /**
     * Launches the app from its launcher activity and, as Android does, creates the activity that it started; an app
     * whose window is still open starts none and comes back with that window's activity.
     */
    static Activity lancerActivite() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Robolectric.buildActivity(GWDPZaldetia.WDLanceur.class).setup();
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) return GWDPZaldetia.getInstance().getFenetreCourante().getActivite();
        try {
            Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(classe, intent).setup().get();
        } catch (ClassNotFoundException ex) {
            throw new AssertionError(ex);
        }
    }

    protected WDFenetre fenetre() {
        return projet.getFenetreCourante();
    }

    protected WDChamp champ(String nom) {
        WDChamp c = fenetre().getChamp(nom);
        if (c == null) throw new AssertionError("no control " + nom + " in " + fenetre().getNom());
        return c;
    }

    protected void repondre(Boolean... reponses) {
        WDAPIDialogue.REPONSES.addAll(Arrays.asList(reponses));
    }

    protected static String dernierMessage() {
        return WDAPIDialogue.MESSAGES.isEmpty() ? "" : WDAPIDialogue.MESSAGES.get(WDAPIDialogue.MESSAGES.size() - 1);
    }

    /** Launches the app and logs in with that e-mail and password. */
    protected WDFenetre connecter(String email, String motDePasse) {
        lancer();
        champ("SAI_Email").gesteSaisie(email);
        champ("SAI_Mot_de_passe").gesteSaisie(motDePasse);
        champ("BTN_Se_connecter1").gesteClic();
        return fenetre();
    }

    protected void assertFenetre(String nom) {
        assertEquals(nom, fenetre().getNom());
    }
}
