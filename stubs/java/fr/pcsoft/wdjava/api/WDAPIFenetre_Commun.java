// Stand-in for the app's runtime (written from this project's calls): opening and closing windows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDArretTraitement;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre_Commun {
    /** Opens a child window without waiting: it is fully opened (and its activity started) when this returns. */
    public static void ouvreFille(WDFenetre fenetre) {
        fenetre.ouvrir();
    }

    public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres) {
        fenetre.ouvrir(parametres);
    }

    /** Closes the window whose code runs, and stops that code. */
    public static void ferme() {
        WDProjet projet = WDProjet.getInstance();
        WDFenetre courante = projet == null ? null : projet.getFenetreCourante();
        if (courante != null) ferme(courante);
    }

    /** Closes a window; when it is the window whose code runs, that code stops here. */
    public static void ferme(WDFenetre fenetre) {
        WDProjet projet = WDProjet.getInstance();
        boolean enCours = WDContexte.getFenetreContexte() != null && projet != null && fenetre == projet.getFenetreCourante();
        boolean ouverte = fenetre.isOuverte();
        fenetre.fermer();
        if (enCours && ouverte) throw new WDArretTraitement();
    }

    /** Closes a window giving a return value (nobody reads it here). */
    public static void ferme(WDFenetre fenetre, WDObjet valeurRetour) {
        ferme(fenetre);
    }

    /** The window's state: 0 when it is open (active), -1 when it is not open. */
    public static WDObjet fenEtat(WDFenetre fenetre) {
        return new WDEntier4(fenetre != null && fenetre.isOuverte() ? 0 : -1);
    }
}
