// Stand-in for the app's runtime (written from this project's calls): an error raised inside a procedure or a handler.
package fr.pcsoft.wdjava.core.erreur;

import java.util.ArrayList;
import java.util.List;

public class WDException extends RuntimeException implements IWDErreurCapturee {
    /** Every error a handler caught, in order, for whoever drives the app. */
    public static final List<String> ERREURS = new ArrayList<>();

    public WDException(String message) {
        super(message);
    }

    public WDException(String message, Throwable cause) {
        super(message, cause);
    }

    static void signaler(RuntimeException e) {
        ERREURS.add(String.valueOf(e.getMessage()));
        System.err.println("[WL error] " + e);
        e.printStackTrace();
    }

    public void catch_GEN() {
        signaler(this);
    }

    public fr.pcsoft.wdjava.core.WDObjet getValeurRetour() {
        return new fr.pcsoft.wdjava.core.types.WDChaineU();
    }
}
