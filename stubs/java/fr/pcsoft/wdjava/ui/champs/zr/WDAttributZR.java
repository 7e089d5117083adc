// Stand-in for the app's runtime (written from this project's calls): a looper attribute: one value per row, often bound to a property of a row control.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Without a row index the attribute means the selected row's value; {@code get(row)} gives the value of a
 * 1-based row. Bound to a row control (setChampAssocie + setProprieteAssocie), its value IS that control's
 * property in the row: writing one is reading the other.
 */
public class WDAttributZR extends WDChamp {
    private WDZoneRepetee zoneRepetee;
    private WDChamp champAssocie;
    private EWDPropriete proprieteAssociee = EWDPropriete.PROP_VALEUR;

    /** Called by WDZoneRepetee.ajouterAttributZR. */
    void attacher(WDZoneRepetee zr) {
        zoneRepetee = zr;
    }

    @Override
    public void setChampAssocie(Object... a) {
        champAssocie = a.length > 0 && a[0] instanceof WDChamp ? (WDChamp) a[0] : null;
    }

    @Override
    public void setProprieteAssocie(Object... a) {
        if (a.length > 0 && a[0] instanceof EWDPropriete) proprieteAssociee = (EWDPropriete) a[0];
    }

    /** The row control the attribute is bound to, null when it has its own values. */
    public WDChamp getChampAssocie() {
        return champAssocie == null || proprieteAssociee == EWDPropriete.PROP_UNDEF ? null : champAssocie;
    }

    public EWDPropriete getProprieteAssociee() {
        return proprieteAssociee;
    }

    @Override
    public Object getValeur() {
        return zoneRepetee == null ? null : zoneRepetee.lireAttribut(null, this);
    }

    @Override
    public void setValeur(Object v) {
        if (zoneRepetee != null) zoneRepetee.ecrireAttribut(null, this, java(v));
    }

    /** The attribute in a 1-based row. */
    @Override
    public WDObjet get(Object ligne) {
        return zoneRepetee.getCellule((int) entier(ligne), this);
    }
}
