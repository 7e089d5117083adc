// Stand-in for the app's runtime (written from this project's calls): a 4-byte integer variable; a real is truncated when assigned.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDValeur {
    public WDEntier4() {
        super(0L);
    }

    public WDEntier4(Object initiale) {
        this();
        setValeur(initiale);
    }

    @Override
    protected Object convertir(Object v) {
        return (long) (int) entier(v);
    }
}
