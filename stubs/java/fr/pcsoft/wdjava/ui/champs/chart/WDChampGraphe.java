// Stand-in for the app's runtime (written from this project's calls): a graph control: its series and, per category number, a label and a value.
package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The code gives each category n its label (grEtiquetteCategorie) and its value (grAjouteDonnee) with the same
 * n; both are kept by category number so that whoever drives the app can read them. The series and their
 * bindings to table columns are not kept.
 */
public class WDChampGraphe extends WDChamp {
    private final TreeMap<Integer, String> etiquettes = new TreeMap<>();
    private final TreeMap<Integer, Object> donnees = new TreeMap<>();

    public void ajouterSerie(WDChartSeries serie) {
    }

    /** A binding to a table column ("tbl_x.COL_y"): only its name is kept. */
    public Object creerBinderColonneTable_GEN(String colonne) {
        return colonne;
    }

    @Override
    public void setFenetreInterne(Object... a) {
        if (a.length > 0 && a[0] instanceof WDChamp) setFenetre(a[0]);
    }

    public void setEtiquetteCategorie(int categorie, Object etiquette) {
        etiquettes.put(categorie, texte(etiquette));
    }

    public void ajouterDonnee(int categorie, Object valeur) {
        donnees.put(categorie, java(valeur));
    }

    /** The label of category n ("" when none was given). */
    public String getEtiquetteCategorie(int categorie) {
        return etiquettes.getOrDefault(categorie, "");
    }

    /** The value of category n (null when none was given). */
    public Object getDonnee(int categorie) {
        return donnees.get(categorie);
    }

    /** The category numbers given a label or a value, in order. */
    public List<Integer> getCategories() {
        TreeMap<Integer, Boolean> toutes = new TreeMap<>();
        for (Integer i : etiquettes.keySet()) toutes.put(i, true);
        for (Integer i : donnees.keySet()) toutes.put(i, true);
        return new ArrayList<>(toutes.keySet());
    }

    /** The graph's name and its categories "label=value". */
    @Override
    public String decrireChamp() {
        StringBuilder sb = new StringBuilder(getNom()).append(" (graph)");
        for (Integer i : getCategories()) {
            sb.append("\n  ").append(i).append(": ").append(getEtiquetteCategorie(i)).append(" = ")
                    .append(WDObjet.texte(donnees.get(i)));
        }
        return sb.toString();
    }
}
