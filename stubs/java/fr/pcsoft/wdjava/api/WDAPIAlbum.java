// Stand-in for the app's runtime (written from this project's calls): the photo album picker.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIAlbum {
    /** The path of the picture the one driving the app picks, set beforehand; "" = the user cancels. */
    public static String CHEMIN_CHOISI = "";

    public static WDObjet albumSelecteur(Object options) {
        return new WDChaineU(CHEMIN_CHOISI == null ? "" : CHEMIN_CHOISI);
    }
}
