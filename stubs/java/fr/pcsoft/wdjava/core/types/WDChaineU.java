// Stand-in for the app's runtime (written from this project's calls): a Unicode string variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine {
    public WDChaineU() {
        super();
    }

    public WDChaineU(Object initiale) {
        super(initiale);
    }
}
