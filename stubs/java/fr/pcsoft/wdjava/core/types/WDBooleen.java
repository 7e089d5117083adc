// Stand-in for the app's runtime (written from this project's calls): a boolean variable.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends WDValeur {
    public WDBooleen() {
        super(false);
    }

    public WDBooleen(Object initiale) {
        this();
        setValeur(initiale);
    }

    @Override
    protected Object convertir(Object v) {
        return booleen(v);
    }
}
