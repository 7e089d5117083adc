// Stand-in for the app's runtime (written from this project's calls): a window's main menu; its options are registered in the window by name.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

public class WDMenuPrincipal extends WDChamp {
    private final List<WDOptionMenu> options = new ArrayList<>();

    /** Adds an option; the option can then be found by name in the window (getChamp). */
    public void ajouterMenu(WDOptionMenu option) {
        options.add(option);
        WDFenetre f = option.getFenetreDuChamp() != null ? option.getFenetreDuChamp() : getFenetreDuChamp();
        if (f != null) f.indexer(option.getNom(), option);
    }

    @Override
    public WDChamp getSousChamp(String nom) {
        for (WDOptionMenu o : options) {
            if (o.getNom().equalsIgnoreCase(nom)) return o;
        }
        return null;
    }

    @Override
    public String decrireChamp() {
        StringBuilder sb = new StringBuilder(getNom()).append(" (menu)");
        for (WDOptionMenu o : options) sb.append("\n  ").append(o.decrireChamp());
        return sb.toString();
    }
}
