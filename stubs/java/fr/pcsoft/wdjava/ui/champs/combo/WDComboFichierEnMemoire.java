// Stand-in for the app's runtime (written from this project's calls): a combo filled from a data file: it shows one item of each record and gives another as its value.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDListes;

/**
 * setSourceRemplissage(file, browse item, shown item, stored item, ...): an entry per record in the browse
 * item's order, showing the shown item; the combo's value is the selected record's stored item. Filled when
 * the combo is initialised (its init, when its window opens); the first entry is then selected.
 */
public class WDComboFichierEnMemoire extends WDCombo {
    private String fichier = "";
    private String rubriqueParcours = "";
    private String rubriqueAffichee = "";
    private String rubriqueMemorisee = "";

    @Override
    public void setSourceRemplissage(Object... a) {
        fichier = a.length > 0 ? WDObjet.texte(a[0]) : "";
        rubriqueParcours = a.length > 1 ? WDObjet.texte(a[1]) : "";
        rubriqueAffichee = a.length > 2 ? WDObjet.texte(a[2]) : rubriqueParcours;
        rubriqueMemorisee = a.length > 3 ? WDObjet.texte(a[3]) : rubriqueAffichee;
    }

    @Override
    public void init() {
        super.init();
        remplir();
    }

    /** Reads the file again into the entries and selects the first one. */
    public void remplir() {
        if (fichier.isEmpty()) return;
        supprimerTout();
        WDListes.parcourirFichier(fichier, rubriqueParcours,
                item -> ajouter(WDObjet.texte(item.apply(rubriqueAffichee)), item.apply(rubriqueMemorisee)));
        if (getNbEntrees() > 0) selectionner(1);
    }
}
