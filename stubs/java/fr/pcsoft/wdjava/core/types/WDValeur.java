// Stand-in for the app's runtime (written from this project's calls): a variable that holds one plain value, converted to its type on assignment.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDValeur extends WDObjet {
    protected Object valeur;

    protected WDValeur(Object initiale) {
        valeur = initiale;
    }

    protected abstract Object convertir(Object javaValeur);

    @Override
    public Object getValeur() {
        return valeur;
    }

    @Override
    public void setValeur(Object o) {
        valeur = convertir(java(o));
    }
}
