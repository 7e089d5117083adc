// Stand-in for the app's runtime (written from this project's calls): the device's SDK level check.
package fr.pcsoft.wdjava.core.utils;

public class e_2 {
    /** True when the device's SDK level is at least that level. */
    public static boolean i(int niveau) {
        return android.os.Build.VERSION.SDK_INT >= niveau;
    }
}
