// Stand-in for the app's runtime (written from this project's calls): information on the running application.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIExe {
    private WDAPIExe() {
    }

    /** "VERSION": the project's application version; other information is not asked for by the code. */
    public static WDObjet exeInfo(String information) {
        if ("VERSION".equalsIgnoreCase(information)) {
            WDProjet projet = WDProjet.getInstance();
            return new WDChaineU(projet == null ? "" : projet.getVersionApplication());
        }
        throw new UnsupportedOperationException("exeInfo(" + information + ")");
    }
}
