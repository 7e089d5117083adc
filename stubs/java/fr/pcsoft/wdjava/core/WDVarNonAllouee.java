// Stand-in for the app's runtime (written from this project's calls): a global not yet created; any use of it fails.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    private WDVarNonAllouee() {
    }

    @Override
    public Object getValeur() {
        throw new IllegalStateException("Variable not allocated");
    }
}
