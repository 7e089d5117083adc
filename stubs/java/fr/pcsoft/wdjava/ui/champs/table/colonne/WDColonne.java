// Stand-in for the app's runtime (written from this project's calls): a table column; without a row index it means the cell of the selected row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * A column of a WDTable. Its cells hold values of its type: text (20001), date "YYYYMMDD" (20002),
 * time "HHMMSS" (20003), number (20004: an empty cell is 0). {@code get(row)} gives a cell; the column
 * itself read or written gives the selected row's cell; its properties are the whole column's.
 */
public class WDColonne extends WDChamp {
    public static final int TEXTE = 20001;
    public static final int DATE = 20002;
    public static final int HEURE = 20003;
    public static final int NUMERIQUE = 20004;

    private WDTable table;
    private int indice;
    private String nomColonne = "";
    protected int type = TEXTE;

    /** Called by WDTable.ajouterColonne. */
    public void attacher(WDTable table, int indice, String nom) {
        this.table = table;
        this.indice = indice;
        this.nomColonne = nom;
    }

    public int getIndice() {
        return indice;
    }

    /** The name the column was registered under (its own name once initialised). */
    public String getNomColonne() {
        return nom != null && !nom.isEmpty() ? nom : nomColonne;
    }

    @Override
    public void setType(Object... a) {
        if (a.length > 0) type = (int) entier(a[0]);
    }

    /** A column is shown in its table: its window is the table's. */
    @Override
    public void setFenetreInterne(Object... a) {
        if (a.length > 0 && a[0] instanceof WDChamp) setFenetre(a[0]);
    }

    /** The column's file link with the items it joins ("score","idflight","flight","idflight","golfeur_1"): only the first is kept. */
    public void setLiaisonFichier(String fichier, String rubrique, String... liens) {
        setLiaisonFichier(fichier, rubrique);
    }

    /** The value a cell of this column holds for a value given (null: an empty cell). */
    public Object convertir(Object v) {
        v = java(v);
        switch (type) {
            case NUMERIQUE:
                if (v instanceof Long || v instanceof Double) return v;
                if (v == null || texte(v).trim().isEmpty()) return 0L;
                double d = reel(v);
                return d == Math.rint(d) && Math.abs(d) < 9e18 ? (Object) (long) d : (Object) d;
            case TEXTE:
                return v instanceof byte[] ? v : texte(v);
            default:
                return v == null ? "" : v;
        }
    }

    @Override
    public Object getValeur() {
        return table == null ? convertir(null) : table.lireSelection(this);
    }

    @Override
    public void setValeur(Object v) {
        if (table != null) table.ecrireSelection(this, v);
    }

    /** The cell of a 1-based row. */
    @Override
    public WDObjet get(Object ligne) {
        return table.getCellule((int) entier(ligne), this);
    }
}
