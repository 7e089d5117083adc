/*
 * Builds a maximised window that shows one table of golfers, an action bar and a main menu with a
 * single option. creerChamps creates the three controls, and initialiserObjet configures the
 * window and then initialises and attaches the table, the action bar and the menu, in that order.
 * The table's init clears its rows and refills them by walking the golfeurs file, adding one row
 * per record. The menu option opens the registration window held by the project singleton
 * GWDPZaldetia. Closing the window re-reads the golfer whose id the project keeps in
 * vWD_gnIDGolfeur.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * "Les Zaldetia": every golfer (name, handicap, e-mail), by name. Its menu option opens
 * FEN_GOLFEURS_INSCRIPT, the list of golfers registered as available.
 */
public class GWDFTable_GOLFEURS extends WDFenetre
{
	/**
	 * All three fields stay null until creerChamps runs, and initialiserObjet dereferences each of
	 * them, so creerChamps has to be called first.
	 */
	public GWDtbl_Golfeurs mWD_tbl_Golfeurs;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	class GWDtbl_Golfeurs extends WDTable
	{
		/**
		 * The columns are created along with the table object; initialiserSousObjets later
		 * registers each one under its name and then initialises it.
		 */
		public GWDCOL_Golfeur mWD_COL_Golfeur = new GWDCOL_Golfeur();
		public GWDCOL_HDCP mWD_COL_HDCP = new GWDCOL_HDCP();
		public GWDCOL_Email mWD_COL_Email = new GWDCOL_Email();
		public GWDCOL_IDGolfeurs mWD_COL_IDGolfeurs = new GWDCOL_IDGolfeurs();

		@Override
		public void activerEcoute()
		{
		}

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
		 * Fills the table from the golfeurs file read in the order of its "golfeur" key, so the
		 * rows come sorted by name.
		 */
		@Override
		public void init()
		{
			// The base init runs first, and the rows are then rebuilt from scratch from the file.
			super.init();
			try
			{
				// Clearing the table first means that calling init again never doubles the rows:
				// each pass leaves one row per record it read.
				WDAPITable_Commun.tableSupprimeTout(this);
				// The read positions on the first record by the golfeur key. On an empty file
				// hEnDehors is already true, so the loop is skipped and the table stays empty.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("golfeurs")).getBoolean())
				{
					// Values follow the column order: golfeur, hdcp, email, idgolfeurs.
					WDAPITable_Commun.tableAjouteLigne(this, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("golfeur"), WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("hdcp"), WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("email"), WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idgolfeurs")});
					// Advancing along the same golfeur key keeps the rows in name order, and
					// without this call the loop would never leave the first record.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Any read or row-add error goes to the framework's generic handler, and rows
				// added before the failure remain in the table.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The columns are added in the same order as the values in init's row array, so each
			// value lands in its matching column.
			super.ajouterColonne("COL_Golfeur", mWD_COL_Golfeur);
			super.ajouterColonne("COL_HDCP", mWD_COL_HDCP);
			super.ajouterColonne("COL_Email", mWD_COL_Email);
			super.ajouterColonne("COL_IDGolfeurs", mWD_COL_IDGolfeurs);
			mWD_COL_Golfeur.initialiserObjet();
			mWD_COL_HDCP.initialiserObjet();
			mWD_COL_Email.initialiserObjet();
			mWD_COL_IDGolfeurs.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_GOLFEURS.this.getWDFenetreThis());
			super.setNom("tbl_Golfeurs");
			super.setType(9);
			super.setLibelle("Golfeurs");
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			// The table has the same size as the window and sits at its origin, so it fills the
			// window.
			super.setTailleInitiale(360, 594);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setModeSelection(3);
			super.setPersistant(false);
			this.activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDCOL_Golfeur extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_GOLFEURS.this.getWDFenetreThis());
				super.setNom("COL_Golfeur");
				super.setType(20001);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				super.setTitre("Golfeur");
				// The column is bound to the golfeur item, the same item that init puts first in
				// each row.
				super.setLiaisonFichier("golfeurs", "golfeur");
				super.setVisibleInitial(true);
				// Because the column is sortable, a user can re-sort the rows even though init
				// loads them in name order.
				super.setTriable(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDCOL_HDCP extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+99,9"));
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_GOLFEURS.this.getWDFenetreThis());
				super.setNom("COL_HDCP");
				super.setType(20004);
				super.setEtatInitial(1);
				super.setLargeurInitiale(56);
				super.setTitre("HDCP");
				// The column is bound to the hdcp item, the second value of each row built in
				// init.
				super.setLiaisonFichier("golfeurs", "hdcp");
				super.setVisibleInitial(true);
				super.setTriable(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDCOL_Email extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_GOLFEURS.this.getWDFenetreThis());
				super.setNom("COL_Email");
				super.setType(20001);
				super.setEtatInitial(1);
				super.setLargeurInitiale(174);
				super.setTitre("E-mail");
				// The column is bound to the email item, the third value of each row built in
				// init.
				super.setLiaisonFichier("golfeurs", "email");
				super.setVisibleInitial(true);
				super.setTriable(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDCOL_IDGolfeurs extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999999"));
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_GOLFEURS.this.getWDFenetreThis());
				super.setNom("COL_IDGolfeurs");
				super.setType(20004);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre("IDGolfeurs");
				super.setLiaisonFichier("golfeurs", "idgolfeurs");
				// Hidden: it only keeps each row's record key.
				super.setVisibleInitial(false);
				super.setTriable(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_GOLFEURS.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			// Only the left button of the bar is enabled; the right button is turned off.
			setParamBoutonDroit(false, 0, "", "");
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Inscrits extends WDOptionMenu
		{
			public GWDMOPT_Inscrits(boolean bFixe)
			{
				super(bFixe, true);
			}

			/**
			 * Opens the registration window (the golfers available for the next games).
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opens FEN_GOLFEURS_INSCRIPT, taken from the project singleton, as a child of
					// this window, and sends an opening error to the generic handler.
					WDAPIFenetre_Commun.ouvreFille(GWDPZaldetia.getInstance().mWD_FEN_GOLFEURS_INSCRIPT);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Registering the selection listener is what makes selectionOptionMenu run when a
				// user picks the option.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_GOLFEURS.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_Inscrits");
				super.setType(40001);
				super.setLibelle("Inscrits");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option appears in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
		}

		/**
		 * The option is created together with the menu; initialiserSousObjets initialises it
		 * before adding it, so it is fully set up when it is attached.
		 */
		public GWDMOPT_Inscrits mWD_OPT_Inscrits = new GWDMOPT_Inscrits(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_GOLFEURS.this.getWDFenetreThis());
			super.setNom("MENU__Menu");
			super.setType(40001);
			GWDFTable_GOLFEURS.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Inscrits.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Inscrits);
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creates the controls only; their configuration happens later in initialiserObjet, which
		// depends on these objects existing.
		mWD_tbl_Golfeurs = new GWDtbl_Golfeurs();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] pGlo)
	{
		super.declarerGlobale(pGlo, 0, 0);
	}

	/**
	 * This walk and the one of FEN_GOLFEURS_INSCRIPT, opened from here, leave golfeurs on another
	 * record: back on the menu, the logged-in golfer's record is made current again, as the menu
	 * expects.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// The search uses the idgolfeurs key and the project's vWD_gnIDGolfeur, and runs after
			// the base closing code.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idgolfeurs"), GWDPZaldetia.getInstance().vWD_gnIDGolfeur);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZaldetia.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZaldetia.getInstance();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project singleton's mWD_Table_GOLFEURS
			// field rather than keeping its own reference.
			return GWDPZaldetia.getInstance().mWD_Table_GOLFEURS;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("Table_GOLFEURS");
		super.setType(1);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 594);
		super.setTitre("Les Zaldetia");
		super.setVisibleInitial(true);
		// The window is persistent, while its table was set to be non-persistent.
		super.setPersistant(true);
		activerEcoute();
		// Each control is initialised before it is added. The menu's own initialiserObjet adds its
		// option, so the menu arrives complete.
		mWD_tbl_Golfeurs.initialiserObjet();
		super.ajouter("tbl_Golfeurs", mWD_tbl_Golfeurs);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}
}
