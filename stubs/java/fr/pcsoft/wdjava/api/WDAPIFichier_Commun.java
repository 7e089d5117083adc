// Stand-in for the app's runtime (written from this project's calls): reading files.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class WDAPIFichier_Commun {
    /** The whole content of a file as a buffer (empty when the file cannot be read). */
    public static WDObjet fChargeBuffer(String chemin) {
        WDBuffer buffer = new WDBuffer();
        try {
            buffer.setValeur(Files.readAllBytes(Paths.get(chemin)));
        } catch (IOException | RuntimeException e) {
            System.err.println("[fChargeBuffer] cannot read " + chemin + ": " + e);
        }
        return buffer;
    }
}
