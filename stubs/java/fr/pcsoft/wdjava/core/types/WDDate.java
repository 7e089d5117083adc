// Stand-in for the app's runtime (written from this project's calls): a date variable, held as its text "YYYYMMDD".
package fr.pcsoft.wdjava.core.types;

public class WDDate extends WDValeur {
    public WDDate() {
        super("");
    }

    @Override
    protected Object convertir(Object v) {
        String s = texte(v).replaceAll("[^0-9]", "");
        return s.length() > 8 ? s.substring(0, 8) : s;
    }
}
