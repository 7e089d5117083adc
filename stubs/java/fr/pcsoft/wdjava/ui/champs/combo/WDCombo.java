// Stand-in for the app's runtime (written from this project's calls): a combo box: its entries (text and, when given, a stored value) and the selected one.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDListes;

import java.util.ArrayList;
import java.util.List;

/**
 * The combo's value is the selected entry's stored value, or its text when it has none. Setting the value
 * selects the entry that has it; a value no entry has leaves no entry selected and is kept as the value ("" for
 * none). Entries given by setContenuInitial (lines separated by CR LF) or read from a file select the first one,
 * as a combo shows its first entry; listeAjoute does not change the selection. A sorted combo (setTriee) keeps
 * its entries in text order.
 */
public class WDCombo extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    private final List<Object[]> entrees = new ArrayList<>();
    private int selection;
    private Object valeurLibre = "";
    private boolean triee;

    // ---- entries

    @Override
    public void setContenuInitial(Object... a) {
        supprimerTout();
        String s = a.length > 0 ? texte(a[0]) : "";
        if (s.isEmpty()) return;
        for (String ligne : s.split("\r\n|\n|\r", -1)) {
            ajouter(ligne, null);
        }
        selection = 1;
    }

    @Override
    public void setTriee(Object... a) {
        triee = a.length > 0 && booleen(a[0]);
        if (triee && entrees.size() > 1) {
            Object[] choisie = selection > 0 ? entrees.get(selection - 1) : null;
            entrees.sort((x, y) -> WDListes.comparer(x[0], y[0]));
            selection = choisie == null ? 0 : entrees.indexOf(choisie) + 1;
        }
    }

    /** Adds an entry (a stored value may go with it); returns its 1-based number. */
    public int ajouter(String texte, Object valeurMemorisee) {
        Object[] e = {texte == null ? "" : texte, java(valeurMemorisee)};
        int i = entrees.size();
        if (triee) {
            i = 0;
            while (i < entrees.size() && WDListes.comparer(entrees.get(i)[0], e[0]) <= 0) i++;
        }
        entrees.add(i, e);
        if (selection > i) selection++;
        return i + 1;
    }

    public void supprimerTout() {
        entrees.clear();
        selection = 0;
        valeurLibre = "";
    }

    public int getNbEntrees() {
        return entrees.size();
    }

    /** The entries' texts in order, for a driver. */
    public List<String> getEntrees() {
        List<String> l = new ArrayList<>();
        for (Object[] e : entrees) {
            l.add((String) e[0]);
        }
        return l;
    }

    /** The number of the entry with that text (1-based), -1 when there is none. */
    public int indiceDe(String texte) {
        for (int i = 0; i < entrees.size(); i++) {
            if (entrees.get(i)[0].equals(texte)) return i + 1;
        }
        return -1;
    }

    private Object[] entree(int indice) {
        if (indice < 1 || indice > entrees.size()) {
            throw new WDErreurNonFatale("Entry " + indice + " out of the combo " + getNom() + " (1.." + entrees.size() + ")");
        }
        return entrees.get(indice - 1);
    }

    // ---- selection and value

    public void selectionner(int indice) {
        entree(indice);
        selection = indice;
        valeurLibre = "";
    }

    /** The text shown: the selected entry's, or the value kept when none is selected. */
    public String getTexteAffiche() {
        return selection > 0 ? (String) entrees.get(selection - 1)[0] : texte(valeurLibre);
    }

    private static Object valeurEntree(Object[] e) {
        return e[1] != null ? e[1] : e[0];
    }

    @Override
    public Object getValeur() {
        return selection > 0 ? valeurEntree(entrees.get(selection - 1)) : valeurLibre;
    }

    @Override
    public void setValeur(Object v) {
        v = java(v);
        String t = texte(v);
        for (int i = 0; i < entrees.size(); i++) {
            if (texte(valeurEntree(entrees.get(i))).equals(t)) {
                selection = i + 1;
                valeurLibre = "";
                return;
            }
        }
        selection = 0;
        valeurLibre = v == null ? "" : v;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(entrees.size());
        return super.getProp(propriete);
    }

    // ---- gestures (for whoever drives the app)

    /**
     * The user opens the combo and picks an entry (1-based): the combo is entered (its entry handler runs), the
     * entry is selected, then the combo's selection handler runs. In a looper, select the row first.
     */
    @Override
    public void gesteSelection(int ligne) {
        entree(ligne);
        lancerGeste(this::entreeChamp);
        selectionner(ligne);
        lancerGeste(this::selectionLigne);
    }

    /** The combo's name, its entries and the one selected. */
    @Override
    public String decrireChamp() {
        return getNom() + " (combo) = " + getTexteAffiche() + " [" + String.join(" | ", getEntrees()) + "]";
    }
}
