// Stand-in for the app's runtime (written from this project's calls): access to the running code's context.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
    private static final WDContexte CONTEXTE = new WDContexte();

    public static WDContexte getContexte() {
        return CONTEXTE;
    }
}
