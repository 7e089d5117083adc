// Stand-in for the app's runtime (written from this project's calls): a one-dimension array, 1-based, of values of one type.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDTableauSimple extends WDObjet {
    private final WDObjet[] elements;

    /** Type codes seen in the code: 1 boolean, 8 8-byte integer, 16 string; 4 and others are taken as 4-byte integer and real. */
    public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int type, int options2) {
        elements = new WDObjet[dimensions[0]];
        for (int i = 0; i < elements.length; i++) {
            switch (type) {
                case 1: elements[i] = new WDBooleen(); break;
                case 8: elements[i] = new WDEntier8(); break;
                case 16: elements[i] = new WDChaineU(); break;
                case 4: elements[i] = new WDEntier4(); break;
                default: elements[i] = new WDReel();
            }
        }
    }

    @Override
    public WDObjet get(Object indice) {
        long i = entier(indice);
        if (i < 1 || i > elements.length) throw new IndexOutOfBoundsException("Array index " + i + " out of 1.." + elements.length);
        return elements[(int) i - 1];
    }
}
