/*
 * Shows the current golfer's profile in a maximised window with automatic scrolling. creerChamps
 * builds four read-only input controls, one image and an action bar. initialiserObjet sets up the
 * window, then initialises each control before adding it. init then fills the controls from the
 * golfeurs file. Each control is bound to a golfeurs item, yet init copies the same five items in
 * by hand after a keyed read on gnIDGolfeur, taken from the GWDPZaldetia singleton that also holds
 * this window instance.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * "Mon profil": the logged-in golfer's record (name, e-mail, handicap, cagnotte handicap, photo).
 * Its init reads golfeurs by gnIDGolfeur and leaves that record current: FEN_MenuNew reads
 * golfeurs.photo right after opening this window.
 */
public class GWDFFEN_GOLFEURS1 extends WDFenetre
{
	/**
	 * The six control fields stay null until creerChamps runs, and both initialiserObjet and init
	 * dereference them, so creerChamps has to run before either.
	 */
	public GWDSAI_Golfeur mWD_SAI_Golfeur;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_HDCP mWD_SAI_HDCP;
	public GWDSAI_HDCPCagnotte mWD_SAI_HDCPCagnotte;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	class GWDSAI_Golfeur extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control attaches itself to the enclosing window through the inner-class outer
			// reference, so it can only be built from a live window instance, as creerChamps does.
			setFenetre(GWDFFEN_GOLFEURS1.this.getWDFenetreThis());
			setNom("SAI_Golfeur");
			setType(20001);
			setLibelle("Golfeur");
			// Display only: the profile shows the record, it does not edit it.
			setEtatInitial(1);
			// The y positions stack the form under the photo. The image covers y 12 to 130 (12 +
			// 118), the name starts at 140, the e-mail at 215, and both handicaps share the row at
			// 290.
			setPositionInitiale(12, 140);
			setTailleInitiale(336, 65);
			// The empty value is what remains displayed when init finds no golfeur.
			setValeurInitiale("");
			// Binds the control to the golfeur item of golfeurs, but init still sets the value
			// explicitly from the record it reads.
			setLiaisonFichier("golfeurs", "golfeur");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setVisibleInitial(true);
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GOLFEURS1.this.getWDFenetreThis());
			setNom("SAI_Email");
			setType(20001);
			setLibelle("E-mail");
			setEtatInitial(1);
			setPositionInitiale(12, 215);
			setTailleInitiale(336, 65);
			setValeurInitiale("");
			setLiaisonFichier("golfeurs", "email");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setVisibleInitial(true);
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDSAI_HDCP extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GOLFEURS1.this.getWDFenetreThis());
			setNom("SAI_HDCP");
			setType(20004);
			setLibelle("Handicap");
			setEtatInitial(1);
			setPositionInitiale(12, 290);
			setTailleInitiale(160, 65);
			setValeurInitiale("");
			setLiaisonFichier("golfeurs", "hdcp");
			setTypeSaisie(1);
			// Both handicap fields use this same mask and a half width of 160. They sit side by
			// side at x 12 and 188, and 188 = 12 + 160 + a 16-pixel gap.
			setMasqueSaisie(new WDChaineU("+99,9"));
			setVisibleInitial(true);
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDSAI_HDCPCagnotte extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GOLFEURS1.this.getWDFenetreThis());
			setNom("SAI_HDCPCagnotte");
			setType(20004);
			setLibelle("Handicap cagnotte");
			setEtatInitial(1);
			setPositionInitiale(188, 290);
			setTailleInitiale(160, 65);
			setValeurInitiale("");
			setLiaisonFichier("golfeurs", "hdcpcagnotte");
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("+99,9"));
			setVisibleInitial(true);
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIMG_Photo extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GOLFEURS1.this.getWDFenetreThis());
			setNom("IMG_Photo");
			setType(8);
			setLibelle("");
			setEtatInitial(1);
			// x 121 centres the 118-wide photo in the 360-wide window: (360 - 118) / 2 = 121.
			setPositionInitiale(121, 12);
			setTailleInitiale(118, 118);
			setValeurInitiale("");
			setLiaisonFichier("golfeurs", "photo");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GOLFEURS1.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			// Only the left action-bar button is enabled; the right one is switched off.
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
		mWD_SAI_Golfeur = new GWDSAI_Golfeur();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_HDCP = new GWDSAI_HDCP();
		mWD_SAI_HDCPCagnotte = new GWDSAI_HDCPCagnotte();
		mWD_IMG_Photo = new GWDIMG_Photo();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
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
	 * Reads the logged-in golfer's record and shows it. The record stays current for the menu,
	 * which shows golfeurs.photo as soon as this window is open.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Keyed read on golfeurs, matching idgolfeurs against the global gnIDGolfeur. The
			// record it loads stays the current one once init returns.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idgolfeurs"), GWDPZaldetia.getInstance().vWD_gnIDGolfeur);
			// When no golfeur has that id, nothing is copied and every control keeps its empty
			// initial value.
			if (WDAPIHF.hTrouve().getBoolean())
			{
				// Each value comes from the golfeurs record current at call time, so these copies
				// must stay after the read and inside the found check.
				mWD_SAI_Golfeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("golfeur"));
				mWD_SAI_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("email"));
				mWD_SAI_HDCP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("hdcp"));
				mWD_SAI_HDCPCagnotte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("hdcpcagnotte"));
				mWD_IMG_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("photo"));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A failed read or copy of either exception type is handed to catch_GEN.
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
		return true;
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
			// Returns the window instance held by the GWDPZaldetia singleton rather than a new
			// one, so the activity and the project share one FEN_GOLFEURS1 object.
			return GWDPZaldetia.getInstance().mWD_FEN_GOLFEURS1;
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set first. Each control is then initialised before ajouter
		// registers it under its name, the action bar goes through ajouterActionBar instead, and
		// terminerInitialisation runs last, once everything is attached.
		super.setNom("FEN_GOLFEURS1");
		super.setType(1);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 594);
		super.setTitre("Mon profil");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		activerEcoute();
		mWD_SAI_Golfeur.initialiserObjet();
		super.ajouter("SAI_Golfeur", mWD_SAI_Golfeur);
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);
		mWD_SAI_HDCP.initialiserObjet();
		super.ajouter("SAI_HDCP", mWD_SAI_HDCP);
		mWD_SAI_HDCPCagnotte.initialiserObjet();
		super.ajouter("SAI_HDCPCagnotte", mWD_SAI_HDCPCagnotte);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo", mWD_IMG_Photo);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
}
