// Stand-in for the app's runtime (written from this project's calls): the table functions (TableAjouteLigne, TableTrie, TableSelect...).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDListes;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** Each function takes the table itself or its name ("FI_x.tbl_y"); rows are 1-based. */
public final class WDAPITable_Commun {
    private WDAPITable_Commun() {
    }

    private static WDTable table(Object t) {
        return WDListes.trouver(t, WDTable.class);
    }

    /** Adds a row at the end, values in column order; returns its number. */
    public static int tableAjouteLigne(Object table, Object[] valeurs) {
        return table(table).ajouterLigne(valeurs);
    }

    public static void tableSupprimeTout(Object table) {
        table(table).supprimerTout();
    }

    /** Deletes the selected row (nothing when none is). */
    public static void tableSupprime(Object table) {
        WDTable t = table(table);
        int i = t.getLigneSelectionnee();
        if (i > 0) t.supprimerLigne(i);
    }

    public static int tableOccurrence(Object table) {
        return table(table).getNbLignes();
    }

    /** The selected row, -1 when none. */
    public static WDObjet tableSelect(Object table) {
        return new WDEntier4(table(table).getLigneSelectionnee());
    }

    /** Selects rows (1-based); the last one given is the row the columns then read and write. It runs no handler. */
    public static void tableSelectPlus(Object table, int[] lignes) {
        WDTable t = table(table);
        for (int l : lignes) {
            t.selectionner(l);
        }
    }

    /** Sorts on columns by name, "-" in front for descending. */
    public static void tableTrie(Object table, String[] colonnes) {
        table(table).trier((Object[]) colonnes);
    }
}
