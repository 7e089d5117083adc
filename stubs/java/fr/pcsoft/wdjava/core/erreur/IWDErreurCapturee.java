// Stand-in for the app's runtime (written from this project's calls): what both caught errors offer, so a handler's multi-catch (WDErreurNonFatale | WDException e) can call them.
package fr.pcsoft.wdjava.core.erreur;

public interface IWDErreurCapturee {
    void catch_GEN();

    fr.pcsoft.wdjava.core.WDObjet getValeurRetour();
}
