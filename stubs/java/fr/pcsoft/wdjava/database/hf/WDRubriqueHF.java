// Stand-in for the app's runtime (written from this project's calls): an item of a data file's current record, read and written as a value.
package fr.pcsoft.wdjava.database.hf;

/** Reads and writes go to the file's record in memory; hAjoute/hModifie store it. */
public class WDRubriqueHF extends n_2 {
    private final k_2 fichier;
    private final k_2.Colonne colonne;

    WDRubriqueHF(k_2 fichier, k_2.Colonne colonne) {
        super(colonne.nom);
        this.fichier = fichier;
        this.colonne = colonne;
    }

    @Override
    public Object getValeur() {
        return fichier.lire(colonne);
    }

    @Override
    public void setValeur(Object valeur) {
        fichier.ecrire(colonne, java(valeur));
    }
}
