// Stand-in for the app's runtime (written from this project's calls): an item designator (the key argument of hLitRecherche, hLitPremier...).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class n_2 extends WDObjet {
    private final String nom;

    public n_2(String nom) {
        this.nom = nom;
    }

    /** The item's name as the code wrote it. */
    public String getNom() {
        return nom;
    }

    @Override
    public Object getValeur() {
        return nom;
    }
}
