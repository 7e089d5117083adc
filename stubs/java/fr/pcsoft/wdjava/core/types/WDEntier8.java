// Stand-in for the app's runtime (written from this project's calls): a 8-byte integer variable; a real is truncated when assigned.
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDValeur {
    public WDEntier8() {
        super(0L);
    }

    public WDEntier8(Object initiale) {
        this();
        setValeur(initiale);
    }

    @Override
    protected Object convertir(Object v) {
        return (long) (long) entier(v);
    }
}
