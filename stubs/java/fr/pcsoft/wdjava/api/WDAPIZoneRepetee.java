// Stand-in for the app's runtime (written from this project's calls): the looper functions (ZoneRépétéeAjouteLigne, ZoneRépétéeTrie...).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.table.WDListes;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/** Each function takes the looper itself or its name ("FI_x.ZR_y"); rows are 1-based. */
public final class WDAPIZoneRepetee {
    private WDAPIZoneRepetee() {
    }

    private static WDZoneRepetee zr(Object z) {
        return WDListes.trouver(z, WDZoneRepetee.class);
    }

    public static void zoneRepeteeSupprimeTout(Object zr) {
        zr(zr).supprimerTout();
    }

    /** Adds a row at the end, values going to the attributes in their order; returns its number. */
    public static int zoneRepeteeAjouteLigne(Object zr, Object[] valeurs) {
        return zr(zr).ajouterLigne(valeurs);
    }

    /** Deletes the selected row. */
    public static void zoneRepeteeSupprime(Object zr) {
        zr(zr).supprimerLigneSelectionnee();
    }

    /** Selects a row (the last one given); it runs no handler. */
    public static void zoneRepeteeSelectPlus(Object zr, int[] lignes) {
        WDZoneRepetee z = zr(zr);
        for (int l : lignes) {
            z.selectionner(l);
        }
    }

    /**
     * Sorts a looper on an attribute named alone: "[-]ATT_x" (the looper of the running window that has it,
     * else the latest created) or "[-]FI_x.ZR_y.ATT_x". "-" means descending.
     */
    public static void zoneRepeteeTrie(Object critere) {
        WDListes.Critere c = new WDListes.Critere(critere);
        WDZoneRepetee z;
        if (c.chemin() != null) {
            z = zr(c.chemin());
        } else {
            z = null;
            fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre courante = fr.pcsoft.wdjava.core.context.WDContexte.getFenetreContexte();
            for (WDZoneRepetee x : WDListes.tous(WDZoneRepetee.class)) {
                if (x.getAttribut(c.nom) == null && x.getChamp(c.nom) == null) continue;
                if (z == null || WDListes.fenetre(x) == courante && WDListes.fenetre(z) != courante) z = x;
            }
            if (z == null) throw new WDErreurNonFatale("No looper has the attribute " + c.nom);
        }
        z.trier((c.descendant ? "-" : "") + c.dernier());
    }

    /** Sorts a looper on its attributes named ("[-]ATT_x"). */
    public static void zoneRepeteeTrie(Object zr, Object... criteres) {
        zr(zr).trier(criteres);
    }

    /** Shows the looper again: a looper filled from a file reads it again. */
    public static void zoneRepeteeAffiche(Object zr, Object mode) {
        WDZoneRepetee z = zr(zr);
        if (z instanceof WDZoneRepeteeFichierEnMemoire) ((WDZoneRepeteeFichierEnMemoire) z).remplir();
    }
}
