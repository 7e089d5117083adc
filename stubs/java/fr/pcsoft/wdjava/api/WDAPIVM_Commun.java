// Stand-in for the app's runtime (written from this project's calls): running a control's handler by its number.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM_Commun {
    public static final int TRAITEMENT_INIT = 14;
    public static final int TRAITEMENT_SELECTION_LIGNE = 33;

    /** Runs a control's (or window's) handler: 14 its init, 33 its row-selection handler. */
    public static void executeTraitement(WDChamp champ, int numero) {
        Runnable traitement;
        if (numero == TRAITEMENT_INIT) traitement = champ::init;
        else if (numero == TRAITEMENT_SELECTION_LIGNE) traitement = champ::selectionLigne;
        else throw new IllegalArgumentException("Handler number " + numero + " is not known");
        WDContexte.executer(champ.getFenetreDuChamp(), champ, traitement);
    }
}
