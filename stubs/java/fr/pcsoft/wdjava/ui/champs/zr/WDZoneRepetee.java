// Stand-in for the app's runtime (written from this project's calls): a looper: rows of attributes and of row controls, the selected row, sorting.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDListes;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Each row keeps, for every row control, its value and its own properties (colours, font, visibility...), and
 * the values of the attributes bound to no control. The selected row's values live in the row controls
 * themselves, so the code reads and writes them through the controls (mWD_COMBO_x, mWD_LIB_x) or the attributes
 * without an index; changing the selection stores the former row and loads the new one into the controls.
 * With no row selected the controls hold their initial state. Rows keep their data when the looper is sorted,
 * and the selection follows its row. Adding rows does not select them.
 */
public class WDZoneRepetee extends WDChamp {
    /** The properties a row control keeps per row. */
    private static final EWDPropriete[] PROPRIETES_LIGNE = {EWDPropriete.PROP_COULEUR, EWDPropriete.PROP_COULEURFOND,
            EWDPropriete.PROP_POLICE, EWDPropriete.PROP_GRAS, EWDPropriete.PROP_VISIBLE, EWDPropriete.PROP_ETAT,
            EWDPropriete.PROP_OPACITE};

    private final List<WDAttributZR> attributs = new ArrayList<>();
    private final Map<String, WDChamp> champs = new LinkedHashMap<>();
    private final List<Ligne> lignes = new ArrayList<>();
    private final Map<WDAttributZR, Object> valeursSansLigne = new IdentityHashMap<>();
    private Ligne courante;
    private Map<WDChamp, Etat> modele;

    /** A row control's state in one row. */
    private static final class Etat {
        Object valeur;
        final Map<EWDPropriete, Object> proprietes = new EnumMap<>(EWDPropriete.class);

        Etat copie() {
            Etat e = new Etat();
            e.valeur = valeur;
            e.proprietes.putAll(proprietes);
            return e;
        }
    }

    /** One row of the looper. */
    private final class Ligne {
        final Map<WDChamp, Etat> etats = new IdentityHashMap<>();
        final Map<WDAttributZR, Object> valeurs = new IdentityHashMap<>();

        Etat etat(WDChamp c) {
            return etats.computeIfAbsent(c, k -> {
                Etat m = modele().get(k);
                return m == null ? etatDe(k) : m.copie();
            });
        }
    }

    // ---- structure

    /** Registers an attribute; zoneRepeteeAjouteLigne fills the attributes in this order. */
    public void ajouterAttributZR(WDAttributZR attribut) {
        attribut.attacher(this);
        attributs.add(attribut);
    }

    /** Registers a row control under its name. */
    public void ajouterChamp(String nom, WDChamp champ) {
        champs.put(WDListes.cle(nom), champ);
        if (champ.getFenetreMere() == null && getFenetreMere() != null) champ.setFenetre(getFenetreMere());
    }

    /** The runtime makes attributes for the controls that have none; here every row control keeps its values per row. */
    public void creerAttributAuto() {
    }

    @Override
    public void setFenetreInterne(Object... a) {
        if (a.length > 0 && a[0] instanceof WDChamp) setFenetre(a[0]);
    }

    @Override
    public void terminerInitialisation() {
        super.terminerInitialisation();
        WDListes.enregistrer(this);
    }

    public List<WDAttributZR> getAttributs() {
        return new ArrayList<>(attributs);
    }

    /** The row controls, in the order they were added. */
    public List<WDChamp> getChampsLigne() {
        return new ArrayList<>(champs.values());
    }

    public WDAttributZR getAttribut(String nom) {
        for (WDAttributZR a : attributs) {
            if (WDListes.memeNom(a.getNom(), nom)) return a;
        }
        return null;
    }

    /** A row control by its name. */
    public WDChamp getChamp(String nom) {
        WDChamp c = champs.get(WDListes.cle(nom));
        if (c != null) return c;
        for (WDChamp x : champs.values()) {
            if (WDListes.memeNom(x.getNom(), nom)) return x;
        }
        return null;
    }

    /**
     * Indirection "ZR.ATT_x" gives the attribute; "ZR.SAI_x" gives the row control as a column: without an index
     * the selected row's control, with get(row) that row's.
     */
    @Override
    public WDChamp getSousChamp(String nom) {
        WDAttributZR a = getAttribut(nom);
        if (a != null) return a;
        WDChamp c = getChamp(nom);
        return c == null ? null : new ChampLigne(c);
    }

    /** A row control seen as a column of the looper. */
    private final class ChampLigne extends WDChamp {
        private final WDChamp controle;

        ChampLigne(WDChamp controle) {
            this.controle = controle;
            setNom(controle.getNom());
        }

        @Override
        public Object getValeur() {
            return controle.getValeur();
        }

        @Override
        public void setValeur(Object v) {
            controle.setValeur(v);
        }

        @Override
        public WDObjet getProp(EWDPropriete propriete) {
            return controle.getProp(propriete);
        }

        @Override
        public void setProp(EWDPropriete propriete, Object valeur) {
            controle.setProp(propriete, valeur);
        }

        @Override
        public WDObjet get(Object ligne) {
            return getCelluleChamp((int) entier(ligne), controle);
        }
    }

    /** The controls whose state is kept per row: the row controls and those the attributes are bound to. */
    private Set<WDChamp> suivis() {
        Set<WDChamp> s = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
        s.addAll(champs.values());
        for (WDAttributZR a : attributs) {
            if (a.getChampAssocie() != null) s.add(a.getChampAssocie());
        }
        return s;
    }

    private static Etat etatDe(WDChamp c) {
        Etat e = new Etat();
        e.valeur = c.getValeur();
        for (EWDPropriete p : PROPRIETES_LIGNE) {
            e.proprietes.put(p, java(c.getProp(p)));
        }
        return e;
    }

    /** The row controls' initial state, taken once before the first row. */
    private Map<WDChamp, Etat> modele() {
        if (modele == null) {
            modele = new IdentityHashMap<>();
            for (WDChamp c : suivis()) {
                modele.put(c, etatDe(c));
            }
        }
        return modele;
    }

    // ---- the selected row

    private void sauver(Ligne l) {
        for (WDChamp c : suivis()) {
            Etat e = l.etat(c);
            e.valeur = c.getValeur();
            Set<EWDPropriete> ps = new LinkedHashSet<>(java.util.Arrays.asList(PROPRIETES_LIGNE));
            ps.addAll(e.proprietes.keySet());
            for (EWDPropriete p : ps) {
                e.proprietes.put(p, java(c.getProp(p)));
            }
        }
    }

    /** Puts a row's state (or the initial state) into the row controls. */
    private void charger(Ligne l) {
        modele();
        for (WDChamp c : suivis()) {
            Etat e = l == null ? modele.get(c) : l.etat(c);
            if (e == null) continue;
            if (!Objects.equals(c.getValeur(), e.valeur)) c.setValeur(e.valeur);
            for (Map.Entry<EWDPropriete, Object> p : e.proprietes.entrySet()) {
                if (!Objects.equals(java(c.getProp(p.getKey())), p.getValue())) c.setProp(p.getKey(), p.getValue());
            }
        }
    }

    private void changerCourante(Ligne nouvelle) {
        if (nouvelle == courante) return;
        modele();
        if (courante != null && lignes.contains(courante)) sauver(courante);
        courante = nouvelle;
        charger(nouvelle);
    }

    private Ligne ligne(long indice) {
        if (indice < 1 || indice > lignes.size()) {
            throw new WDErreurNonFatale("Row " + indice + " out of the looper " + getNom() + " (1.." + lignes.size() + ")");
        }
        return lignes.get((int) indice - 1);
    }

    public int getNbLignes() {
        return lignes.size();
    }

    /** The selected row, -1 when none. */
    public int getLigneSelectionnee() {
        return courante == null ? -1 : lignes.indexOf(courante) + 1;
    }

    public void selectionner(int indice) {
        changerCourante(ligne(indice));
    }

    // ---- values of a row

    Object lireAttribut(Ligne l, WDAttributZR a) {
        Ligne ligne = l == null ? courante : l;
        WDChamp c = a.getChampAssocie();
        if (c != null) return lireChamp(ligne, c, a.getProprieteAssociee());
        return ligne == null ? valeursSansLigne.get(a) : ligne.valeurs.get(a);
    }

    void ecrireAttribut(Ligne l, WDAttributZR a, Object v) {
        Ligne ligne = l == null ? courante : l;
        WDChamp c = a.getChampAssocie();
        if (c != null) {
            ecrireChamp(ligne, c, a.getProprieteAssociee(), v);
        } else if (ligne == null) {
            valeursSansLigne.put(a, v);
        } else {
            ligne.valeurs.put(a, v);
        }
    }

    private Object lireChamp(Ligne l, WDChamp c, EWDPropriete p) {
        if (l == null || l == courante) return p == EWDPropriete.PROP_VALEUR ? c.getValeur() : java(c.getProp(p));
        Etat e = l.etat(c);
        return p == EWDPropriete.PROP_VALEUR ? e.valeur : e.proprietes.get(p);
    }

    private void ecrireChamp(Ligne l, WDChamp c, EWDPropriete p, Object v) {
        if (l == null || l == courante) {
            if (p == EWDPropriete.PROP_VALEUR) c.setValeur(v);
            else c.setProp(p, v);
            return;
        }
        Etat e = l.etat(c);
        if (p == EWDPropriete.PROP_VALEUR) e.valeur = java(v);
        else e.proprietes.put(p, java(v));
    }

    private Object lire(Ligne l, String nom) {
        WDAttributZR a = getAttribut(nom);
        if (a != null) return lireAttribut(l, a);
        WDChamp c = getChamp(nom);
        if (c != null) return lireChamp(l, c, EWDPropriete.PROP_VALEUR);
        throw new WDErreurNonFatale("No attribute or control " + nom + " in the looper " + getNom());
    }

    /** The value of an attribute or row control in a 1-based row, for a driver. */
    public Object getValeur(int indice, String nom) {
        return lire(ligne(indice), nom);
    }

    /** The property of a row control in a 1-based row, for a driver. */
    public WDObjet getProp(int indice, String champ, EWDPropriete propriete) {
        return getCellule(indice, champ).getProp(propriete);
    }

    /** The attributes' values of a row, in their order, for a driver. */
    public Object[] getLigne(int indice) {
        Ligne l = ligne(indice);
        Object[] v = new Object[attributs.size()];
        for (int i = 0; i < v.length; i++) {
            v[i] = lireAttribut(l, attributs.get(i));
        }
        return v;
    }

    // ---- the functions on rows

    /** Adds a row at the end, the values going to the attributes in their order (copied now); returns its number. */
    public int ajouterLigne(Object[] valeurs) {
        modele();
        Ligne l = new Ligne();
        lignes.add(l);
        int n = valeurs == null ? 0 : Math.min(valeurs.length, attributs.size());
        for (int i = 0; i < n; i++) {
            ecrireAttribut(l, attributs.get(i), java(valeurs[i]));
        }
        return lignes.size();
    }

    public void supprimerTout() {
        lignes.clear();
        courante = null;
        charger(null);
    }

    /** Deletes a row; if it was the selected one, the row now at its place (or the last one) is selected. */
    public void supprimerLigne(int indice) {
        Ligne l = ligne(indice);
        lignes.remove(l);
        if (l != courante) return;
        courante = null;
        Ligne nouvelle = lignes.isEmpty() ? null : lignes.get(Math.min(indice, lignes.size()) - 1);
        courante = nouvelle;
        charger(nouvelle);
    }

    /** Deletes the selected row (nothing when none is). */
    public void supprimerLigneSelectionnee() {
        int i = getLigneSelectionnee();
        if (i > 0) supprimerLigne(i);
    }

    /** Sorts on attributes (or row controls) named, "-" in front for descending; the selection stays on its row. */
    public void trier(Object... criteres) {
        Comparator<Ligne> comp = null;
        for (Object o : criteres) {
            WDListes.Critere cr = new WDListes.Critere(o);
            String nom = cr.dernier();
            lire(null, nom);
            Comparator<Ligne> un = (a, b) -> WDListes.comparer(lire(a, nom), lire(b, nom));
            if (cr.descendant) un = un.reversed();
            comp = comp == null ? un : comp.thenComparing(un);
        }
        if (comp != null) lignes.sort(comp);
    }

    // ---- cells

    /** An attribute or a row control (by name) in a 1-based row: value and properties. */
    public WDObjet getCellule(int indice, String nom) {
        WDAttributZR a = getAttribut(nom);
        if (a != null) return new Cellule(ligne(indice), a, null);
        WDChamp c = getChamp(nom);
        if (c != null) return new Cellule(ligne(indice), null, c);
        throw new WDErreurNonFatale("No attribute or control " + nom + " in the looper " + getNom());
    }

    WDObjet getCellule(int indice, WDAttributZR a) {
        return new Cellule(ligne(indice), a, null);
    }

    WDObjet getCelluleChamp(int indice, WDChamp c) {
        return new Cellule(ligne(indice), null, c);
    }

    /** One row, as reached by "ZR[i]" (its attributes and row controls by name). */
    @Override
    public WDObjet get(Object indice) {
        return new LigneZR((int) entier(indice));
    }

    /** An attribute or a row control in a row. */
    private final class Cellule extends WDObjet {
        private final Ligne ligne;
        private final WDAttributZR attribut;
        private final WDChamp champ;

        Cellule(Ligne ligne, WDAttributZR attribut, WDChamp champ) {
            this.ligne = ligne;
            this.attribut = attribut;
            this.champ = champ;
        }

        @Override
        public Object getValeur() {
            return attribut != null ? lireAttribut(ligne, attribut) : lireChamp(ligne, champ, EWDPropriete.PROP_VALEUR);
        }

        @Override
        public void setValeur(Object v) {
            if (attribut != null) ecrireAttribut(ligne, attribut, java(v));
            else ecrireChamp(ligne, champ, EWDPropriete.PROP_VALEUR, java(v));
        }

        private WDChamp controle() {
            return attribut != null ? attribut.getChampAssocie() : champ;
        }

        @Override
        public WDObjet getProp(EWDPropriete propriete) {
            if (propriete == EWDPropriete.PROP_VALEUR) return of(getValeur());
            WDChamp c = controle();
            return c == null ? super.getProp(propriete) : of(lireChamp(ligne, c, propriete));
        }

        @Override
        public void setProp(EWDPropriete propriete, Object valeur) {
            if (propriete == EWDPropriete.PROP_VALEUR) {
                setValeur(valeur);
                return;
            }
            WDChamp c = controle();
            if (c == null) super.setProp(propriete, valeur);
            else ecrireChamp(ligne, c, propriete, java(valeur));
        }
    }

    /** A row reached by its number ("ZR[3]"): its attributes and row controls by name. */
    public final class LigneZR extends WDChamp {
        private final int indice;

        LigneZR(int indice) {
            ligne(indice);
            this.indice = indice;
            setNom(WDZoneRepetee.this.getNom() + "[" + indice + "]");
        }

        @Override
        public WDChamp getSousChamp(String nom) {
            final WDObjet cellule = WDZoneRepetee.this.getCellule(indice, nom);
            return new WDChamp() {
                @Override
                public Object getValeur() {
                    return cellule.getValeur();
                }

                @Override
                public void setValeur(Object v) {
                    cellule.setValeur(v);
                }

                @Override
                public WDObjet getProp(EWDPropriete propriete) {
                    return cellule.getProp(propriete);
                }

                @Override
                public void setProp(EWDPropriete propriete, Object valeur) {
                    cellule.setProp(propriete, valeur);
                }
            };
        }

        /** The row's cell for an attribute or row control. */
        public WDObjet getCellule(String nom) {
            return WDZoneRepetee.this.getCellule(indice, nom);
        }

        @Override
        public Object getValeur() {
            return (long) indice;
        }
    }

    // ---- the looper as a value and its properties

    /** The looper's value is its selected row (-1 when none). */
    @Override
    public Object getValeur() {
        return (long) getLigneSelectionnee();
    }

    @Override
    public void setValeur(Object v) {
        long i = entier(v);
        if (i >= 1 && i <= lignes.size()) selectionner((int) i);
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
        return super.getProp(propriete);
    }

    // ---- gestures (for whoever drives the app)

    /** The user taps a row: it becomes the selected row, then the looper's row-selection handler runs. */
    @Override
    public void gesteSelection(int ligne) {
        selectionner(ligne);
        lancerGeste(this::selectionLigne);
    }

    /** The looper's name and rows (attribute values), one per line. */
    @Override
    public String decrireChamp() {
        List<String> entetes = new ArrayList<>();
        for (WDAttributZR a : attributs) entetes.add(a.getNom());
        List<Object[]> valeurs = new ArrayList<>();
        for (int i = 1; i <= lignes.size(); i++) valeurs.add(getLigne(i));
        return WDListes.decrire(getNom() + " (looper", getLigneSelectionnee(), entetes, valeurs);
    }
}
