// Stand-in for the app's runtime (written from this project's calls): a series of a graph: only its name is kept.
package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChartSeries extends WDChamp {
    /** The series' caption (its first argument). */
    @Override
    public void setParamSerie(Object... a) {
        if (a.length > 0) setLibelle(WDObjet.texte(a[0]));
    }
}
