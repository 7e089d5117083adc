/*
 * Loads the classement file into a sortable five-column table and shows it, highest totaux first,
 * in a window with an action bar. creerChamps creates the table and the bar. initialiserObjet then
 * initialises the table, which registers and configures its columns, before adding the table and
 * the bar to the window. init reads every record in idclassement order, appends its five item
 * values as a row and then re-sorts on COL_Totaux, so rows appear by total and not by key. The
 * hidden COL_IDClassement keeps each row's key next to the four visible values.
 */
package fun.zaldetia.zaldetia.wdgen;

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

/**
 * The ranking: one row per classement record (golfer, gains, oups, totaux), best totaux first.
 * FEN_MenuNew's BTN_Classement recomputes every totaux (gains - oups) just before it opens this
 * window, so the table shows the current totals.
 */
public class GWDFFEN_CLASSEMENT extends WDFenetre
{
	/**
	 * Null until creerChamps runs, and initialiserObjet dereferences it.
	 */
	public GWDtbl_Classement mWD_tbl_Classement;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Ranking table; its five column objects are created with the table but only registered and
	 * configured in initialiserSousObjets.
	 */
	class GWDtbl_Classement extends WDTable
	{
		public GWDCOL_Golfeur mWD_COL_Golfeur = new GWDCOL_Golfeur();
		public GWDCOL_Gains mWD_COL_Gains = new GWDCOL_Gains();
		public GWDCOL_Oups mWD_COL_Oups = new GWDCOL_Oups();
		public GWDCOL_Totaux mWD_COL_Totaux = new GWDCOL_Totaux();
		public GWDCOL_IDClassement mWD_COL_IDClassement = new GWDCOL_IDClassement();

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
		 * Fills the ranking from the classement file, then sorts it on COL_Totaux, highest first
		 * (the "-" prefix means descending).
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Cleared first so a second run of init rebuilds the list instead of appending a
				// copy of every record after the old rows.
				WDAPITable_Commun.tableSupprimeTout(this);
				// Positions on the first record in idclassement order; on an empty file hEnDehors
				// is true at once, the loop adds nothing and an empty table is sorted.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("classement"), WDAPIHF.getRubriqueSansCasseNiAccent("idclassement"));
				// Ends once a read has moved past the last record; each pass reads the current
				// record's items by name.
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("classement")).getBoolean())
				{
					// Values follow the column order of initialiserSousObjets: golfeur, gains,
					// oups, totaux, idclassement.
					WDAPITable_Commun.tableAjouteLigne(this, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("classement").getRubriqueSansCasseNiAccent("golfeur"), WDAPIHF.getFichierSansCasseNiAccent("classement").getRubriqueSansCasseNiAccent("gains"), WDAPIHF.getFichierSansCasseNiAccent("classement").getRubriqueSansCasseNiAccent("oups"), WDAPIHF.getFichierSansCasseNiAccent("classement").getRubriqueSansCasseNiAccent("totaux"), WDAPIHF.getFichierSansCasseNiAccent("classement").getRubriqueSansCasseNiAccent("idclassement")});
					// Moves along the same key as the first read; without it the current record
					// never changes and the loop keeps adding the same row.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("classement"), WDAPIHF.getRubriqueSansCasseNiAccent("idclassement"));
				}
				WDAPITable_Commun.tableTrie(this, new String[]{"-COL_Totaux"});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// An exception thrown while reading ends init here: rows already added stay in the
				// table and the sort above is not reached.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Golfeur", mWD_COL_Golfeur);
			super.ajouterColonne("COL_Gains", mWD_COL_Gains);
			super.ajouterColonne("COL_Oups", mWD_COL_Oups);
			// The sort string "-COL_Totaux" in init names this column, so renaming it here means
			// changing that string too.
			super.ajouterColonne("COL_Totaux", mWD_COL_Totaux);
			super.ajouterColonne("COL_IDClassement", mWD_COL_IDClassement);
			// Each column is configured only after the table has registered it by name.
			mWD_COL_Golfeur.initialiserObjet();
			mWD_COL_Gains.initialiserObjet();
			mWD_COL_Oups.initialiserObjet();
			mWD_COL_Totaux.initialiserObjet();
			mWD_COL_IDClassement.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The table and each of its columns point to the enclosing window instance through
			// getWDFenetreThis.
			super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());
			super.setNom("tbl_Classement");
			super.setType(9);
			super.setLibelle("Classement");
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			// Same size and origin as the window (360 x 594 at 0, 0), so the table covers the
			// whole window.
			super.setTailleInitiale(360, 594);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setModeSelection(3);
			super.setPersistant(false);
			this.activerEcoute();
			// Columns are set up before terminerInitialisation completes the table.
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
				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());
				super.setNom("COL_Golfeur");
				super.setType(20001);
				super.setEtatInitial(1);
				super.setLargeurInitiale(150);
				super.setTitre("Golfeur");
				// Binding to classement.golfeur; init still reads the same item explicitly for
				// each row it adds.
				super.setLiaisonFichier("classement", "golfeur");
				super.setVisibleInitial(true);
				super.setTriable(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Gains, Oups and Totaux share the same input type, mask and 70-pixel width; only name,
		 * title and bound item differ.
		 */
		class GWDCOL_Gains extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+9 999,99"));
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());
				super.setNom("COL_Gains");
				super.setType(20004);
				super.setEtatInitial(1);
				super.setLargeurInitiale(70);
				super.setTitre("Gains");
				super.setLiaisonFichier("classement", "gains");
				super.setVisibleInitial(true);
				super.setTriable(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDCOL_Oups extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+9 999,99"));
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());
				super.setNom("COL_Oups");
				super.setType(20004);
				super.setEtatInitial(1);
				super.setLargeurInitiale(70);
				super.setTitre("Oups");
				super.setLiaisonFichier("classement", "oups");
				super.setVisibleInitial(true);
				super.setTriable(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * The column the ranking is ordered by; init shows the stored totaux values and computes
		 * nothing.
		 */
		class GWDCOL_Totaux extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+9 999,99"));
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());
				super.setNom("COL_Totaux");
				super.setType(20004);
				super.setEtatInitial(1);
				super.setLargeurInitiale(70);
				super.setTitre("Totaux");
				super.setLiaisonFichier("classement", "totaux");
				super.setVisibleInitial(true);
				super.setTriable(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds the value read from classement.idclassement, carried in each row as the fifth
		 * value.
		 */
		class GWDCOL_IDClassement extends WDColonneTexteSimple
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
				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());
				super.setNom("COL_IDClassement");
				super.setType(20004);
				super.setEtatInitial(1);
				super.setLargeurInitiale(60);
				super.setTitre("IDClassement");
				super.setLiaisonFichier("classement", "idclassement");
				// Hidden: it only keeps each row's record key.
				super.setVisibleInitial(false);
				super.setTriable(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Action bar configured the same way as in the about window.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Both objects must exist before initialiserObjet, which initialises each of them.
		mWD_tbl_Classement = new GWDtbl_Classement();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] pGlo)
	{
		// No window parameters: both counts are 0.
		super.declarerGlobale(pGlo, 0, 0);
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
			// The activity displays the instance kept by the project singleton.
			return GWDPZaldetia.getInstance().mWD_FEN_CLASSEMENT;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_CLASSEMENT");
		super.setType(1);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 594);
		super.setTitre("Classement");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		activerEcoute();
		// The table is fully initialised, columns included, before it is added to the window under
		// its own name.
		mWD_tbl_Classement.initialiserObjet();
		super.ajouter("tbl_Classement", mWD_tbl_Classement);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
}
