// Stand-in for the app's runtime (written from this project's calls): shadows of controls: styling only, nothing is built.
package fr.pcsoft.wdjava.ui.style.shadow;

public class WDShadowFactory {
    public static Object creerOmbre_GEN(Object... a) {
        return null;
    }
}
