// Stand-in for the app's runtime (written from this project's calls): a window, its controls and its life cycle.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A window: its controls registered by name (case-insensitive), its window-level globals, and its life cycle
 * (opening: creerChamps, initialiserObjet, declarerGlobale, each control's init, the window's init; closing).
 */
public class WDFenetre extends WDChamp {
    private final Map<String, WDChamp> champs = new LinkedHashMap<>();
    private final List<WDChamp> ordre = new ArrayList<>();
    private boolean ouverte;
    private boolean enFermeture;
    private Runnable affichage;
    private WDFenetre fenetreMereOuverture;
    private android.app.Activity activite;
    private WDChamp actionBar;

    // ---- registry of controls

    /** Registers a control of this window under its name (case-insensitive); it is initialised in this order. */
    public void ajouter(String nom, WDChamp champ) {
        if (champ == null) return;
        WDChamp ancien = champs.put(cle(nom), champ);
        if (ancien != null) ordre.remove(ancien);
        ordre.add(champ);
    }

    /** Makes a control reachable by name without putting it among the controls to initialise (menu options...). */
    public void indexer(String nom, WDChamp champ) {
        if (champ != null && nom != null && !nom.isEmpty()) champs.putIfAbsent(cle(nom), champ);
    }

    /** The control of this window with that name (case-insensitive), null when there is none. */
    public WDChamp getChamp(String nom) {
        return nom == null ? null : champs.get(cle(nom));
    }

    /** The controls in the order they were added. */
    public List<WDChamp> getChamps() {
        return new ArrayList<>(ordre);
    }

    private static String cle(String nom) {
        return nom == null ? "" : nom.trim().toLowerCase(Locale.ROOT);
    }

    public void ajouterActionBar(WDChamp actionBar) {
        this.actionBar = actionBar;
        if (actionBar != null) indexer(actionBar.getNom(), actionBar);
    }

    public WDChamp getActionBar() {
        return actionBar;
    }

    public void ajouterMenuPrincipal(WDChamp menu) {
        if (menu != null) indexer(menu.getNom(), menu);
    }

    /** A window-level global variable declared in declarerGlobale: the window's code keeps its own reference to it. */
    public void ajouterVariableGlobale(String nom, WDObjet valeur) {
    }

    public WDFenetre getWDFenetreThis() {
        return this;
    }

    @Override
    public WDChamp getFenetreMere() {
        return fenetre != null ? fenetre : this;
    }

    // ---- hooks the generated windows override

    protected void creerChamps() {
    }

    @Override
    public void initialiserObjet() {
    }

    /** The window's parameters: the generated window calls declarerGlobale(params, min, max) from its override. */
    public void declarerGlobale(WDObjet[] params) {
        declarerGlobale(params, 0, 0);
    }

    public void declarerGlobale(WDObjet[] params, int min, int max) {
        int n = params == null ? 0 : params.length;
        if (n < min) throw new IllegalArgumentException(getNom() + " expects at least " + min + " parameter(s), got " + n);
    }

    @Override
    public void init() {
    }

    /** Runs when this window closes. */
    public void fermetureFenetre() {
    }

    /** Runs when a window opened from this one closes. */
    public void fermetureFenetreFille() {
    }

    /** Called by the project's window getters before they hand the window out: nothing to check here. */
    public void checkOuverture() {
    }

    /** Marks the start and end of a local procedure of the window (nothing to keep). */
    protected void initExecProcLocale(String nom) {
    }

    protected void finExecProcLocale() {
    }

    public WDProjet getProjet() {
        return WDProjet.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return getProjet();
    }

    public String getNomGabarit() {
        return "";
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isAvecActionBarExt() {
        return getActionBar() != null;
    }

    public int getModeActionBar() {
        return 1;
    }

    public int getModeContexteHF() {
        return 1;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public boolean isAvecBarreDeTitre() {
        return true;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    /** The theme the activity was given (ThemeApplier): the activity already has it. */
    public void setIdThemeActivity(int id) {
    }

    /** Declares one of the window's layouts (sizes only): nothing to keep here. */
    public void declarerAgencement(Object... a) {
    }

    public void setModeClavierCompat22(Object... a) {
    }

    public void setMenuContextuelSysteme(Object... a) {
    }

    // ---- life cycle

    public boolean isOuverte() {
        return ouverte;
    }

    public WDFenetre getFenetreMereOuverture() {
        return fenetreMereOuverture;
    }

    public android.app.Activity getActivite() {
        return activite;
    }

    public void setActivite(android.app.Activity activite) {
        this.activite = activite;
    }

    /** What redraws the window on screen (set by its activity). */
    public void setAffichage(Runnable affichage) {
        this.affichage = affichage;
    }

    /** Redraws the window on screen, when it is shown. */
    public void rafraichirAffichage() {
        if (affichage != null && activite != null) affichage.run();
    }

    /**
     * Builds the window's content and runs its opening code: creerChamps, initialiserObjet (the controls are
     * added), persistent values restored, declarerGlobale(params), each control's init in the order added,
     * the window's init. A handler stopped by ferme() on this window ends the opening.
     */
    public void chargerContenu(WDObjet[] params) {
        champs.clear();
        ordre.clear();
        actionBar = null;
        creerChamps();
        initialiserObjet();
        restaurerPersistants();
        WDObjet[] p = params == null ? new WDObjet[0] : params;
        WDContexte.executer(this, this, () -> declarerGlobale(p));
        if (!encoreActive()) return;
        for (WDChamp champ : getChamps()) {
            WDContexte.executer(this, champ, champ::init);
            if (!encoreActive()) return;
        }
        WDContexte.executer(this, this, this::init);
    }

    /** True while the opening may go on: a full window stays open, an internal window is always active. */
    protected boolean encoreActive() {
        return ouverte || !WDProjet.estFenetreProjet(this);
    }

    /** Opens the window as a child of the current one and starts its activity (see WDAPIFenetre_Commun.ouvreFille). */
    public void ouvrir(WDObjet... params) {
        ouvrir(true, params);
    }

    /**
     * Opens the window as a child of the window whose code runs: it is put on top of the open windows, its content
     * built and its opening code run; then its activity is started (unless avecActivite is false: the activity
     * itself is opening it). A window already open is only brought to the front.
     */
    public void ouvrir(boolean avecActivite, WDObjet... params) {
        WDProjet projet = WDProjet.getInstance();
        if (ouverte) {
            if (projet != null) projet.amenerAuPremierPlan(this);
            if (avecActivite) demarrerActivite();
            return;
        }
        fenetreMereOuverture = projet == null ? null : projet.getFenetreCourante();
        ouverte = true;
        if (projet != null) projet.empiler(this);
        chargerContenu(params);
        if (ouverte && avecActivite) demarrerActivite();
    }

    /** Starts the window's activity (its nested WDActiviteFenetre class) on the project's Android context. */
    protected void demarrerActivite() {
        android.content.Context contexte = WDProjet.getContexteAndroid();
        Class<?> classe = getClasseActivite();
        if (contexte == null || classe == null) return;
        android.content.Intent intent = new android.content.Intent(contexte, classe);
        if (!(contexte instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        contexte.startActivity(intent);
    }

    /** The nested activity class of the generated window, found by reflection; null when there is none. */
    public Class<?> getClasseActivite() {
        for (Class<?> c = getClass(); c != null && c != WDFenetre.class; c = c.getSuperclass()) {
            for (Class<?> interne : c.getDeclaredClasses()) {
                if (android.app.Activity.class.isAssignableFrom(interne)) return interne;
            }
        }
        return null;
    }

    /**
     * Closes the window: its fermetureFenetre hook, persistent values saved, removed from the open windows, its
     * activity finished, the window that opened it told. Closing the first window ends the application.
     */
    public void fermer() {
        if (!ouverte || enFermeture) return;
        enFermeture = true;
        try {
            WDContexte.executer(this, this, this::fermetureFenetre);
        } finally {
            enFermeture = false;
        }
        sauverPersistants();
        ouverte = false;
        WDProjet projet = WDProjet.getInstance();
        boolean premiere = projet != null && projet.retirer(this);
        if (activite != null && !activite.isFinishing()) activite.finish();
        activite = null;
        affichage = null;
        WDFenetre mere = fenetreMereOuverture;
        fenetreMereOuverture = null;
        if (mere != null && mere.isOuverte()) WDContexte.executer(mere, mere, mere::fermetureFenetreFille);
        if (premiere && projet != null) projet.terminer();
    }

    /** Back button: closes the window. */
    public void gesteRetour() {
        lancerGeste(this::fermer);
    }

    // ---- persistent controls

    private void restaurerPersistants() {
        android.content.SharedPreferences prefs = preferences();
        if (prefs == null) return;
        for (Map.Entry<String, WDChamp> e : champs.entrySet()) {
            WDChamp champ = e.getValue();
            String cle = getNom() + "." + e.getKey();
            if (champ.isPersistant() && prefs.contains(cle)) champ.setValeur(prefs.getString(cle, ""));
        }
    }

    /** Saves the persistent controls' values in the application's preferences. */
    public void sauverPersistants() {
        android.content.SharedPreferences prefs = preferences();
        if (prefs == null) return;
        android.content.SharedPreferences.Editor ed = prefs.edit();
        boolean ecrit = false;
        for (Map.Entry<String, WDChamp> e : champs.entrySet()) {
            WDChamp champ = e.getValue();
            if (!champ.isPersistant()) continue;
            ed.putString(getNom() + "." + e.getKey(), texte(champ.getValeur()));
            ecrit = true;
        }
        if (ecrit) ed.commit();
    }

    /** Saves one persistent control's value (called when its value changes). */
    public void sauverPersistant(WDChamp champ) {
        android.content.SharedPreferences prefs = preferences();
        if (prefs == null || !champ.isPersistant() || champs.get(cle(champ.getNom())) != champ) return;
        prefs.edit().putString(getNom() + "." + cle(champ.getNom()), texte(champ.getValeur())).commit();
    }

    private static android.content.SharedPreferences preferences() {
        android.content.Context contexte = WDProjet.getContexteAndroid();
        return contexte == null ? null : contexte.getSharedPreferences("wd_persistants", android.content.Context.MODE_PRIVATE);
    }

    // ---- description (for a driver)

    /** The title, then each control's name and value, one per line. */
    public String decrire() {
        StringBuilder sb = new StringBuilder();
        sb.append(getNom()).append(": ").append(getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE).getString()).append('\n');
        for (WDChamp champ : ordre) {
            sb.append("  ").append(champ.decrireChamp().replace("\n", "\n  ")).append('\n');
        }
        return sb.toString();
    }
}
