// Stand-in for the app's runtime (written from this project's calls): starts the H2 TCP server that the HF stand-in uses, and loads sample rows.
package fr.pcsoft.wdjava.database.hf;

import org.h2.tools.Server;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * Usage: ServeurH2 [port (9092)] [base directory (target/h2)] [--sample]
 * Run from the project's root. --sample creates the tables (src/main/assets/zaldetia.sql) and loads stubs/data/sample.sql
 * into the databases of the directories "production" and "test" when they hold no golfer yet. The app reaches the server
 * through the setting hf.serveur / HF_SERVEUR ("localhost:port").
 */
public final class ServeurH2 {
    /** The user and password that the app's connection (trtInitProjet) gives. */
    public static final String UTILISATEUR = "zaldetia";
    public static final String MOT_DE_PASSE = "PASSWORD_PLACEHOLDER";
    public static final String BASE = "zaldetia";

    private ServeurH2() {
    }

    /** Starts an H2 TCP server on this machine (port 0: a free port); databases are created on first use under the base directory. */
    public static Server demarrer(int port, String repertoireBase) throws SQLException {
        if (port == 0) {
            try (ServerSocket s = new ServerSocket(0)) {
                port = s.getLocalPort();
            } catch (IOException e) {
                throw new SQLException("no free port", e);
            }
        }
        return Server.createTcpServer("-tcpPort", Integer.toString(port), "-baseDir", Path.of(repertoireBase).toAbsolutePath().toString(), "-ifNotExists").start();
    }

    /** A connection to the database of that directory on the server at localhost:port, as the app's user, its tables created from the DDL. */
    public static Connection connecter(int port, String repertoire, Path ddl) throws SQLException, IOException {
        Properties p = new Properties();
        p.setProperty("user", UTILISATEUR);
        p.setProperty("password", MOT_DE_PASSE);
        Connection c = new org.h2.Driver().connect("jdbc:h2:tcp://localhost:" + port + "/" + repertoire + "/" + BASE, p);
        GestionnaireHF.executerScript(c, Files.readString(ddl, StandardCharsets.UTF_8));
        return c;
    }

    /** Runs the sample script in the database of that directory when its golfeurs file is empty. */
    public static void chargerExemple(int port, String repertoire, Path ddl, Path exemple) throws SQLException, IOException {
        try (Connection c = connecter(port, repertoire, ddl)) {
            try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM golfeurs")) {
                rs.next();
                if (rs.getLong(1) > 0) return;
            }
            GestionnaireHF.executerScript(c, Files.readString(exemple, StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws Exception {
        int port = 9092;
        String base = "target/h2";
        boolean exemple = false;
        int n = 0;
        for (String a : args) {
            if (a.equals("--sample")) exemple = true;
            else if (n++ == 0) port = Integer.parseInt(a);
            else base = a;
        }
        Server serveur = demarrer(port, base);
        System.out.println("H2 TCP server on localhost:" + serveur.getPort() + ", databases under " + Path.of(base).toAbsolutePath()
                + " (set hf.serveur or HF_SERVEUR to localhost:" + serveur.getPort() + ")");
        if (exemple) {
            for (String rep : new String[]{GestionnaireHF.REPERTOIRE_DEFAUT, "test"}) {
                chargerExemple(serveur.getPort(), rep, Path.of("src/main/assets/zaldetia.sql"), Path.of("stubs/data/sample.sql"));
            }
            System.out.println("Sample rows loaded (directories production and test)");
        }
        Thread.currentThread().join();
    }
}
