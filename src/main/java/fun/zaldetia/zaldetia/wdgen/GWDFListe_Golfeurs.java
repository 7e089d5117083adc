/*
 * Shows a maximized window that lists golfers from the "golfeurs" data file in a repeating zone,
 * with an action bar and a main menu of two options. The instances are built in creerChamps, and
 * initialiserObjet then sets the window properties and initializes and registers the zone, the
 * action bar and the menu in that order, so creerChamps must run first. In the zone, attributes
 * bind file columns to the controls of each row. "Ajouter" finds the golfer whose key is in the ID
 * attribute, marks it disponible, saves it, reinitializes the table of the registration window and
 * closes this window with true. "Annuler" closes it with false, and closing a child window
 * redisplays the zone.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFListe_Golfeurs extends WDFenetre
{
	/**
	 * These three fields are null until creerChamps runs, and they stay unconfigured until
	 * initialiserObjet reaches them; the menu code later reads mWD_ZR_GOLFEURS through the
	 * enclosing instance.
	 */
	public GWDZR_GOLFEURS mWD_ZR_GOLFEURS;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * The activity builds no window of its own: it returns the field held by the project
	 * singleton, so the activity and the project work on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPZaldetia.getInstance().mWD_Liste_Golfeurs;
		}
	}

	/**
	 * Only constructs the three children and sets none of their properties; initialiserObjet
	 * relies on each field being non-null here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_GOLFEURS = new GWDZR_GOLFEURS();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * The repeating zone owns six attributes and six row controls; each attribute copies one file
	 * column into a property of one control for every row.
	 */
	class GWDZR_GOLFEURS extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Every attribute and control field is created with the zone, before any initialiserObjet
		 * runs, so the setChampAssocie calls in the attribute classes always receive a constructed
		 * control even though the attributes are declared first.
		 */
		public GWDATT_AttLibelle mWD_ATT_AttLibelle = new GWDATT_AttLibelle();
		public GWDATT_AttSousLibelle mWD_ATT_AttSousLibelle = new GWDATT_AttSousLibelle();
		public GWDATT_AttVignette mWD_ATT_AttVignette = new GWDATT_AttVignette();
		public GWDATT_email mWD_ATT_email = new GWDATT_email();
		public GWDATT_IDGolfeurs mWD_ATT_IDGolfeurs = new GWDATT_IDGolfeurs();
		public GWDATT_HDCCagnotte mWD_ATT_HDCCagnotte = new GWDATT_HDCCagnotte();
		public GWDLIB_golfeur mWD_LIB_golfeur = new GWDLIB_golfeur();
		public GWDLIB_HDCP mWD_LIB_HDCP = new GWDLIB_HDCP();
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
		public GWDLIB_IDGolfeur mWD_LIB_IDGolfeur = new GWDLIB_IDGolfeur();
		public GWDLIB_HDCP1 mWD_LIB_HDCP1 = new GWDLIB_HDCP1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFListe_Golfeurs.this.getWDFenetreThis());
			// The row is 318 by 55, and the child controls below are placed inside that box: for
			// example, the email label spans x 59 to 310 and the image spans y 3 to 50.
			setRectCompPrincipal(1, 1, 318, 55);
			setQuid(2602827619862567361L);
			setChecksum("832253392");
			setNom("ZR_GOLFEURS");
			setType(30);
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 0);
			// The zone takes the window's full initial size of 320 by 595, and only the row
			// rectangle above is smaller.
			setTailleInitiale(320, 595);
			setValeurInitiale("");
			setPlan(0);
			// Rows come from the golfeurs file; the items "golfeur" and "idgolfeurs" are the same
			// columns bound by the name attribute and the ID attribute.
			setSourceRemplissage("golfeurs", "golfeur", "idgolfeurs", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 318, 55);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 14803425);
			setStyleSeparateurHorizontaux(3, 14803425);
			setDessinerLigneVide(false);
			setCouleurCellule(16777215, 16777215, 2236962, 14869218, 16777215);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
			setImagePlusMoins("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty for the zone, so the call registers nothing.
			// initialiserSousObjets then adds every attribute and control before
			// terminerInitialisation ends the zone's setup.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Each attribute or control is initialized before it is added. Controls are registered
		 * under the same names they give themselves in setNom, so lookups by name match.
		 * creerAttributAuto is called only after all six attributes exist.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_AttLibelle.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AttLibelle);
			mWD_ATT_AttSousLibelle.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AttSousLibelle);
			mWD_ATT_AttVignette.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AttVignette);
			mWD_ATT_email.initialiserObjet();
			ajouterAttributZR(mWD_ATT_email);
			mWD_ATT_IDGolfeurs.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDGolfeurs);
			mWD_ATT_HDCCagnotte.initialiserObjet();
			ajouterAttributZR(mWD_ATT_HDCCagnotte);
			mWD_LIB_golfeur.initialiserObjet();
			ajouterChamp("LIB_golfeur", mWD_LIB_golfeur);
			mWD_LIB_HDCP.initialiserObjet();
			ajouterChamp("LIB_HDCP", mWD_LIB_HDCP);
			mWD_IMG_Vignette.initialiserObjet();
			ajouterChamp("IMG_Vignette", mWD_IMG_Vignette);
			mWD_LIB_email.initialiserObjet();
			ajouterChamp("LIB_email", mWD_LIB_email);
			mWD_LIB_IDGolfeur.initialiserObjet();
			ajouterChamp("LIB_IDGolfeur", mWD_LIB_IDGolfeur);
			mWD_LIB_HDCP1.initialiserObjet();
			ajouterChamp("LIB_HDCP1", mWD_LIB_HDCP1);
			creerAttributAuto();
		}

		/**
		 * Left empty, so the GWDZR_GOLFEURS.this.activerEcoute calls in each attribute have no
		 * effect.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Binds the golfeur column to the value of LIB_golfeur, which also carries the same file
		 * link itself.
		 */
		class GWDATT_AttLibelle extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_AttLibellé");
				setLiaisonFichier("golfeurs", "golfeur");
				setChampAssocie(mWD_LIB_golfeur);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_GOLFEURS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Feeds the hdcp column into LIB_HDCP. LIB_HDCP1 declares the same file link, but no
		 * attribute targets it.
		 */
		class GWDATT_AttSousLibelle extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_AttSousLibellé");
				setLiaisonFichier("golfeurs", "hdcp");
				setChampAssocie(mWD_LIB_HDCP);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_GOLFEURS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Feeds the photo column into the value of the thumbnail image control.
		 */
		class GWDATT_AttVignette extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_AttVignette");
				setLiaisonFichier("golfeurs", "photo");
				setChampAssocie(mWD_IMG_Vignette);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_GOLFEURS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Feeds the email column into LIB_email, the second text line of each row.
		 */
		class GWDATT_email extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_email");
				setLiaisonFichier("golfeurs", "email");
				setChampAssocie(mWD_LIB_email);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_GOLFEURS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Feeds the idgolfeurs key into the hidden LIB_IDGolfeur. The Ajouter option passes this
		 * attribute as the search value when it looks up the golfer to update.
		 */
		class GWDATT_IDGolfeurs extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDGolfeurs");
				setLiaisonFichier("golfeurs", "idgolfeurs");
				setChampAssocie(mWD_LIB_IDGolfeur);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_GOLFEURS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Unlike the other five attributes, this one has no file link and no associated control,
		 * and its property is PROP_UNDEF, so nothing in this window fills it from the file.
		 */
		class GWDATT_HDCCagnotte extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_HDCCagnotte");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_GOLFEURS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Name label on the first line of the row: it starts at x 59, which is right of the
		 * 47-wide thumbnail at x 4 (4 + 47 = 51), and runs to x 218.
		 */
		class GWDLIB_golfeur extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_Golfeurs.this.getWDFenetreThis());
				setQuid(2602827619862895041L);
				setChecksum("832567559");
				setNom("LIB_golfeur");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				// The mask "0" is used with input type 0 here, while the numeric labels below use
				// type 1 with their own masks.
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(59, 3);
				setTailleInitiale(159, 22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setLiaisonFichier("golfeurs", "golfeur");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First handicap column: it starts at x 225, 7 units after the name label ends at 218, and
		 * is 39 wide, so it ends at 264.
		 */
		class GWDLIB_HDCP extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_Golfeurs.this.getWDFenetreThis());
				setQuid(2602827619862960577L);
				setChecksum("832633095");
				setNom("LIB_HDCP");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				// The mask "99,9" is shared with LIB_HDCP1, so both hdcp labels format the value
				// in the same way.
				setMasqueSaisie(new WDChaineU("99,9"));
				setLibelle("0");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(225, 3);
				setTailleInitiale(39, 22);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setLiaisonFichier("golfeurs", "hdcp");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				// Unlike the left-side labels, which pass 8 as the first anchor value, both hdcp
				// labels use 4 with a 500 second value, so they anchor differently when the row is
				// resized.
				setAncrageInitial(4, 500, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(9342607, -1, creerPolice_GEN("Arial", -8.0F, 2, 3, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Thumbnail in the top-left corner of the row: it sits at (4, 3) and is 47 by 47, so it
		 * ends at y 50, inside the 55-high row.
		 */
		class GWDIMG_Vignette extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_Golfeurs.this.getWDFenetreThis());
				setQuid(2602827619863026113L);
				setChecksum("832700911");
				setNom("IMG_Vignette");
				setType(8);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				// The initial state is 0 here, while every label in the row uses 1.
				setEtatInitial(0);
				setPositionInitiale(4, 3);
				setTailleInitiale(47, 47);
				setValeurInitiale("");
				setPlan(0);
				setLiaisonFichier("golfeurs", "photo");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Email on the second line of the row: it starts at y 27, below the name label's 3 + 22 =
		 * 25, and is 251 wide from x 59, so it ends at 310 inside the 318-wide row.
		 */
		class GWDLIB_email extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_Golfeurs.this.getWDFenetreThis());
				setQuid(2602827619863091649L);
				setChecksum("832764167");
				setNom("LIB_email");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				// The caption "vide" is only the design-time text, because the email attribute
				// writes the file value into this label for each row.
				setLibelle("vide");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(59, 27);
				setTailleInitiale(251, 22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setLiaisonFichier("golfeurs", "email");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Holds the row's idgolfeurs value without showing it: setVisibleInitial(false) hides it,
		 * and it lies at the same spot (4, 3) as the thumbnail.
		 */
		class GWDLIB_IDGolfeur extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_Golfeurs.this.getWDFenetreThis());
				setQuid(2602832864075940415L);
				setChecksum("890545738");
				setNom("LIB_IDGolfeur");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99999"));
				// The caption "48" only fills the design-time view, and the ID attribute replaces
				// it with each row's key.
				setLibelle("48");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(4, 3);
				setTailleInitiale(39, 22);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setLiaisonFichier("golfeurs", "idgolfeurs");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(9342607, -1, creerPolice_GEN("Arial", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second handicap column, bound to hdcp like LIB_HDCP: it is placed at x 271, 7 units
		 * after LIB_HDCP ends at 264, and ends at 310. It uses a different outer frame from the
		 * other labels.
		 */
		class GWDLIB_HDCP1 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_Golfeurs.this.getWDFenetreThis());
				setQuid(2610605485274077301L);
				setChecksum("-1699915352");
				setNom("LIB_HDCP1");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99,9"));
				setLibelle("0");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(271, 3);
				setTailleInitiale(39, 22);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setLiaisonFichier("golfeurs", "hdcp");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 500, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(9342607, -1, creerPolice_GEN("Arial", -8.0F, 2, 3, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 2709557, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Uses the standard bar rather than a custom one, with the left button enabled and the right
	 * one disabled, and a bar height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFListe_Golfeurs.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 2709557, true, true);
			setImageFond("");
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}

	/**
	 * Both options are built active when the menu is constructed. initialiserObjet sets up the
	 * menu itself and then adds Ajouter (number 1) before Annuler (number 2).
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Ajouter mWD_OPT_Ajouter = new GWDMOPT_Ajouter(true);
		public GWDMOPT_Annuler mWD_OPT_Annuler = new GWDMOPT_Annuler(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFListe_Golfeurs.this.getWDFenetreThis());
			setQuid(2938669615331748026L);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFListe_Golfeurs.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(-150994944, -16777215, GWDFListe_Golfeurs.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Calls the window's activerEcoute, which is empty, so this registers no listener on
			// the menu.
			GWDFListe_Golfeurs.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Ajouter.initialiserObjet();
			ajouterMenu(mWD_OPT_Ajouter);
			mWD_OPT_Annuler.initialiserObjet();
			ajouterMenu(mWD_OPT_Annuler);
		}

		/**
		 * Confirms the choice: it updates the golfer in the file and closes the window with true.
		 */
		class GWDMOPT_Ajouter extends WDOptionMenu
		{
			public GWDMOPT_Ajouter(boolean bActive)
			{
				super(bActive,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_Golfeurs.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2602832048026588910L);
				setNom("OPT_Ajouter");
				setType(40001);
				setLibelle("Ajouter");
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Subscribes this option to menu selection, which is what makes selectionOptionMenu
			 * run when the user picks it.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The superclass runs first, and the steps below run only after it returns.
				super.selectionOptionMenu();
				try {
					// Positions the golfeurs file on the record whose idgolfeurs equals the ID
					// attribute. The next two steps change and write whatever record this read
					// loads into the file buffer.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idgolfeurs"), mWD_ZR_GOLFEURS.mWD_ATT_IDGolfeurs);
					// Sets the disponible item only in the current file buffer, and nothing
					// reaches the file until hModifie runs.
					WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("disponible").setValeur(true);
					// Writes the modified buffer back over the record read above, so it must come
					// after both the read and the change to disponible.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));
					// Runs the init of the table in the registration window after the record
					// is saved. That table therefore sees the updated golfer, and the call depends
					// on that window existing in the project instance.
					WDAPIVM_Commun.executeTraitement(GWDPZaldetia.getInstance().getGolfeursInscriptWindow().mWD_tbl_inscript, WDAPIVM_Commun.TRAITEMENT_INIT);
					// Closes the project's shared instance of this window with true, which is the
					// value that tells the caller the golfer was added.
					WDAPIFenetre_Commun.ferme(GWDPZaldetia.getInstance().mWD_Liste_Golfeurs,new WDBooleen(true));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Cancels the choice: it closes the window with false and does not touch the file.
		 */
		class GWDMOPT_Annuler extends WDOptionMenu
		{
			public GWDMOPT_Annuler(boolean bActive)
			{
				super(bActive,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_Golfeurs.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2602832048026654540L);
				setNom("OPT_Annuler");
				setType(40001);
				setLibelle("Annuler");
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Targets the same shared window instance as Ajouter, and only the returned
					// boolean differs.
					WDAPIFenetre_Commun.ferme(GWDPZaldetia.getInstance().mWD_Liste_Golfeurs,new WDBooleen(false));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}
	}

	/**
	 * Window flags read by the framework: it is maximized, shows a title bar, has no automatic
	 * scrollbar and honours night mode.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZaldetia.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZaldetia.getInstance();
	}

	/**
	 * Sets the window properties and then the children, in a fixed order: the zone, then the
	 * action bar, then the menu. Each child is initialized before it is added, and
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2602827619862501825L);
		super.setChecksum("838442984");
		super.setNom("Liste_Golfeurs");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 595);
		super.setTitre("Liste des golfeurs");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Unlike the zone, which sets setPersistant(false), the window itself is marked
		// persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so this call registers nothing before the children
		// are set up.
		activerEcoute();
		mWD_ZR_GOLFEURS.initialiserObjet();
		super.ajouter("ZR_GOLFEURS", mWD_ZR_GOLFEURS);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	/**
	 * After the superclass handles a child window closing, the zone is redisplayed with the mode
	 * string "P", so rows reflect changes made in that child. An error in the redisplay goes to
	 * catch_GEN and does not propagate.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_GOLFEURS, new WDChaineU("P"));
		} catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Forwards the caller's parameter list to the superclass with 0 and 0 as the extra counts.
	 */
	@Override
	public void declarerGlobale(WDObjet[] listeParam)
	{
		super.declarerGlobale(listeParam, 0, 0);
	}
}
