// Stand-in for the app's runtime (written from this project's calls): a window's action bar (its left button runs clicSurBoutonGauche).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {
    public boolean isBarrePersonnalisee() {
        return false;
    }

    @Override
    public String decrireChamp() {
        return getNom() + " (action bar)";
    }
}
