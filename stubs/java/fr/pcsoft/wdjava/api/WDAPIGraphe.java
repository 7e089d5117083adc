// Stand-in for the app's runtime (written from this project's calls): the graph functions in the form the code uses (category n: label, value).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.table.WDListes;

public final class WDAPIGraphe {
    private WDAPIGraphe() {
    }

    /** The label of category n. */
    public static void grEtiquetteCategorie(Object graphe, int categorie, Object etiquette) {
        WDListes.trouver(graphe, WDChampGraphe.class).setEtiquetteCategorie(categorie, etiquette);
    }

    /** The value of category n (the code calls it with the same n as the label). */
    public static void grAjouteDonnee(Object graphe, int categorie, Object valeur) {
        WDListes.trouver(graphe, WDChampGraphe.class).ajouterDonnee(categorie, valeur);
    }
}
