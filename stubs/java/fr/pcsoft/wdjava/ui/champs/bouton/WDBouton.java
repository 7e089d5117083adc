// Stand-in for the app's runtime (written from this project's calls): a button; a tap runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
    @Override
    public String decrireChamp() {
        return getNom() + " [" + getProp(EWDPropriete.PROP_LIBELLE).getString() + "]";
    }
}
