// Stand-in for the app's runtime (written from this project's calls): the context of the running code (its window, the control whose handler runs).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of contexts: each handler run (an opening step, a gesture, a closing hook) pushes its window and its
 * control, and pops them when it ends.
 */
public class WDContexte {
    private static final class Cadre {
        final WDFenetre fenetre;
        final WDChamp moiMeme;

        Cadre(WDFenetre fenetre, WDChamp moiMeme) {
            this.fenetre = fenetre;
            this.moiMeme = moiMeme;
        }
    }

    private static final Deque<Cadre> PILE = new ArrayDeque<>();

    /** Enters a context; every entrer must be followed by sortir. */
    public static void entrer(WDFenetre fenetre, WDChamp moiMeme) {
        PILE.push(new Cadre(fenetre, moiMeme));
    }

    public static void sortir() {
        if (!PILE.isEmpty()) PILE.pop();
    }

    /** Runs a handler in the context of a window and a control; a stop signal (WDArretTraitement) ends it quietly. */
    public static void executer(WDFenetre fenetre, WDChamp moiMeme, Runnable traitement) {
        entrer(fenetre, moiMeme);
        try {
            WDChamp.executerTraitement(traitement);
        } finally {
            sortir();
        }
    }

    /** The control whose handler runs. */
    public static WDObjet getMoiMeme() {
        Cadre c = PILE.peek();
        return c == null ? null : c.moiMeme;
    }

    /** The window whose code runs (its control's window), null outside any handler. */
    public static WDFenetre getFenetreContexte() {
        for (Cadre c : PILE) {
            if (c.fenetre != null) return c.fenetre;
        }
        return null;
    }

    /** An internal window loaded under that name in the current context: none is tracked here, so null (the project's own field is used). */
    public static WDFenetre getFenetreInterne(String nom) {
        return null;
    }
}
