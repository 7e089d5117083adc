/*
 * Describes the about window: a titled, maximised window with no controls besides an action bar.
 * creerChamps creates the bar object, and initialiserObjet dereferences it while setting the
 * window's name, size, title and flags and then initialising and attaching the bar, so creerChamps
 * must have run first. getEnsemble and getProjet both return the GWDPZaldetia singleton, and the
 * nested activity displays the window instance that singleton holds.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The "about" window: a plain window with its title. Nothing in the code opens it.
 */
public class GWDFFEN_A_propos_de extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Stock action bar, set up exactly like the ones in FEN_CLASSEMENT and FEN_EntreeScoreNew.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance before any other setting;
			// terminerInitialisation closes the sequence.
			setFenetre(GWDFFEN_A_propos_de.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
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

	@Override
	protected void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] pGlo)
	{
		// No parameters: both counts are 0, whereas FEN_EntreeScoreNew passes 2 and 2 for its two
		// parameters.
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
			// Returns the window held by the project singleton rather than building a new
			// instance.
			return GWDPZaldetia.getInstance().mWD_FEN_A_propos_de;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_A_propos_de");
		super.setType(1);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 594);
		super.setTitre("A propos de...");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		// The window's listener hook is empty, so only the bar's own setup follows.
		activerEcoute();
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
}
