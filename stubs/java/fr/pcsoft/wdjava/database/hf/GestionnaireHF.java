// Stand-in for the app's runtime (written from this project's calls): the HF connection manager, handing every data file on to an H2 TCP server on this machine.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The address written in the code is never contacted: the setting (system property {@value #PROPRIETE_SERVEUR}, else
 * environment variable {@value #VARIABLE_SERVEUR}, else "localhost:9092") gives "host:port" of an H2 TCP server on this machine.
 * Database of a directory: jdbc:h2:tcp://host:port/&lt;directory, lower case&gt;/&lt;database, lower case&gt;, with the code's user and password.
 * The tables are created from the analysis's DDL (CREATE ... IF NOT EXISTS) each time a database is opened.
 * The current record of each file lives here, shared by every window.
 */
public final class GestionnaireHF {
    public static final String PROPRIETE_SERVEUR = "hf.serveur";
    public static final String VARIABLE_SERVEUR = "HF_SERVEUR";
    public static final String SERVEUR_DEFAUT = "localhost:9092";
    /** The directory used until the code calls hChangeRep. */
    public static final String REPERTOIRE_DEFAUT = "production";
    private static final Pattern CREATE_TABLE = Pattern.compile("CREATE\\s+TABLE\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?\"?(\\w+)\"?", Pattern.CASE_INSENSITIVE);

    private static WDHF_Connexion description;
    private static String repertoire = REPERTOIRE_DEFAUT;
    private static Connection connexion;
    private static String url;
    private static String ddl;
    private static Map<String, WDFichierHF> fichiers;
    private static boolean schemaCharge;
    private static final Map<String, WDRequeteHF> requetes = new HashMap<>();
    private static k_2 dernier;

    private GestionnaireHF() {
    }

    static void enregistrer(WDHF_Connexion c) {
        description = c;
    }

    /** "host:port" of the H2 server, from the setting. */
    public static String adresseServeur() {
        String s = System.getProperty(PROPRIETE_SERVEUR);
        if (s == null || s.isBlank()) s = System.getenv(VARIABLE_SERVEUR);
        if (s == null || s.isBlank()) s = SERVEUR_DEFAUT;
        return s.trim();
    }

    /** The JDBC URL of the current directory's database. */
    public static String urlJdbc() {
        String base = description == null ? "" : description.propriete(EWDPropriete.PROP_BASEDEDONNEES);
        if (base.isBlank()) throw new IllegalStateException("HF: no connection with a database was described (trtInitProjet)");
        return "jdbc:h2:tcp://" + adresseServeur() + "/" + nomSur(repertoire) + "/" + nomSur(base);
    }

    private static String nomSur(String s) {
        String n = normaliser(s).replaceAll("[^a-z0-9_-]", "_");
        return n.isEmpty() ? REPERTOIRE_DEFAUT : n;
    }

    /** Names are compared without case or accents. */
    static String normaliser(String s) {
        return Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** The open connection to the current directory's database (opened, and its tables created, when needed). */
    static Connection connexion() {
        String u = urlJdbc();
        try {
            if (connexion != null && u.equals(url) && !connexion.isClosed()) return connexion;
            fermerJdbc();
            Properties p = new Properties();
            p.setProperty("user", description.propriete(EWDPropriete.PROP_UTILISATEUR));
            p.setProperty("password", description.propriete(EWDPropriete.PROP_MOTDEPASSE));
            // The driver is called directly: DriverManager may not see it from another class loader.
            Connection c = new org.h2.Driver().connect(u, p);
            executerScript(c, ddl());
            connexion = c;
            url = u;
            if (!schemaCharge) chargerSchema(c);
            return c;
        } catch (SQLException e) {
            throw new WDException("HF: cannot open the database " + u + " (is the H2 server running? setting " + PROPRIETE_SERVEUR
                    + " / " + VARIABLE_SERVEUR + "): " + e.getMessage(), e);
        }
    }

    /** Runs a script of SQL statements separated by ';' ("--" comments allowed). */
    public static void executerScript(Connection c, String script) throws SQLException {
        StringBuilder sb = new StringBuilder();
        for (String ligne : script.split("\r?\n")) {
            int i = ligne.indexOf("--");
            sb.append(i >= 0 ? ligne.substring(0, i) : ligne).append('\n');
        }
        try (Statement st = c.createStatement()) {
            for (String instruction : sb.toString().split(";")) {
                if (!instruction.isBlank()) st.execute(instruction);
            }
        }
    }

    private static String ddl() {
        if (ddl == null) {
            try (InputStream in = WDAnalyse.getCourante().ouvrirDDL()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                ddl = out.toString(StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new IllegalStateException("HF: cannot read the analysis \"" + WDAnalyse.getCourante().getNom() + "\": " + e.getMessage(), e);
            }
        }
        return ddl;
    }

    /** The files of the analysis, by normalized name (their items are known once a database has been opened). */
    private static Map<String, WDFichierHF> fichiers() {
        if (fichiers == null) {
            Map<String, WDFichierHF> m = new LinkedHashMap<>();
            Matcher t = CREATE_TABLE.matcher(ddl());
            while (t.find()) m.put(normaliser(t.group(1)), new WDFichierHF(t.group(1).toLowerCase(Locale.ROOT), t.group(1).toUpperCase(Locale.ROOT)));
            fichiers = m;
            schemaCharge = false;
        }
        return fichiers;
    }

    private static void chargerSchema(Connection c) throws SQLException {
        DatabaseMetaData md = c.getMetaData();
        for (WDFichierHF f : fichiers().values()) {
            String table = f.getNom().toUpperCase(Locale.ROOT);
            List<k_2.Colonne> liste = new ArrayList<>();
            Map<String, k_2.Colonne> parNom = new HashMap<>();
            try (ResultSet rs = md.getColumns(null, "PUBLIC", table, null)) {
                while (rs.next()) {
                    String sql = rs.getString("COLUMN_NAME");
                    k_2.Colonne col = new k_2.Colonne(normaliser(sql), sql, k_2.typeDe(rs.getInt("DATA_TYPE")));
                    liste.add(col);
                    parNom.put(sql, col);
                }
            }
            if (liste.isEmpty()) throw new IllegalStateException("HF: the analysis has no table " + table);
            k_2.Colonne id = null;
            try (ResultSet rs = md.getPrimaryKeys(null, "PUBLIC", table)) {
                if (rs.next()) id = parNom.get(rs.getString("COLUMN_NAME"));
            }
            Map<String, TreeMap<Integer, k_2.Colonne>> index = new HashMap<>();
            try (ResultSet rs = md.getIndexInfo(null, "PUBLIC", table, false, false)) {
                while (rs.next()) {
                    String nomIndex = rs.getString("INDEX_NAME");
                    k_2.Colonne col = parNom.get(rs.getString("COLUMN_NAME"));
                    if (nomIndex != null && col != null) {
                        index.computeIfAbsent(normaliser(nomIndex), k -> new TreeMap<>()).put((int) rs.getShort("ORDINAL_POSITION"), col);
                    }
                }
            }
            Map<String, List<k_2.Colonne>> cles = new HashMap<>();
            index.forEach((n, cols) -> cles.put(n, new ArrayList<>(cols.values())));
            f.definir(liste, id, cles);
        }
        schemaCharge = true;
    }

    /** A data file of the analysis, or a query of the project, by name; loud when there is none. */
    static k_2 fichier(String nom) {
        k_2 f = fichierOuNull(nom);
        if (f == null) throw new IllegalArgumentException("HF: unknown data file \"" + nom + "\"");
        return f;
    }

    static k_2 fichierOuNull(String nom) {
        WDFichierHF f = fichiers().get(normaliser(nom));
        if (f != null) {
            if (!schemaCharge) connexion();
            return f;
        }
        return requeteOuNull(nom);
    }

    static WDRequeteHF requeteOuNull(String nom) {
        WDDescRequeteWDR d = WDDescRequeteWDR.chercher(nom);
        if (d == null) return null;
        String cle = normaliser(d.getNomFichierWDR());
        WDRequeteHF r = requetes.get(cle);
        if (r == null || r.getDescription() != d) {
            r = new WDRequeteHF(d.getNomFichierWDR(), d);
            requetes.put(cle, r);
        }
        return r;
    }

    /** The file that an HF function was last given (hTrouve()/hEnDehors() with no argument). */
    static k_2 dernier() {
        return dernier;
    }

    static void utiliser(k_2 f) {
        dernier = f;
    }

    /** hChangeRep("*", dir): every file goes to the database of that directory. */
    public static void changerRepertoire(String rep) {
        String r = nomSur(rep.isBlank() ? REPERTOIRE_DEFAUT : rep);
        if (r.equals(repertoire)) return;
        repertoire = r;
        fermerJdbc();
        if (fichiers != null) fichiers.values().forEach(WDFichierHF::oublier);
    }

    /** hFermeConnexion: the JDBC connection is closed (it opens again on the next use). */
    public static void fermer() {
        fermerJdbc();
    }

    /** Back to the start: connection closed, directory "production", records and queries forgotten (for tests that start again). */
    public static void reinitialiser() {
        fermerJdbc();
        repertoire = REPERTOIRE_DEFAUT;
        fichiers = null;
        ddl = null;
        schemaCharge = false;
        requetes.clear();
        dernier = null;
    }

    private static void fermerJdbc() {
        if (connexion != null) {
            try {
                connexion.close();
            } catch (SQLException e) {
                // already gone with its server
            }
        }
        connexion = null;
        url = null;
    }
}
