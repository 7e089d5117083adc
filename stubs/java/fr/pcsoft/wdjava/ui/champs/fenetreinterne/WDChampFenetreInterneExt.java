// Stand-in for the app's runtime (written from this project's calls): an internal-window list control: pages (internal windows) and the current one.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages are added in order (fiListeAjoute); the first page added becomes the current one (position 1) without
 * running the row-selection handler. Going to another page (the user's swipe) runs it.
 */
public class WDChampFenetreInterneExt extends WDChamp {
    private final List<WDFenetreInterne> pages = new ArrayList<>();
    private int position;

    protected boolean isAvecAscenseurAuto() {
        return false;
    }

    protected boolean isBalayageVertical() {
        return false;
    }

    /** Adds a page: the internal window's content is loaded; returns the page's number. */
    public int ajouterPage(WDFenetreInterne fenetre) {
        pages.add(fenetre);
        if (position == 0) position = 1;
        fenetre.chargerPage();
        return pages.size();
    }

    public int getNbPages() {
        return pages.size();
    }

    /** The current page (1-based), 0 when there is none. */
    public int getPosition() {
        return position;
    }

    public WDFenetreInterne getPage(int indice) {
        if (indice < 1 || indice > pages.size()) {
            throw new WDErreurNonFatale("Page " + indice + " out of " + getNom() + " (1.." + pages.size() + ")");
        }
        return pages.get(indice - 1);
    }

    public WDFenetreInterne getPageCourante() {
        return position == 0 ? null : pages.get(position - 1);
    }

    /** Makes a page the current one (no handler runs). */
    public void setPosition(int indice) {
        getPage(indice);
        position = indice;
    }

    @Override
    public Object getValeur() {
        return (long) position;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(pages.size());
        return super.getProp(propriete);
    }

    // ---- gestures (for whoever drives the app)

    /** The user swipes to a page (1-based): it becomes current, then the control's row-selection handler runs. */
    @Override
    public void gesteSelection(int page) {
        setPosition(page);
        lancerGeste(this::selectionLigne);
    }

    /** The control's pages, the current one, and the current page's controls. */
    @Override
    public String decrireChamp() {
        StringBuilder sb = new StringBuilder(getNom()).append(" (pages:");
        for (int i = 0; i < pages.size(); i++) {
            sb.append(' ').append(i + 1).append('=').append(pages.get(i).getNom());
        }
        sb.append(", current ").append(position).append(')');
        WDFenetreInterne page = getPageCourante();
        if (page != null) sb.append("\n  ").append(page.decrire().trim().replace("\n", "\n  "));
        return sb.toString();
    }
}
