// Stand-in for the app's runtime (written from this project's calls): a table column of check boxes: its cells hold booleans.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneInterrupteur extends WDColonne {
    @Override
    public Object convertir(Object v) {
        return booleen(v);
    }
}
