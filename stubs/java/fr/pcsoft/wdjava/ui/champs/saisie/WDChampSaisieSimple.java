// Stand-in for the app's runtime (written from this project's calls): a text field; its value is the text typed.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
    /** The assisted-input mode (a date picker...): none by default. */
    public int getModeSaisieAssistee() {
        return 0;
    }
}
