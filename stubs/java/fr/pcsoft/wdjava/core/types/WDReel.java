// Stand-in for the app's runtime (written from this project's calls): a real variable.
package fr.pcsoft.wdjava.core.types;

public class WDReel extends WDValeur {
    public WDReel() {
        super(0d);
    }

    public WDReel(Object initiale) {
        this();
        setValeur(initiale);
    }

    @Override
    protected Object convertir(Object v) {
        return reel(v);
    }
}
