// Stand-in for the app's runtime (written from this project's calls): a switch (check boxes); with its single option its value reads as a boolean.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp {
    /** Adds an option (a check box): it only carries its caption. */
    public void ajouterOption(WDChamp option) {
        option.initialiserObjet();
    }

    public void positionnerOptions() {
    }

    @Override
    public void setValeurInitiale(Object v) {
        super.setValeurInitiale(booleen(v));
    }

    @Override
    public void setValeur(Object v) {
        super.setValeur(booleen(v));
    }

    @Override
    public Object getValeur() {
        return booleen(super.getValeur());
    }
}
