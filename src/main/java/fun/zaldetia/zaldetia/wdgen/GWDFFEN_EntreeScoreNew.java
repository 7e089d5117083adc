/*
 * Drives hole-by-hole score entry through state shared on the GWDPZaldetia singleton.
 * declarerGlobale takes the golfer count and starting hole, init clears gbRetour and displays that
 * hole, the arrow buttons move gnDernierTrou and redisplay, Enregistrer runs fWD_enregistreTrou,
 * and closing runs fWD_rafraichitFeuille. Display and save both locate each golfer's row through
 * fWD_litScore, which leaves that row as the current score record. They then address its per-hole
 * items and the golfer controls by names built at run time (score.BRUT_n, SAI_Joueuri) through
 * WDIndirection. The flags travel through gtabTeeRouge, gtabHLRouge and gtabMULRouge in both
 * directions, and each saved row gets its net from fWD_calculNet and its totals from
 * fWD_calculTotaux before hModifie writes it.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Score entry, hole by hole, for the golfers of a flight. It is opened with two parameters, the
 * number of golfers and the hole (FEN_Scores.fWD_saisieScore passes gnDernierTrou; FI_Scores1_9
 * passes 1), for the golfers staged in gtabNom / gtabIDScore. For the hole shown it takes each
 * golfer's strokes and his red tee, out-of-bounds and mulligan flags (staged in gtabTeeRouge,
 * gtabHLRouge, gtabMULRouge), and "Enregistrer" writes them into each golfer's score row with the
 * hole's net and Stableford points and the recomputed totals. gnDernierTrou follows the hole
 * shown. With gbOnlyReadScore (neither the marker nor the partie's creator) nothing is saved.
 * Closing the window refreshes the score sheet (FEN_Scores pages 1 and 2).
 */
public class GWDFFEN_EntreeScoreNew extends WDFenetre
{
	/**
	 * Number of golfers entered (first parameter), at most 4.
	 */
	public WDObjet vWD_nNbJoueurs = WDVarNonAllouee.ref;

	public GWDLIB_Trou mWD_LIB_Trou;
	/**
	 * Golfer slots are numbered 1 to 4 in their control names; fWD__sNomChamp rebuilds those names
	 * at run time, so each set must keep the prefixes SAI_Joueur, INT_TeeRouge, INT_HLRouge and
	 * INT_MulRouge.
	 */
	public GWDSAI_Joueur1 mWD_SAI_Joueur1;
	public GWDINT_TeeRouge1 mWD_INT_TeeRouge1;
	public GWDINT_HLRouge1 mWD_INT_HLRouge1;
	public GWDINT_MulRouge1 mWD_INT_MulRouge1;
	public GWDSAI_Joueur2 mWD_SAI_Joueur2;
	public GWDINT_TeeRouge2 mWD_INT_TeeRouge2;
	public GWDINT_HLRouge2 mWD_INT_HLRouge2;
	public GWDINT_MulRouge2 mWD_INT_MulRouge2;
	public GWDSAI_Joueur3 mWD_SAI_Joueur3;
	public GWDINT_TeeRouge3 mWD_INT_TeeRouge3;
	public GWDINT_HLRouge3 mWD_INT_HLRouge3;
	public GWDINT_MulRouge3 mWD_INT_MulRouge3;
	public GWDSAI_Joueur4 mWD_SAI_Joueur4;
	public GWDINT_TeeRouge4 mWD_INT_TeeRouge4;
	public GWDINT_HLRouge4 mWD_INT_HLRouge4;
	public GWDINT_MulRouge4 mWD_INT_MulRouge4;
	public GWDBTN_Precedent mWD_BTN_Precedent;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The hole shown, with its par and stroke index once a score row is read.
	 */
	class GWDLIB_Trou extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("LIB_Trou");
			setType(3);
			setLibelle("Trou");
			setEtatInitial(0);
			setPositionInitiale(8, 8);
			setTailleInitiale(344, 40);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Strokes of golfer 1 (gtabNom[1], its caption) on the hole shown.
	 */
	class GWDSAI_Joueur1 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("SAI_Joueur1");
			setType(20004);
			setLibelle("Joueur 1");
			setEtatInitial(0);
			setPositionInitiale(8, 56);
			setTailleInitiale(150, 65);
			// Starts at 0, the value fWD_enregistreTrou treats as an unplayed hole (net 0, 2
			// Stableford points); fWD_afficheTrou overwrites it from the score row or with 0.
			setValeurInitiale("0");
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("99"));
			setVisibleInitial(true);
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Red-tee flag of golfer 1 for the hole shown: fWD_afficheTrou fills it from gtabTeeRouge[1]
	 * and fWD_enregistreTrou copies it back there before writing it to the row.
	 */
	class GWDINT_TeeRouge1 extends WDInterrupteurABascule
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("INT_TeeRouge1");
			setType(132);
			setEtatInitial(0);
			setPositionInitiale(166, 56);
			setTailleInitiale(180, 32);
			setValeurInitiale("0");
			setVisibleInitial(true);
			setOptionOnOff("Tee rouge", "1", "Tee rouge", "0");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	/**
	 * Out-of-bounds flag of golfer 1, passed through gtabHLRouge[1] and stored in score.HL_ROUGEn
	 * for the hole shown.
	 */
	class GWDINT_HLRouge1 extends WDInterrupteurABascule
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("INT_HLRouge1");
			setType(132);
			setEtatInitial(0);
			setPositionInitiale(166, 90);
			setTailleInitiale(180, 32);
			setValeurInitiale("0");
			setVisibleInitial(true);
			setOptionOnOff("Hors limites", "1", "Hors limites", "0");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	/**
	 * Mulligan flag of golfer 1, passed through gtabMULRouge[1] and stored in score.MUL_ROUGEn.
	 */
	class GWDINT_MulRouge1 extends WDInterrupteurABascule
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("INT_MulRouge1");
			setType(132);
			setEtatInitial(0);
			setPositionInitiale(262, 56);
			setTailleInitiale(90, 32);
			setValeurInitiale("0");
			setVisibleInitial(true);
			setOptionOnOff("Mulligan", "1", "Mulligan", "0");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	/**
	 * Strokes of golfer 2 (gtabNom[2], its caption) on the hole shown.
	 */
	class GWDSAI_Joueur2 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("SAI_Joueur2");
			setType(20004);
			setLibelle("Joueur 2");
			setEtatInitial(0);
			// Each slot sits 110 pixels below the previous one (56, 166, 276, 386); within a slot
			// the out-of-bounds toggle is 34 pixels lower than the other two.
			setPositionInitiale(8, 166);
			setTailleInitiale(150, 65);
			setValeurInitiale("0");
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("99"));
			setVisibleInitial(true);
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Counterpart of INT_TeeRouge1 for golfer 2; the toggles of slots 3 and 4 repeat the same
	 * three kinds.
	 */
	class GWDINT_TeeRouge2 extends WDInterrupteurABascule
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("INT_TeeRouge2");
			setType(132);
			setEtatInitial(0);
			setPositionInitiale(166, 166);
			setTailleInitiale(180, 32);
			setValeurInitiale("0");
			setVisibleInitial(true);
			setOptionOnOff("Tee rouge", "1", "Tee rouge", "0");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	/**
	 * Out-of-bounds flag of golfer 2, through gtabHLRouge[2].
	 */
	class GWDINT_HLRouge2 extends WDInterrupteurABascule
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("INT_HLRouge2");
			setType(132);
			setEtatInitial(0);
			setPositionInitiale(166, 200);
			setTailleInitiale(180, 32);
			setValeurInitiale("0");
			setVisibleInitial(true);
			setOptionOnOff("Hors limites", "1", "Hors limites", "0");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	/**
	 * Mulligan flag of golfer 2, through gtabMULRouge[2].
	 */
	class GWDINT_MulRouge2 extends WDInterrupteurABascule
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("INT_MulRouge2");
			setType(132);
			setEtatInitial(0);
			setPositionInitiale(262, 166);
			setTailleInitiale(90, 32);
			setValeurInitiale("0");
			setVisibleInitial(true);
			setOptionOnOff("Mulligan", "1", "Mulligan", "0");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	/**
	 * Strokes of golfer 3 (gtabNom[3], its caption) on the hole shown.
	 */
	class GWDSAI_Joueur3 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("SAI_Joueur3");
			setType(20004);
			setLibelle("Joueur 3");
			setEtatInitial(0);
			setPositionInitiale(8, 276);
			setTailleInitiale(150, 65);
			setValeurInitiale("0");
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("99"));
			setVisibleInitial(true);
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Red-tee flag of golfer 3, through gtabTeeRouge[3].
	 */
	class GWDINT_TeeRouge3 extends WDInterrupteurABascule
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("INT_TeeRouge3");
			setType(132);
			setEtatInitial(0);
			setPositionInitiale(166, 276);
			setTailleInitiale(180, 32);
			setValeurInitiale("0");
			setVisibleInitial(true);
			setOptionOnOff("Tee rouge", "1", "Tee rouge", "0");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	class GWDINT_HLRouge3 extends WDInterrupteurABascule
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("INT_HLRouge3");
			setType(132);
			setEtatInitial(0);
			setPositionInitiale(166, 310);
			setTailleInitiale(180, 32);
			setValeurInitiale("0");
			setVisibleInitial(true);
			setOptionOnOff("Hors limites", "1", "Hors limites", "0");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	class GWDINT_MulRouge3 extends WDInterrupteurABascule
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("INT_MulRouge3");
			setType(132);
			setEtatInitial(0);
			setPositionInitiale(262, 276);
			setTailleInitiale(90, 32);
			setValeurInitiale("0");
			setVisibleInitial(true);
			setOptionOnOff("Mulligan", "1", "Mulligan", "0");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	/**
	 * Strokes of golfer 4 (gtabNom[4], its caption) on the hole shown.
	 */
	class GWDSAI_Joueur4 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("SAI_Joueur4");
			setType(20004);
			setLibelle("Joueur 4");
			setEtatInitial(0);
			setPositionInitiale(8, 386);
			setTailleInitiale(150, 65);
			setValeurInitiale("0");
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("99"));
			setVisibleInitial(true);
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Red-tee flag of golfer 4, through gtabTeeRouge[4].
	 */
	class GWDINT_TeeRouge4 extends WDInterrupteurABascule
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("INT_TeeRouge4");
			setType(132);
			setEtatInitial(0);
			setPositionInitiale(166, 386);
			setTailleInitiale(180, 32);
			setValeurInitiale("0");
			setVisibleInitial(true);
			setOptionOnOff("Tee rouge", "1", "Tee rouge", "0");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	class GWDINT_HLRouge4 extends WDInterrupteurABascule
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("INT_HLRouge4");
			setType(132);
			setEtatInitial(0);
			setPositionInitiale(166, 420);
			setTailleInitiale(180, 32);
			setValeurInitiale("0");
			setVisibleInitial(true);
			setOptionOnOff("Hors limites", "1", "Hors limites", "0");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	class GWDINT_MulRouge4 extends WDInterrupteurABascule
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("INT_MulRouge4");
			setType(132);
			setEtatInitial(0);
			setPositionInitiale(262, 386);
			setTailleInitiale(90, 32);
			setValeurInitiale("0");
			setVisibleInitial(true);
			setOptionOnOff("Mulligan", "1", "Mulligan", "0");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	/**
	 * Both arrow buttons change only gnDernierTrou and redisplay; neither saves nor checks
	 * gbOnlyReadScore, so any user can browse holes.
	 */
	class GWDBTN_Precedent extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Shows the previous hole. Values typed and not saved are dropped.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Moves back only from hole 2 or higher, so hole 1 is the floor: on hole 1 the
				// click changes nothing.
				if (GWDPZaldetia.getInstance().vWD_gnDernierTrou.opSup(1))
				{
					// gnDernierTrou lives on the project singleton, so the hole reached here
					// remains set after this window closes.
					GWDPZaldetia.getInstance().vWD_gnDernierTrou.setValeur(GWDPZaldetia.getInstance().vWD_gnDernierTrou.opMoins(1));
					// Re-reads every golfer's row for the new hole and refills all slots.
					fWD_afficheTrou();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("BTN_Precedent");
			setType(4);
			setLibelle("<");
			setEtatInitial(0);
			setPositionInitiale(8, 500);
			setTailleInitiale(70, 48);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Suivant extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Shows the next hole. Values typed and not saved are dropped.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Moves forward only below 18: from 17 it goes to 18, and on 18 the click changes
				// nothing.
				if (GWDPZaldetia.getInstance().vWD_gnDernierTrou.opInf(18))
				{
					// Same shared variable as the previous button, so from any clamped start both
					// directions stay within 1 to 18.
					GWDPZaldetia.getInstance().vWD_gnDernierTrou.setValeur(GWDPZaldetia.getInstance().vWD_gnDernierTrou.opPlus(1));
					fWD_afficheTrou();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("BTN_Suivant");
			setType(4);
			setLibelle(">");
			setEtatInitial(0);
			setPositionInitiale(84, 500);
			setTailleInitiale(70, 48);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Only this button calls fWD_enregistreTrou; the arrow buttons and closing redisplay or
	 * refresh without saving.
	 */
	class GWDBTN_Enregistrer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The same hole stays shown after saving; nothing here advances gnDernierTrou.
				fWD_enregistreTrou();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("BTN_Enregistrer");
			setType(4);
			setLibelle("Enregistrer");
			setEtatInitial(0);
			setPositionInitiale(160, 500);
			setTailleInitiale(110, 48);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Closes the window; fermetureFenetre refreshes the score sheet.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
			setNom("BTN_Fermer");
			setType(4);
			setLibelle("Fermer");
			setEtatInitial(0);
			setPositionInitiale(276, 500);
			setTailleInitiale(76, 48);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Action bar configured as in the about and ranking windows.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EntreeScoreNew.this.getWDFenetreThis());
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
		// Every control object is created here; initialiserObjet configures and registers them
		// afterwards and would fail on a null field.
		mWD_LIB_Trou = new GWDLIB_Trou();
		mWD_SAI_Joueur1 = new GWDSAI_Joueur1();
		mWD_INT_TeeRouge1 = new GWDINT_TeeRouge1();
		mWD_INT_HLRouge1 = new GWDINT_HLRouge1();
		mWD_INT_MulRouge1 = new GWDINT_MulRouge1();
		mWD_SAI_Joueur2 = new GWDSAI_Joueur2();
		mWD_INT_TeeRouge2 = new GWDINT_TeeRouge2();
		mWD_INT_HLRouge2 = new GWDINT_HLRouge2();
		mWD_INT_MulRouge2 = new GWDINT_MulRouge2();
		mWD_SAI_Joueur3 = new GWDSAI_Joueur3();
		mWD_INT_TeeRouge3 = new GWDINT_TeeRouge3();
		mWD_INT_HLRouge3 = new GWDINT_HLRouge3();
		mWD_INT_MulRouge3 = new GWDINT_MulRouge3();
		mWD_SAI_Joueur4 = new GWDSAI_Joueur4();
		mWD_INT_TeeRouge4 = new GWDINT_TeeRouge4();
		mWD_INT_HLRouge4 = new GWDINT_HLRouge4();
		mWD_INT_MulRouge4 = new GWDINT_MulRouge4();
		mWD_BTN_Precedent = new GWDBTN_Precedent();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Window-level hook left empty; each button registers its own click listener in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Builds the name of golfer i's control of the given kind: "SAI_Joueur", 2 gives
	 * "SAI_Joueur2".
	 */
	public WDObjet fWD__sNomChamp(WDObjet vWD_sType, WDObjet vWD_nIndice)
	{
		// Paired with finExecProcLocale in the finally block, which runs on every exit, including
		// returns from inside the try; the other local procedures follow the same pattern.
		initExecProcLocale("_sNomChamp");
		try
		{
			try
			{
				// The result has to equal a name given with setNom and registered with ajouter, or
				// the WDIndirection lookups built on it reach no control.
				return vWD_sType.opPlus(WDAPINum.numeriqueVersChaine(vWD_nIndice));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On error the handler's default return value goes back instead of a name.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Makes golfer i's score row current: the row gtabIDScore[i] when it is his, otherwise his row
	 * in the flight gnIdFlight (by the key idflightgolfeur), whose id then goes to gtabIDScore[i].
	 * Returns true when a row is found.
	 */
	public WDObjet fWD_litScore(WDObjet vWD_nIndice)
	{
		initExecProcLocale("LitScore");
		try
		{
			// Starts false and carries the result of the last search combined with the name check.
			WDBooleen vWD_bTrouve = new WDBooleen();
			try
			{
				// Looks up the staged id first; when found, that row becomes the current score
				// record, which callers then read and write through score.* names.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"), WDAPIHF.getRubriqueSansCasseNiAccent("idscore"), GWDPZaldetia.getInstance().vWD_gtabIDScore.get(vWD_nIndice));
				vWD_bTrouve.setValeur(WDAPIHF.hTrouve());
				// The staged id may be stale (FI_Scores1_9 stages names only): the name must match.
				if (vWD_bTrouve.getBoolean())
				{
					// Both names pass through sansEspace before comparing; a mismatch sends the
					// lookup to the flight search below.
					if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("golfeur")).opDiff(WDAPIChaine.sansEspace(GWDPZaldetia.getInstance().vWD_gtabNom.get(vWD_nIndice))))
					{
						vWD_bTrouve.setValeur(false);
					}
				}
				if (!vWD_bTrouve.getBoolean())
				{
					// Composite key from the flight id as text and the golfer's name after
					// sansEspace, kept in the shared buffer gbufValCleComp for the search that
					// follows.
					GWDPZaldetia.getInstance().vWD_gbufValCleComp.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("score"), WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"), new String[]{GWDPZaldetia.getInstance().vWD_gnIdFlight.getString(), WDAPIChaine.sansEspace(GWDPZaldetia.getInstance().vWD_gtabNom.get(vWD_nIndice)).getString()}).getDonneeBinaire());
					// Searches the idflightgolfeur key with the buffer just built; the option
					// value is the same one used for the golfeurs search in fWD_enregistreTrou.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("score"), WDAPIHF.getRubriqueSansCasseNiAccent("idflightgolfeur"), GWDPZaldetia.getInstance().vWD_gbufValCleComp, 524288l);
					// A hit here, by flight and name, replaces the result of the id search.
					vWD_bTrouve.setValeur(WDAPIHF.hTrouve());
					if (vWD_bTrouve.getBoolean())
					{
						// Caches the row's id in the slot, so the next lookup for this golfer
						// succeeds on the first search.
						GWDPZaldetia.getInstance().vWD_gtabIDScore.get(vWD_nIndice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("idscore"));
					}
				}
				// True means this golfer's row is the current score record; false means neither
				// search found one.
				return vWD_bTrouve;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Net score of a hole, by the rule of FEN_Scores.fWD_calculBrutNetSF: the golfer's handicap,
	 * rounded, minus the hole's stroke index gives the strokes received: below 0 none, 0 to 17
	 * one, 18 or more two. An unplayed hole (gross 0) has net 0. Stableford points are then par -
	 * net + 2, never below 0.
	 */
	public WDObjet fWD_calculNet(WDObjet vWD_nBrut, WDObjet vWD_rHdcpGolfeur, WDObjet vWD_nHdcpTrou)
	{
		initExecProcLocale("CalculNet");
		try
		{
			WDEntier4 vWD_nHdcpCourant = new WDEntier4();
			WDEntier4 vWD_nDifference = new WDEntier4();
			WDEntier4 vWD_nNet = new WDEntier4();
			try
			{
				// Any gross of 0 or below returns nNet untouched, the same result as for an
				// unplayed hole.
				if (vWD_nBrut.opInfEgal(0))
				{
					return vWD_nNet;
				}
				// Example: a handicap of 12.4 rounds to 12; on stroke index 5 the difference is 7,
				// one stroke is received, and a gross 6 gives net 5.
				vWD_nHdcpCourant.setValeur(WDAPIMath.arrondi(vWD_rHdcpGolfeur));
				vWD_nDifference.setValeur(vWD_nHdcpCourant.opMoins(vWD_nHdcpTrou));
				// Example: handicap 3 on stroke index 10 gives -7, so no stroke is received and
				// net equals gross.
				if (vWD_nDifference.opInf(0))
				{
					vWD_nNet.setValeur(vWD_nBrut);
				}
				else
				{
					// Two strokes at most: handicap 30 on stroke index 4 (difference 26) turns a
					// gross 7 into net 5, and any larger difference still gives 2.
					if (vWD_nDifference.opSupEgal(18))
					{
						vWD_nNet.setValeur(vWD_nBrut.opMoins(2));
					}
					else
					{
						// A difference of exactly 0 also lands here: handicap 5 on stroke index 5
						// still receives one stroke.
						vWD_nNet.setValeur(vWD_nBrut.opMoins(1));
					}
				}
				return vWD_nNet;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Recomputes the totals of the current score row from its per-hole items: holes 1-9 give the
	 * "aller" totals, holes 10-18 the "retour" ones.
	 */
	public void fWD_calculTotaux()
	{
		initExecProcLocale("CalculTotaux");
		try
		{
			// Six sums built anew on each call, so the totals are rebuilt from the hole items
			// rather than adjusted.
			WDEntier4 vWD_nBrutAller = new WDEntier4();
			WDEntier4 vWD_nNetAller = new WDEntier4();
			WDEntier4 vWD_nSFAller = new WDEntier4();
			WDEntier4 vWD_nBrutRetour = new WDEntier4();
			WDEntier4 vWD_nNetRetour = new WDEntier4();
			WDEntier4 vWD_nSFRetour = new WDEntier4();
			try
			{
				// Reads all 18 holes of the current score record by built names, so the golfer's
				// row must already be current, as fWD_litScore leaves it.
				for (WDEntier4 vWD_nTrou = new WDEntier4(1); vWD_nTrou.opInfEgal(18); vWD_nTrou.opInc())
				{
					if (vWD_nTrou.opInfEgal(9))
					{
						// Example: SF 3 on hole 1, with holes 2 to 9 still at the 2 points a new
						// row starts with, gives total_sf_aller 3 + 16 = 19.
						vWD_nBrutAller.opPlusEgal(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))));
						vWD_nNetAller.opPlusEgal(WDIndirection.get(new WDChaineU("score.NET_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))));
						vWD_nSFAller.opPlusEgal(WDIndirection.get(new WDChaineU("score.SF_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))));
					}
					else
					{
						// Example: gross 4, 5 and 3 on holes 10, 11 and 12, with the other retour
						// holes at 0, give total_brut_retour 12.
						vWD_nBrutRetour.opPlusEgal(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))));
						vWD_nNetRetour.opPlusEgal(WDIndirection.get(new WDChaineU("score.NET_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))));
						vWD_nSFRetour.opPlusEgal(WDIndirection.get(new WDChaineU("score.SF_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))));
					}
				}
				// Only the record's items are set; the caller's hModifie writes the totals
				// together with the hole's values.
				WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_brut_aller").setValeur(vWD_nBrutAller);
				WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_net_aller").setValeur(vWD_nNetAller);
				WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_sf_aller").setValeur(vWD_nSFAller);
				WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_brut_retour").setValeur(vWD_nBrutRetour);
				WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_net_retour").setValeur(vWD_nNetRetour);
				WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_sf_retour").setValeur(vWD_nSFRetour);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the hole gnDernierTrou: each golfer's caption, strokes and flags from his score row
	 * (flags staged in gtabTeeRouge, gtabHLRouge, gtabMULRouge); the controls of the unused
	 * golfer slots are hidden.
	 */
	public void fWD_afficheTrou()
	{
		initExecProcLocale("AfficheTrou");
		try
		{
			WDEntier4 vWD_nTrou = new WDEntier4();
			// Ensures par and stroke index are taken from the first golfer whose row is found.
			WDBooleen vWD_bParAffiche = new WDBooleen();
			try
			{
				// Captured once so the label and all four slots show the same hole.
				vWD_nTrou.setValeur(GWDPZaldetia.getInstance().vWD_gnDernierTrou);
				// Plain title first; par and stroke index are appended only when some golfer's row
				// is found, so with no row at all the label stays "Trou n".
				mWD_LIB_Trou.setValeur(new WDChaineU("Trou ").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou)));
				vWD_bParAffiche.setValeur(false);
				// All four slots are visited so the unused ones get hidden: with nNbJoueurs 2,
				// slots 1 and 2 are shown while slots 3 and 4 are hidden and skipped.
				for (WDEntier4 vWD_nIndice = new WDEntier4(1); vWD_nIndice.opInfEgal(4); vWD_nIndice.opInc())
				{
					// Visibility is set before the skip below, so a hidden slot is re-hidden on
					// every hole; the four lines differ only in the name prefix.
					WDIndirection.get(fWD__sNomChamp(new WDChaineU("SAI_Joueur"), vWD_nIndice), 4).setProp(EWDPropriete.PROP_VISIBLE, vWD_nIndice.opInfEgal(vWD_nNbJoueurs));
					WDIndirection.get(fWD__sNomChamp(new WDChaineU("INT_TeeRouge"), vWD_nIndice), 4).setProp(EWDPropriete.PROP_VISIBLE, vWD_nIndice.opInfEgal(vWD_nNbJoueurs));
					WDIndirection.get(fWD__sNomChamp(new WDChaineU("INT_HLRouge"), vWD_nIndice), 4).setProp(EWDPropriete.PROP_VISIBLE, vWD_nIndice.opInfEgal(vWD_nNbJoueurs));
					WDIndirection.get(fWD__sNomChamp(new WDChaineU("INT_MulRouge"), vWD_nIndice), 4).setProp(EWDPropriete.PROP_VISIBLE, vWD_nIndice.opInfEgal(vWD_nNbJoueurs));
					// Slots past nNbJoueurs keep whatever values they last held, but the loops of
					// fWD_enregistreTrou never reach them.
					if (vWD_nIndice.opSup(vWD_nNbJoueurs))
					{
						continue;
					}
					// The caption is the staged name after sansEspace, the same form fWD_litScore
					// compares and searches with.
					WDIndirection.get(fWD__sNomChamp(new WDChaineU("SAI_Joueur"), vWD_nIndice), 4).setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.sansEspace(GWDPZaldetia.getInstance().vWD_gtabNom.get(vWD_nIndice)));
					// On success the golfer's row is current, which the score.* reads in this
					// branch rely on.
					if (fWD_litScore(vWD_nIndice).getBoolean())
					{
						// Strokes already stored for this hole, e.g. score.BRUT_7 when hole 7 is
						// shown.
						WDIndirection.get(fWD__sNomChamp(new WDChaineU("SAI_Joueur"), vWD_nIndice), 4).setValeur(WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))));
						// Flags go through the shared arrays rather than straight to the toggles;
						// the three lines after this if/else copy them to the controls in both
						// branches.
						GWDPZaldetia.getInstance().vWD_gtabTeeRouge.get(vWD_nIndice).setValeur(WDIndirection.get(new WDChaineU("score.TEE_ROUGE").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))));
						GWDPZaldetia.getInstance().vWD_gtabHLRouge.get(vWD_nIndice).setValeur(WDIndirection.get(new WDChaineU("score.HL_ROUGE").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))));
						GWDPZaldetia.getInstance().vWD_gtabMULRouge.get(vWD_nIndice).setValeur(WDIndirection.get(new WDChaineU("score.MUL_ROUGE").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))));
						// The hole's par and stroke index are the course's, the same in every row.
						if (!vWD_bParAffiche.getBoolean())
						{
							mWD_LIB_Trou.setValeur(new WDChaineU("Trou ").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou)).opPlus(" - Par ").opPlus(WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("score.PAR_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))))).opPlus(" - HDCP ").opPlus(WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("score.HDCP_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))))));
							vWD_bParAffiche.setValeur(true);
						}
					}
					else
					{
						// No row: the slot shows 0 strokes and all flags off instead of keeping
						// the previous hole's values.
						WDIndirection.get(fWD__sNomChamp(new WDChaineU("SAI_Joueur"), vWD_nIndice), 4).setValeur(0);
						GWDPZaldetia.getInstance().vWD_gtabTeeRouge.get(vWD_nIndice).setValeur(false);
						GWDPZaldetia.getInstance().vWD_gtabHLRouge.get(vWD_nIndice).setValeur(false);
						GWDPZaldetia.getInstance().vWD_gtabMULRouge.get(vWD_nIndice).setValeur(false);
					}
					// Toggles take the staged values, which came either from the row or from the
					// reset branch.
					WDIndirection.get(fWD__sNomChamp(new WDChaineU("INT_TeeRouge"), vWD_nIndice), 4).setValeur(GWDPZaldetia.getInstance().vWD_gtabTeeRouge.get(vWD_nIndice));
					WDIndirection.get(fWD__sNomChamp(new WDChaineU("INT_HLRouge"), vWD_nIndice), 4).setValeur(GWDPZaldetia.getInstance().vWD_gtabHLRouge.get(vWD_nIndice));
					WDIndirection.get(fWD__sNomChamp(new WDChaineU("INT_MulRouge"), vWD_nIndice), 4).setValeur(GWDPZaldetia.getInstance().vWD_gtabMULRouge.get(vWD_nIndice));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves the hole shown into each golfer's score row: brut_n, net_n, sf_n, tee_rougen,
	 * hl_rougen, mul_rougen and the recomputed totals. The handicap is the golfer's (golfeurs.hdcp,
	 * read by his name), as in FEN_Scores.fWD_calculBrutNetSF; score.hdcpgolfeur, the same handicap
	 * rounded when he joined the flight, stands in when his golfeurs record is gone. An unplayed
	 * hole (0 strokes) keeps the 2 Stableford points a new score row starts with.
	 */
	public void fWD_enregistreTrou()
	{
		initExecProcLocale("EnregistreTrou");
		try
		{
			WDEntier4 vWD_nTrou = new WDEntier4();
			WDEntier4 vWD_nBrut = new WDEntier4();
			WDEntier4 vWD_nNet = new WDEntier4();
			// Reassigned for each golfer, from golfeurs.hdcp or from score.hdcpgolfeur.
			WDObjet vWD_rHdcpGolfeur = null;
			try
			{
				/* Seuls le createur de la partie et le marqueur peuvent saisir les scores */
				if (GWDPZaldetia.getInstance().vWD_gbOnlyReadScore.getBoolean())
				{
					WDAPIDialogue.erreur("Seuls le créateur de la partie et le marqueur peuvent saisir les scores.");
					return;
				}
				// The hole is the one shown; every golfer's row receives the same hole number.
				vWD_nTrou.setValeur(GWDPZaldetia.getInstance().vWD_gnDernierTrou);
				// Every entry is checked before any row is touched, so one negative value saves
				// nothing for anyone.
				for (WDEntier4 vWD_nIndice = new WDEntier4(1); vWD_nIndice.opInfEgal(vWD_nNbJoueurs); vWD_nIndice.opInc())
				{
					// Reads the control reached by name; e.g. slot 3 gives "SAI_Joueur3".
					if (WDIndirection.get(fWD__sNomChamp(new WDChaineU("SAI_Joueur"), vWD_nIndice), 4).opInf(0))
					{
						WDAPIDialogue.erreur(new WDChaineU("Score invalide pour ").opPlus(WDAPIChaine.sansEspace(GWDPZaldetia.getInstance().vWD_gtabNom.get(vWD_nIndice))).getString());
						return;
					}
				}
				for (WDEntier4 vWD_nIndice = new WDEntier4(1); vWD_nIndice.opInfEgal(vWD_nNbJoueurs); vWD_nIndice.opInc())
				{
					// The typed strokes and the three toggles are staged in the shared arrays
					// before the row is looked up.
					vWD_nBrut.setValeur(WDIndirection.get(fWD__sNomChamp(new WDChaineU("SAI_Joueur"), vWD_nIndice), 4));
					// gtabBrut[i] receives the typed strokes even when the golfer's row then turns
					// out not to be found.
					GWDPZaldetia.getInstance().vWD_gtabBrut.get(vWD_nIndice).setValeur(vWD_nBrut);
					GWDPZaldetia.getInstance().vWD_gtabTeeRouge.get(vWD_nIndice).setValeur(WDIndirection.get(fWD__sNomChamp(new WDChaineU("INT_TeeRouge"), vWD_nIndice), 4));
					GWDPZaldetia.getInstance().vWD_gtabHLRouge.get(vWD_nIndice).setValeur(WDIndirection.get(fWD__sNomChamp(new WDChaineU("INT_HLRouge"), vWD_nIndice), 4));
					GWDPZaldetia.getInstance().vWD_gtabMULRouge.get(vWD_nIndice).setValeur(WDIndirection.get(fWD__sNomChamp(new WDChaineU("INT_MulRouge"), vWD_nIndice), 4));
					// A golfer without a row gets a message and is skipped; the remaining golfers
					// are still saved.
					if (!fWD_litScore(vWD_nIndice).getBoolean())
					{
						WDAPIDialogue.erreur(new WDChaineU("Score de ").opPlus(WDAPIChaine.sansEspace(GWDPZaldetia.getInstance().vWD_gtabNom.get(vWD_nIndice))).opPlus(" introuvable.").getString());
						continue;
					}
					// The golfer's handicap, found by his name after sansEspace with the same
					// option value as the composite-key search in fWD_litScore.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("golfeur"), WDAPIChaine.sansEspace(GWDPZaldetia.getInstance().vWD_gtabNom.get(vWD_nIndice)), 524288l);
					if (WDAPIHF.hTrouve().getBoolean())
					{
						vWD_rHdcpGolfeur = WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("hdcp");
					}
					else
					{
						vWD_rHdcpGolfeur = WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("hdcpgolfeur");
					}
					// The stroke index comes from the golfer's score row (score.HDCP_n), and the
					// net computed with it is written beside the gross.
					vWD_nNet.setValeur(fWD_calculNet(vWD_nBrut, vWD_rHdcpGolfeur, WDIndirection.get(new WDChaineU("score.HDCP_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou)))));
					// Hole items are addressed by built names: on hole 12 these are score.BRUT_12
					// and score.NET_12.
					WDIndirection.get(new WDChaineU("score.BRUT_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))).setValeur(vWD_nBrut);
					WDIndirection.get(new WDChaineU("score.NET_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))).setValeur(vWD_nNet);
					if (vWD_nBrut.opSup(0))
					{
						// Example: par 4 with net 5 gives 4 - 5 + 2 = 1 point; par 5 with net 4
						// gives 3 points.
						WDIndirection.get(new WDChaineU("score.SF_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))).setValeur(WDIndirection.get(new WDChaineU("score.PAR_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))).opMoins(vWD_nNet).opPlus(2));
						// Floor at 0: par 3 with net 8 gives -3, which is stored as 0.
						if (WDIndirection.get(new WDChaineU("score.SF_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))).opInf(0))
						{
							WDIndirection.get(new WDChaineU("score.SF_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))).setValeur(0);
						}
					}
					else
					{
						WDIndirection.get(new WDChaineU("score.SF_").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))).setValeur(2);
					}
					// Flag items have no underscore before the hole number, e.g. score.TEE_ROUGE12
					// on hole 12.
					WDIndirection.get(new WDChaineU("score.TEE_ROUGE").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))).setValeur(GWDPZaldetia.getInstance().vWD_gtabTeeRouge.get(vWD_nIndice));
					WDIndirection.get(new WDChaineU("score.HL_ROUGE").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))).setValeur(GWDPZaldetia.getInstance().vWD_gtabHLRouge.get(vWD_nIndice));
					WDIndirection.get(new WDChaineU("score.MUL_ROUGE").opPlus(WDAPINum.numeriqueVersChaine(vWD_nTrou))).setValeur(GWDPZaldetia.getInstance().vWD_gtabMULRouge.get(vWD_nIndice));
					// Totals are recomputed after the hole's items are set so they include the new
					// values, and hModifie then writes hole and totals in one update.
					fWD_calculTotaux();
					// One update per golfer, so golfers handled before an error keep their saved
					// hole.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
				}
				// Set even when golfers were skipped for a missing row; the early returns above,
				// or an error, leave it as init set it.
				GWDPZaldetia.getInstance().vWD_gbRetour.setValeur(true);
				// The golfeurs reads above moved the shared record: the logged-in golfer's record is
				// made current again.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idgolfeurs"), GWDPZaldetia.getInstance().vWD_gnIDGolfeur);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Refreshes the flight's pages of the score sheet (FEN_Scores pages 1 and 2) from the score
	 * rows, when the sheet is open and its pages built.
	 */
	public void fWD_rafraichitFeuille()
	{
		initExecProcLocale("RafraichitFeuille");
		try
		{
			try
			{
				// Nothing to refresh when the score sheet is not open (state 0 = open).
				if (!WDAPIFenetre_Commun.fenEtat(GWDPZaldetia.getInstance().mWD_FEN_Scores).opEgal(0, 0))
				{
					return;
				}
				// A page whose table was never built is skipped; each built page is redrawn on its
				// own through the fWD_afficheScore of FEN_Scores with its hole range.
				if (GWDPZaldetia.getInstance().getScores1_9Window().mWD_tbl_Score != null)
				{
					GWDPZaldetia.getInstance().getScoresWindow().fWD_afficheScore(new WDChaineU("1-9"));
				}
				if (GWDPZaldetia.getInstance().getScores10_18Window().mWD_tbl_Score != null)
				{
					GWDPZaldetia.getInstance().getScoresWindow().fWD_afficheScore(new WDChaineU("10-18"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Two parameters: the number of golfers (rows of the flight's score page) and the hole to show
	 * first, which becomes gnDernierTrou.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		// Declared with two parameters, read below as tabParametres[0] and tabParametres[1].
		super.declarerGlobale(tabParametres, 2, 2);
		try
		{
			// nNbJoueurs becomes a WDEntier4 built from the first parameter and registered as a
			// window variable; until then it is the unallocated reference.
			super.ajouterVariableGlobale("nNbJoueurs", vWD_nNbJoueurs = new WDEntier4(tabParametres[0]));
			// Clamped downward only: 6 becomes 4, while 0 or a negative count stays as given,
			// hides every slot and saves nothing.
			if (vWD_nNbJoueurs.opSup(4))
			{
				vWD_nNbJoueurs.setValeur(4);
			}
			// The starting hole goes straight into the shared gnDernierTrou that fWD_afficheTrou,
			// fWD_enregistreTrou and the arrow buttons all use.
			GWDPZaldetia.getInstance().vWD_gnDernierTrou.setValeur(tabParametres[1]);
			// Out-of-range holes fall back to 1: 0 and 19 both give hole 1, while 18 is kept.
			if (GWDPZaldetia.getInstance().vWD_gnDernierTrou.opInf(1) | GWDPZaldetia.getInstance().vWD_gnDernierTrou.opSup(18))
			{
				GWDPZaldetia.getInstance().vWD_gnDernierTrou.setValeur(1);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * gbRetour is true only once a hole has been saved from this opening.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDPZaldetia.getInstance().vWD_gbRetour.setValeur(false);
			// Loads the starting hole into every slot; until then the controls keep their initial
			// values, 0 strokes and flags off.
			fWD_afficheTrou();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * However the window closes (Fermer, back button), the score sheet shows the saved values.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			fWD_rafraichitFeuille();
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
			// The activity displays the instance kept by the project singleton.
			return GWDPZaldetia.getInstance().mWD_FEN_EntreeScoreNew;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_EntreeScoreNew");
		super.setType(1);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 594);
		super.setTitre("Saisie des scores");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		activerEcoute();
		mWD_LIB_Trou.initialiserObjet();
		// Each control is registered under the name it gives itself with setNom; these are the
		// names fWD__sNomChamp builds, so a rename must be matched in both places.
		super.ajouter("LIB_Trou", mWD_LIB_Trou);
		mWD_SAI_Joueur1.initialiserObjet();
		super.ajouter("SAI_Joueur1", mWD_SAI_Joueur1);
		mWD_INT_TeeRouge1.initialiserObjet();
		super.ajouter("INT_TeeRouge1", mWD_INT_TeeRouge1);
		mWD_INT_HLRouge1.initialiserObjet();
		super.ajouter("INT_HLRouge1", mWD_INT_HLRouge1);
		mWD_INT_MulRouge1.initialiserObjet();
		super.ajouter("INT_MulRouge1", mWD_INT_MulRouge1);
		mWD_SAI_Joueur2.initialiserObjet();
		super.ajouter("SAI_Joueur2", mWD_SAI_Joueur2);
		mWD_INT_TeeRouge2.initialiserObjet();
		super.ajouter("INT_TeeRouge2", mWD_INT_TeeRouge2);
		mWD_INT_HLRouge2.initialiserObjet();
		super.ajouter("INT_HLRouge2", mWD_INT_HLRouge2);
		mWD_INT_MulRouge2.initialiserObjet();
		super.ajouter("INT_MulRouge2", mWD_INT_MulRouge2);
		mWD_SAI_Joueur3.initialiserObjet();
		super.ajouter("SAI_Joueur3", mWD_SAI_Joueur3);
		mWD_INT_TeeRouge3.initialiserObjet();
		super.ajouter("INT_TeeRouge3", mWD_INT_TeeRouge3);
		mWD_INT_HLRouge3.initialiserObjet();
		super.ajouter("INT_HLRouge3", mWD_INT_HLRouge3);
		mWD_INT_MulRouge3.initialiserObjet();
		super.ajouter("INT_MulRouge3", mWD_INT_MulRouge3);
		mWD_SAI_Joueur4.initialiserObjet();
		super.ajouter("SAI_Joueur4", mWD_SAI_Joueur4);
		mWD_INT_TeeRouge4.initialiserObjet();
		super.ajouter("INT_TeeRouge4", mWD_INT_TeeRouge4);
		mWD_INT_HLRouge4.initialiserObjet();
		super.ajouter("INT_HLRouge4", mWD_INT_HLRouge4);
		mWD_INT_MulRouge4.initialiserObjet();
		super.ajouter("INT_MulRouge4", mWD_INT_MulRouge4);
		mWD_BTN_Precedent.initialiserObjet();
		super.ajouter("BTN_Precedent", mWD_BTN_Precedent);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
}
