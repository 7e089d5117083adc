// Stand-in for the app's runtime (written from this project's calls): a looper filled from a data file: a row per record, the attributes and row controls taking the items they are linked to.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDListes;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * setSourceRemplissage(file, browse item, stored item, ...) names the file and the item whose order the rows
 * follow. The looper is filled when it is initialised (its init, when its window opens) and again by
 * zoneRepeteeAffiche; each attribute and row control linked to an item of that file (setLiaisonFichier) takes it.
 */
public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee {
    private String fichier = "";
    private String rubriqueParcours = "";

    @Override
    public void setSourceRemplissage(Object... a) {
        fichier = a.length > 0 ? WDObjet.texte(a[0]) : "";
        rubriqueParcours = a.length > 1 ? WDObjet.texte(a[1]) : "";
    }

    @Override
    public void init() {
        super.init();
        remplir();
    }

    /** Reads the file again into the rows; the selected row number is kept when it still exists. */
    public void remplir() {
        if (fichier.isEmpty()) return;
        int selection = getLigneSelectionnee();
        supprimerTout();
        List<WDAttributZR> lies = new ArrayList<>();
        Set<WDChamp> controlesLies = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (WDAttributZR a : getAttributs()) {
            String[] l = WDListes.liaison(a);
            if (l != null && WDListes.memeNom(l[0], fichier)) {
                lies.add(a);
                if (a.getChampAssocie() != null) controlesLies.add(a.getChampAssocie());
            }
        }
        List<WDChamp> controles = new ArrayList<>();
        for (WDChamp c : getChampsLigne()) {
            String[] l = WDListes.liaison(c);
            if (l != null && WDListes.memeNom(l[0], fichier) && !controlesLies.contains(c)) controles.add(c);
        }
        WDListes.parcourirFichier(fichier, rubriqueParcours, (Function<String, Object> item) -> {
            int n = ajouterLigne(null);
            for (WDAttributZR a : lies) {
                getCellule(n, a).setValeur(item.apply(WDListes.liaison(a)[1]));
            }
            for (WDChamp c : controles) {
                getCelluleChamp(n, c).setValeur(item.apply(WDListes.liaison(c)[1]));
            }
        });
        if (selection >= 1 && selection <= getNbLignes()) selectionner(selection);
    }
}
