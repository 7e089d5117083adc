// Stand-in for the app's runtime (written from this project's calls): a label; its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    /** A label's caption is its value. */
    @Override
    public void setLibelle(Object libelle) {
        super.setLibelle(libelle);
        valeur = java(libelle);
    }

    @Override
    public void setValeur(Object v) {
        super.setValeur(v);
        super.setProp(EWDPropriete.PROP_LIBELLE, v);
    }

    @Override
    public void setProp(EWDPropriete propriete, Object v) {
        if (propriete == EWDPropriete.PROP_LIBELLE) setValeur(v);
        else super.setProp(propriete, v);
    }
}
