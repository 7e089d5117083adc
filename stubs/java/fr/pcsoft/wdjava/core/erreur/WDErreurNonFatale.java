// Stand-in for the app's runtime (written from this project's calls): a non-fatal error raised inside a procedure or a handler.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException implements IWDErreurCapturee {
    public WDErreurNonFatale(String message) {
        super(message);
    }

    /** The handler's own catch: the error is shown as an error message, and the handler ends. */
    public void catch_GEN() {
        WDException.signaler(this);
    }

    public fr.pcsoft.wdjava.core.WDObjet getValeurRetour() {
        return new fr.pcsoft.wdjava.core.types.WDChaineU();
    }
}
