// Stand-in for the app's runtime (written from this project's calls): the Android activity that shows a window.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Shows its window (given by the generated subclass's getFenetre): the window's theme, its title, and one line of
 * text per control (name and value), refreshed each time the activity comes back to the front. The back button
 * closes the window.
 */
public abstract class WDActivite extends android.app.Activity {
    private android.widget.LinearLayout contenu;

    protected abstract WDFenetre getFenetre();

    @Override
    protected void onCreate(android.os.Bundle etat) {
        if (WDProjet.getContexteAndroid() == null) WDProjet.setContexteAndroid(this);
        WDFenetre fenetre = getFenetre();
        theme.ThemeApplier.applyTheme(this, fenetre);
        super.onCreate(etat);
        if (!fenetre.isOuverte()) fenetre.ouvrir(false);
        fenetre.setActivite(this);
        fenetre.setAffichage(this::afficher);
        android.widget.ScrollView defilement = new android.widget.ScrollView(this);
        contenu = new android.widget.LinearLayout(this);
        contenu.setOrientation(android.widget.LinearLayout.VERTICAL);
        defilement.addView(contenu);
        setContentView(defilement);
        afficher();
    }

    @Override
    protected void onResume() {
        super.onResume();
        afficher();
    }

    /** Rebuilds the content: the title, then a line per control. */
    public void afficher() {
        WDFenetre fenetre = getFenetre();
        if (contenu == null || fenetre == null) return;
        setTitle(fenetre.getProp(EWDPropriete.PROP_TITRE).getString());
        contenu.removeAllViews();
        for (WDChamp champ : fenetre.getChamps()) {
            android.widget.TextView ligne = new android.widget.TextView(this);
            ligne.setText(champ.decrireChamp());
            ligne.setTag(champ.getNom());
            contenu.addView(ligne);
        }
    }

    @Override
    public void onBackPressed() {
        WDFenetre fenetre = getFenetre();
        if (fenetre != null && fenetre.isOuverte()) fenetre.gesteRetour();
        else super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        WDFenetre fenetre = getFenetre();
        if (fenetre != null && fenetre.getActivite() == this) fenetre.setActivite(null);
        super.onDestroy();
    }
}
