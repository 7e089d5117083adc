// Stand-in for the app's runtime (written from this project's calls): the application's display settings (night mode).
package fr.pcsoft.wdjava.core.application;

public class h_2 {
    private static final h_2 INSTANCE = new h_2();

    public static h_2 o1() {
        return INSTANCE;
    }

    /** True when the device is in night mode (the Android configuration's UI mode night flag). */
    public boolean K1() {
        android.content.Context contexte = WDProjet.getContexteAndroid();
        if (contexte == null) return false;
        int mode = contexte.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
