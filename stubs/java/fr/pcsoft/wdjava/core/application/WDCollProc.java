// Stand-in for the app's runtime (written from this project's calls): a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProc {
    public static void finDeclarationCollection() {
    }

    public static void finTerminaisonCollection() {
    }

    public static void finExecProcGlobale() {
    }

    public void initDeclarationCollection() {
    }

    public void initTerminaisonCollection() {
    }

    public void initExecProcGlobale(String nom) {
    }

    public IWDEnsembleElement getEnsemble() {
        return getProjet();
    }

    public WDProjet getProjet() {
        return WDProjet.getInstance();
    }

    protected String getNomCollection() {
        return "";
    }
}
