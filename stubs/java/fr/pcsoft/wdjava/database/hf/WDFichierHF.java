// Stand-in for the app's runtime (written from this project's calls): an HF data file, kept in an H2 table of the same name.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.erreur.WDException;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keys: an item of the file, or an index whose name is the key's name (composite keys).
 * A browse goes along the key in key order (then the automatic id); the position is the last record read,
 * kept as the key's values as stored (text with its final spaces) so that the browse goes on after that record is
 * modified or deleted.
 */
public class WDFichierHF extends k_2 {
    private final String table;
    private Colonne id;
    private final Map<String, List<Colonne>> index = new HashMap<>();

    /** Automatic id of the current record in the database, null when none. */
    private Long idCourant;
    /** The key being browsed, the search condition kept by hLitSuivant, the position. */
    private List<Colonne> cleParcours;
    private String condition;
    private List<Object> parametres = new ArrayList<>();
    private Object[] position;

    WDFichierHF(String nom, String table) {
        super(nom);
        this.table = table;
    }

    void definir(List<Colonne> liste, Colonne id, Map<String, List<Colonne>> index) {
        definirColonnes(liste);
        this.id = id;
        this.index.clear();
        this.index.putAll(index);
        oublier();
    }

    /** Forgets the current record and the browse (on a change of database). */
    void oublier() {
        idCourant = null;
        cleParcours = null;
        position = null;
        trouve = false;
        enDehors = true;
    }

    private List<Colonne> cle(String nomCle) {
        String n = GestionnaireHF.normaliser(nomCle);
        Colonne c = colonnes.get(n);
        if (c != null) return List.of(c);
        List<Colonne> l = index.get(n);
        if (l == null) throw new IllegalArgumentException("HF: unknown key \"" + nomCle + "\" in \"" + nom + "\"");
        return l;
    }

    private List<Colonne> ordre(List<Colonne> cle) {
        List<Colonne> l = new ArrayList<>(cle);
        if (id != null && !l.contains(id)) l.add(id);
        return l;
    }

    /** A composite key's value as hConstruitValCle builds it: the components joined by a NUL character. */
    static List<String> composantes(Object valeur) {
        String s = valeur instanceof byte[] ? new String((byte[]) valeur, StandardCharsets.UTF_8) : texte(valeur);
        return Arrays.asList(s.split("\u0000", -1));
    }

    @Override
    boolean litRecherche(String nomCle, Object valeur, boolean exacte) {
        List<Colonne> cle = cle(nomCle);
        List<?> valeurs = cle.size() > 1 ? composantes(valeur) : List.of(valeur == null ? "" : valeur);
        StringBuilder sql = new StringBuilder();
        List<Object> params = new ArrayList<>();
        int n = Math.min(valeurs.size(), cle.size());
        for (int i = 0; i < n; i++) {
            Colonne c = cle.get(i);
            Object v = convertir(c.type, valeurs.get(i));
            if (sql.length() > 0) sql.append(" AND ");
            if (c.type == TEXTE && !exacte && i == n - 1) {
                sql.append('"').append(c.sql).append("\" LIKE ? ESCAPE '\\'");
                params.add(((String) v).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%");
            } else {
                sql.append('"').append(c.sql).append("\" = ?");
                params.add(v);
            }
        }
        cleParcours = cle;
        condition = sql.length() == 0 ? null : sql.toString();
        parametres = params;
        position = null;
        enDehors = false;
        return lireSuivant();
    }

    @Override
    boolean litPremier(String nomCle) {
        cleParcours = cle(nomCle);
        condition = null;
        parametres = new ArrayList<>();
        position = null;
        enDehors = false;
        return lireSuivant();
    }

    @Override
    boolean litSuivant(String nomCle) {
        List<Colonne> cle = cle(nomCle);
        if (!cle.equals(cleParcours)) {
            // Another key: browse it from the current record, with no search value.
            cleParcours = cle;
            condition = null;
            parametres = new ArrayList<>();
            position = null;
            if (idCourant != null) {
                List<Colonne> ordre = ordre(cle);
                position = new Object[ordre.size()];
                for (int i = 0; i < ordre.size(); i++) position[i] = ordre.get(i) == id ? idCourant : lire(ordre.get(i));
            }
            enDehors = false;
        } else if (enDehors) {
            trouve = false;
            return false;
        }
        return lireSuivant();
    }

    /** Reads the record that follows the position along the key, under the search condition. */
    private boolean lireSuivant() {
        List<Colonne> ordre = ordre(cleParcours);
        StringBuilder sql = new StringBuilder("SELECT * FROM \"").append(table).append('"');
        List<Object> params = new ArrayList<>(parametres);
        List<String> conditions = new ArrayList<>();
        if (condition != null) conditions.add(condition);
        if (position != null) {
            StringBuilder p = new StringBuilder("(");
            StringBuilder q = new StringBuilder("(");
            for (int i = 0; i < ordre.size(); i++) {
                p.append(i == 0 ? "" : ", ").append('"').append(ordre.get(i).sql).append('"');
                q.append(i == 0 ? "?" : ", ?");
                params.add(position[i]);
            }
            conditions.add(ordre.size() == 1 ? '"' + ordre.get(0).sql + "\" > ?" : p + ") > " + q + ")");
        }
        if (!conditions.isEmpty()) sql.append(" WHERE ").append(String.join(" AND ", conditions));
        sql.append(" ORDER BY ");
        for (int i = 0; i < ordre.size(); i++) sql.append(i == 0 ? "" : ", ").append('"').append(ordre.get(i).sql).append('"');
        sql.append(" LIMIT 1");
        try (PreparedStatement st = GestionnaireHF.connexion().prepareStatement(sql.toString())) {
            lier(st, params);
            try (ResultSet rs = st.executeQuery()) {
                if (!rs.next()) {
                    trouve = false;
                    enDehors = true;
                    return false;
                }
                Map<String, Object> e = new HashMap<>();
                for (Colonne c : colonnes.values()) e.put(c.nom, depuisJdbc(c.type, rs.getObject(c.sql)));
                enregistrement = e;
                idCourant = id == null ? null : (Long) e.get(id.nom);
                position = new Object[ordre.size()];
                for (int i = 0; i < ordre.size(); i++) position[i] = rs.getObject(ordre.get(i).sql);
                trouve = true;
                enDehors = false;
                return true;
            }
        } catch (SQLException ex) {
            throw erreur("read", ex);
        }
    }

    @Override
    void ajoute() {
        List<Colonne> l = new ArrayList<>(colonnes.values());
        l.remove(id);
        StringBuilder sql = new StringBuilder("INSERT INTO \"").append(table).append("\" (");
        StringBuilder valeurs = new StringBuilder();
        List<Object> params = new ArrayList<>();
        for (int i = 0; i < l.size(); i++) {
            sql.append(i == 0 ? "" : ", ").append('"').append(l.get(i).sql).append('"');
            valeurs.append(i == 0 ? "?" : ", ?");
            params.add(lire(l.get(i)));
        }
        sql.append(") VALUES (").append(valeurs).append(')');
        Connection cx = GestionnaireHF.connexion();
        try (PreparedStatement st = id == null ? cx.prepareStatement(sql.toString()) : cx.prepareStatement(sql.toString(), new String[]{id.sql})) {
            lier(st, params);
            st.executeUpdate();
            if (id != null) {
                try (ResultSet rs = st.getGeneratedKeys()) {
                    if (rs.next()) {
                        idCourant = rs.getLong(1);
                        enregistrement.put(id.nom, idCourant);
                    }
                }
            }
        } catch (SQLException ex) {
            throw erreur("hAjoute", ex);
        }
    }

    @Override
    void modifie() {
        verifierCourant("hModifie");
        List<Colonne> l = new ArrayList<>(colonnes.values());
        l.remove(id);
        StringBuilder sql = new StringBuilder("UPDATE \"").append(table).append("\" SET ");
        List<Object> params = new ArrayList<>();
        for (int i = 0; i < l.size(); i++) {
            sql.append(i == 0 ? "" : ", ").append('"').append(l.get(i).sql).append("\" = ?");
            params.add(lire(l.get(i)));
        }
        sql.append(" WHERE \"").append(id.sql).append("\" = ?");
        params.add(idCourant);
        executer("hModifie", sql.toString(), params);
    }

    @Override
    void supprime() {
        verifierCourant("hSupprime");
        executer("hSupprime", "DELETE FROM \"" + table + "\" WHERE \"" + id.sql + "\" = ?", List.of(idCourant));
        idCourant = null;
    }

    @Override
    long nbEnr() {
        try (PreparedStatement st = GestionnaireHF.connexion().prepareStatement("SELECT COUNT(*) FROM \"" + table + '"');
             ResultSet rs = st.executeQuery()) {
            rs.next();
            return rs.getLong(1);
        } catch (SQLException ex) {
            throw erreur("hNbEnr", ex);
        }
    }

    @Override
    void raz() {
        super.raz();
        idCourant = null;
    }

    private void verifierCourant(String fonction) {
        if (id == null || idCourant == null) throw new WDException("HF: " + fonction + " on \"" + nom + "\" with no current record");
    }

    private void executer(String fonction, String sql, List<Object> params) {
        try (PreparedStatement st = GestionnaireHF.connexion().prepareStatement(sql)) {
            lier(st, params);
            st.executeUpdate();
        } catch (SQLException ex) {
            throw erreur(fonction, ex);
        }
    }

    static void lier(PreparedStatement st, List<Object> params) throws SQLException {
        for (int i = 0; i < params.size(); i++) st.setObject(i + 1, params.get(i));
    }

    private WDException erreur(String fonction, SQLException ex) {
        return new WDException("HF: " + fonction + " on \"" + nom + "\" failed: " + ex.getMessage(), ex);
    }
}
