// Stand-in for the app's runtime (written from this project's calls): a memory table: columns, 1-based rows, the selected row, sorting.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Rows are kept in memory; each holds one value per column and its cells' own properties (colours).
 * A column read or written without a row index acts on the selected row; the selection follows its row when
 * the table is sorted. Adding rows does not select them.
 */
public class WDTable extends WDChamp {
    private final List<WDColonne> colonnes = new ArrayList<>();
    private final List<Ligne> lignes = new ArrayList<>();
    private Ligne selection;

    /** One row: a value per column, and the cells' own properties. */
    public final class Ligne {
        Object[] valeurs;
        final List<Map<EWDPropriete, Object>> proprietes = new ArrayList<>();

        Ligne() {
            valeurs = new Object[colonnes.size()];
            for (int i = 0; i < valeurs.length; i++) {
                valeurs[i] = colonnes.get(i).convertir(null);
                proprietes.add(null);
            }
        }
    }

    // ---- columns

    /** Registers a column; tableAjouteLigne fills the columns in this order. */
    public void ajouterColonne(String nom, WDColonne colonne) {
        if (colonne.getNom() == null || colonne.getNom().isEmpty()) colonne.setNom(nom);
        colonne.attacher(this, colonnes.size(), nom);
        colonnes.add(colonne);
        for (Ligne l : lignes) {
            l.valeurs = Arrays.copyOf(l.valeurs, colonnes.size());
            l.valeurs[colonnes.size() - 1] = colonne.convertir(null);
            l.proprietes.add(null);
        }
    }

    /** The column with that name (case- and accent-insensitive), null when there is none. */
    public WDColonne getColonne(String nom) {
        for (WDColonne c : colonnes) {
            if (WDListes.memeNom(c.getNomColonne(), nom) || WDListes.memeNom(c.getNom(), nom)) return c;
        }
        return null;
    }

    /** Indirection "tbl.COL_x" reaches the column. */
    @Override
    public WDChamp getSousChamp(String nom) {
        return getColonne(nom);
    }

    @Override
    public void setFenetreInterne(Object... a) {
        if (a.length > 0 && a[0] instanceof WDChamp) setFenetre(a[0]);
    }

    @Override
    public void terminerInitialisation() {
        super.terminerInitialisation();
        WDListes.enregistrer(this);
    }

    /** Column headers: the generated tables give none. */
    protected int getIdEnteteAt(int colonne, int ligne) {
        return 0;
    }

    protected String getLibelleEnteteFromId(int id) {
        return null;
    }

    // ---- rows

    public int getNbLignes() {
        return lignes.size();
    }

    private Ligne ligne(long indice) {
        if (indice < 1 || indice > lignes.size()) {
            throw new WDErreurNonFatale("Row " + indice + " out of the table " + getNom() + " (1.." + lignes.size() + ")");
        }
        return lignes.get((int) indice - 1);
    }

    /** Adds a row at the end, the values in column order (copied now); returns its number. */
    public int ajouterLigne(Object[] valeurs) {
        Ligne l = new Ligne();
        int n = valeurs == null ? 0 : Math.min(valeurs.length, colonnes.size());
        for (int i = 0; i < n; i++) {
            l.valeurs[i] = colonnes.get(i).convertir(WDObjet.java(valeurs[i]));
        }
        lignes.add(l);
        return lignes.size();
    }

    public void supprimerTout() {
        lignes.clear();
        selection = null;
    }

    /** Deletes a row; the row now at its place (or the last one) becomes selected if the deleted one was. */
    public void supprimerLigne(int indice) {
        Ligne l = ligne(indice);
        boolean etaitSelectionnee = l == selection;
        lignes.remove(l);
        if (etaitSelectionnee) selection = lignes.isEmpty() ? null : lignes.get(Math.min(indice, lignes.size()) - 1);
    }

    /** The selected row, -1 when none. */
    public int getLigneSelectionnee() {
        return selection == null ? -1 : lignes.indexOf(selection) + 1;
    }

    public void selectionner(int indice) {
        selection = ligne(indice);
    }

    /** The row's values in column order, for a driver. */
    public Object[] getLigne(int indice) {
        return ligne(indice).valeurs.clone();
    }

    /** The value of a cell, for a driver. */
    public Object getValeurCellule(int indice, String colonne) {
        WDColonne c = getColonne(colonne);
        if (c == null) throw new WDErreurNonFatale("No column " + colonne + " in " + getNom());
        return ligne(indice).valeurs[c.getIndice()];
    }

    /** Sorts on the columns named, "-" in front for descending; the selection stays on its row. */
    public void trier(Object... criteres) {
        Comparator<Ligne> comp = null;
        for (Object o : criteres) {
            WDListes.Critere cr = new WDListes.Critere(o);
            WDColonne c = getColonne(cr.dernier());
            if (c == null) throw new WDErreurNonFatale("No column " + cr.nom + " in the table " + getNom());
            int i = c.getIndice();
            Comparator<Ligne> un = (a, b) -> WDListes.comparer(a.valeurs[i], b.valeurs[i]);
            if (cr.descendant) un = un.reversed();
            comp = comp == null ? un : comp.thenComparing(un);
        }
        if (comp != null) lignes.sort(comp);
    }

    // ---- cells, used by the columns

    /** The cell of a column in a 1-based row. */
    public Cellule getCellule(int indice, WDColonne colonne) {
        return new Cellule(ligne(indice), colonne);
    }

    /** The value of a column in the selected row (its empty value when no row is selected). */
    public Object lireSelection(WDColonne colonne) {
        return selection == null ? colonne.convertir(null) : selection.valeurs[colonne.getIndice()];
    }

    public void ecrireSelection(WDColonne colonne, Object valeur) {
        if (selection == null) throw new WDErreurNonFatale("No row selected in the table " + getNom());
        selection.valeurs[colonne.getIndice()] = colonne.convertir(WDObjet.java(valeur));
    }

    /** A cell: its value (read and set like a variable) and its own properties (a colour falls back on the column's). */
    public static final class Cellule extends WDObjet {
        private final Ligne ligne;
        private final WDColonne colonne;

        Cellule(Ligne ligne, WDColonne colonne) {
            this.ligne = ligne;
            this.colonne = colonne;
        }

        @Override
        public Object getValeur() {
            return ligne.valeurs[colonne.getIndice()];
        }

        @Override
        public void setValeur(Object valeur) {
            ligne.valeurs[colonne.getIndice()] = colonne.convertir(java(valeur));
        }

        @Override
        public WDObjet getProp(EWDPropriete propriete) {
            if (propriete == EWDPropriete.PROP_VALEUR) return of(getValeur());
            Map<EWDPropriete, Object> p = ligne.proprietes.get(colonne.getIndice());
            if (p != null && p.containsKey(propriete)) return of(p.get(propriete));
            return colonne.getProp(propriete);
        }

        @Override
        public void setProp(EWDPropriete propriete, Object valeur) {
            if (propriete == EWDPropriete.PROP_VALEUR) {
                setValeur(valeur);
                return;
            }
            int i = colonne.getIndice();
            if (ligne.proprietes.get(i) == null) ligne.proprietes.set(i, new EnumMap<>(EWDPropriete.class));
            ligne.proprietes.get(i).put(propriete, java(valeur));
        }
    }

    // ---- the table as a value and its properties

    /** The table's value is its selected row (-1 when none). */
    @Override
    public Object getValeur() {
        return (long) getLigneSelectionnee();
    }

    @Override
    public void setValeur(Object v) {
        long i = entier(v);
        if (i >= 1 && i <= lignes.size()) selection = lignes.get((int) i - 1);
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
        return super.getProp(propriete);
    }

    // ---- gestures (for whoever drives the app)

    /** The user picks a row: it is selected, then the table's row-selection handler runs. */
    @Override
    public void gesteSelection(int ligne) {
        selectionner(ligne);
        lancerGeste(this::selectionLigne);
    }

    /** The table's name and rows, one per line. */
    @Override
    public String decrireChamp() {
        List<String> entetes = new ArrayList<>();
        for (WDColonne c : colonnes) entetes.add(c.getNomColonne());
        List<Object[]> valeurs = new ArrayList<>();
        for (Ligne l : lignes) valeurs.add(l.valeurs);
        return WDListes.decrire(getNom() + " (table", getLigneSelectionnee(), entetes, valeurs);
    }
}
