/*
 * Shows golf results in a window: an internal-window control displays the FI_ResultatGlobaux score
 * table, a row of small bubble images tracks the control's list of internal windows, and a menu
 * option computes winnings. init calls fWD_rafraichitAffichagePosition, which clones or hides
 * bubbles to match the list, lays them out with fWD_repositionnePuce, highlights the current one
 * and, on position 1, rebuilds the score rows with fWD_afficheScoreTotal, which colours the net
 * cells through fWD_miseEnCouleur. The first gains selection while gbModeGains is false runs
 * fWD_afficheResultat to award holes, sorts the rows and saves them with fWD_memoriseGains.
 * Awarded holes exist only as a black cell background that a later pass reads back, so the results
 * pass depends on the colours the score pass left. The score rows and the game id are reached
 * through the project singleton, and the bubbles are found by name.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window settings come from the constant overrides below. Controls are instantiated in creerChamps
 * and configured and registered in initialiserObjet, so creerChamps must run first.
 */
public class GWDFFEN_Resultat extends WDFenetre
{
	/**
	 * Action bar built by GWDACTB_ActionBar and attached in initialiserObjet.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Group whose opacity is lowered to 50 to dim the bubbles before the current one is brought
	 * back to full opacity.
	 */
	public WDGroupe mWD_GR_Bulles;
	public GWDimgSablier mWD_imgSablier;
	/**
	 * Hosts FI_ResultatGlobaux, whose ZR_score rows every scoring procedure here reads or writes.
	 */
	public GWDCFI_Scores mWD_CFI_Scores;
	/**
	 * Template image that the bubble procedures clone and measure, but do not move.
	 */
	public GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;

	public GWDM_Menu mWD__Menu;

	/**
	 * Starts as the unallocated reference. declarerGlobale replaces it with a boolean set to
	 * false, and the gains menu option turns it true once the computation has run.
	 */
	public WDObjet vWD_gbModeGains = WDVarNonAllouee.ref;

	/**
	 * Only instantiates controls. GR_Bulles must exist before IMG_Bulle_Base's initialiserObjet
	 * attaches the image to that group.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Bulles = new WDGroupe();
		mWD_CFI_Scores = new GWDCFI_Scores();
		mWD_IMG_Bulle_Base = new GWDIMG_Bulle_Base();
		mWD_imgSablier = new GWDimgSablier();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Project and element set are the same singleton, which the procedures below also use to reach
	 * FI_ResultatGlobaux and the game id.
	 */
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

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}




	/**
	 * Sets the window's fixed properties, then initializes each control and registers it by name.
	 * GR_Bulles is added before IMG_Bulle_Base is initialized because the image joins that group.
	 * terminerInitialisation comes last, after the action bar and menu are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2608635768785942521L);
		super.setChecksum("1061868755");
		super.setNom("FEN_Resultat");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(633, 316);
		super.setTitre("Vision Résultats");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_GR_Bulles.init("GR_Bulles");
		ajouter("GR_Bulles", mWD_GR_Bulles);
		mWD_CFI_Scores.initialiserObjet();
		super.ajouter("CFI_Scores", mWD_CFI_Scores);
		mWD_IMG_Bulle_Base.initialiserObjet();
		super.ajouter("IMG_Bulle_Base", mWD_IMG_Bulle_Base);
		mWD_imgSablier.initialiserObjet();
		super.ajouter("imgSablier", mWD_imgSablier);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Empty: the window registers no listeners of its own. The gains option registers its
	 * selection listener in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// Base declaration runs first with no window parameters, before the global variable is
		// created.
		super.declarerGlobale(p, 0, 0);
		try
		{
			
			// Calcul des gains désactivé au départ (appui utilisateur requis)
			vWD_gbModeGains = new WDBooleen();
			// False means gains are still to be computed. selectionOptionMenu runs the computation
			// only while this is false.
			vWD_gbModeGains.setValeur(false);
			super.ajouterVariableGlobale("gbModeGains", vWD_gbModeGains);
			
			// Ajout de la FI_ResultatGlobaux à la liste des FI du champ CFI_Scores
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Scores, GWDPZaldetia.getInstance().mWD_FI_ResultatGlobaux);
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Builds a bubble control name by appending the number to the prefix, e.g. 3 gives
	 * IMG_Bulle_3. Creation, hiding, layout and highlighting all find bubbles through this name,
	 * so they must share this format.
	 */
	public WDObjet fWD__sNomBulle(WDObjet p_nNum)
	{
		// initExecProcLocale and finExecProcLocale bracket each procedure here. The finally block
		// makes the end call run even when a return or a caught error leaves early.
		initExecProcLocale("_sNomBulle");
		try
		{
			WDObjet vWD_nNum = WDParametre.traiterParametre(p_nNum, 1, 8, 0);
			try
			{
				// Nom du champ bulle correspondant au numéro.
				return(new WDChaineU("IMG_Bulle_").opPlus(vWD_nNum));
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * <p>
	 * Après la validation des trous, procédure permettant d'afficher litéralement le résultat du(des) gagnant(s).
	 * </p>
	 */
	public void fWD_afficheResultat()
	{
		// For each of the 18 holes, the winner is the row with the lowest positive net. A tie goes
		// to the only row two under par, else to the only row one under par, else the hole is
		// unwon. Winning cells get a black background, and holes won are later
		// counted by reading that background back. This relies on fWD_afficheScoreTotal having
		// filled the rows and having fWD_miseEnCouleur reset every net cell to a white background;
		// otherwise a black background left from an earlier run would be counted as a win.
		initExecProcLocale("AfficheResultat");
		try
		{
			// nMeilleurNet and nIndice_Meilleur hold the running best net and its row for the
			// current hole. nNbPar1 and nNbPar2 count the rows one and two under par on that hole.
			WDEntier4 vWD_nMeilleurNet = new WDEntier4();
			WDEntier4 vWD_nNet = new WDEntier4();
			WDEntier4 vWD_nIndice_Meilleur = new WDEntier4();
			WDChaine vWD_sZR = new WDChaineU();
			WDEntier4 vWD_nNbPar1 = new WDEntier4();
			WDEntier4 vWD_nNbPar2 = new WDEntier4();
			WDBooleen vWD_bGagnantNormal = new WDBooleen();
			WDEntier4 vWD_nTrouGagne = new WDEntier4();
			WDMonetaire vWD_mMontantParTrou = new WDMonetaire();
			try
			{
				// On nomme la ZR Scores sous Aliace pour faciliter les manipulations.
				vWD_sZR.setValeur("FI_ResultatGlobaux.ZR_score");
				// Le vainqueur d'un trou possède le score net le plus bas. Egalité = aucun vainqueur.
				// On ne tient pas compte ici des coups rouges des golfeurs...
				WDObjet vWD_tbVainqueur = new WDTableauSimple(1,new int[]{18},0,1,0);
				// tbPar1 and tbPar2 flag, by row index, the rows one or two under par on the
				// current hole. tbVainqueur, sized 18 and indexed by hole, marks holes left unwon
				// that wait for the next winner.
				WDObjet vWD_tbPar1 = new WDTableauSimple(1,new int[]{30},0,1,0);
				WDObjet vWD_tbPar2 = new WDTableauSimple(1,new int[]{30},0,1,0);
				WDEntier4 vWD___nLimite = new WDEntier4(18) ;
				// Holes run from 1 to 18, matching the SAI_net1 to SAI_net18 cells and the
				// numbered PAR_ and BRUT_ columns.
				for (WDEntier4 vWD_nTrou = new WDEntier4(1); vWD_nTrou.opInfEgal(vWD___nLimite); vWD_nTrou.opInc())
				{
					// initialisation du nombre de par des trous
					vWD_nNbPar1.setValeur(0) ;
					vWD_nNbPar2.setValeur(0) ;
					// On initialise l'index du meilleur score à 0 et à 10 le meilleur score.
					vWD_nIndice_Meilleur.setValeur(0) ;
					// A start value of 10 means only a net from 1 to 9 can become best. When every
					// positive net is 10 or more, the index stays 0 and the hole goes to the
					// tie-break.
					vWD_nMeilleurNet.setValeur(10) ;
					// Initialisation des tableaux booléens
					WDEntier4 vWD_nLimite = new WDEntier4(30) ;
					// Clears flags for up to 30 rows before this hole is scanned.
					for (WDEntier4 vWD___nIndice2 = new WDEntier4(1); vWD___nIndice2.opInfEgal(vWD_nLimite); vWD___nIndice2.opInc())
					{
						vWD_tbPar1.get(vWD___nIndice2).setValeur(false);
						vWD_tbPar2.get(vWD___nIndice2).setValeur(false);
					}
					
					
					// On scanne les scores de cette partie pour retourner le meilleur
					WDEntier8 vWD_iComptScores = new WDEntier8((GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.getProp(EWDPropriete.PROP_OCCURRENCE))) ;
					//
					// compteur i
					for (WDEntier8 vWD___nIndice3 = new WDEntier8(1); vWD___nIndice3.opInfEgal(vWD_iComptScores); vWD___nIndice3.opInc())
					{
						// On recherche les Scores en base rattachés à cette partie
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idscore"),GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.mWD_ATT_IDScore.get(vWD___nIndice3));
						// Par - brut = 1 : un coup sous le par sur ce trou
						if ((WDIndirection.get(new WDChaineU("score.PAR_").opPlus(vWD_nTrou)).
								opMoins(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(vWD_nTrou)))).opEgal(1, 0))
						{
							// The flag is stored by row, so the tie-break can find which row it
							// was and not only how many.
							vWD_tbPar1.get(vWD___nIndice3).setValeur(true);
							vWD_nNbPar1.opInc();
						}
						// Par - brut = 2 : deux coups sous le par sur ce trou
						if ((WDIndirection.get(new WDChaineU("score.PAR_").opPlus(vWD_nTrou)).
						 opMoins(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(vWD_nTrou)))).opEgal(2, 0))
						{
							vWD_tbPar2.get(vWD___nIndice3).setValeur(true);
							vWD_nNbPar2.opInc();
						}
						
						
						// The net is read back from the row's SAI_net cell written by
						// fWD_afficheScoreTotal, while par and brut come from the score record
						// just loaded by idscore.
						vWD_nNet.setValeur(WDIndirection.get(((((((vWD_sZR))
						.opPlus("["))
						.opPlus(vWD___nIndice3))
						.opPlus("].SAI_net"))
						.opPlus(vWD_nTrou)))) ;
						// i>0
						if(vWD_nNet.opSup(0))
						{
							// si net(i)<net(Nombest) alors
							// Nombest=i
							if(vWD_nNet.opInf(vWD_nMeilleurNet))
							{
								// Trace with nets 4, 3, 3: row 1 sets best 4, row 2 is lower and
								// takes the hole, row 3 equals 3 and clears the index, so the hole
								// is a tie. Nets 3, 4 leave row 1 the winner, since only an equal
								// net clears the index.
								vWD_nIndice_Meilleur.setValeur(vWD___nIndice3) ;
								vWD_nMeilleurNet.setValeur(vWD_nNet) ;
								// net(i)=net(nombest) then
								// index=0
							}
							else
							{
								// An equal net clears the winner but keeps the best value, so a
								// later, lower net can still take the hole outright.
								if(vWD_nNet.opEgal(vWD_nMeilleurNet, 0))
								{
									vWD_nIndice_Meilleur.setValeur(0) ;
								}
							}
						}
					}
					
					
					// En cas d'égalité, un golfeur seul à avoir deux ou un coup(s) sous le par l'emporte.
					if(vWD_nIndice_Meilleur.opEgal(0, 0))
					{
						// A tie is broken only when exactly one row is two under par, or else when
						// exactly one row is one under par.
						if(vWD_nNbPar2.opEgal(1, 0))
						{
							// nNbPar2 and nNbPar1 count every scanned row, not only the rows tied
							// on the best net, and they also apply when no positive net was under
							// 10. The search stops at index 18, so only rows 1 to 18 can be picked
							// here.
							WDEntier4 vWD___nLimite1 = new WDEntier4(18) ;
							for (WDEntier4 vWD___nIndice4 = new WDEntier4(1); vWD___nIndice4.opInfEgal(vWD___nLimite1); vWD___nIndice4.opInc())
							{
								if(vWD_tbPar2.get(vWD___nIndice4).getBoolean())
								{
									vWD_nIndice_Meilleur.setValeur(vWD___nIndice4) ;
									break;
								}
							}
						}
						// This check runs only when the two-under check did not match.
						else if(vWD_nNbPar1.opEgal(1, 0))
						{
							// Same search, over the one-under flags.
							WDEntier4 vWD___nLimite2 = new WDEntier4(18) ;
							for (WDEntier4 vWD___nIndice5 = new WDEntier4(1); vWD___nIndice5.opInfEgal(vWD___nLimite2); vWD___nIndice5.opInc())
							{
								if(vWD_tbPar1.get(vWD___nIndice5).getBoolean())
								{
									vWD_nIndice_Meilleur.setValeur(vWD___nIndice5) ;
									break;
								}
							}
						}
					}
					// Le gagnant du trou a été désigné.
					// On mémorise le résultat de manière graphique.
					if(vWD_nIndice_Meilleur.opSup(0))
					{
						// Le meilleur score passe en blanc sur fond noir.
						WDIndirection.get((((((((vWD_sZR))
						.opPlus("["))
						.opPlus(vWD_nIndice_Meilleur))
						.opPlus("].SAI_net"))
						.opPlus(vWD_nTrou)))).setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin_Commun.rvb(255, 255, 255)) ;
						// Background 0 is the mark the counting pass below reads. The white text
						// set just above keeps the value readable on black.
						WDIndirection.get((((((((vWD_sZR))
						.opPlus("["))
						.opPlus(vWD_nIndice_Meilleur))
						.opPlus("].SAI_net"))
						.opPlus(vWD_nTrou)))).setProp(EWDPropriete.PROP_COULEURFOND, 0) ;
						
						// Cherche si il y a un gagnant normal
						vWD_bGagnantNormal.setValeur(false) ;
						WDEntier4 vWD___nLimite3 = new WDEntier4(18);
						// Carries holes forward: each earlier hole still flagged in tbVainqueur
						// gets this winner's cell set to orange text on black, so the counting
						// pass credits it to this row. Example: holes 3 and 4 tied and row 2 wins
						// hole 5, so row 2's cells for holes 3, 4 and 5 end black and it counts
						// three holes.
						for (WDEntier4 vWD___nIndice6 = new WDEntier4(1); vWD___nIndice6.opInfEgal(vWD___nLimite3); vWD___nIndice6.opInc())
						{
							// Les trous sans vainqueur sont reportés sur le gagnant
							if(vWD_tbVainqueur.get(vWD___nIndice6).opEgal(true, 0))
							{
								WDIndirection.get((((((((vWD_sZR))
								.opPlus("["))
								.opPlus(vWD_nIndice_Meilleur))
								.opPlus("].SAI_net"))
								.opPlus(vWD___nIndice6)))).setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin_Commun.rvb(255, 153, 0)) ;
								WDIndirection.get((((((((vWD_sZR))
								.opPlus("["))
								.opPlus(vWD_nIndice_Meilleur))
								.opPlus("].SAI_net"))
								.opPlus(vWD___nIndice6)))).setProp(EWDPropriete.PROP_COULEURFOND, 0) ;
								vWD_bGagnantNormal.setValeur(true) ;
							}
						}
						// Réinitialisation des tableaux pour le trou suivant
						WDEntier4 vWD___nLimite4 = new WDEntier4(18);
						// Pending holes are cleared once awarded, so a later winner cannot collect
						// them a second time.
						for (WDEntier4 vWD___nIndice7 = new WDEntier4(1); vWD___nIndice7.opInfEgal(vWD___nLimite4); vWD___nIndice7.opInc())
						{
							vWD_tbVainqueur.get(vWD___nIndice7).setValeur(false);
							vWD_tbPar1.get(vWD___nIndice7).setValeur(false);
							vWD_tbPar2.get(vWD___nIndice7).setValeur(false);
						}
						//
					}
					// Il n'y a pas de gagnant : le trou est reporté sur le prochain gagnant.
					else
					{
						// Flagged holes wait for the next winner. If holes 17 and 18 are both
						// unwon, no later hole remains to claim them and they are credited to
						// nobody.
						vWD_tbVainqueur.get(vWD_nTrou).setValeur(true);
					}
				}
				
				
				// A hole is worth half a unit per row. With 4 golfers a hole is worth 2, so a
				// golfer with 3 holes receives 6.
				vWD_mMontantParTrou.setValeur(0) ;
				// Montant d'un trou : 0,5 par golfeur
				vWD_mMontantParTrou.setValeur(new WDReel(0.5D).opMult(GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.getProp((EWDPropriete.PROP_OCCURRENCE)))) ;
				
				
				// Après avoir validé les trous, on recherche quel(s) golfeur(s) a (ont) eu au moins un gain
				WDEntier8 vWD_iCompteur = new WDEntier8((GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.getProp(EWDPropriete.PROP_OCCURRENCE))) ;
				// On repère le nombre de trous gagnés pour le golfeur N°i.
				WDEntier8 vWD___nIndice8 = new WDEntier8(1);
				// Second pass: for each row it counts the holes whose net cell background is 0,
				// which includes holes carried over from ties.
				while(vWD___nIndice8.opInfEgal(vWD_iCompteur))
				{
					// Reset for each row so counts do not add up across golfers.
					vWD_nTrouGagne.setValeur(0) ;
					WDEntier4 vWD___nLimite5 = new WDEntier4(18);
					for (WDEntier4 vWD___nIndice9 = new WDEntier4(1); vWD___nIndice9.opInfEgal(vWD___nLimite5); vWD___nIndice9.opInc())
					{
						// Le trou est gagné, on se rappelle au début du batch qu'une cellule gagnée n'a plus comme couleur de fond 16777215, mais 0.
						if(WDIndirection.get(((((((vWD_sZR))
						.opPlus("["))
						.opPlus(vWD___nIndice8))
						.opPlus("].SAI_net"))
						.opPlus(vWD___nIndice9))).getProp(EWDPropriete.PROP_COULEURFOND).opEgal(0, 0))
						{
							vWD_nTrouGagne.opInc();
						}
						// Le golfeur gagne au minimum un trou.
						// On note le nombre de trous gagnés et le montant gagné dans les colonnes de la ZR_Scores prévues à cet effet.
						if(vWD_nTrouGagne.opSup(0))
						{
							// These writes sit inside the hole loop and repeat after each newly
							// counted hole. The value left after hole 18 is the row's total, and
							// the amount is holes won times the value per hole, e.g. 3 × 2 = 6.
							WDIndirection.get((((((vWD_sZR))
							.opPlus("["))
							.opPlus(vWD___nIndice8))
							.opPlus("].SAI_trougagné"))).setValeur(vWD_nTrouGagne) ;
							WDIndirection.get((((((vWD_sZR))
							.opPlus("["))
							.opPlus(vWD___nIndice8))
							.opPlus("].SAI_montantgagné"))).setValeur(vWD_nTrouGagne.opMult(vWD_mMontantParTrou)) ;
							// s'il y a un trou de gagné
							WDIndirection.get((((((vWD_sZR))
							.opPlus("["))
							.opPlus(vWD___nIndice8))
							.opPlus("].SAI_trougagné"))).setProp(EWDPropriete.PROP_VISIBLE, true) ;
							// A row that wins no hole is not written or shown here, so its
							// won-holes and amount cells keep their earlier state.
							WDIndirection.get((((((vWD_sZR))
							.opPlus("["))
							.opPlus(vWD___nIndice8))
							.opPlus("].SAI_montantgagné"))).setProp(EWDPropriete.PROP_VISIBLE, true) ;
						}
					}
					vWD___nIndice8.opInc();
				}
				
				
				
				
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * <p>
	 * Procédure permettant d'afficher les scores de tous les golfeurs.
	 * </p>
	 */
	public void fWD_afficheScoreTotal()
	{
		// Rebuilds the score rows for the current game: one row per query record whose score
		// record is found. Each row gets its totals and 18 net cells, and each net cell is
		// coloured through fWD_miseEnCouleur.
		initExecProcLocale("AfficheScoreTotal");
		try
		{
			WDEntier4 vWD_iCompteur = new WDEntier4();
			WDChaine vWD_sZR = new WDChaineU();
			try
			{
				// On nomme la ZR Scores sous Aliace pour faciliter les manipulations.
				vWD_sZR.setValeur("FI_ResultatGlobaux.ZR_score");
				// On vide la zone répétée avant de la réremplir.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score);
				// Frees any earlier result of the query, so the run below uses the project's
				// current gnIDPartie.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_golfeurspartie"));
				// On recherche la liste des golfeurs faisant partie de la partie associée.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_golfeurspartie"), new WDEntier4(0), new WDObjet[]{GWDPZaldetia.getInstance().vWD_gnIDPartie});
				// Parcours des golfeurs de la partie
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_golfeurspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"));
				// Loop ends when the read moves past the last record. hLitSuivant stays outside
				// the if, so a golfer without a score record is skipped and does not stall the
				// loop.
				while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_golfeurspartie")).getBoolean())
				{
					// On recherche les Scores en base rattachés à cette partie
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"),WDAPIHF.getRubriqueSansCasseNiAccent("idscore"),WDAPIHF.getFichierSansCasseNiAccent("req_golfeurspartie").getRubriqueSansCasseNiAccent("idscore"));
					// A golfer whose idscore has no matching score record gets no row.
					if(WDAPIHF.hTrouve().getBoolean())
					{
						// Fills the row's first columns with score id, golfer and computed
						// handicap. fWD_afficheResultat later uses that score id to reload the
						// record for par and brut.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("idscore"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("golfeur"),WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("hdcp_calcule")});
						// The occurrence count right after the add is used as the new row's index.
						// This holds because rows are only appended during the loop, and the sort
						// by golfer runs after it.
						vWD_iCompteur.setValeur(GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(vWD_sZR,new int[]{vWD_iCompteur.getInt()});
						GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.mWD_ATT_Aller.get(vWD_iCompteur).setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("joue_aller")) ;
						GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.mWD_ATT_Retour.get(vWD_iCompteur).setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("joue_retour")) ;
						// Totals add the outward and return halves, e.g. net 36 + 38 gives 74.
						GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.mWD_ATT_TotNet.get(vWD_iCompteur).setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_net_aller").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_net_retour"))) ;
						GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.mWD_ATT_TotBrut.get(vWD_iCompteur).setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_brut_aller").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_brut_retour"))) ;
						GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.mWD_ATT_SF.get(vWD_iCompteur).setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_sf_aller").opPlus(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_sf_retour"))) ;
						// On écrit les coups nets et gains
						WDEntier4 vWD___nLimite = new WDEntier4(18) ;
						for (WDEntier4 vWD_nTrou = new WDEntier4(1); vWD_nTrou.opInfEgal(vWD___nLimite); vWD_nTrou.opInc())
						{
							// Cells are reached by building their name, e.g. row 2, hole 7 gives
							// FI_ResultatGlobaux.ZR_Score[2].SAI_net7.
							WDIndirection.get((((((new WDChaineU("FI_ResultatGlobaux.ZR_Score["))
							.opPlus((vWD_iCompteur)))
							.opPlus("].SAI_net"))
							.opPlus((vWD_nTrou))))).setValeur(WDIndirection.get(((new WDChaineU("SCORE.NET_"))
							.opPlus((vWD_nTrou)))));
							// On s'occupe des oups (coups rouges)
							if((WDIndirection.get(((new WDChaineU("SCORE.TEE_ROUGE"))
							.opPlus((vWD_nTrou)))).getBoolean())|(WDIndirection.get(((new WDChaineU("SCORE.HL_ROUGE"))
							.opPlus((vWD_nTrou)))).getBoolean()))
							{
								// Oups is set to 20, not added to, so a golfer with red marks on
								// several holes still gets 20.
								GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.mWD_ATT_oups.get(vWD_iCompteur).setValeur(20) ;
							}
							// On s'occupe des muligans
							if(WDIndirection.get(((new WDChaineU("SCORE.MUL_ROUGE"))
							.opPlus((vWD_nTrou)))).getBoolean())
							{
								// Mulligans add 5 per flagged hole: two flagged holes add 10 to
								// the attribute's value.
								GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.mWD_ATT_Muligan.get(vWD_iCompteur).setValeur(GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.mWD_ATT_Muligan.get(vWD_iCompteur).opPlus(5)) ;
							}
							// Colours the cell just written, passing this hole's par, brut and net
							// from the score record.
							fWD_miseEnCouleur(new WDChaineU("FI_ResultatGlobaux.ZR_Score"),WDIndirection.get(new WDChaineU("SCORE.PAR_").opPlus(vWD_nTrou)),WDIndirection.get(new WDChaineU("SCORE.BRUT_").opPlus(vWD_nTrou)),WDIndirection.get(new WDChaineU("SCORE.NET_").opPlus(vWD_nTrou)),vWD_iCompteur,vWD_nTrou);
						}
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_golfeurspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"));
				}
				// On trie la zone répétée par golfeur
				WDAPIZoneRepetee.zoneRepeteeTrie("ATT_GOLFEUR");
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * <p>
	 * Procédure permettant la sauvegarde des gains d'une partie.
	 * </p>
	 */
	public void fWD_memoriseGains()
	{
		// Rewrites the gains file from the rows currently in the score table, one record per row.
		initExecProcLocale("MemoriseGains");
		try
		{
			// Shows the system hourglass until the last statement of this block.
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt()) ;
			// Suppression des gains existants.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("gains"), WDAPIHF.getRubriqueSansCasseNiAccent("idgains"));
			// Deletes every record of the gains file, with no filter on the game: read first,
			// delete, read next, until hTrouve is false.
			while(WDAPIHF.hTrouve().opEgal(true, 0))
			{
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("gains"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("gains"), WDAPIHF.getRubriqueSansCasseNiAccent("idgains"));
			}
			
					
			// On scanne le nombre d'occurrence de la partie
			WDEntier8 vWD_iComptGains = new WDEntier8((GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.getProp(EWDPropriete.PROP_OCCURRENCE))) ;
			
			WDEntier8 vWD___nIndice1 = new WDEntier8(1);
			while(vWD___nIndice1.opInfEgal(vWD_iComptGains))
			{
				// The row is selected first because the attributes below are read without an index
				// and so depend on the current row.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score,new int[]{vWD___nIndice1.getInt()});
				WDAPIHF.getFichierSansCasseNiAccent("gains").getRubriqueSansCasseNiAccent("golfeur").setValeur(GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.mWD_ATT_golfeur) ;
				// The date comes from the partie file's current record buffer, not from the row,
				// so whichever partie record was last read supplies it.
				WDAPIHF.getFichierSansCasseNiAccent("gains").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIHF.getFichierSansCasseNiAccent("partie").getRubriqueSansCasseNiAccent("date")) ;
				WDAPIHF.getFichierSansCasseNiAccent("gains").getRubriqueSansCasseNiAccent("montant").setValeur(GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.mWD_ATT_MontantGagne) ;
				WDAPIHF.getFichierSansCasseNiAccent("gains").getRubriqueSansCasseNiAccent("oups").setValeur(GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.mWD_ATT_oups) ;
				WDAPIHF.getFichierSansCasseNiAccent("gains").getRubriqueSansCasseNiAccent("muligan").setValeur(GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_ZR_score.mWD_ATT_Muligan) ;
				// Adds one record per row, so with 4 rows the file ends with 4 records.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("gains"));
				vWD___nIndice1.opInc();
			}
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt()) ;
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * <p>
	 * Mise en couleur des scores dans la Fenêtre Interne.
	 * </p>
	 * 
	 * @param p_sZR
	 *            Nom de la zone répétée.
	 * @param p_nPar
	 *            Nombre de Par du trou.
	 * @param p_nBrut
	 *            Nombre de coups Bruts du trou.
	 * @param p_nNet
	 *            Nombre de coups Nets du trou.
	 * @param p_nLigne
	 *            Compteur i
	 * @param p_nTrou
	 *            Compteur j
	 */
	public void fWD_miseEnCouleur(WDObjet p_sZR, WDObjet p_nPar, WDObjet p_nBrut, WDObjet p_nNet, WDObjet p_nLigne, WDObjet p_nTrou)
	{
		// Resets the cell to black text on white, then, when par and brut are both positive, picks
		// a background from net against par, and later tests overwrite earlier ones. Par 4, net 6:
		// above par gives light blue, then 6 > 5 gives darker blue. Net 2: below par gives red,
		// then 2 < 3 gives yellow. A net equal to par stays white.
		initExecProcLocale("MiseEnCouleur");
		try
		{
			// The reset comes first so a colour from an earlier call on this cell does not survive
			// a changed score.
			WDIndirection.get((((((((p_sZR))
			.opPlus("["))
			.opPlus(p_nLigne))
			.opPlus("].SAI_Net"))
			.opPlus(p_nTrou)))).setProp(EWDPropriete.PROP_COULEURFOND, 16777215) ;
			WDIndirection.get((((((((p_sZR))
			.opPlus("["))
			.opPlus(p_nLigne))
			.opPlus("].SAI_Net"))
			.opPlus(p_nTrou)))).setProp(EWDPropriete.PROP_COULEUR, 0) ;
			// Par et brut renseignés.
			if(p_nPar.opSup(0)&p_nBrut.opSup(0))
			{
				if(p_nNet.opSup(p_nPar))
				{
					WDIndirection.get((((((((p_sZR))
					.opPlus("["))
					.opPlus(p_nLigne))
					.opPlus("].SAI_Net"))
					.opPlus(p_nTrou)))).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(102, 204, 255)) ;
				}
				// Runs after the first test so two or more over par can replace light blue.
				if(p_nNet.opSup(p_nPar.opPlus(1)))
				{
					WDIndirection.get((((((((p_sZR))
					.opPlus("["))
					.opPlus(p_nLigne))
					.opPlus("].SAI_Net"))
					.opPlus(p_nTrou)))).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(51, 153, 204)) ;
				}
				if(p_nNet.opInf(p_nPar))
				{
					WDIndirection.get((((((((p_sZR))
					.opPlus("["))
					.opPlus(p_nLigne))
					.opPlus("].SAI_Net"))
					.opPlus(p_nTrou)))).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(255, 0, 0)) ;
				}
				// Runs after the red test so two or more under par can replace red.
				if(p_nNet.opInf(p_nPar.opMoins(1)))
				{
					WDIndirection.get((((((((p_sZR))
					.opPlus("["))
					.opPlus(p_nLigne))
					.opPlus("].SAI_Net"))
					.opPlus(p_nTrou)))).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(255, 255, 0)) ;
				}
				// A brut below par switches to white text in the project's bold font, whatever
				// background was chosen above.
				if(p_nBrut.opInf(p_nPar))
				{
					WDIndirection.get((((((((p_sZR))
					.opPlus("["))
					.opPlus(p_nLigne))
					.opPlus("].SAI_Net"))
					.opPlus(p_nTrou)))).setProp(EWDPropriete.PROP_COULEUR, 16777215) ;
					WDIndirection.get((((((((p_sZR))
					.opPlus("["))
					.opPlus(p_nLigne))
					.opPlus("].SAI_Net"))
					.opPlus(p_nTrou)))).setProp(EWDPropriete.PROP_POLICE, GWDPZaldetia.getInstance().vWD_PoliceGras) ;
				}
			}
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Syncs the bubbles with CFI_Scores' internal-window list and highlights the one at the
	 * current position, and on position 1 it also rebuilds the score rows. When the list is empty,
	 * only the bubble check runs.
	 */
	public void fWD_rafraichitAffichagePosition(WDObjet p_CFI)
	{
		initExecProcLocale("RafraîchitAffichagePosition");
		try
		{
			WDEntier4 vWD_nOccurence = new WDEntier4();
			WDEntier4 vWD_nPosition = new WDEntier4();
			try
			{
				// Runs first, so the bubble named for the current position exists before its
				// opacity is set.
				fWD_verifiePucePresenteSeonFI(p_CFI);
				vWD_nOccurence.setValeur(WDAPIFenetreInterne.fiListeOccurrence(p_CFI)) ;
				vWD_nPosition.setValeur(WDAPIFenetreInterne.fiListePosition(p_CFI)) ;
				// S'assurer qu'il y a une occurrence dans la FI
				if(vWD_nOccurence.opSup(0))
				{
					// Toutes les bulles passent en semi-transparence.
					mWD_GR_Bulles.setProp(EWDPropriete.PROP_OPACITE,50) ;
					// A position of 0 leaves all bubbles at half opacity.
					if(vWD_nPosition.opSup(0))
					{
						// Sinon on prend la puce correspondante à la position
						WDIndirection.get(fWD__sNomBulle(vWD_nPosition),4).setProp(EWDPropriete.PROP_OPACITE,100) ;
					}
					// Score rows are rebuilt each time this runs on position 1, which deletes the
					// rows, and with them any colours and winnings from an earlier gains run.
					if(vWD_nPosition.opEgal(1, 0))
					{
						// Affichage du score total sur la première position.
						fWD_afficheScoreTotal();
					}
				}
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Lays out bubbles 1 to n in a row near the bottom of CFI_Scores. The gap between bubbles
	 * equals the bubble width, unless the row would exceed 80% of the control's width, in which
	 * case the gap shrinks.
	 */
	public void fWD_repositionnePuce(WDObjet p_nNbBulle, WDObjet p_CFI)
	{
		initExecProcLocale("RepositionnePuce");
		try
		{
			WDObjet vWD_nNbBulle = WDParametre.traiterParametre(p_nNbBulle, 1, 8, 0);
			WDEntier4 vWD_nLargeur_Puce = new WDEntier4();
			WDEntier4 vWD_nLargeur_Objets = new WDEntier4();
			WDEntier4 vWD_nLargeur_utile = new WDEntier4();
			WDEntier4 vWD_nX = new WDEntier4();
			WDEntier4 vWD_nY = new WDEntier4();
			try
			{
				// Zero bubbles: nothing to place, and the gap recalculation below would otherwise
				// divide by zero.
				if(vWD_nNbBulle.opEgal(0, 0))
				{
					return;
				}
				vWD_nLargeur_Puce.setValeur(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)) ;
				// Row width is n bubbles plus n − 1 gaps. With 12-pixel bubbles and n = 3 that is
				// 36 + 24 = 60, well under 80% of 601 (about 480).
				vWD_nLargeur_Objets.setValeur(((vWD_nNbBulle).opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))).opPlus(((vWD_nNbBulle).opMoins(1)).opMult(vWD_nLargeur_Puce))) ;
				// Largeur utile est de 80%
				vWD_nLargeur_utile.setValeur(p_CFI.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.8D)) ;
				// Imaginons que la somme des largeurs dépasse les 80%
				if(vWD_nLargeur_Objets.opSup(vWD_nLargeur_utile))
				{
					// Recalcul de la largeur puce
					vWD_nLargeur_Puce.setValeur((vWD_nLargeur_utile.opMoins(((vWD_nNbBulle).opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))))).opDiv(vWD_nNbBulle)) ;
					// Recalcul de la largeur des objets
					vWD_nLargeur_Objets.setValeur(((vWD_nNbBulle).opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))).opPlus(((vWD_nNbBulle).opMoins(1)).opMult(vWD_nLargeur_Puce))) ;
				}
				// Shrink example: n = 40 gives 480 + 39 × 12 = 948 > 480, so the gap becomes (480
				// − 480) / 40 = 0 and the row is 480 wide. Once n × 12 exceeds the useful width
				// the gap turns negative and bubbles overlap. X is half the leftover width, e.g.
				// (601 − 480) / 2 ≈ 60.
				vWD_nX.setValeur(((p_CFI.getProp(EWDPropriete.PROP_LARGEUR))
				.opMoins(vWD_nLargeur_Objets)).opDiv(2)) ;
				// Calcul de la hauteur
				vWD_nY.setValeur((((p_CFI.getProp(EWDPropriete.PROP_Y))
				.opPlus((p_CFI.getProp(EWDPropriete.PROP_HAUTEUR)))).
				opMoins(new WDReel(0.05D).opMult((p_CFI.getProp(EWDPropriete.PROP_HAUTEUR))))).
				opMoins((mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_HAUTEUR)))) ;
				// Placement des bulles
				WDEntier4 vWD_nFin = new WDEntier4(vWD_nNbBulle) ;
				// Y places the bubble's bottom 5% of the control's height above its bottom edge:
				// with Y 2 and height 314, about 2 + 314 − 15.7 − 12 ≈ 288. Each bubble then moves
				// X forward by its width plus the gap.
				for (WDEntier4 vWD___nIndice1 = new WDEntier4(1); vWD___nIndice1.opInfEgal(vWD_nFin); vWD___nIndice1.opInc())
				{
					WDChaine vWD_sNom = new WDChaineU();
					vWD_sNom.setValeur(fWD__sNomBulle(vWD___nIndice1)) ;
					WDIndirection.get(vWD_sNom,4).setProp(EWDPropriete.PROP_X,vWD_nX) ;
					WDIndirection.get(vWD_sNom,4).setProp(EWDPropriete.PROP_Y,vWD_nY) ;
					vWD_nX.opPlusEgal(((mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(vWD_nLargeur_Puce))) ;
				}
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Makes the bubbles match fiListeOccurrence: missing IMG_Bulle_i are cloned from
	 * IMG_Bulle_Base, surplus ones are parked at Y −1000, and the layout is redone only when
	 * something changed.
	 */
	public void fWD_verifiePucePresenteSeonFI(WDObjet p_CFI)
	{
		initExecProcLocale("VerifiePucePresenteSeonFI");
		try
		{
			WDBooleen vWD_bBulleAjout = new WDBooleen();
			WDEntier4 vWD_nNbBulle = new WDEntier4();
			WDEntier4 vWD_iCour = new WDEntier4();
			try
			{
				vWD_bBulleAjout.setValeur(false) ;
				// Nombre de puces nécessaires selon la FI
				vWD_nNbBulle.setValeur(WDAPIFenetreInterne.fiListeOccurrence(p_CFI)) ;
				// Création des puces manquantes pour avoir le même nombre que la FI
				WDEntier4 vWD___nIndice1 = new WDEntier4(1);
				while(vWD___nIndice1.opInfEgal(vWD_nNbBulle))
				{
					WDChaine vWD_sNom1 = new WDChaineU();
					vWD_sNom1.setValeur(fWD__sNomBulle(vWD___nIndice1)) ;
					if(!WDAPIDivers_Commun.champExiste(vWD_sNom1.getString()).getBoolean())
					{
						// A clone gets no position of its own here; setting bBulleAjout makes
						// fWD_repositionnePuce place it.
						WDAPIDivers.champClone(mWD_IMG_Bulle_Base,vWD_sNom1.getString());
						vWD_bBulleAjout.setValeur(true) ;
					}
					vWD___nIndice1.opInc();
				}
				
				
				// Les puces en trop sont masquées
				vWD_iCour.setValeur((vWD_nNbBulle).opPlus(1)) ;
				// Walks upward from n + 1 until a name is missing, so it depends on bubbles being
				// numbered without gaps, which the creation loop keeps.
				while(WDAPIDivers_Commun.champExiste(fWD__sNomBulle(vWD_iCour).getString()).getBoolean())
				{
					// Y −1000 marks a hidden bubble. One already there is skipped, so a repeat
					// call with an unchanged count triggers no new layout. Example: the list drops
					// from 3 to 1, so bubbles 2 and 3 move to −1000 and layout runs for 1.
					if(WDIndirection.get(fWD__sNomBulle(vWD_iCour),4).getProp(EWDPropriete.PROP_Y).opDiff(-1000))
					{
						WDIndirection.get(fWD__sNomBulle(vWD_iCour),4).setProp(EWDPropriete.PROP_Y,-1000) ;
						vWD_bBulleAjout.setValeur(true) ;
					}
					vWD_iCour.opInc();
				}
				
				
				// On revoit la position des puces
				if(vWD_bBulleAjout.getBoolean())
				{
					fWD_repositionnePuce(vWD_nNbBulle,p_CFI);
				}
				
				
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}




	/**
	 * Activity wrapper that gives the framework the project's FEN_Resultat instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPZaldetia.getInstance().mWD_FEN_Resultat;
		}
	}


	@Override
	public void init()
	{
		// Base initialization first, then the bubbles are laid out and, when CFI_Scores is on
		// position 1, the score rows are filled for the first display.
		super.init();
		try
		{
			
			fWD_rafraichitAffichagePosition(mWD_CFI_Scores);
		}
    	catch(WDErreurNonFatale __e)
    	{
    		__e.catch_GEN();
    	}
    	catch(WDException __e)
    	{
    		__e.catch_GEN();
    	}
	}




	/**
	 * Internal-window control hosting FI_ResultatGlobaux, swiped horizontally because
	 * isBalayageVertical is false. Its window name here is empty, and its list gets its entry from
	 * declarerGlobale.
	 */
	class GWDCFI_Scores extends WDChampFenetreInterneExt
	{
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		
		@Override
		protected boolean isBalayageVertical()
		{
			return false;
		}
		
	
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
			super.setQuid(2608635768786008057L);
			super.setChecksum("1058155418");
			super.setNom("CFI_Scores");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(32, 2);
			super.setTailleInitiale(601, 314);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(3);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0,0, 0,0);
			super.setParamAnimationChamp(25, 26, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		
	}

	/**
	 * Template bubble, 12 × 12, whose width and height drive the layout in fWD_repositionnePuce.
	 */
	class GWDIMG_Bulle_Base extends WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
			// Joins GR_Bulles, the group whose opacity fWD_rafraichitAffichagePosition sets to 50.
			super.setGroupe(GWDFFEN_Resultat.this.mWD_GR_Bulles);
			super.setQuid(2608635768786073593L);
			super.setChecksum("1058210466");
			super.setNom("IMG_Bulle_Base");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(156, 483);
			super.setTailleInitiale(12, 12);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,	0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2236962, 0, 16777215, 2.0D,	2.0D, 2, 1, 0, null), 0, 0, 0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		
	}

	/**
	 * Hourglass image, hidden at start. The gains option shows it while results are computed and
	 * saved.
	 */
	class GWDimgSablier extends WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
			super.setQuid(2741960048806551313L);
			super.setChecksum("796578676");
			super.setNom("imgSablier");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(216, 34);
			super.setTailleInitiale(200, 200);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Zaldetia\\horloge@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,	0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,-1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		
	}

	/**
	 * Action bar with its left button enabled and a bar height of 56. The gains option also
	 * appears here through setAffichageDansActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 2709557, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}



	/**
	 * Main menu holding the single gains option.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		
		public GWDMOPT_Gains mWD_OPT_Gains ;
		
		/**
		 * The option is built here, but initialized and attached only in initialiserSousObjets.
		 */
		public GWDM_Menu()
		{
			super();
			mWD_OPT_Gains = new GWDMOPT_Gains(true);
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
			super.setQuid(2985312530858991219L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Resultat.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Resultat.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_Resultat.this.activerEcoute();
			
			// Sub-objects are set up last, after the menu's own window and styles are in place.
			initialiserSousObjets();
		}
		
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Gains.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Gains);
		}
		
		
		/**
		 * Menu option labelled "Calcul des gains". The listener set in activerEcoute routes its
		 * selection to selectionOptionMenu.
		 */
		class GWDMOPT_Gains extends WDOptionMenu
		{
			public GWDMOPT_Gains(boolean isOptionVisibleDansMenuContextuel)
			{
				super(isOptionVisibleDansMenuContextuel, true);
			}
		
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2609571394340336962L);
				super.setNom("OPT_Gains");
				super.setType(40001);
				super.setLibelle("Calcul des gains");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Zaldetia\\argent@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			/**
			 * The first selection while gbModeGains is false runs, in order: award holes, sort
			 * rows by amount won (the leading minus makes it descending), then save gains, so
			 * records are written in that sorted order. Within this class only declarerGlobale
			 * sets the flag to false, so later selections skip this and only re-apply the gains
			 * group's visibility.
			 */
			@Override
			public void selectionOptionMenu()
	    	{
	    		super.selectionOptionMenu();
				try
				{
					// On teste le ModeGains pour connaître l'action
					if(!vWD_gbModeGains.getBoolean())
					{
						// on passe la variable globale gbModeGains à vrai
						vWD_gbModeGains.setValeur(true) ;
						// Affichage image du sablier
						mWD_imgSablier.setProp(EWDPropriete.PROP_VISIBLE, true) ;
						// Afficher les résultats de la partie.
						fWD_afficheResultat();
						// Tri par montant gagné décroissant
						WDAPIZoneRepetee.zoneRepeteeTrie("-FI_ResultatGlobaux.ZR_score.ATT_MontantGagné");
						// On mémorise les gains
						fWD_memoriseGains();
						mWD_imgSablier.setProp(EWDPropriete.PROP_VISIBLE, false) ;
					}
					//
					// Affichage du groupe des gains selon le mode
					GWDPZaldetia.getInstance().getResultatGlobauxWindow().mWD_GR_gains.setProp(EWDPropriete.PROP_VISIBLE, vWD_gbModeGains) ;
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}	
	    	}
	    	
	
		}
	
	}

	
}
