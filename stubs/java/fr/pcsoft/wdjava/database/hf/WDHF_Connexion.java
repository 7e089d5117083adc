// Stand-in for the app's runtime (written from this project's calls): an HF connection description; the H2 server named by the setting is used in place of its server.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** The code sets user, password and database as properties; the latest connection created is the one the files use. */
public class WDHF_Connexion extends WDObjet {
    private final String nom;

    public WDHF_Connexion(String nom) {
        this.nom = nom;
        GestionnaireHF.enregistrer(this);
    }

    public String getNom() {
        return nom;
    }

    String propriete(EWDPropriete propriete) {
        return texte(getPropStockee(propriete));
    }
}
