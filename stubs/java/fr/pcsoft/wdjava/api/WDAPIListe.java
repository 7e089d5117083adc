// Stand-in for the app's runtime (written from this project's calls): ComboOuvre.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.table.WDListes;

public final class WDAPIListe {
    private WDAPIListe() {
    }

    /** Opens the combo's list on screen: nothing to do here (the user's pick is a gesture on the combo). */
    public static void comboOuvre(Object combo) {
        WDListes.trouver(combo, WDCombo.class);
    }
}
