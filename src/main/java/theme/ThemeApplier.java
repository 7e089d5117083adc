/*
 * Picks an AppCompat style resource for an activity from its window's flags and sets it on that
 * activity. Three families are chosen between: day/night when a global condition holds and the
 * window does not ignore night mode, light when the window's template is not dark, and the default
 * dark styles otherwise. Within each family, a non-maximised window gets a dialog style, a
 * maximised one with the extended action bar gets a standard- or custom-height variant, and a
 * maximised one without it gets a no-action-bar style.
 */
package theme;

public class ThemeApplier {

    public static final String THEME_ACTIVANDROID_2 = "150 activandroid 2";

    public static final String THEME_HOLO_LIGHT = "170 activandroid 4-hololight";

    public static final String THEME_HOLO_DARK = "170 activandroid 4-holodark";

    /**
     * Android applies a theme set through setTheme only to views inflated afterwards, so this must
     * run before the activity's content view is created.
     */
    public static final void applyTheme(android.app.Activity activity, fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre fenetre) {
        fr.pcsoft.wdjava.core.utils.j_2.i0(fenetre.getNomGabarit());
        if(fr.pcsoft.wdjava.core.utils.e_2.i(android.os.Build.VERSION_CODES.LOLLIPOP)) {
            fenetre.getProjet().isActiveThemeMaterialDesign();
        }
        int themeId;
        // Day/night theme unless the window ignores the night mode
        if(fr.pcsoft.wdjava.core.application.h_2.o1().K1() && !fenetre.isIgnoreModeNuit()) {
            if(fenetre.isMaximisee()) {
                if(fenetre.isAvecActionBarExt()) {
                    if(fr.pcsoft.wdjava.ui.i_2.b()) {
                        themeId = resources.R.style.Theme_AppCompat_DayNight_StandardActionBarHeight;
                    } else {
                        themeId = resources.R.style.Theme_AppCompat_DayNight_CustomActionBarHeight;
                    }
                } else {
                    themeId = resources.R.style.Theme_AppCompat_DayNight_NoActionBar_CustomTitleColor;
                }
            } else {
                themeId = androidx.appcompat.R.style.Theme_AppCompat_DayNight_Dialog;
            }
        } else if(!fenetre.isGabaritSombre()) {
            if(fenetre.isMaximisee()) {
                if(fenetre.isAvecActionBarExt()) {
                    if(fr.pcsoft.wdjava.ui.i_2.b()) {
                        themeId = resources.R.style.Theme_AppCompat_Light_StandardActionBarHeight;
                    } else {
                        themeId = resources.R.style.Theme_AppCompat_Light_CustomActionBarHeight;
                    }
                } else {
                    themeId = resources.R.style.Theme_AppCompat_Light_NoActionBar_CustomTitleColor;
                }
            } else {
                themeId = androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog;
            }
        } else {
            // Dark family: same decision order as the other two, but written as a zero sentinel
            // followed by a second check.
            if(!fenetre.isMaximisee()) {
                themeId = androidx.appcompat.R.style.Theme_AppCompat_Dialog;
            } else {
                if(!fenetre.isAvecActionBarExt()) {
                    themeId = androidx.appcompat.R.style.Theme_AppCompat_NoActionBar;
                } else {
                    // Zero marks the action-bar case for the check below; for example, a maximised
                    // dark window with the extended bar gets 0 here, then one of the two height
                    // styles.
                    themeId = 0;
                }
                if(0 == themeId) {
                    if(fr.pcsoft.wdjava.ui.i_2.b()) {
                        themeId = resources.R.style.Theme_AppCompat_StandardActionBarHeight;
                    } else {
                        themeId = resources.R.style.Theme_AppCompat_CustomActionBarHeight;
                    }
                }
            }
        }
        // The chosen id is stored on the window as well as set on the activity, so both hold the
        // same value.
        if(themeId > 0) {
            activity.setTheme(themeId);
            fenetre.setIdThemeActivity(themeId);
        }
    }

    public static final boolean isSdkSupported(int sdkVersion) {
        return true;
    }

    /**
     * Matches on the leading marker only: the type argument is not read, and a null name throws
     * NullPointerException.
     */
    public static final boolean isSystemTheme(String nom, fr.pcsoft.wdjava.ui.champs.fenetre.c_2 type) {
        return nom.startsWith("##SYSTEM##");
    }
}
