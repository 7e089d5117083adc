// Stand-in for the app's runtime (written from this project's calls): drawing functions.
package fr.pcsoft.wdjava.api;

public final class WDAPIDessin_Commun {
    private WDAPIDessin_Commun() {
    }

    /** A colour as the code's constants write it: red + 256 * green + 65536 * blue. */
    public static int rvb(int rouge, int vert, int bleu) {
        return (rouge & 0xFF) + 256 * (vert & 0xFF) + 65536 * (bleu & 0xFF);
    }
}
