// Stand-in for the app's runtime (written from this project's calls): a kind of theme that the theme code names (as a parameter type only).
package fr.pcsoft.wdjava.ui.champs.fenetre;

public class c_2 {
}
