// Stand-in for the app's runtime (written from this project's calls): math functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class WDAPIMath {
    private WDAPIMath() {
    }

    /** Rounded to the nearest integer, halves away from zero (2.5 gives 3, -2.5 gives -3). */
    public static WDObjet arrondi(Object valeur) {
        return arrondi(valeur, 0);
    }

    /** Rounded to the given number of decimals, halves away from zero (12.25 to 1 decimal gives 12.3). */
    public static WDObjet arrondi(Object valeur, int decimales) {
        double d = WDObjet.reel(valeur);
        if (Double.isNaN(d) || Double.isInfinite(d)) return new WDReel(d);
        // The shortest decimal text of the real, so 12.25 rounds as written and not as stored in binary.
        BigDecimal b = BigDecimal.valueOf(d).setScale(decimales, RoundingMode.HALF_UP);
        return new WDReel(b.doubleValue());
    }
}
