/*
 * Global procedures of a golf scoring app that work on the HFSQL files golfeurs, parcours, partie,
 * flight and score, whose current records serve as state shared between calls. AjoutScore builds
 * one score record from whatever golfer, course, game and flight records are current: it works out
 * a playing handicap and copies par and handicap for each of the 18 holes. TestPartieEnCours loads
 * the golfer named by the project's golfer id and, for a game in progress, stores the flight id,
 * the game id and a marker flag in the project. ModifieNomFlight and AjoutScore read those stored
 * ids back. Each procedure opens with initExecProcGlobale and calls finExecProcGlobale in a
 * finally block.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Procedure collection whose static procedures all run through one eagerly created instance.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

   /**
    * instance global de la collection {@linkplain WDCollProc}
    */
	private final static GWDCPCOL_ProceduresGlobales instance=new GWDCPCOL_ProceduresGlobales();

	/**
	 * Returns the same instance on every call.
	 */
	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return instance;
	}
	

   /*
    * déclaration de la collection
    */
   public static void declareCollection()
   {
      // Declaration runs init first and then the static finish step; keep this order.
      instance.initDeclarationCollection();

      // Static call that closes the declaration opened on the instance above.
      WDCollProc.finDeclarationCollection();
   }

   /*
    * libération de la collection
    */
   public static void terminateCollection()
   {
      // Teardown uses the same init-then-finish pairing as declaration.
      instance.initTerminaisonCollection();
      WDCollProc.finTerminaisonCollection();

   }

   /*
    * Liste des procédures de la collection
    */
   /**
    * @wd <p>AjoutScore
    */
	public static void fWD_ajoutScore()
	{

		// Must stay outside the try so the finally below always pairs it with finExecProcGlobale.
		instance.initExecProcGlobale("AjoutScore");

		try
		{
			try
			{
				// Variable
				WDReel handicapCalcule = new WDReel();
				WDBooleen departBlanc = new WDBooleen();

				// The yellow tee is the default, and white applies only when the test below
				// passes.
				departBlanc.setValeur(false);

				// White tees are chosen when the golfer's cagnotte handicap is at or below the
				// course's depart_blanc threshold.
				if (WDAPIHF.getFichierSansCasseNiAccent("golfeurs")
					.getRubriqueSansCasseNiAccent("hdcpcagnotte")
					.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("parcours")
					.getRubriqueSansCasseNiAccent("depart_blanc")))
				{
					departBlanc.setValeur(true);
				}

				// Clears the score buffer so fields not set below start from their reset values.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("score"));

				WDAPIHF.getFichierSansCasseNiAccent("score")
					.getRubriqueSansCasseNiAccent("golfeur")
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("golfeur"));

				// The golfer's raw handicap is stored rounded.
				WDAPIHF.getFichierSansCasseNiAccent("score")
					.getRubriqueSansCasseNiAccent("hdcpgolfeur")
					.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("golfeurs")
					.getRubriqueSansCasseNiAccent("hdcp")));

				// When the game's handicap text starts with "Cag", the rounded cagnotte handicap
				// is used directly, without slope adjustment or the game cap.
				if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("partie")
					.getRubriqueSansCasseNiAccent("handicap"), 3)
					.opEgal("Cag", 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("score")
						.getRubriqueSansCasseNiAccent("hdcp_calcule")
						.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("golfeurs")
						.getRubriqueSansCasseNiAccent("hdcpcagnotte")));
				}
				else
				{
					// Playing handicap = round(hdcpcagnotte × slope / 113 + (SSS − par_total)) for
					// the chosen tees.
					if (departBlanc.getBoolean())
					{
						// Example: handicap 20, slope 130, SSS 72.5, par 72 gives 20 × 130 / 113 ≈
						// 23.01, plus 0.5 = 23.51, which rounds to 24.
						handicapCalcule.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("golfeurs")
							.getRubriqueSansCasseNiAccent("hdcpcagnotte")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("parcours")
							.getRubriqueSansCasseNiAccent("slope_blanc"))
							.opDiv(113)
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcours")
							.getRubriqueSansCasseNiAccent("par_sss_blanc")
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("parcours")
							.getRubriqueSansCasseNiAccent("par_total")))));
					}
					else
					{
						handicapCalcule.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("golfeurs")
							.getRubriqueSansCasseNiAccent("hdcpcagnotte")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("parcours")
							.getRubriqueSansCasseNiAccent("slope_jaune"))
							.opDiv(113)
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcours")
							.getRubriqueSansCasseNiAccent("par_sss_jaune")
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("parcours")
							.getRubriqueSansCasseNiAccent("par_total")))));
					}

					WDAPIHF.getFichierSansCasseNiAccent("score")
						.getRubriqueSansCasseNiAccent("hdcp_calcule")
						.setValeur(handicapCalcule);

					// The game's handicap text, read as a number, caps the result; for example 24
					// against "18" stores 18.
					if (handicapCalcule.opSup(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("partie")
						.getRubriqueSansCasseNiAccent("handicap"))))
					{
						WDAPIHF.getFichierSansCasseNiAccent("score")
							.getRubriqueSansCasseNiAccent("hdcp_calcule")
							.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("partie")
							.getRubriqueSansCasseNiAccent("handicap")));
					}

				}
				// Flight and game ids come from the current flight record, not from the project
				// variables.
				WDAPIHF.getFichierSansCasseNiAccent("score")
					.getRubriqueSansCasseNiAccent("idflight")
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idflight"));

				WDAPIHF.getFichierSansCasseNiAccent("score")
					.getRubriqueSansCasseNiAccent("num_golfeur")
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs")
					.getRubriqueSansCasseNiAccent("idgolfeurs"));

				WDAPIHF.getFichierSansCasseNiAccent("score")
					.getRubriqueSansCasseNiAccent("idpartie")
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("idpartie"));

				// Both nines start as played, with totals of 18 each.
				WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("joue_aller").setValeur(true);

				WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("joue_retour").setValeur(true);

				WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_sf_aller").setValeur(18);

				WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("total_sf_retour").setValeur(18);

				// pour chaque trou : copie du handicap et du par du parcours, SF_ initialisé à 2
				WDEntier4 maximum=new WDEntier4(18);
				// Counts holes 1 to 18 inclusive.
				WDEntier4 indice=new WDEntier4(1);
				while (indice.opInfEgal(maximum))
				{
					// Indirection builds field names such as SCORE.HDCP_7 from the counter, so all
					// 18 hole columns must exist in both files.
					WDIndirection.get(new WDChaineU("SCORE.HDCP_").opPlus(indice)).setValeur(WDIndirection.get(new WDChaineU("PARCOURS.HDCP_").opPlus(indice)));

					WDIndirection.get(new WDChaineU("SCORE.PAR_").opPlus(indice)).setValeur(WDIndirection.get(new WDChaineU("PARCOURS.PAR_").opPlus(indice)));

					// Every hole's SF_ value starts at 2, which matches the 18 set for each nine
					// above.
					WDIndirection.get(new WDChaineU("SCORE.SF_").opPlus(indice)).setValeur(2);

					indice.opInc();
				}
				// The record is written here, before the upper cap below is applied.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("score"));

				// Loads the game named by the project's game id; the 36 check that follows reads
				// only the score buffer.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("partie"), WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"), GWDPZaldetia.getInstance().vWD_gnIDPartie);

				// An upper limit of 36 applies to every handicap, including the "Cag" case; going
				// over rewrites the record already added.
				if (WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("hdcp_calcule").opSup(36))
				{
					WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("hdcp_calcule").setValeur(36);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors are handled by the framework, and the procedure returns normally.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit path, including errors.
			WDCollProc.finExecProcGlobale();
		}

	}

   /**
    * @wd <p>ModifieNomFlight(golfeur_1,golfeur_2,golfeur_3,golfeur_4)
   */
	public static void fWD_modifieNomFlight(WDObjet golfeur_1,WDObjet golfeur_2,WDObjet golfeur_3,WDObjet golfeur_4)
	{
		WDObjet vWD_golfeur_1= golfeur_1;
		WDObjet vWD_golfeur_2= golfeur_2;
		WDObjet vWD_golfeur_3= golfeur_3;
		WDObjet vWD_golfeur_4= golfeur_4;

		// Parameters are copied into local variables before the procedure context is opened.
		instance.initExecProcGlobale("ModifieNomFlight");

		try
		{
			try
			{
				// Looks up the flight whose id TestPartieEnCours stored in the project.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"), WDAPIHF.getRubriqueSansCasseNiAccent("idflight"), GWDPZaldetia.getInstance().vWD_gnIdFlight);
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					// If the flight is missing, the user sees an error and nothing is written; the
					// finally block still closes the context.
					WDAPIDialogue.erreur(new WDChaineU("Flight non trouvé : ").opPlus(GWDPZaldetia.getInstance().vWD_gnIdFlight).getString());
					return;
				}
				// Values are written into the loaded flight's four player slots in order and saved
				// by hModifie.
				WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1").setValeur(vWD_golfeur_1);
				WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_2").setValeur(vWD_golfeur_2);
				WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_3").setValeur(vWD_golfeur_3);
				WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_4").setValeur(vWD_golfeur_4);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("flight"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

   /**
    * @wd <p>TestPartieEnCours
   */
	public static WDObjet fWD_testPartieEnCours()
	{

		instance.initExecProcGlobale("TestPartieEnCours");

		try
		{
			try
			{
				// Result depends on the golfer record found by the project's golfer id.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idgolfeurs"), GWDPZaldetia.getInstance().vWD_gnIDGolfeur);

				// Non-short-circuit &: both conditions are always evaluated. The result is true
				// only if the golfer has a game in progress and a flight id above zero.
				if (WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("partieencours").getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").opSup(0))
				{
					// Looks up the flight id held on the golfer record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("flight"), WDAPIHF.getRubriqueSansCasseNiAccent("idflight"), WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight"));

					// flight introuvable : le golfeur est retiré de la partie
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIDialogue.erreur("Votre flight est introuvable. Vous n'êtes plus de cette partie.");

						// Clears the golfer's links to the flight and game and drops the captain
						// flag, then saves, so later calls return false without searching again.
						WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idflight").setValeur(0);

						WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("idpartie").setValeur(0);

						WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("partieencours").setValeur(false);

						WDAPIHF.getFichierSansCasseNiAccent("golfeurs").getRubriqueSansCasseNiAccent("capitaine").setValeur(false);

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("golfeurs"));

						return new WDBooleen(false);
					}
					// Stores the ids that AjoutScore and ModifieNomFlight read later.
					GWDPZaldetia.getInstance().vWD_gnIdFlight.setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs")
						.getRubriqueSansCasseNiAccent("idflight"));

					GWDPZaldetia.getInstance().vWD_gnIDPartie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("golfeurs")
						.getRubriqueSansCasseNiAccent("idpartie"));

					// le premier golfeur du flight est le marqueur
					if (WDAPIHF.getFichierSansCasseNiAccent("golfeurs")
						.getRubriqueSansCasseNiAccent("golfeur")
						.opEgal(WDAPIHF.getFichierSansCasseNiAccent("flight").getRubriqueSansCasseNiAccent("golfeur_1"), 0))
					{
						GWDPZaldetia.getInstance().vWD_gbMarqueur.setValeur(true);
					}
					else
					{
						GWDPZaldetia.getInstance().vWD_gbMarqueur.setValeur(false);
					}

					// Returns true only when a game is in progress and the flight exists.
					return new WDBooleen(true);
				}

				// False when no game is in progress or the flight id is zero or below.
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On error the return value is whatever the exception carries, not a fixed
				// boolean.
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}




   /**
    * Both the element set and the project are the same GWDPZaldetia instance.
    */
   @Override
   public IWDEnsembleElement getEnsemble()
   {
      // The element set and the project are both the shared GWDPZaldetia instance.
      return GWDPZaldetia.getInstance();
   }
  
   @Override
   public WDProjet getProjet()
   {
      return GWDPZaldetia.getInstance();
   }

   @Override
   protected String getNomCollection()
   {
      // Collection name returned to the framework, with its accented spelling.
      return "COL_ProcéduresGlobales";
   }

   
}
