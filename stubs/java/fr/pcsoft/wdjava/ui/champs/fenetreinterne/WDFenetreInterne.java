// Stand-in for the app's runtime (written from this project's calls): an internal window, shown as a page of an internal-window list control.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDListes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A window whose content is loaded when it is added as a page (fiListeAjoute): creerChamps, initialiserObjet,
 * declarerGlobale, its controls' init, its init. Its controls are found by name like a window's.
 */
public class WDFenetreInterne extends WDFenetre {
    private static final Map<String, WDFenetreInterne> CHARGEES = new LinkedHashMap<>();

    public WDFenetreInterne getWDFenetreInterneThis() {
        return this;
    }

    /** Loads the window's content as a page of a list control. */
    public void chargerPage() {
        chargerContenu(new WDObjet[0]);
        synchronized (CHARGEES) {
            CHARGEES.put(WDListes.cle(getNom()), this);
        }
    }

    /** The internal window last loaded under that name, null when none was. */
    public static WDFenetreInterne getFenetreInterne(String nom) {
        synchronized (CHARGEES) {
            return CHARGEES.get(WDListes.cle(nom));
        }
    }
}
