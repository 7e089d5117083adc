// Stand-in for the app's runtime (written from this project's calls): an image; its value is a path or the image's bytes; a tap runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
    @Override
    public String decrireChamp() {
        Object v = getValeur();
        if (v instanceof byte[]) return getNom() + " = <image, " + ((byte[]) v).length + " bytes>";
        return super.decrireChamp();
    }
}
