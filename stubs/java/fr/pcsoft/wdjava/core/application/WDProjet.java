// Stand-in for the app's runtime (written from this project's calls): the project, its windows, globals and start/end hooks.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The project: the windows registered by name, the internal windows' names, the query and analysis descriptions,
 * the globals, the stack of open windows (the last one is on top) and the start and end of the application.
 */
public abstract class WDProjet implements IWDEnsembleElement {
    /** The name of the window the application opens first. */
    public static final String PREMIERE_FENETRE = "FEN_LoginNew";

    private static WDProjet instance;
    private static android.content.Context contexteAndroid;

    private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
    private final List<String> fenetresInternes = new ArrayList<>();
    private final List<WDFenetre> ouvertes = new ArrayList<>();
    private WDFenetre premiereFenetre;
    private boolean demarre;
    private boolean termine;

    protected WDProjet() {
        instance = this;
    }

    /** The project built last (null before any). */
    public static WDProjet getInstance() {
        return instance;
    }

    /** The Android context the application runs in (set by the launcher; null before). */
    public static android.content.Context getContexteAndroid() {
        return contexteAndroid;
    }

    public static void setContexteAndroid(android.content.Context contexte) {
        contexteAndroid = contexte == null ? null : contexte.getApplicationContext() != null ? contexte.getApplicationContext() : contexte;
    }

    // ---- registrations made by the generated project

    public void setLangueProjet(Object... a) {
    }

    public void setPaletteCouleurGabarit(Object... a) {
    }

    /** The global procedures' collection: it declares itself in initCollections. */
    public void ajouterCollectionProcedures(WDCollProc collection) {
    }

    public void ajouterFenetre(String nom, WDFenetre fenetre) {
        fenetres.put(cle(nom), fenetre);
    }

    public void ajouterFenetreInterne(String nom) {
        fenetresInternes.add(nom);
    }

    /** A query description: the HF part knows it from its own construction. */
    public void ajouterRequeteWDR(Object requete) {
    }

    /** An analysis description: the HF part knows it from its own construction. */
    public void ajouterAnalyse(Object analyse) {
    }

    public void ajouterFichierAssocie(String chemin, int idRessource, String options) {
    }

    /** A global variable: the project's code keeps its own reference to it. */
    public void ajouterVariableGlobale(String nom, WDObjet valeur) {
    }

    private static String cle(String nom) {
        return nom == null ? "" : nom.trim().toLowerCase(Locale.ROOT);
    }

    /**
     * A window by name: a full window registered with ajouterFenetre, else a window held by the project in a field
     * named "mWD_" + name (the internal windows); null when there is none.
     */
    public WDFenetre getFenetre(String nom) {
        WDFenetre f = fenetres.get(cle(nom));
        if (f != null) return f;
        String champ = "mwd_" + cle(nom);
        for (Class<?> c = getClass(); c != null && c != WDProjet.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!WDFenetre.class.isAssignableFrom(field.getType()) || !field.getName().toLowerCase(Locale.ROOT).equals(champ)) continue;
                try {
                    field.setAccessible(true);
                    return (WDFenetre) field.get(java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? null : this);
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /** True when the window is one of the project's full windows (registered with ajouterFenetre). */
    public static boolean estFenetreProjet(WDFenetre fenetre) {
        return instance != null && instance.fenetres.containsValue(fenetre);
    }

    // ---- open windows

    /** The open windows, the first opened first; the last one is on top. */
    public List<WDFenetre> getFenetresOuvertes() {
        return new ArrayList<>(ouvertes);
    }

    /** The window on top of the open windows, null when none is open. */
    public WDFenetre getFenetreAuPremierPlan() {
        return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
    }

    /** The window whose code runs (its open full window), else the window on top. */
    public WDFenetre getFenetreCourante() {
        WDFenetre f = WDContexte.getFenetreContexte();
        if (f != null && ouvertes.contains(f)) return f;
        return getFenetreAuPremierPlan();
    }

    public void empiler(WDFenetre fenetre) {
        ouvertes.remove(fenetre);
        ouvertes.add(fenetre);
        if (premiereFenetre == null) premiereFenetre = fenetre;
    }

    public void amenerAuPremierPlan(WDFenetre fenetre) {
        if (ouvertes.remove(fenetre)) ouvertes.add(fenetre);
    }

    /** Removes a closed window; true when it was the application's first window. */
    public boolean retirer(WDFenetre fenetre) {
        ouvertes.remove(fenetre);
        return fenetre == premiereFenetre;
    }

    // ---- start and end

    public boolean isDemarre() {
        return demarre;
    }

    public boolean isTermine() {
        return termine;
    }

    /** Runs the start hooks (collections, resources, project init) and opens the first window. */
    public void demarrer() {
        if (demarre) return;
        demarre = true;
        initCollections();
        declarerRessources();
        WDContexte.executer(null, null, this::trtInitProjet);
        ouvrirPremiereFenetre();
    }

    public void ouvrirPremiereFenetre() {
        WDFenetre premiere = getFenetre(PREMIERE_FENETRE);
        if (premiere == null) throw new IllegalStateException("No window named " + PREMIERE_FENETRE);
        premiereFenetre = premiere;
        premiere.ouvrir();
    }

    /** Ends the application: the windows still open are closed, then the end hooks run. */
    public void terminer() {
        if (termine) return;
        termine = true;
        for (int i = ouvertes.size() - 1; i >= 0; i--) {
            if (i < ouvertes.size()) ouvertes.get(i).fermer();
        }
        ouvertes.clear();
        WDContexte.executer(null, null, this::trtTerminaisonProjet);
        terminaisonCollections();
    }

    // ---- hooks and descriptions the generated project overrides

    public void initCollections() {
    }

    public void terminaisonCollections() {
    }

    protected void declarerRessources() {
    }

    public void trtInitProjet() {
    }

    public void trtTerminaisonProjet() {
    }

    public String getAdresseEmail() {
        return "";
    }

    public String getFichierWDM() {
        return null;
    }

    public int getIdIconeApplication() {
        return 0;
    }

    public int getIdNomApplication() {
        return 0;
    }

    public int getInfoPlateforme(EWDInfoPlateforme info) {
        return 0;
    }

    public String getNomAPK() {
        return "";
    }

    public String getNomConfiguration() {
        return "";
    }

    public String getNomFichierProperties(int index) {
        return "";
    }

    public String getNomProjet() {
        return "";
    }

    public String getNomSociete() {
        return "";
    }

    public String getPackageRacine() {
        return "";
    }

    public String getVersionApplication() {
        return "";
    }

    public boolean isActiveThemeMaterialDesign() {
        return false;
    }

    public boolean isAssistanceAutoHFActive() {
        return false;
    }

    public boolean isCreationAutoFichierDonnees() {
        return false;
    }

    public boolean isIgnoreErreurCertificatHTTPS() {
        return false;
    }

    public boolean isModeAnsi() {
        return false;
    }

    public boolean isModeGestionFichierMultiUtilisateur() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }
}
