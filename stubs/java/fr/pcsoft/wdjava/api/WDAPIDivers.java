// Stand-in for the app's runtime (written from this project's calls): control cloning.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers {
    /** A copy of the control under a new name, in the same window (reachable by name, e.g. by indirection). */
    public static WDChamp champClone(WDChamp champ, String nouveauNom) {
        return champ.cloner(nouveauNom);
    }
}
