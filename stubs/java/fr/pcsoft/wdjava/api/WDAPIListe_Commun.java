// Stand-in for the app's runtime (written from this project's calls): the list and combo functions (ListeAjoute, ListeSupprimeTout).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.table.WDListes;

public final class WDAPIListe_Commun {
    private WDAPIListe_Commun() {
    }

    /** Adds an entry (sorted into place when the combo is sorted); returns its number. */
    public static int listeAjoute(Object combo, String texte) {
        return WDListes.trouver(combo, WDCombo.class).ajouter(texte, null);
    }

    /** Adds an entry with a stored value, which the combo gives as its value when it is selected. */
    public static int listeAjoute(Object combo, String texte, Object valeurMemorisee) {
        return WDListes.trouver(combo, WDCombo.class).ajouter(texte, valeurMemorisee);
    }

    public static void listeSupprimeTout(Object combo) {
        WDListes.trouver(combo, WDCombo.class).supprimerTout();
    }
}
