// Stand-in for the app's runtime (written from this project's calls): the system date and time.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

import java.time.LocalDateTime;

public final class WDAPIDate_Commun {
    private WDAPIDate_Commun() {
    }

    /** Today, "YYYYMMDD". */
    public static WDObjet dateSys() {
        LocalDateTime t = LocalDateTime.now();
        WDDate d = new WDDate();
        d.setValeur(String.format("%04d%02d%02d", t.getYear(), t.getMonthValue(), t.getDayOfMonth()));
        return d;
    }

    /** The time now, "HHMMSSCC" (CC: hundredths of a second). */
    public static WDObjet heureSys() {
        LocalDateTime t = LocalDateTime.now();
        return new WDChaineU(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
    }
}
