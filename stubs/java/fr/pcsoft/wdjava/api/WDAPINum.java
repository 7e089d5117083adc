// Stand-in for the app's runtime (written from this project's calls): number-to-text conversion.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.BigDecimal;
import java.math.MathContext;

public final class WDAPINum {
    private WDAPINum() {
    }

    /** A number in its shortest form: an integer as is ("10"), a real without trailing zeros ("18.4", "20"). */
    public static WDObjet numeriqueVersChaine(Object valeur) {
        Object v = WDObjet.java(valeur);
        if (v instanceof Long) return new WDChaineU(v.toString());
        double d = WDObjet.reel(v);
        if (Double.isNaN(d) || Double.isInfinite(d)) return new WDChaineU(Double.toString(d));
        if (d == Math.rint(d) && Math.abs(d) < 1e15) return new WDChaineU(Long.toString((long) d));
        // 15 significant digits: a real read back from storage prints as it was written.
        BigDecimal b = new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros();
        return new WDChaineU(b.toPlainString());
    }
}
