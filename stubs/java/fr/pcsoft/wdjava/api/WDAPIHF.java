// Stand-in for the app's runtime (written from this project's calls): the HF functions, handed on to H2 (see database.hf.GestionnaireHF).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.GestionnaireHF;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

public final class WDAPIHF {
    /** hLitRecherche option: exact match (without it, a text key is matched on its start). */
    private static final long H_IDENTIQUE = 524288L;

    private WDAPIHF() {
    }

    /** A data file of the analysis or a query, by name (case- and accent-insensitive). */
    public static k_2 getFichierSansCasseNiAccent(String nom) {
        return WDHF.fichier(nom);
    }

    public static k_2 getRequeteSansCasseNiAccent(String nom) {
        return WDHF.requete(nom);
    }

    /** An item designator, for the key arguments. */
    public static n_2 getRubriqueSansCasseNiAccent(String nom) {
        return new n_2(nom);
    }

    /** The current record's item "fichier.rubrique", or null when there is no such file (an unknown item of a file is an error). */
    public static WDObjet rubriqueOuNull(String fichier, String rubrique) {
        k_2 f = WDHF.fichierOuNull(fichier);
        return f == null ? null : f.getRubriqueSansCasseNiAccent(rubrique);
    }

    public static WDObjet hLitRecherche(WDObjet fichier, WDObjet cle, Object valeur) {
        return hLitRecherche(fichier, cle, valeur, 0L);
    }

    public static WDObjet hLitRecherche(WDObjet fichier, WDObjet cle, Object valeur, long options) {
        return new WDBooleen(WDHF.litRecherche(fichier, cle, WDObjet.java(valeur), (options & H_IDENTIQUE) != 0));
    }

    public static WDObjet hLitPremier(WDObjet fichier, WDObjet cle) {
        return new WDBooleen(WDHF.litPremier(fichier, cle));
    }

    public static WDObjet hLitSuivant(WDObjet fichier, WDObjet cle) {
        return new WDBooleen(WDHF.litSuivant(fichier, cle));
    }

    /** Whether the last read on the file that was last used found a record. */
    public static WDObjet hTrouve() {
        return new WDBooleen(WDHF.trouve(null));
    }

    public static WDObjet hTrouve(WDObjet fichier) {
        return new WDBooleen(WDHF.trouve(fichier));
    }

    public static WDObjet hEnDehors() {
        return new WDBooleen(WDHF.enDehors(null));
    }

    public static WDObjet hEnDehors(WDObjet fichier) {
        return new WDBooleen(WDHF.enDehors(fichier));
    }

    public static WDObjet hAjoute(WDObjet fichier) {
        WDHF.ajoute(fichier);
        return new WDBooleen(true);
    }

    public static WDObjet hModifie(WDObjet fichier) {
        WDHF.modifie(fichier);
        return new WDBooleen(true);
    }

    public static WDObjet hSupprime(WDObjet fichier) {
        WDHF.supprime(fichier);
        return new WDBooleen(true);
    }

    public static WDObjet hRaz(WDObjet fichier) {
        WDHF.raz(fichier);
        return new WDBooleen(true);
    }

    public static WDObjet hNbEnr(WDObjet fichier) {
        return new WDEntier8(WDHF.nbEnr(fichier));
    }

    /** A composite key's value, for hLitRecherche on that key. */
    public static WDObjet hConstruitValCle(WDObjet fichier, WDObjet cle, String[] valeurs) {
        WDBuffer b = new WDBuffer();
        b.setValeur(WDHF.construitValCle(fichier, cle, valeurs));
        return b;
    }

    public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet[] parametres) {
        WDHF.executeRequete(requete, parametres);
        return new WDBooleen(true);
    }

    public static void hLibereRequete(WDObjet requete) {
        WDHF.libereRequete(requete);
    }

    /** hChangeRep("*", dir): every file goes to the database of that directory (case-insensitive). */
    public static WDObjet hChangeRep(Object fichiers, Object repertoire) {
        GestionnaireHF.changerRepertoire(WDObjet.texte(repertoire));
        return new WDBooleen(true);
    }

    public static void hFermeConnexion(WDObjet connexion) {
        GestionnaireHF.fermer();
    }
}
