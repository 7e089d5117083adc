// Stand-in for the app's runtime (written from this project's calls): frames (borders) of controls: styling only, nothing is built.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
    public static Object creerCadre_GEN(Object... a) {
        return null;
    }
}
