// Stand-in for the app's runtime (written from this project's calls): an option of a menu; a tap on it runs selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp {
    public WDOptionMenu(boolean visibleDansMenuContextuel, boolean fixe) {
    }

    public WDOptionMenu() {
    }

    @Override
    public void gesteClic() {
        lancerGeste(this::selectionOptionMenu);
    }

    @Override
    public String decrireChamp() {
        return getNom() + " [" + getProp(EWDPropriete.PROP_LIBELLE).getString() + "]";
    }
}
