// Stand-in for the app's runtime (written from this project's calls): a data file or a query result, with its one current record.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The record in memory is shared by every window. Items are reached by name (case- and accent-insensitive);
 * values are held as plain Java values of the item's type: String (without trailing spaces), Long, Double, Boolean, byte[].
 */
public abstract class k_2 extends WDObjet {
    static final int TEXTE = 0, ENTIER = 1, REEL = 2, BOOLEEN = 3, BINAIRE = 4;

    /** An item of the file: its name as the code reaches it, its SQL name, its type. */
    static final class Colonne {
        final String nom;
        final String sql;
        final int type;

        Colonne(String nom, String sql, int type) {
            this.nom = nom;
            this.sql = sql;
            this.type = type;
        }
    }

    final String nom;
    final Map<String, Colonne> colonnes = new LinkedHashMap<>();
    private final Map<String, WDRubriqueHF> rubriques = new HashMap<>();
    Map<String, Object> enregistrement = new HashMap<>();
    boolean trouve;
    boolean enDehors = true;

    k_2(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }

    void definirColonnes(List<Colonne> liste) {
        colonnes.clear();
        rubriques.clear();
        for (Colonne c : liste) colonnes.put(c.nom, c);
        raz();
    }

    Colonne colonne(String nomRubrique) {
        Colonne c = colonnes.get(GestionnaireHF.normaliser(nomRubrique));
        if (c == null) throw new IllegalArgumentException("HF: unknown item \"" + nomRubrique + "\" in \"" + nom + "\"");
        return c;
    }

    /** The current record's item. */
    @Override
    public WDRubriqueHF getRubriqueSansCasseNiAccent(String nomRubrique) {
        Colonne c = colonne(nomRubrique);
        return rubriques.computeIfAbsent(c.nom, n -> new WDRubriqueHF(this, c));
    }

    Object lire(Colonne c) {
        Object v = enregistrement.get(c.nom);
        return v == null ? defaut(c.type) : v;
    }

    void ecrire(Colonne c, Object valeur) {
        enregistrement.put(c.nom, convertir(c.type, valeur));
    }

    /** hRaz: every item back to its default. */
    void raz() {
        enregistrement = new HashMap<>();
        for (Colonne c : colonnes.values()) enregistrement.put(c.nom, defaut(c.type));
    }

    abstract boolean litPremier(String cle);

    abstract boolean litSuivant(String cle);

    abstract long nbEnr();

    boolean litRecherche(String cle, Object valeur, boolean exacte) {
        throw new UnsupportedOperationException("HF: hLitRecherche is not available on \"" + nom + "\"");
    }

    void ajoute() {
        throw new UnsupportedOperationException("HF: hAjoute is not available on \"" + nom + "\"");
    }

    void modifie() {
        throw new UnsupportedOperationException("HF: hModifie is not available on \"" + nom + "\"");
    }

    void supprime() {
        throw new UnsupportedOperationException("HF: hSupprime is not available on \"" + nom + "\"");
    }

    static int typeDe(int typeSql) {
        switch (typeSql) {
            case Types.TINYINT: case Types.SMALLINT: case Types.INTEGER: case Types.BIGINT:
                return ENTIER;
            case Types.REAL: case Types.FLOAT: case Types.DOUBLE: case Types.DECIMAL: case Types.NUMERIC:
                return REEL;
            case Types.BOOLEAN: case Types.BIT:
                return BOOLEEN;
            case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY: case Types.BLOB:
                return BINAIRE;
            default:
                return TEXTE;
        }
    }

    static Object defaut(int type) {
        switch (type) {
            case ENTIER: return 0L;
            case REEL: return 0.0;
            case BOOLEEN: return false;
            case BINAIRE: return new byte[0];
            default: return "";
        }
    }

    /** A value of the code (plain Java value) converted to the item's type. */
    static Object convertir(int type, Object v) {
        switch (type) {
            case ENTIER: return entier(v);
            case REEL: return reel(v);
            case BOOLEEN: return booleen(v);
            case BINAIRE:
                if (v instanceof byte[]) return ((byte[]) v).clone();
                return texte(v).getBytes(StandardCharsets.ISO_8859_1);
            default:
                return sansEspaceFinal(texte(v));
        }
    }

    /** A value read through JDBC, converted to the item's type; SQL NULL gives the default. */
    static Object depuisJdbc(int type, Object v) throws SQLException {
        if (v == null) return defaut(type);
        if (v instanceof Blob) {
            Blob b = (Blob) v;
            v = b.getBytes(1, (int) b.length());
        } else if (v instanceof Clob) {
            Clob c = (Clob) v;
            v = c.getSubString(1, (int) c.length());
        } else if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
            v = ((Number) v).longValue();
        } else if (v instanceof Number && !(v instanceof Long)) {
            v = ((Number) v).doubleValue();
        }
        return convertir(type, v);
    }

    static String sansEspaceFinal(String s) {
        int n = s.length();
        while (n > 0 && Character.isWhitespace(s.charAt(n - 1))) n--;
        return s.substring(0, n);
    }
}
