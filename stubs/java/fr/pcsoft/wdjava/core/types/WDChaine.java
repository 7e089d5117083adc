// Stand-in for the app's runtime (written from this project's calls): a string variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaine extends WDValeur {
    public WDChaine() {
        super("");
    }

    public WDChaine(Object initiale) {
        this();
        setValeur(initiale);
    }

    @Override
    protected Object convertir(Object v) {
        return texte(v);
    }
}
