// Stand-in for the app's runtime (written from this project's calls): the signal that stops the running handler (ferme() on its own window, donneFocusEtRetourUtilisateur); the handlers' catch of WDErreurNonFatale/WDException does not take it.
package fr.pcsoft.wdjava.core.erreur;

public class WDArretTraitement extends Error {
    public WDArretTraitement() {
        super("handler stopped", null, false, false);
    }
}
