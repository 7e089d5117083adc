// Stand-in for the app's runtime (written from this project's calls): a text helper the theme code calls on the template name (its result is not used).
package fr.pcsoft.wdjava.core.utils;

public class j_2 {
    public static boolean i0(String s) {
        return s == null || s.isEmpty();
    }
}
