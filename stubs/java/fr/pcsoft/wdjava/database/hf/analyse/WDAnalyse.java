// Stand-in for the app's runtime (written from this project's calls): the analysis (the HF schema), read as SQL DDL from the app's assets.
package fr.pcsoft.wdjava.database.hf.analyse;

import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.IOException;
import java.io.InputStream;

public class WDAnalyse {
    private static WDAnalyse courante;
    private final String nom;

    /** The latest analysis created is the project's. */
    public WDAnalyse(String nom, String motDePasse) {
        this.nom = nom;
        courante = this;
    }

    public String getNom() {
        return nom;
    }

    public static WDAnalyse getCourante() {
        if (courante == null) throw new IllegalStateException("HF: no analysis was declared by the project");
        return courante;
    }

    /** The DDL "<name>.sql" from the app's assets. */
    public InputStream ouvrirDDL() throws IOException {
        return WDProjet.getContexteAndroid().getAssets().open(nom + ".sql");
    }
}
