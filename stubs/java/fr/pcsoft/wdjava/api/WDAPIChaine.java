// Stand-in for the app's runtime (written from this project's calls): string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.Locale;

public final class WDAPIChaine {
    /** The comparison option the code passes to contient: the case is ignored. */
    public static final int SANS_CASSE = 4;

    private WDAPIChaine() {
    }

    /** The text without the spaces, tabs and line breaks at its start and end. */
    public static WDObjet sansEspace(Object valeur) {
        String s = WDObjet.texte(valeur);
        int debut = 0, fin = s.length();
        while (debut < fin && estEspace(s.charAt(debut))) debut++;
        while (fin > debut && estEspace(s.charAt(fin - 1))) fin--;
        return new WDChaineU(s.substring(debut, fin));
    }

    private static boolean estEspace(char c) {
        return c == ' ' || c == '\t' || c == '\r' || c == '\n';
    }

    /** Whether the text contains the searched text; option 4 ignores the case. */
    public static WDObjet contient(Object texte, Object recherche, int options) {
        String s = WDObjet.texte(texte), r = WDObjet.texte(recherche);
        if ((options & SANS_CASSE) != 0) {
            s = s.toLowerCase(Locale.ROOT);
            r = r.toLowerCase(Locale.ROOT);
        }
        return new WDBooleen(s.contains(r));
    }

    /** The first n characters (all of them when the text is shorter). */
    public static WDObjet gauche(Object texte, int n) {
        String s = WDObjet.texte(texte);
        return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length()))));
    }

    /** The number at the start of the text: "18" gives 18, "2.5" gives 2.5, text that is no number gives 0. */
    public static WDObjet val(Object texte) {
        Object v = WDObjet.java(texte);
        if (v instanceof Long) return new WDEntier8(v);
        double d = WDObjet.reel(v);
        if (d == Math.rint(d) && Math.abs(d) < 9e15 && !WDObjet.texte(v).contains(".")) return new WDEntier8((long) d);
        return new WDReel(d);
    }
}
