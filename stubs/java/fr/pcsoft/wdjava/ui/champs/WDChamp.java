// Stand-in for the app's runtime (written from this project's calls): the base of every control and window.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A control: its name, its window, its value and its properties. The setters that only style or lay out
 * a control do nothing; those whose values the code reads back (position, size, caption, state, opacity,
 * file link, group) are kept as properties.
 */
public class WDChamp extends WDObjet implements Cloneable {
    protected String nom = "";
    protected WDChamp fenetre;
    protected WDGroupe groupe;
    protected Object valeur = "";
    protected Object valeurInitiale = "";
    protected boolean persistant;
    protected String liaisonFichier = "";

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public WDChamp getFenetreMere() {
        return fenetre;
    }

    public void setFenetre(Object fenetre) {
        this.fenetre = (WDChamp) fenetre;
    }

    /** Puts the control in a group: the group's later property changes (opacity, visibility, state) apply to it. */
    public void setGroupe(Object groupe) {
        if (this.groupe != null) this.groupe.retirerMembre(this);
        this.groupe = (WDGroupe) groupe;
        if (this.groupe != null) this.groupe.ajouterMembre(this);
    }

    /** The window the control belongs to (the window itself for a window), null when none is known. */
    public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetreDuChamp() {
        if (fenetre instanceof fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) return (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) fenetre;
        if (this instanceof fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) return (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) this;
        return null;
    }

    /** A part of the control reached by name (a table's column, a looper's attribute...): none by default. */
    public WDChamp getSousChamp(String nom) {
        return null;
    }

    public void setValeurInitiale(Object v) {
        valeurInitiale = java(v);
        valeur = valeurInitiale;
    }

    @Override
    public Object getValeur() {
        return valeur;
    }

    @Override
    public void setValeur(Object v) {
        valeur = java(v);
        if (persistant) {
            fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f = getFenetreDuChamp();
            if (f != null && f != this && f.isOuverte()) f.sauverPersistant(this);
        }
    }

    public void setLibelle(Object libelle) {
        super.setProp(EWDPropriete.PROP_LIBELLE, libelle);
    }

    public void setTitre(Object titre) {
        super.setProp(EWDPropriete.PROP_TITRE, titre);
    }

    public void setPositionInitiale(int x, int y) {
        super.setProp(EWDPropriete.PROP_X, x);
        super.setProp(EWDPropriete.PROP_Y, y);
    }

    public void setTailleInitiale(int largeur, int hauteur) {
        super.setProp(EWDPropriete.PROP_LARGEUR, largeur);
        super.setProp(EWDPropriete.PROP_HAUTEUR, hauteur);
    }

    public void setVisibleInitial(boolean visible) {
        super.setProp(EWDPropriete.PROP_VISIBLE, visible);
    }

    /** 0 active, 1 read-only (or greyed), 4 greyed: the code reads it back through PROP_ETAT. */
    public void setEtatInitial(int etat) {
        super.setProp(EWDPropriete.PROP_ETAT, etat);
    }

    public void setEtat(Object... a) {
        if (a.length > 0 && a[0] instanceof Integer) super.setProp(EWDPropriete.PROP_ETAT, a[0]);
    }

    public void setOpacite(int opacite) {
        super.setProp(EWDPropriete.PROP_OPACITE, opacite);
    }

    public void setCouleurFond(Object... a) {
        if (a.length > 0) super.setProp(EWDPropriete.PROP_COULEURFOND, a[0]);
    }

    public void setImage(Object... a) {
    }

    public void setPersistant(boolean persistant) {
        this.persistant = persistant;
    }

    public boolean isPersistant() {
        return persistant;
    }

    /** Links the control to an item of a data file; PROP_LIAISONFICHIER reads back "file.item". */
    public void setLiaisonFichier(String fichier, String rubrique) {
        liaisonFichier = fichier.isEmpty() ? "" : fichier + "." + rubrique;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_LIAISONFICHIER) return of(liaisonFichier);
        return super.getProp(propriete);
    }

    /**
     * A copy of the control under another name, in the same window and group, with its value and properties
     * (champClone); the copy is registered in the window so it can be reached by name.
     */
    public WDChamp cloner(String nouveauNom) {
        WDChamp copie;
        try {
            copie = (WDChamp) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        copie.nom = nouveauNom;
        copie.groupe = null;
        copie.setGroupe(groupe);
        fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f = getFenetreDuChamp();
        if (f != null && f != this) f.ajouter(nouveauNom, copie);
        return copie;
    }

    /** One line for a driver: the control's name and value. */
    public String decrireChamp() {
        return getNom() + " = " + texte(getValeur());
    }

    // Gestures: one way per user gesture, running the handler as the runtime does (in the control's window
    // context, a stop signal ending it quietly).

    /** Runs a handler of this control in its window's context. */
    protected void lancerGeste(Runnable traitement) {
        fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f = getFenetreDuChamp();
        fr.pcsoft.wdjava.core.context.WDContexte.executer(f, this, traitement);
        fr.pcsoft.wdjava.core.application.WDProjet projet = fr.pcsoft.wdjava.core.application.WDProjet.getInstance();
        if (projet != null) {
            for (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre ouverte : projet.getFenetresOuvertes()) ouverte.rafraichirAffichage();
        }
    }

    /** A tap on the control: a button's or an image's click handler (a menu option runs its selection handler). */
    public void gesteClic() {
        lancerGeste(this::clicSurBoutonGauche);
    }

    /** Typing a value: the control is entered, takes the value, then is left. */
    public void gesteSaisie(Object valeur) {
        lancerGeste(this::entreeChamp);
        setValeur(valeur);
        lancerGeste(this::sortieChamp);
    }

    /** Picking a row or an entry (tables, loopers, combos, internal-window lists): nothing for a simple control. */
    public void gesteSelection(int ligne) {
    }

    /** Pull to refresh. */
    public void gesteRafraichir() {
        lancerGeste(this::raffraichissementPTR);
    }

    /** Runs a handler as the runtime does: a stop signal (ferme() on its own window...) ends it quietly. */
    public static void executerTraitement(Runnable traitement) {
        try {
            traitement.run();
        } catch (fr.pcsoft.wdjava.core.erreur.WDArretTraitement arret) {
            // the handler ends here
        }
    }

    // Life cycle and handler hooks, overridden by the generated controls.
    public void initialiserObjet() {
    }

    public void initialiserSousObjets() {
    }

    public void terminerInitialisation() {
    }

    public void activerEcoute() {
    }

    public void activerEcouteurClic() {
    }

    public void activerEcouteurSelection() {
    }

    public void activerEcouteurSelectionMenu() {
    }

    public void activerEcouteurFocus() {
    }

    protected void initChampAssocie() {
    }

    public void init() {
    }

    public void clicSurBoutonGauche() {
    }

    public void entreeChamp() {
    }

    public void sortieChamp() {
    }

    public void selectionLigne() {
    }

    public void selectionOptionMenu() {
    }

    public WDObjet raffraichissementPTR() {
        return null;
    }

    protected int getSurchargeAgencement() {
        return -1;
    }

    public int getIndexAgencement() {
        return 0;
    }

    public void appliquerAgencement(int index) {
    }

    public Object creerPolice_GEN(Object... a) {
        return null;
    }

    public Object creerRect_GEN(Object... a) {
        return null;
    }

    // Setters that only style or lay out: they do nothing here.
    public void setAffichageDansActionBar(Object... a) {
    }

    public void setAgencementEnEdition(Object... a) {
    }

    public void setAjustable(Object... a) {
    }

    public void setAltitude(Object... a) {
    }

    public void setAncrageAuContenu(Object... a) {
    }

    public void setAncrageInitial(Object... a) {
    }

    public void setAnimationFenetre(Object... a) {
    }

    public void setAnimationInitiale(Object... a) {
    }

    public void setAvecRecherche(Object... a) {
    }

    public void setBoutonOnOff(Object... a) {
    }

    public void setBoutonSuppression(Object... a) {
    }

    public void setBtnEnrouleDeroule(Object... a) {
    }

    public void setBulle(Object... a) {
    }

    public void setCadrageHorizontal(Object... a) {
    }

    public void setCadrageVertical(Object... a) {
    }

    public void setCadreEnfonce(Object... a) {
    }

    public void setCadreExterieur(Object... a) {
    }

    public void setCadreFondLigne(Object... a) {
    }

    public void setCadreGrise(Object... a) {
    }

    public void setCadreInterne(Object... a) {
    }

    public void setCadreRepos(Object... a) {
    }

    public void setCadreSurvol(Object... a) {
    }

    public void setChampAssocie(Object... a) {
    }

    public void setChargementEnTacheDeFond(Object... a) {
    }

    public void setChecksum(Object... a) {
    }

    public void setClavierEnSaisie(Object... a) {
    }

    public void setCochee(Object... a) {
    }

    public void setConteneurMenu(Object... a) {
    }

    public void setContenuInitial(Object... a) {
    }

    public void setCopieEcranAutorisee(Object... a) {
    }

    public void setCouleur(Object... a) {
    }

    public void setCouleurBarreSysteme(Object... a) {
    }

    public void setCouleurCellule(Object... a) {
    }

    public void setCouleurTexteAutomatique(Object... a) {
    }

    public void setCouleursLigne(Object... a) {
    }

    public void setCurseurSouris(Object... a) {
    }

    public void setDeplacable(Object... a) {
    }

    public void setDeplacementParDnd(Object... a) {
    }

    public void setDessinBandeauSelection(Object... a) {
    }

    public void setDessinerLigneVide(Object... a) {
    }

    public void setEffacementAutomatique(Object... a) {
    }

    public void setEllipse(Object... a) {
    }

    public void setEnregistrementSortieLigne(Object... a) {
    }

    public void setFenetreInterne(Object... a) {
    }

    public void setFinSaisieAutomatique(Object... a) {
    }

    public void setFormatMemorise(Object... a) {
    }

    public void setGFI(Object... a) {
    }

    public void setHauteurBarre(Object... a) {
    }

    public void setHauteurOption(Object... a) {
    }

    public void setIconePredefinie(Object... a) {
    }

    public void setImageBarreHistogramme(Object... a) {
    }

    public void setImageCoche(Object... a) {
    }

    public void setImageEtat(Object... a) {
    }

    public void setImageFond(Object... a) {
    }

    public void setImageFond9Images(Object... a) {
    }

    public void setImageFondEtat(Object... a) {
    }

    public void setImagePlusMoins(Object... a) {
    }

    public void setIndication(Object... a) {
    }

    public void setLangueProjet(Object... a) {
    }

    public void setLargeurInitiale(Object... a) {
    }

    public void setLargeurMin(Object... a) {
    }

    public void setLettreAppel(Object... a) {
    }

    public void setLibelleHAlign(Object... a) {
    }

    public void setLibelleVAlign(Object... a) {
    }

    public void setLineSmoothing(Object... a) {
    }

    public void setMargeBoutonActionDroit(Object... a) {
    }

    public void setMargeBoutonActionGauche(Object... a) {
    }

    public void setMargeCellule(Object... a) {
    }

    public void setMargeInterneEnteteColonne(Object... a) {
    }

    public void setMarges(Object... a) {
    }

    public void setMasqueAffichage(Object... a) {
    }

    public void setMasqueSaisie(Object... a) {
    }

    public void setMenuContextuel(Object... a) {
    }

    public void setMenuContextuelSysteme(Object... a) {
    }

    public void setMiseABlancSiZero(Object... a) {
    }

    public void setModeAffichage(Object... a) {
    }

    public void setModeAscenseur(Object... a) {
    }

    public void setModeClavierCompat22(Object... a) {
    }

    public void setModeSelection(Object... a) {
    }

    public void setMotDePasse(Object... a) {
    }

    public void setNavigable(Object... a) {
    }

    public void setNbFenetreAvantRecyclage(Object... a) {
    }

    public void setNbMaxLignes(Object... a) {
    }

    public void setNote(Object... a) {
    }

    public void setNumColonneAncree(Object... a) {
    }

    public void setNumTab(Object... a) {
    }

    public void setNumero(Object... a) {
    }

    public void setOptionOnOff(Object... a) {
    }

    public void setOrientationExif(Object... a) {
    }

    public void setPCodeMultitouch(Object... a) {
    }

    public void setPaletteCouleurGabarit(Object... a) {
    }

    public void setParamAccessibilite(Object... a) {
    }

    public void setParamAffichage(Object... a) {
    }

    public void setParamAnimation(Object... a) {
    }

    public void setParamAnimationChamp(Object... a) {
    }

    public void setParamAxeX(Object... a) {
    }

    public void setParamAxeY(Object... a) {
    }

    public void setParamBoutonActionDroit(Object... a) {
    }

    public void setParamBoutonActionGauche(Object... a) {
    }

    public void setParamBoutonDroit(Object... a) {
    }

    public void setParamBoutonGauche(Object... a) {
    }

    public void setParamBtnActionClavier(Object... a) {
    }

    public void setParamBulle(Object... a) {
    }

    public void setParamCourbe(Object... a) {
    }

    public void setParamEchelleTemporelle(Object... a) {
    }

    public void setParamErreurSaisieInvalide(Object... a) {
    }

    public void setParamErreurSaisieObligatoire(Object... a) {
    }

    public void setParamHistogramme(Object... a) {
    }

    public void setParamImage(Object... a) {
    }

    public void setParamIndicationSaisieObligatoire(Object... a) {
    }

    public void setParamLegende(Object... a) {
    }

    public void setParamOption(Object... a) {
    }

    public void setParamOptions(Object... a) {
    }

    public void setParamRendu(Object... a) {
    }

    public void setParamSaisieObligatoire(Object... a) {
    }

    public void setParamSecteur(Object... a) {
    }

    public void setParamSerie(Object... a) {
    }

    public void setParamTitre(Object... a) {
    }

    public void setParamValeurs(Object... a) {
    }

    public void setParamZoom(Object... a) {
    }

    public void setPlan(Object... a) {
    }

    public void setPoliceColonne(Object... a) {
    }

    public void setPositionFenetre(Object... a) {
    }

    public void setPositionImage(Object... a) {
    }

    public void setPresenceLibelle(Object... a) {
    }

    public void setProprieteAssocie(Object... a) {
    }

    public void setPullToRefresh(Object... a) {
    }

    public void setQuid(Object... a) {
    }

    public void setRectCompPrincipal(Object... a) {
    }

    public void setRectLibelle(Object... a) {
    }

    public void setRecyclageChamp(Object... a) {
    }

    public void setRetourneValeurProgrammation(Object... a) {
    }

    public void setSaisieEnCascade(Object... a) {
    }

    public void setScrollRapide(Object... a) {
    }

    public void setScrollRapideTable(Object... a) {
    }

    public void setSelectionEnAffichage(Object... a) {
    }

    public void setSourceRemplissage(Object... a) {
    }

    public void setSourceRemplissageCategories(Object... a) {
    }

    public void setStyleActionBar(Object... a) {
    }

    public void setStyleBarreNavigation(Object... a) {
    }

    public void setStyleBouton(Object... a) {
    }

    public void setStyleChampErreurSaisieInvalide(Object... a) {
    }

    public void setStyleChampErreurSaisieObligatoire(Object... a) {
    }

    public void setStyleChampIndicationSaisieObligatoire(Object... a) {
    }

    public void setStyleCurseur(Object... a) {
    }

    public void setStyleElement(Object... a) {
    }

    public void setStyleEnteteColonne(Object... a) {
    }

    public void setStyleGlissiere(Object... a) {
    }

    public void setStyleGraphe(Object... a) {
    }

    public void setStyleIconeTri(Object... a) {
    }

    public void setStyleJeton(Object... a) {
    }

    public void setStyleLegende(Object... a) {
    }

    public void setStyleLibelle(Object... a) {
    }

    public void setStyleLibelleEnfonce(Object... a) {
    }

    public void setStyleLibelleErreurSaisieInvalide(Object... a) {
    }

    public void setStyleLibelleErreurSaisieObligatoire(Object... a) {
    }

    public void setStyleLibelleIndicationSaisieObligatoire(Object... a) {
    }

    public void setStyleLibelleOff(Object... a) {
    }

    public void setStyleLibelleOn(Object... a) {
    }

    public void setStyleLibelleOption(Object... a) {
    }

    public void setStyleLibelleRepos(Object... a) {
    }

    public void setStyleLibelleSurvol(Object... a) {
    }

    public void setStyleOptionRepos(Object... a) {
    }

    public void setStyleOptionSurvol(Object... a) {
    }

    public void setStylePictoErreurSaisieInvalide(Object... a) {
    }

    public void setStylePictoErreurSaisieObligatoire(Object... a) {
    }

    public void setStylePictoIndicationSaisieObligatoire(Object... a) {
    }

    public void setStyleQuadrillage(Object... a) {
    }

    public void setStyleSaisie(Object... a) {
    }

    public void setStyleSelection(Object... a) {
    }

    public void setStyleSeparateurHorizontaux(Object... a) {
    }

    public void setStyleSeparateurVerticaux(Object... a) {
    }

    public void setStyleSerie(Object... a) {
    }

    public void setStyleTexteIndication(Object... a) {
    }

    public void setStyleTitre(Object... a) {
    }

    public void setSwipe(Object... a) {
    }

    public void setSymetrie(Object... a) {
    }

    public void setTaille(Object... a) {
    }

    public void setTailleCellule(Object... a) {
    }

    public void setTailleMax(Object... a) {
    }

    public void setTailleMin(Object... a) {
    }

    public void setTauxAncrageLargeur(Object... a) {
    }

    public void setTauxParallaxe(Object... a) {
    }

    public void setTransparence(Object... a) {
    }

    public void setTriable(Object... a) {
    }

    public void setTriee(Object... a) {
    }

    public void setType(Object... a) {
    }

    public void setTypeActionPredefinie(Object... a) {
    }

    public void setTypeBouton(Object... a) {
    }

    public void setTypeGraphe(Object... a) {
    }

    public void setTypeSaisie(Object... a) {
    }

    public void setVerifieOrthographe(Object... a) {
    }

    public void setVisualisationMarkdown(Object... a) {
    }

    public void setZoneClicage(Object... a) {
    }
}
