// Stand-in for the app's runtime (written from this project's calls): the HF functions on files and queries, behind WDAPIHF.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

public final class WDHF {
    private WDHF() {
    }

    public static k_2 fichier(String nom) {
        return GestionnaireHF.fichier(nom);
    }

    public static k_2 fichierOuNull(String nom) {
        return GestionnaireHF.fichierOuNull(nom);
    }

    public static k_2 requete(String nom) {
        WDRequeteHF r = GestionnaireHF.requeteOuNull(nom);
        if (r == null) throw new IllegalArgumentException("HF: unknown query \"" + nom + "\"");
        return r;
    }

    private static k_2 utiliser(WDObjet fichier) {
        if (!(fichier instanceof k_2)) throw new IllegalArgumentException("HF: not a data file: " + fichier);
        k_2 f = (k_2) fichier;
        GestionnaireHF.utiliser(f);
        return f;
    }

    private static String nomCle(WDObjet cle) {
        return cle instanceof n_2 ? ((n_2) cle).getNom() : WDObjet.texte(cle);
    }

    public static boolean litRecherche(WDObjet fichier, WDObjet cle, Object valeur, boolean exacte) {
        return utiliser(fichier).litRecherche(nomCle(cle), valeur, exacte);
    }

    public static boolean litPremier(WDObjet fichier, WDObjet cle) {
        return utiliser(fichier).litPremier(nomCle(cle));
    }

    public static boolean litSuivant(WDObjet fichier, WDObjet cle) {
        return utiliser(fichier).litSuivant(nomCle(cle));
    }

    /** Of that file, or (null) of the file last used; false when none was used. */
    public static boolean trouve(WDObjet fichier) {
        k_2 f = fichier == null ? GestionnaireHF.dernier() : utiliser(fichier);
        return f != null && f.trouve;
    }

    public static boolean enDehors(WDObjet fichier) {
        k_2 f = fichier == null ? GestionnaireHF.dernier() : utiliser(fichier);
        return f == null || f.enDehors;
    }

    public static void ajoute(WDObjet fichier) {
        utiliser(fichier).ajoute();
    }

    public static void modifie(WDObjet fichier) {
        utiliser(fichier).modifie();
    }

    public static void supprime(WDObjet fichier) {
        utiliser(fichier).supprime();
    }

    public static void raz(WDObjet fichier) {
        utiliser(fichier).raz();
    }

    public static long nbEnr(WDObjet fichier) {
        return utiliser(fichier).nbEnr();
    }

    /** The components joined by a NUL character, as the file's composite key search reads them. */
    public static byte[] construitValCle(WDObjet fichier, WDObjet cle, String[] valeurs) {
        utiliser(fichier);
        return String.join("\u0000", valeurs).getBytes(StandardCharsets.UTF_8);
    }

    public static void executeRequete(WDObjet requete, WDObjet[] parametres) {
        if (!(utiliser(requete) instanceof WDRequeteHF)) throw new IllegalArgumentException("HF: not a query: " + ((k_2) requete).getNom());
        ((WDRequeteHF) requete).executer(parametres);
    }

    public static void libereRequete(WDObjet requete) {
        if (requete instanceof WDRequeteHF) ((WDRequeteHF) requete).libere();
    }
}
