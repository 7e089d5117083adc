// Stand-in for the app's runtime (written from this project's calls): a group of controls; setting its opacity, visibility or state sets it on each of its controls (a control's own later change overrides it).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp {
    private final List<WDChamp> membres = new ArrayList<>();

    public void init(String nom) {
        setNom(nom);
    }

    void ajouterMembre(WDChamp champ) {
        if (!membres.contains(champ)) membres.add(champ);
    }

    void retirerMembre(WDChamp champ) {
        membres.remove(champ);
    }

    public List<WDChamp> getMembres() {
        return new ArrayList<>(membres);
    }

    @Override
    public void setProp(EWDPropriete propriete, Object valeur) {
        super.setProp(propriete, valeur);
        if (propriete == EWDPropriete.PROP_OPACITE || propriete == EWDPropriete.PROP_VISIBLE || propriete == EWDPropriete.PROP_ETAT) {
            for (WDChamp membre : getMembres()) membre.setProp(propriete, valeur);
        }
    }

    @Override
    public String decrireChamp() {
        return getNom() + " (group)";
    }
}
