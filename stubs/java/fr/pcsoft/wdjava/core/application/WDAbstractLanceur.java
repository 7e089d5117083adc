// Stand-in for the app's runtime (written from this project's calls): the launcher activity that starts the project.
package fr.pcsoft.wdjava.core.application;

/**
 * The application's launcher: builds the project named by e() (once), records the Android context, runs the
 * project's start hooks and opens the first window, whose own activity then shows it.
 */
public abstract class WDAbstractLanceur extends android.app.Activity {
    /** The project class to start. */
    public abstract Class<? extends WDProjet> e();

    @Override
    protected void onCreate(android.os.Bundle etat) {
        super.onCreate(etat);
        WDProjet.setContexteAndroid(this);
        WDProjet projet = WDProjet.getInstance();
        Class<? extends WDProjet> classe = e();
        if (projet == null || projet.isTermine() || projet.getClass() != classe) {
            try {
                projet = classe.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException("Cannot build the project " + classe.getName(), ex);
            }
        }
        if (!projet.isDemarre()) projet.demarrer();
        else if (projet.getFenetresOuvertes().isEmpty()) projet.ouvrirPremiereFenetre();
        finish();
    }
}
