// Stand-in for the app's runtime (written from this project's calls): the internal-window list functions (FIListeAjoute, FIListeOccurrence, FIListePosition).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDListes;

public final class WDAPIFenetreInterne {
    private WDAPIFenetreInterne() {
    }

    private static WDChampFenetreInterneExt cfi(Object c) {
        return WDListes.trouver(c, WDChampFenetreInterneExt.class);
    }

    /** Adds the internal window as the last page (its content is loaded); returns the page's number. */
    public static int fiListeAjoute(Object champ, Object fenetreInterne) {
        if (!(fenetreInterne instanceof WDFenetreInterne)) {
            throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("<" + fenetreInterne + "> is not an internal window");
        }
        return cfi(champ).ajouterPage((WDFenetreInterne) fenetreInterne);
    }

    public static int fiListeOccurrence(Object champ) {
        return cfi(champ).getNbPages();
    }

    /** The current page, 1-based (0 when there is none). */
    public static int fiListePosition(Object champ) {
        return cfi(champ).getPosition();
    }
}
