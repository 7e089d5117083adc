// Stand-in for the app's runtime (written from this project's calls): a procedure's parameter, taken as its declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDParametre {
    private WDParametre() {
    }

    /**
     * The parameter as a new variable of the declared type, holding the value passed.
     * Type code seen in the code: 8, a 4-byte integer; any other code keeps the value's own type.
     */
    public static WDObjet traiterParametre(Object valeur, int numero, int type, int options) {
        if (type == 8) return new WDEntier4(WDObjet.java(valeur));
        return WDObjet.of(valeur);
    }
}
