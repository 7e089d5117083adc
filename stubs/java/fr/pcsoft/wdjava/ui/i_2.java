// Stand-in for the app's runtime (written from this project's calls): the action-bar height setting.
package fr.pcsoft.wdjava.ui;

public class i_2 {
    /** The standard action-bar height is used. */
    public static boolean b() {
        return true;
    }
}
