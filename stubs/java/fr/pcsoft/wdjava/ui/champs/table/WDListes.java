// Stand-in for the app's runtime (written from this project's calls): what the list controls share (names, lookup by name, handlers, sort order).
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Tables and loopers register themselves when their initialisation ends, so that the functions that take a
 * control's name ("FI_ScoresTot1_9.tbl_Score", "ATT_NoFlight") find the latest one created under that name.
 */
public final class WDListes {
    private static final List<WDChamp> ENREGISTRES = new ArrayList<>();

    private WDListes() {
    }

    /** A name as the runtime compares it: without case, accents or surrounding spaces. */
    public static String cle(String nom) {
        if (nom == null) return "";
        String s = Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return s.toLowerCase(Locale.ROOT);
    }

    public static boolean memeNom(String a, String b) {
        return cle(a).equals(cle(b));
    }

    /** Remembers a table or looper (the latest one with a given name and window replaces the former). */
    public static synchronized void enregistrer(WDChamp champ) {
        String nom = cle(champ.getNom()), fen = cle(nomFenetre(champ));
        ENREGISTRES.removeIf(c -> c == champ || (cle(c.getNom()).equals(nom) && cle(nomFenetre(c)).equals(fen)));
        ENREGISTRES.add(champ);
    }

    /** The registered controls of a type, the most recent first. */
    public static synchronized <T> List<T> tous(Class<T> type) {
        List<T> res = new ArrayList<>();
        for (int i = ENREGISTRES.size() - 1; i >= 0; i--) {
            WDChamp c = ENREGISTRES.get(i);
            if (type.isInstance(c)) res.add(type.cast(c));
        }
        return res;
    }

    /**
     * The control a function receives: the control itself, or its name, bare or qualified by its window
     * ("FI_x.tbl_y"). Fails as the runtime does when there is none.
     */
    public static <T> T trouver(Object ref, Class<T> type) {
        if (type.isInstance(ref)) return type.cast(ref);
        if (ref instanceof WDObjet && !(ref instanceof WDChamp) || ref instanceof String) {
            String nom = WDObjet.texte(ref).trim();
            String fen = null;
            int p = nom.lastIndexOf('.');
            if (p >= 0) {
                fen = nom.substring(0, p);
                nom = nom.substring(p + 1);
                int q = fen.lastIndexOf('.');
                if (q >= 0) fen = fen.substring(q + 1);
            }
            WDFenetre courante = WDContexte.getFenetreContexte();
            T premier = null;
            for (T c : tous(type)) {
                WDChamp champ = (WDChamp) c;
                if (!memeNom(champ.getNom(), nom)) continue;
                if (fen != null && !memeNom(nomFenetre(champ), fen)) continue;
                if (fen != null || fenetre(champ) == courante) return c;
                if (premier == null) premier = c;
            }
            if (premier != null) return premier;
            throw new WDErreurNonFatale("Control <" + WDObjet.texte(ref) + "> not found");
        }
        throw new WDErreurNonFatale("<" + (ref == null ? "null" : ref.getClass().getSimpleName()) + "> is not a "
                + type.getSimpleName());
    }

    /** The window (or internal window) a control belongs to, null when none is known. */
    public static WDFenetre fenetre(WDChamp champ) {
        WDChamp c = champ;
        for (int i = 0; c != null && i < 20; i++) {
            if (c instanceof WDFenetre) return (WDFenetre) c;
            WDChamp mere = c.getFenetreMere();
            if (mere == c) break;
            c = mere;
        }
        return null;
    }

    public static String nomFenetre(WDChamp champ) {
        WDFenetre f = fenetre(champ);
        return f == null ? "" : f.getNom();
    }

    /** How rows are ordered: numbers (and text that reads as a number) as numbers, other text without case; empty first. */
    /** A table's or looper's description: "name (kind, n rows, selected s)", the header, then one line per row. */
    public static String decrire(String nomEtGenre, int selection, List<String> entetes, List<Object[]> lignes) {
        StringBuilder sb = new StringBuilder(nomEtGenre).append(", ").append(lignes.size()).append(" rows, selected ")
                .append(selection).append(")\n  ").append(String.join(" | ", entetes));
        for (int i = 0; i < lignes.size(); i++) {
            sb.append("\n  ").append(i + 1).append(": ");
            Object[] v = lignes.get(i);
            for (int j = 0; j < v.length; j++) {
                sb.append(j == 0 ? "" : " | ").append(WDObjet.texte(v[j]));
            }
        }
        return sb.toString();
    }

    public static int comparer(Object a, Object b) {
        Double na = nombre(a), nb = nombre(b);
        if (na != null && nb != null) return Double.compare(na, nb);
        String sa = WDObjet.texte(a), sb = WDObjet.texte(b);
        if (sa.isEmpty() || sb.isEmpty()) return Boolean.compare(!sa.isEmpty(), !sb.isEmpty());
        int c = sa.compareToIgnoreCase(sb);
        return c != 0 ? c : sa.compareTo(sb);
    }

    private static Double nombre(Object o) {
        Object v = WDObjet.java(o);
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof Boolean) return ((Boolean) v) ? 1d : 0d;
        if (!(v instanceof String)) return null;
        String s = ((String) v).trim().replace(',', '.');
        if (s.isEmpty() || !s.matches("[+-]?\\d+(\\.\\d*)?|[+-]?\\.\\d+")) return null;
        return Double.parseDouble(s);
    }

    /**
     * Browses a data file in the order of an item (as the controls filled from a file do) and hands each record
     * over as a reader of its items. It moves the file's current record, as any browse does.
     */
    public static void parcourirFichier(String fichier, String rubrique, Consumer<Function<String, Object>> parEnregistrement) {
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(rubrique));
        while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean()) {
            parEnregistrement.accept(item -> WDObjet.java(WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(item)));
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(rubrique));
        }
    }

    /** A control's file link "file.item" split in two, null when it has none. */
    public static String[] liaison(WDChamp champ) {
        String l = champ.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIAISONFICHIER).getString();
        int p = l.indexOf('.');
        return p <= 0 ? null : new String[] {l.substring(0, p), l.substring(p + 1)};
    }

    /** One sort criterion: "-NAME" descending, "+NAME" or "NAME" ascending; a qualified name keeps its last part. */
    public static final class Critere {
        public final String nom;
        public final boolean descendant;

        public Critere(Object critere) {
            String s = WDObjet.texte(critere).trim();
            boolean desc = false;
            if (s.startsWith("-")) {
                desc = true;
                s = s.substring(1);
            } else if (s.startsWith("+")) {
                s = s.substring(1);
            }
            nom = s.trim();
            descendant = desc;
        }

        /** The part before the last dot ("FI_x.ZR_y" of "FI_x.ZR_y.ATT_z"), null when the name is bare. */
        public String chemin() {
            int p = nom.lastIndexOf('.');
            return p < 0 ? null : nom.substring(0, p);
        }

        public String dernier() {
            int p = nom.lastIndexOf('.');
            return p < 0 ? nom : nom.substring(p + 1);
        }
    }
}
