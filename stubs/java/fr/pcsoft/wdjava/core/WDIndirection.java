// Stand-in for the app's runtime (written from this project's calls): indirection, reaching a control, a column or a data file's item by its name.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Resolves a name, case-insensitively: a control of the window whose code runs (clones included), a path
 * "window.control[.part]" (a window or internal window, then a control, then a part such as a column or a looper
 * attribute reached through the control's getSousChamp; "name[n]" takes row n), else a data file's item
 * "file.item" of the current record. The mode argument is only a hint and is not needed here.
 */
public class WDIndirection {
    private static final Pattern SEGMENT = Pattern.compile("^\\s*([^\\[\\]]+?)\\s*(?:\\[\\s*(-?\\d+)\\s*\\])?\\s*$");

    public static WDObjet get(Object nom) {
        return resoudre(WDObjet.texte(nom));
    }

    public static WDObjet get(Object nom, int mode) {
        return resoudre(WDObjet.texte(nom));
    }

    public static WDObjet get(Object nom, long mode) {
        return resoudre(WDObjet.texte(nom));
    }

    private static WDObjet resoudre(String nom) {
        WDObjet r = chemin(nom);
        if (r != null) return r;
        int point = nom.indexOf('.');
        if (point > 0 && nom.indexOf('[') < 0) {
            WDObjet rubrique = WDAPIHF.rubriqueOuNull(nom.substring(0, point).trim(), nom.substring(point + 1).trim());
            if (rubrique != null) return rubrique;
        }
        throw new WDErreurNonFatale("Indirection: \"" + nom + "\" is neither a control nor a data file item.");
    }

    /** The control named so (see the class comment), null when there is none. */
    public static WDChamp champ(String nom) {
        WDObjet r = chemin(nom);
        return r instanceof WDChamp ? (WDChamp) r : null;
    }

    /** Resolves the path through windows and controls; null when its first part names neither. */
    private static WDObjet chemin(String nom) {
        if (nom == null || nom.trim().isEmpty()) return null;
        String[] parts = nom.split("\\.");
        List<String> noms = new ArrayList<>();
        List<Integer> indices = new ArrayList<>();
        for (String p : parts) {
            Matcher m = SEGMENT.matcher(p);
            if (!m.matches()) return null;
            noms.add(m.group(1));
            indices.add(m.group(2) == null ? null : Integer.valueOf(m.group(2)));
        }
        WDChamp courant = null;
        int debut = 0;
        WDProjet projet = WDProjet.getInstance();
        WDFenetre fenetre = projet == null ? null : projet.getFenetre(noms.get(0));
        if (fenetre != null && noms.size() > 1 && indices.get(0) == null) {
            WDChamp c = fenetre.getChamp(noms.get(1));
            if (c == null) c = sousChamp(fenetre, noms.get(1));
            if (c != null) {
                courant = c;
                debut = 2;
            }
        }
        if (courant == null) {
            courant = champDuContexte(noms.get(0));
            debut = 1;
            if (courant == null) return null;
        }
        Integer ligne = indices.get(debut - 1);
        for (int i = debut; i < noms.size(); i++) {
            WDChamp suivant = courant.getSousChamp(noms.get(i));
            if (suivant == null && courant instanceof WDFenetre) suivant = ((WDFenetre) courant).getChamp(noms.get(i));
            if (suivant == null) throw new WDErreurNonFatale("Indirection: \"" + nom + "\": no part named " + noms.get(i));
            courant = suivant;
            if (indices.get(i) != null) ligne = indices.get(i);
        }
        return ligne == null ? courant : courant.get(ligne);
    }

    /** A control of one of the window's controls (an internal window's control...), through getSousChamp. */
    private static WDChamp sousChamp(WDFenetre fenetre, String nom) {
        for (WDChamp c : fenetre.getChamps()) {
            WDChamp s = c.getSousChamp(nom);
            if (s != null) return s;
        }
        return null;
    }

    /**
     * A control by its name alone: in the window whose code runs, then in the window on top, then inside their
     * controls (getSousChamp), then in the project's internal windows.
     */
    private static WDChamp champDuContexte(String nom) {
        WDProjet projet = WDProjet.getInstance();
        List<WDFenetre> fenetres = new ArrayList<>();
        WDFenetre contexte = WDContexte.getFenetreContexte();
        if (contexte != null) fenetres.add(contexte);
        if (projet != null && projet.getFenetreCourante() != null) fenetres.add(projet.getFenetreCourante());
        for (WDFenetre f : fenetres) {
            WDChamp c = f.getChamp(nom);
            if (c != null) return c;
        }
        for (WDFenetre f : fenetres) {
            WDChamp c = sousChamp(f, nom);
            if (c != null) return c;
        }
        if (projet != null) {
            for (WDFenetre f : fenetresInternes(projet)) {
                WDChamp c = f.getChamp(nom);
                if (c != null) return c;
            }
        }
        return null;
    }

    /** The windows the project holds in its fields that are not among its registered full windows. */
    private static List<WDFenetre> fenetresInternes(WDProjet projet) {
        List<WDFenetre> liste = new ArrayList<>();
        for (Class<?> c = projet.getClass(); c != null && c != WDProjet.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!WDFenetre.class.isAssignableFrom(f.getType()) || java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    WDFenetre w = (WDFenetre) f.get(projet);
                    if (w != null && !WDProjet.estFenetreProjet(w)) liste.add(w);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not reachable: skipped
                }
            }
        }
        return liste;
    }

    static String cle(String s) {
        return s.toLowerCase(Locale.ROOT);
    }
}
