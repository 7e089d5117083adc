/*
 * Defines a mobile window that lists the golfers whose "disponible" flag is set and lets the user
 * add or withdraw them. The table's init handler clears the rows and walks the "golfeurs" file in
 * "golfeur" key order, adding one row per available golfer with the fields "capitaine", "golfeur",
 * "hdcp" and "idgolfeurs". The "Ajouter" menu option opens the golfer list window and then re-runs
 * that init handler. The "Supprimer" option looks up the golfer of the current row, clears his
 * "disponible" and "capitaine" flags in the file and removes the row. Closing a child window also
 * re-runs the table init, so the table is rebuilt from the file each time.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Builds the window in two phases: creerChamps allocates the control objects, then
 * initialiserObjet configures them and registers them with the window. The members are shared with
 * the inner classes, which reach the window through GWDFFEN_GOLFEURS_INSCRIPT.this.
 */
public class GWDFFEN_GOLFEURS_INSCRIPT extends WDFenetre
{

	/**
	 * Starts as the shared unallocated reference and is replaced by a 4-byte integer when
	 * declarerGlobale runs.
	 */
	public WDObjet vWD_nIDGolfeurs = WDVarNonAllouee.ref;
	
	/**
	 * Both menu handlers reach this table through the window instance, one to re-run its init and
	 * one to read the ID column and delete the current row.
	 */
	public GWDFFEN_GOLFEURS_INSCRIPT.GWDtbl_inscript mWD_tbl_inscript;
	public GWDFFEN_GOLFEURS_INSCRIPT.GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFFEN_GOLFEURS_INSCRIPT.GWDMMENU__Menu mWD_MENU__Menu;
	

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
		try {
		// Registers the integer under the name "nIDGolfeurs" so the runtime can find the window
		// global by name; the same object is also kept in the Java field.
		super.ajouterVariableGlobale("nIDGolfeurs",vWD_nIDGolfeurs = new WDEntier4() );
		} catch (WDErreurNonFatale __wd_erreur) {
		// Errors from the declaration are passed to the runtime's generic handler rather than
		// propagated, so the window still opens.
		__wd_erreur.catch_GEN();
		} 
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// Association des champs aux membres de la fenêtre
		mWD_tbl_inscript = new GWDtbl_inscript();
		// These must be allocated here, because initialiserObjet dereferences all three fields and
		// would throw a NullPointerException if it ran before this method.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Runs when a child window of this window closes; the base handling runs first, then the table
	 * is reloaded so changes made in the child show up.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
		// Réexécute le traitement d'initialisation de la table
		WDAPIVM_Commun.executeTraitement(mWD_tbl_inscript,WDAPIVM_Commun.TRAITEMENT_INIT);
		} catch (WDErreurNonFatale __wd_erreur) {
		__wd_erreur.catch_GEN();
		} 
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * A table control whose columns are inner objects; its init handler reloads the content from
	 * the "golfeurs" file rather than relying on a bound browse.
	 */
	class GWDtbl_inscript extends WDTable
	{
		// Association des Colonnes à la classe de la table
		public GWDCOL_MARQUEUR mWD_COL_MARQUEUR = new GWDCOL_MARQUEUR();
		/**
		 * Column objects are created with the table, but they are only configured when
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDCOL_Golfeur mWD_COL_Golfeur = new GWDCOL_Golfeur();
		public GWDCOL_HDCP mWD_COL_HDCP = new GWDCOL_HDCP();
		public GWDCOL_IDGolfeurs mWD_COL_IDGolfeurs = new GWDCOL_IDGolfeurs();

/**
 * Activation des écouteurs de la table.
 */
@Override
public void activerEcoute()
{
}

/**
 * Returns the same id 0 for every header position (i, j), and getLibelleEnteteFromId returns null
 * for any id.
 */
@Override
protected final int getIdEnteteAt(int i, int j)
{
		return 0;
}

@Override
protected final String getLibelleEnteteFromId(int id)
{
		return null;
}

/**
 * Initialisation de la table.
 */
@Override
public void init()
{
		// The base init runs before the rows are rebuilt.
		super.init();
		try
		{
				// Clearing first means a repeated init, from the menu or from a closing child
				// window, does not duplicate rows.
				WDAPITable_Commun.tableSupprimeTout( this );
				// Positions on the first record in "golfeur" key order, so the rows are added in
				// the order of that key.
				WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent("golfeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("golfeur") );
				// Stops once a read goes past the last record; on an empty file the first read is
				// already out of range and the table stays empty.
				while ( !WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent("golfeurs")).getBoolean() )
				{
						// Ne prend que les golfeurs disponibles
						if ( WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("disponible").getBoolean() ) {
							// The four values go in the same order as the columns are added in
							// initialiserSousObjets: capitaine to COL_MARQUEUR, golfeur to
							// COL_Golfeur, hdcp to COL_HDCP, idgolfeurs to the hidden
							// COL_IDGolfeurs. Reordering either list would put values in the wrong
							// columns.
							WDAPITable_Commun.tableAjouteLigne(this,new Object[] { WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("capitaine"), WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("golfeur"), WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("hdcp"), WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idgolfeurs") } );	
						}
						// This read runs for every record, including skipped ones; without it the
						// loop would never reach hEnDehors.
						WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent("golfeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("golfeur") );
				}
		} catch (WDErreurNonFatale __wd_erreur) {
		// A read or add failure ends the loop early and leaves the rows added so far in place.
		__wd_erreur.catch_GEN();
		} 
		catch (WDException e) {
			e.catch_GEN();
		}
}

/**
 * Initialisation des sous-objets de la table.
 */
@Override
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
	// The position of each column is set by this call order, and tableAjouteLigne in init relies
	// on that order.
	super.ajouterColonne( "COL_MARQUEUR", mWD_COL_MARQUEUR );
	super.ajouterColonne( "COL_Golfeur", mWD_COL_Golfeur );
	super.ajouterColonne( "COL_HDCP", mWD_COL_HDCP );
	super.ajouterColonne( "COL_IDGolfeurs", mWD_COL_IDGolfeurs );
	// Columns are configured only after all four are registered with the table.
	mWD_COL_MARQUEUR.initialiserObjet();
	mWD_COL_Golfeur.initialiserObjet();
	mWD_COL_HDCP.initialiserObjet();
	mWD_COL_IDGolfeurs.initialiserObjet();
}

/**
 * initialisation de l'objet
 */
@Override
public void initialiserObjet()
{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_GOLFEURS_INSCRIPT.this.getWDFenetreThis());
		// The numeric identifiers and checksum tie this object to the runtime's description of the
		// control; each control in the window uses its own quid.
		super.setQuid(2602823496658596739L);
		super.setChecksum( "796876395" );
		super.setNom( "tbl_inscript" );
		super.setType( 9 );
		super.setBulle( "" );
		super.setLibelle( "Inscripts" );
		super.setMenuContextuel( null );
		super.setNote( "", "" );
		super.setCurseurSouris( 0 );
		super.setNavigable( false );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 0, 0 );
		// The four initial column widths, 62 + 200 + 56 + 80, total 398; without the hidden
		// 80-wide ID column the visible ones take 318.
		super.setTailleInitiale( 367, 480 );
		super.setValeurInitiale( "" );
		super.setPlan( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 1 );
		// The table's size in setTailleInitiale (367 by 480) is the window's own size.
		super.setTailleCellule( 34, 1, 0, 3, 0, 2 );
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false );
		super.setParamAccessibilite( false, "", "" );
		super.setNumTab( -1 );
		super.setModeAscenseur( 1, 1 );
		super.setModeSelection( 3 );
		super.setSaisieEnCascade( false );
		super.setLettreAppel( 65535 );
		super.setNumColonneAncree( 2 );
		super.setEnregistrementSortieLigne( true );
		super.setPersistant( true );
		super.setTauxParallaxe( 0, 0, false );
		super.setPresenceLibelle( false );
		super.setOpacite( 100 );
		super.setStyleLibelle( 0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222 );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
		super.setStyleSeparateurVerticaux( false, 0xE1E1E1 );
		super.setStyleSeparateurHorizontaux( 0, 0xE1E1E1 );
		super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 0xE1E1E1, 0x616161, 0xF0F0F0, 2.0, 2.0, 1, 1, 0, null ) );
		super.setDessinerLigneVide( true );
		super.setCouleursLigne( 0x222222,0xF0F0F0,0x222222,0xFFFFFF );
		super.setStyleSelection( 0x222222, 0xE2E2E2, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
		super.setStyleEnteteColonne( 28, 1, WDCadreFactory.creerCadre_GEN( 1, 0xE1E1E1, 0x616161, 0x295835, 2.0, 2.0, 0, 1, 0, null ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFF );
		super.setStyleIconeTri( true, "C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png",  0,  0, 0, 0, 0, 1, 1 );
		super.setCadreFondLigne( WDCadreFactory.creerCadre_GEN( "", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 4, 4, 4, 4 }, -1, 5, 0, null  ) );
		super.setPoliceColonne( creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
		super.setScrollRapideTable( false, null );
		super.setBtnEnrouleDeroule( true );
		super.setSwipe( 0 );
		super.setNbMaxLignes( 0 );
		super.setImagePlusMoins( "C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O" );
		super.setMargeInterneEnteteColonne( 0, 0, 0, 0 );
		super.setParamAnimationChamp( 0x2A, 1, 200 );
		// Listeners are activated and the columns built before terminerInitialisation, which comes
		// last in this method, as it does in every initialiserObjet shown here.
		this.activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
}
/**
 * Définition de la colonne COL_MARQUEUR : 
 */
	class GWDCOL_MARQUEUR extends WDColonneInterrupteur
	{

		/**
		 * Sets the switch column's tick image and its option parameters; called from
		 * initialiserObjet after the shared column settings.
		 */
		@Override
		protected void initChampAssocie() {
			super.setImageCoche("C:\\Mes Projets Mobile\\Zaldetia\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox_Table@dpi160.png?E12_8O",1 );
			super.setParamOption( 1, 1 );
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GOLFEURS_INSCRIPT.this.getWDFenetreThis());
			super.setQuid(2602835750313706209L);
			super.setNom( "COL_MARQUEUR" );
			super.setType( 5 );
			super.setBulle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setLargeurInitiale( 62 );
			// This switch column shows the "capitaine" value that init puts into the first
			// position of each row.
			super.setTitre( "CAP." );
			super.setLargeurMin( 14 );
			super.setVisibleInitial( true );
			super.setTriable( true );
			super.setDeplacable( true );
			super.setTauxAncrageLargeur( 0 );
			super.setAjustable( true );
			super.setAvecRecherche( true );
			super.setDessinBandeauSelection( true );
			super.setMargeCellule( 0, 0, 0, 0 );
			// Type-specific setup runs after the generic column properties and before
			// terminerInitialisation, the same order used by the other three columns.
			this.initChampAssocie();
			super.terminerInitialisation();
		}
	}
/**
 * Définition de la colonne COL_Golfeur : 
 */
	class GWDCOL_Golfeur extends WDColonneTexteSimple
	{

		/**
		 * Text column for the golfer name; it is limited to a size of 15 characters.
		 */
		@Override
		protected void initChampAssocie() {
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setMotDePasse( false );
			super.setTaille( 15 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setTypeSaisie( 0 );
			// The input mask is the string "0" and the display mask is empty.
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setEllipse( 0 );
			super.setMasqueAffichage( new WDChaineU( "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GOLFEURS_INSCRIPT.this.getWDFenetreThis());
			super.setQuid(2602823496658662275L);
			super.setNom( "COL_Golfeur" );
			super.setType( 20001 );
			super.setBulle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 1 );
			super.setLargeurInitiale( 200 );
			super.setTitre( "Nom golfeur" );
			// Binds the column to the "golfeur" field of "golfeurs", the same field init copies
			// into the second position of each row.
			super.setLiaisonFichier("golfeurs", "golfeur" );
			super.setLargeurMin( 14 );
			super.setVisibleInitial( true );
			super.setTriable( true );
			super.setDeplacable( true );
			super.setTauxAncrageLargeur( 0 );
			super.setAjustable( true );
			super.setAvecRecherche( true );
			super.setDessinBandeauSelection( true );
			super.setMargeCellule( 0, 0, 0, 0 );
			this.initChampAssocie();
			super.terminerInitialisation();
		}
	}
/**
 * Définition de la colonne COL_HDCP : 
 */
	class GWDCOL_HDCP extends WDColonneTexteSimple
	{

		@Override
		protected void initChampAssocie() {
			// Right-aligned numeric entry for the handicap, with the mask "+99,9" for entry.
			super.setCadrageHorizontal( 2 );
			super.setCadrageVertical( 1 );
			super.setMotDePasse( false );
			super.setTaille( 0 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setTypeSaisie( 1 );
			super.setMasqueSaisie( new WDChaineU( "+99,9" ) );
			super.setEllipse( 0 );
			super.setMasqueAffichage( new WDChaineU( "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( false );
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GOLFEURS_INSCRIPT.this.getWDFenetreThis());
			super.setQuid(2602823496658793347L);
			super.setNom( "COL_HDCP" );
			super.setType( 20004 );
			super.setBulle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 1 );
			super.setLargeurInitiale( 56 );
			super.setTitre( "HDCP" );
			// Bound to the "hdcp" field, matching the third value init adds to each row.
			super.setLiaisonFichier("golfeurs", "hdcp" );
			super.setLargeurMin( 14 );
			super.setVisibleInitial( true );
			super.setTriable( true );
			super.setDeplacable( true );
			super.setTauxAncrageLargeur( 0 );
			super.setAjustable( true );
			super.setAvecRecherche( true );
			super.setDessinBandeauSelection( true );
			super.setMargeCellule( 0, 0, 0, 0 );
			this.initChampAssocie();
			super.terminerInitialisation();
		}
	}
/**
 * Définition de la colonne COL_IDGolfeurs : 
 */
	class GWDCOL_IDGolfeurs extends WDColonneTexteSimple
	{

		@Override
		protected void initChampAssocie() {
			super.setCadrageHorizontal( 2 );
			super.setCadrageVertical( 1 );
			super.setMotDePasse( false );
			super.setTaille( 0 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setTypeSaisie( 1 );
			// The ID column takes numeric entry with the mask "999999".
			super.setMasqueSaisie( new WDChaineU( "999999" ) );
			super.setEllipse( 0 );
			super.setMasqueAffichage( new WDChaineU( "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( false );
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GOLFEURS_INSCRIPT.this.getWDFenetreThis());
			super.setQuid(2602823496658989955L);
			super.setNom( "COL_IDGolfeurs" );
			super.setType( 20004 );
			super.setBulle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 1 );
			super.setLargeurInitiale( 80 );
			super.setTitre( "IDGolfeurs" );
			super.setLiaisonFichier("golfeurs", "idgolfeurs" );
			super.setLargeurMin( 14 );
			// Hidden from the user but still filled by init, because Supprimer reads this column
			// to find the file record.
			super.setVisibleInitial( false );
			super.setTriable( true );
			super.setDeplacable( true );
			super.setTauxAncrageLargeur( 0 );
			super.setAjustable( true );
			super.setAvecRecherche( true );
			super.setDessinBandeauSelection( true );
			super.setMargeCellule( 0, 0, 0, 0 );
			this.initChampAssocie();
			super.terminerInitialisation();
		}
	}
	}
	/**
	 * Top bar of the window, using the same green 0x295835 as the table's column header frame.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GOLFEURS_INSCRIPT.this.getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			super.setNote( "", "" );
			// Only the left button is enabled; the right one is turned off with an empty image and
			// label.
			super.setParamBoutonGauche( true, 1, "", "" );
			super.setParamBoutonDroit( false, 0, "", "" );
			super.setStyleActionBar( 0xFFFFFF, 0x295835, true, true );
			super.setImageFond( "" );
			super.setStyleBarreNavigation( 0xFF000001, 0x808080 );
			super.setHauteurBarre( 56 );
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false means the default bar is used rather than a custom one.
			return false;
		}
	}
	/**
	 * Main menu holding the two options; each option is configured, then added in
	 * initialiserSousObjets, in the order Ajouter then Supprimer.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Ajouter extends WDOptionMenu
		{

			/**
			 * Passes the fixed flag through and always true as the second argument; both options
			 * are built with bFixe true.
			 */
			public GWDMOPT_Ajouter(boolean bFixe)
			{
				super(bFixe, true);
			}

			@Override
			public void selectionOptionMenu()
			{
				//Gestion du code associé au menu
				super.selectionOptionMenu();
				try {
				// This opens the golfer list as a child window. Closing it also triggers
				// fermetureFenetreFille, which re-runs the table's init a second time.
				WDAPIFenetre_Commun.ouvreFille( GWDPZaldetia.getInstance().mWD_Liste_Golfeurs );
				// Re-runs the table init, which clears and rebuilds the rows from the file.
				WDAPIVM_Commun.executeTraitement(mWD_tbl_inscript,WDAPIVM_Commun.TRAITEMENT_INIT);
				} catch (WDErreurNonFatale __wd_erreur) {
				__wd_erreur.catch_GEN();
				} 
				catch (WDException e) {
					e.catch_GEN();
				}
						}
			/**
			 * Activation des écouteurs du menu.
			 */
			public void activerEcoute()
			{
				// Without this call the option would not receive selection events, so
				// selectionOptionMenu would never run.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GOLFEURS_INSCRIPT.this.getWDFenetreThis() );
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2602826683550501058L);
				super.setNom("OPT_Ajouter");
				super.setType(40001);
				super.setLibelle("Ajouter");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Ajouter gets number 2 and Supprimer number 3; both are also shown in the action
				// bar.
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie( -1 );
				this.activerEcoute();
			}

		}
		class GWDMOPT_Supprimer extends WDOptionMenu
		{

			public GWDMOPT_Supprimer(boolean bFixe)
			{
				super(bFixe, true);
			}

			@Override
			public void selectionOptionMenu()
			{
				//Gestion du code associé au menu
				super.selectionOptionMenu();
				try {
				// The lookup key is the value in the hidden COL_IDGolfeurs column. A golfer not
				// found is left as he is.
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("golfeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idgolfeurs"), mWD_tbl_inscript.mWD_COL_IDGolfeurs );
				// hTrouve checks the result of the hLitRecherche just above; any other read placed
				// between them would change what it reports.
				if ( !WDAPIHF.hTrouve().getBoolean() ) {
					return;
				}
				// Clearing "disponible" is what keeps this golfer out of the table: the next init
				// skips any record whose flag is false.
				WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("disponible").setValeur( false );
				// Annule inscript
				WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("capitaine").setValeur( false );
				// Writes both changed fields back to the record found by the search; the row is
				// removed only after this call returns without raising.
				WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("golfeurs") );
				// Removes the selected row of tbl_inscript.
				WDAPITable_Commun.tableSupprime( mWD_tbl_inscript );
				} catch (WDErreurNonFatale __wd_erreur) {
				__wd_erreur.catch_GEN();
				} 
				catch (WDException e) {
					e.catch_GEN();
				}
						}
			/**
			 * Activation des écouteurs du menu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GOLFEURS_INSCRIPT.this.getWDFenetreThis() );
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2602826726500315043L);
				super.setNom("OPT_Supprimer");
				super.setType(40001);
				super.setLibelle("Supprimer");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie( -1 );
				this.activerEcoute();
			}

		}
		/**
		 * Options are allocated with the menu object; they are configured only when the menu's
		 * initialiserSousObjets runs.
		 */
		public GWDMOPT_Ajouter mWD_OPT_Ajouter = new GWDMOPT_Ajouter( true );
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer( true );

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GOLFEURS_INSCRIPT.this.getWDFenetreThis());
			super.setQuid(2602823496659055491L);
			super.setNom( "MENU__Menu" );
			super.setType( 40001 );
			super.setStyleOptionRepos( 0xF7000000, 0xFF000001, GWDFFEN_GOLFEURS_INSCRIPT.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F)  );
			super.setStyleOptionSurvol( 0xF7000000, 0xFF000001, GWDFFEN_GOLFEURS_INSCRIPT.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F)  );
			// Calls the window's activerEcoute, which has an empty body, then builds the two
			// options.
			GWDFFEN_GOLFEURS_INSCRIPT.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu, so it already has its window,
			// container and listener set when it is added.
			mWD_OPT_Ajouter.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Ajouter );
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Supprimer);
		}
		}
/**
 * Activation des écouteurs de la fenêtre.
 */
@Override
public void activerEcoute()
{
}
	/**
	 * The window's project and element set are both the GWDPZaldetia singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPZaldetia.getInstance() ;
	}

	@Override
	public int getModeActionBar() {
		// The action bar, system bar and HF context modes all return 1.
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZaldetia.getInstance() ;
	}

	@Override
	public String getNomGabarit() {
		// Names the "210 MATERIAL DESIGN GREEN" template, the same one whose image files the table
		// and columns use.
		return "210 MATERIAL DESIGN GREEN#WM" ;
	}
	@Override
	public boolean isGabaritSombre() {
		return false ;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true ;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true ;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false ;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false ;
	}
	@Override
	public boolean isMaximisee() {
		// The window opens maximised, with a title bar and automatic scrollbars.
		return true ;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false ;
	}
/**
 * Initialisation de l'objet
 */
@Override
public void initialiserObjet()
{
		// Window-level properties are set before any child control is initialised.
		super.setQuid(2602823496658400131L);
		super.setChecksum( "801841490" );
		super.setNom( "FEN_GOLFEURS_INSCRIPT" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuel( null );
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 0xFFFFFF );
		super.setPositionInitiale( 0, 0 );
		// The initial size 367 by 480 matches the size given to the table.
		super.setTailleInitiale( 367, 480 );
		super.setTitre( "GOLFEURS INSCRIPTS" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( 0xF4000000 );
		super.setCouleurBarreSysteme( 0xFF000001 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		// Empty for this window, but called before the children are configured.
		this.activerEcoute();
		// Each control is initialised first and then registered under its name, and the window's
		// terminerInitialisation runs only after all three are added.
		mWD_tbl_inscript.initialiserObjet();
		super.ajouter("tbl_inscript", mWD_tbl_inscript );
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		mWD_MENU__Menu.initialiserObjet();
		super.ajouterMenuPrincipal( mWD_MENU__Menu );
		super.terminerInitialisation();
}
	/**
	 * Android activity wrapper for this window; it does not build its own instance.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{

	@Override()
	protected WDFenetre getFenetre()
	{
		// Returns the window held by the project singleton, so the activity always shows that same
		// shared instance.
		return GWDPZaldetia.getInstance().mWD_FEN_GOLFEURS_INSCRIPT ;
	}
	}
}
