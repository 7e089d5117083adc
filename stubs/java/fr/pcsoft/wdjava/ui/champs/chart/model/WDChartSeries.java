// Stand-in for the app's runtime (written from this project's calls): a series of a graph: its name and where it is filled from, kept only as names.
package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChartSeries extends WDChamp {
    private Object source;

    /** The series' caption (its first argument). */
    @Override
    public void setParamSerie(Object... a) {
        if (a.length > 0) setLibelle(WDObjet.texte(a[0]));
    }

    @Override
    public void setSourceRemplissage(Object... a) {
        source = a.length > 0 ? a[0] : null;
    }

    /** The binding the series is filled from ("tbl_x.COL_y"), null when none. */
    public Object getSource() {
        return source;
    }
}
