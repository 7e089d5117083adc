/*
 * Checks that ThemeApplier.applyTheme chooses the activity theme from a window's flags: night
 * mode, ignore-night, dark template, maximized and extended action bar. The helper sets the night
 * qualifier and hands the application to the project as its Android context. It then builds a
 * window whose getters return its arguments and whose setIdThemeActivity records the id chosen,
 * applies the theme to a new activity, and returns that id.
 */
package theme;

import android.app.Activity;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fun.zaldetia.zaldetia.wdgen.GWDPZaldetia;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ThemeApplierTest {
    private final WDProjet projet = new GWDPZaldetia();

    private int theme(boolean nuit, boolean ignoreNuit, boolean sombre, boolean maximisee, boolean actionBarExt) {
        // Both qualifiers are set explicitly so that each call replaces the night mode of the call
        // before it.
        RuntimeEnvironment.setQualifiers(nuit ? "+night" : "+notnight");
        WDProjet.setContexteAndroid(RuntimeEnvironment.getApplication());
        // A one-element array, because the anonymous window can only capture effectively final
        // locals; it stays 0 if no theme id is set.
        int[] choisi = {0};
        WDFenetre fenetre = new WDFenetre() {
            public boolean isIgnoreModeNuit() { return ignoreNuit; }
            public boolean isGabaritSombre() { return sombre; }
            public boolean isMaximisee() { return maximisee; }
            public boolean isAvecActionBarExt() { return actionBarExt; }
            public String getNomGabarit() { return "210 MATERIAL DESIGN GREEN#WM"; }
            public WDProjet getProjet() { return projet; }
            public void setIdThemeActivity(int id) { choisi[0] = id; }
        };
        Activity activite = Robolectric.buildActivity(Activity.class).get();
        ThemeApplier.applyTheme(activite, fenetre);
        return choisi[0];
    }

    @Test
    public void leThemeSuitLesDrapeauxDeLaFenetre() {
        assertEquals(resources.R.style.Theme_AppCompat_DayNight_StandardActionBarHeight, theme(true, false, false, true, true));
        assertEquals(resources.R.style.Theme_AppCompat_DayNight_NoActionBar_CustomTitleColor, theme(true, false, true, true, false));
        assertEquals(androidx.appcompat.R.style.Theme_AppCompat_DayNight_Dialog, theme(true, false, false, false, true));
        // This matches the first case except that ignoreNuit is true, so night mode is on but
        // Light replaces DayNight.
        assertEquals(resources.R.style.Theme_AppCompat_Light_StandardActionBarHeight, theme(true, true, false, true, true));
        assertEquals(resources.R.style.Theme_AppCompat_Light_NoActionBar_CustomTitleColor, theme(false, false, false, true, false));
        assertEquals(androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog, theme(false, false, false, false, false));
        assertEquals(androidx.appcompat.R.style.Theme_AppCompat_Dialog, theme(false, false, true, false, true));
        assertEquals(androidx.appcompat.R.style.Theme_AppCompat_NoActionBar, theme(false, false, true, true, false));
        assertEquals(resources.R.style.Theme_AppCompat_StandardActionBarHeight, theme(false, false, true, true, true));
    }
}
