// Stand-in for the app's runtime (written from this project's calls): miscellaneous functions (hourglass, control existence, focus).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDArretTraitement;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIDivers_Commun {
    /** The hourglass: nothing to show here. */
    public static void sablier(int actif) {
    }

    /** True when a control of that name (clones included) exists in the window whose code runs. */
    public static WDObjet champExiste(String nom) {
        return new WDBooleen(WDIndirection.champ(nom) != null);
    }

    /** Gives the focus to a control and stops the running handler (the user takes over). */
    public static void donneFocusEtRetourUtilisateur(WDObjet champ) {
        throw new WDArretTraitement();
    }

    /** Switches off the system's autofill on a control: nothing to do here. */
    public static void desactiveFaa(Object champ, int options) {
    }
}
