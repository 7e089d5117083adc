// Stand-in for the app's runtime (written from this project's calls): a currency variable, kept to six decimals.
package fr.pcsoft.wdjava.core.types;

public class WDMonetaire extends WDValeur {
    public WDMonetaire() {
        super(0d);
    }

    @Override
    protected Object convertir(Object v) {
        return Math.round(reel(v) * 1e6) / 1e6;
    }
}
