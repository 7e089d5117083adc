/*
 * Builds a fixed 633 by 292 internal window for the WinDev runtime. At the top sits a repeating
 * zone whose row layout holds two lines of eighteen two-digit entry fields, with twenty-eight
 * attributes; below it are a line of eighteen two-digit fields and three three-digit fields. Setup
 * runs in two phases: creerChamps constructs every control object, then initialiserObjet
 * initialises each one, registers it under its string name with ajouter and ends with
 * terminerInitialisation. The zone repeats the pattern internally: its constructor builds all
 * attributes and fields, and initialiserSousObjets initialises and registers them, attributes
 * first. Every activerEcoute body here is empty, and the class sets no value beyond the empty
 * initial ones.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The single page of FEN_MesScores: the golfer's rounds, newest first, and his best gross per hole.
 * FEN_MesScores.fWD_chercheScore adds each row with [lieu, date, hdcp_calcule] (the first three attributes, in
 * this order), sets the totals and SAI_brut1..18 / SAI_net1..18 of the row, then reads the holes back as
 * ATT_brut1..18 (the values of SAI_brut1..18). BRUT1..18 take the best gross per hole, totbrutAller,
 * totbrutRetour and totbrut their sums.
 */
public class GWDFIFI_MesScores1_18 extends WDFenetreInterne
{
	/**
	 * The repeating zone, registered under "ZR_score1_18"; it owns the SAI_brut and SAI_net fields
	 * and the twenty-eight ATT_ attributes, so those are reached through this object rather than
	 * through the window.
	 */
	public GWDZR_score1_18 mWD_ZR_score1_18;
	/**
	 * First of eighteen BRUTn fields that share one line at y 238 below the zone; BRUTn takes the
	 * same x as SAI_brutn inside the zone, so each sits under its column, e.g. BRUT1 and SAI_brut1
	 * both at x 60.
	 */
	public GWDBRUT1 mWD_BRUT1;
	public GWDBRUT2 mWD_BRUT2;
	public GWDBRUT3 mWD_BRUT3;
	public GWDBRUT4 mWD_BRUT4;
	public GWDBRUT5 mWD_BRUT5;
	public GWDBRUT6 mWD_BRUT6;
	public GWDBRUT7 mWD_BRUT7;
	public GWDBRUT8 mWD_BRUT8;
	public GWDBRUT9 mWD_BRUT9;
	public GWDBRUT10 mWD_BRUT10;
	public GWDBRUT11 mWD_BRUT11;
	public GWDBRUT12 mWD_BRUT12;
	public GWDBRUT13 mWD_BRUT13;
	public GWDBRUT14 mWD_BRUT14;
	public GWDBRUT15 mWD_BRUT15;
	public GWDBRUT16 mWD_BRUT16;
	public GWDBRUT17 mWD_BRUT17;
	public GWDBRUT18 mWD_BRUT18;
	/**
	 * The three total fields sit on their own line at y 264, are twice as wide as the per-hole
	 * fields and take the three-character mask "999" instead of "99".
	 */
	public GWDtotbrutAller mWD_totbrutAller;
	public GWDtotbrutRetour mWD_totbrutRetour;
	public GWDtotbrut mWD_totbrut;

	/**
	 * Empty body: initialiserObjet calls it, but the window sets up no listener of its own here.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs; none of the controls is initialised or registered yet, so initialiserObjet
	 * must run afterwards, and it would dereference null fields if this had not run.
	 */
	@Override
	protected void creerChamps()
	{
		// The zone's constructor builds its own twenty-eight attributes and thirty-six fields, so
		// after this line the whole nested tree exists, though uninitialised.
		mWD_ZR_score1_18 = new GWDZR_score1_18();
		mWD_BRUT1 = new GWDBRUT1();
		mWD_BRUT2 = new GWDBRUT2();
		mWD_BRUT3 = new GWDBRUT3();
		mWD_BRUT4 = new GWDBRUT4();
		mWD_BRUT5 = new GWDBRUT5();
		mWD_BRUT6 = new GWDBRUT6();
		mWD_BRUT7 = new GWDBRUT7();
		mWD_BRUT8 = new GWDBRUT8();
		mWD_BRUT9 = new GWDBRUT9();
		mWD_BRUT10 = new GWDBRUT10();
		mWD_BRUT11 = new GWDBRUT11();
		mWD_BRUT12 = new GWDBRUT12();
		mWD_BRUT13 = new GWDBRUT13();
		mWD_BRUT14 = new GWDBRUT14();
		mWD_BRUT15 = new GWDBRUT15();
		mWD_BRUT16 = new GWDBRUT16();
		mWD_BRUT17 = new GWDBRUT17();
		mWD_BRUT18 = new GWDBRUT18();
		mWD_totbrutAller = new GWDtotbrutAller();
		mWD_totbrutRetour = new GWDtotbrutRetour();
		mWD_totbrut = new GWDtotbrut();
	}

	/**
	 * Hands the incoming parameters to the base class together with two zero arguments; nothing
	 * else is declared at window level.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}

	/**
	 * Returns the same object as getProjet, both taken from GWDPZaldetia.getInstance().
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZaldetia.getInstance();
	}

	/**
	 * A constant 1 passed to the framework; no other method here reads it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Same call as getEnsemble, so project and element set are one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPZaldetia.getInstance();
	}

	/**
	 * Initialises the window and then every child in a fixed order: the zone, BRUT1 to BRUT18,
	 * then the three totals; each child is initialised before ajouter registers it.
	 */
	@Override
	public void initialiserObjet()
	{
		// The base initialisation comes first so that the name and size set below land on an
		// initialised window.
		super.initialiserObjet();
		super.setNom("FI_MesScores1_18");
		// 633 wide matches the zone width; 292 high holds the zone (0 to 232), the BRUT line (238
		// to 262) and the totals line (264 to 288) with 4 to spare.
		super.setTailleInitiale(633,292);
		// Calls the empty override, so this step has no effect in this class.
		activerEcoute();
		mWD_ZR_score1_18.initialiserObjet();
		// The string passed to ajouter is the name the window knows the control by; changing it
		// without changing the setNom inside the zone class would leave the two names out of step.
		super.ajouter("ZR_score1_18",mWD_ZR_score1_18);
		// BRUT1 to BRUT18 follow in hole order; each call pair is independent, so reordering them
		// only changes registration order.
		mWD_BRUT1.initialiserObjet();
		super.ajouter("BRUT1",mWD_BRUT1);
		mWD_BRUT2.initialiserObjet();
		super.ajouter("BRUT2",mWD_BRUT2);
		mWD_BRUT3.initialiserObjet();
		super.ajouter("BRUT3",mWD_BRUT3);
		mWD_BRUT4.initialiserObjet();
		super.ajouter("BRUT4",mWD_BRUT4);
		mWD_BRUT5.initialiserObjet();
		super.ajouter("BRUT5",mWD_BRUT5);
		mWD_BRUT6.initialiserObjet();
		super.ajouter("BRUT6",mWD_BRUT6);
		mWD_BRUT7.initialiserObjet();
		super.ajouter("BRUT7",mWD_BRUT7);
		mWD_BRUT8.initialiserObjet();
		super.ajouter("BRUT8",mWD_BRUT8);
		mWD_BRUT9.initialiserObjet();
		super.ajouter("BRUT9",mWD_BRUT9);
		mWD_BRUT10.initialiserObjet();
		super.ajouter("BRUT10",mWD_BRUT10);
		mWD_BRUT11.initialiserObjet();
		super.ajouter("BRUT11",mWD_BRUT11);
		mWD_BRUT12.initialiserObjet();
		super.ajouter("BRUT12",mWD_BRUT12);
		mWD_BRUT13.initialiserObjet();
		super.ajouter("BRUT13",mWD_BRUT13);
		mWD_BRUT14.initialiserObjet();
		super.ajouter("BRUT14",mWD_BRUT14);
		mWD_BRUT15.initialiserObjet();
		super.ajouter("BRUT15",mWD_BRUT15);
		mWD_BRUT16.initialiserObjet();
		super.ajouter("BRUT16",mWD_BRUT16);
		mWD_BRUT17.initialiserObjet();
		super.ajouter("BRUT17",mWD_BRUT17);
		mWD_BRUT18.initialiserObjet();
		super.ajouter("BRUT18",mWD_BRUT18);
		// The totals are registered last, after all eighteen per-hole fields.
		mWD_totbrutAller.initialiserObjet();
		super.ajouter("totbrutAller",mWD_totbrutAller);
		mWD_totbrutRetour.initialiserObjet();
		super.ajouter("totbrutRetour",mWD_totbrutRetour);
		mWD_totbrut.initialiserObjet();
		super.ajouter("totbrut",mWD_totbrut);
		// Closes window setup; it must stay after the last ajouter so every child is registered
		// before initialisation ends.
		super.terminerInitialisation();
	}

	/**
	 * Returns false, the one layout flag this class overrides.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Repeating zone of 633 by 232 at the window's top-left corner; its row template has two lines
	 * of eighteen cells, and only the first line is bound to attributes.
	 */
	class GWDZR_score1_18 extends WDZoneRepetee
	{
		/**
		 * The ten attributes from here to ATT_SF are created with PROP_UNDEF and no associated
		 * field, so nothing in this class binds them to a control.
		 */
		public GWDATT_lieu mWD_ATT_lieu;
		public GWDATT_DATE mWD_ATT_DATE;
		public GWDATT_HDCP mWD_ATT_HDCP;
		public GWDATT_TotBrutAller mWD_ATT_TotBrutAller;
		public GWDATT_TotNetAller mWD_ATT_TotNetAller;
		public GWDATT_TotBrutRetour mWD_ATT_TotBrutRetour;
		public GWDATT_TotNetRetour mWD_ATT_TotNetRetour;
		public GWDATT_TotBrut mWD_ATT_TotBrut;
		public GWDATT_TotNet mWD_ATT_TotNet;
		public GWDATT_SF mWD_ATT_SF;
		/**
		 * ATT_brut1 to ATT_brut18 are each tied to the value property of the SAI_brut field with
		 * the same number.
		 */
		public GWDATT_brut1 mWD_ATT_brut1;
		public GWDATT_brut2 mWD_ATT_brut2;
		public GWDATT_brut3 mWD_ATT_brut3;
		public GWDATT_brut4 mWD_ATT_brut4;
		public GWDATT_brut5 mWD_ATT_brut5;
		public GWDATT_brut6 mWD_ATT_brut6;
		public GWDATT_brut7 mWD_ATT_brut7;
		public GWDATT_brut8 mWD_ATT_brut8;
		public GWDATT_brut9 mWD_ATT_brut9;
		public GWDATT_brut10 mWD_ATT_brut10;
		public GWDATT_brut11 mWD_ATT_brut11;
		public GWDATT_brut12 mWD_ATT_brut12;
		public GWDATT_brut13 mWD_ATT_brut13;
		public GWDATT_brut14 mWD_ATT_brut14;
		public GWDATT_brut15 mWD_ATT_brut15;
		public GWDATT_brut16 mWD_ATT_brut16;
		public GWDATT_brut17 mWD_ATT_brut17;
		public GWDATT_brut18 mWD_ATT_brut18;
		/**
		 * First cell line of the row template, y 4, x from 60 to 587 in steps of 31.
		 */
		public GWDSAI_brut1 mWD_SAI_brut1;
		public GWDSAI_brut2 mWD_SAI_brut2;
		public GWDSAI_brut3 mWD_SAI_brut3;
		public GWDSAI_brut4 mWD_SAI_brut4;
		public GWDSAI_brut5 mWD_SAI_brut5;
		public GWDSAI_brut6 mWD_SAI_brut6;
		public GWDSAI_brut7 mWD_SAI_brut7;
		public GWDSAI_brut8 mWD_SAI_brut8;
		public GWDSAI_brut9 mWD_SAI_brut9;
		public GWDSAI_brut10 mWD_SAI_brut10;
		public GWDSAI_brut11 mWD_SAI_brut11;
		public GWDSAI_brut12 mWD_SAI_brut12;
		public GWDSAI_brut13 mWD_SAI_brut13;
		public GWDSAI_brut14 mWD_SAI_brut14;
		public GWDSAI_brut15 mWD_SAI_brut15;
		public GWDSAI_brut16 mWD_SAI_brut16;
		public GWDSAI_brut17 mWD_SAI_brut17;
		public GWDSAI_brut18 mWD_SAI_brut18;
		/**
		 * Second cell line, y 30; these fields get no attribute, so code can reach them only
		 * through the field objects or their names.
		 */
		public GWDSAI_net1 mWD_SAI_net1;
		public GWDSAI_net2 mWD_SAI_net2;
		public GWDSAI_net3 mWD_SAI_net3;
		public GWDSAI_net4 mWD_SAI_net4;
		public GWDSAI_net5 mWD_SAI_net5;
		public GWDSAI_net6 mWD_SAI_net6;
		public GWDSAI_net7 mWD_SAI_net7;
		public GWDSAI_net8 mWD_SAI_net8;
		public GWDSAI_net9 mWD_SAI_net9;
		public GWDSAI_net10 mWD_SAI_net10;
		public GWDSAI_net11 mWD_SAI_net11;
		public GWDSAI_net12 mWD_SAI_net12;
		public GWDSAI_net13 mWD_SAI_net13;
		public GWDSAI_net14 mWD_SAI_net14;
		public GWDSAI_net15 mWD_SAI_net15;
		public GWDSAI_net16 mWD_SAI_net16;
		public GWDSAI_net17 mWD_SAI_net17;
		public GWDSAI_net18 mWD_SAI_net18;

		/**
		 * Builds every attribute before any field, yet the binding still works because
		 * setChampAssocie runs later, in initialiserObjet, when all SAI_brut objects already
		 * exist.
		 */
		public GWDZR_score1_18()
		{
			// The zone base class is constructed before any nested object, so each inner class can
			// reach GWDZR_score1_18.this safely in its own methods.
			super();
			mWD_ATT_lieu = new GWDATT_lieu();
			mWD_ATT_DATE = new GWDATT_DATE();
			mWD_ATT_HDCP = new GWDATT_HDCP();
			mWD_ATT_TotBrutAller = new GWDATT_TotBrutAller();
			mWD_ATT_TotNetAller = new GWDATT_TotNetAller();
			mWD_ATT_TotBrutRetour = new GWDATT_TotBrutRetour();
			mWD_ATT_TotNetRetour = new GWDATT_TotNetRetour();
			mWD_ATT_TotBrut = new GWDATT_TotBrut();
			mWD_ATT_TotNet = new GWDATT_TotNet();
			mWD_ATT_SF = new GWDATT_SF();
			mWD_ATT_brut1 = new GWDATT_brut1();
			mWD_ATT_brut2 = new GWDATT_brut2();
			mWD_ATT_brut3 = new GWDATT_brut3();
			mWD_ATT_brut4 = new GWDATT_brut4();
			mWD_ATT_brut5 = new GWDATT_brut5();
			mWD_ATT_brut6 = new GWDATT_brut6();
			mWD_ATT_brut7 = new GWDATT_brut7();
			mWD_ATT_brut8 = new GWDATT_brut8();
			mWD_ATT_brut9 = new GWDATT_brut9();
			mWD_ATT_brut10 = new GWDATT_brut10();
			mWD_ATT_brut11 = new GWDATT_brut11();
			mWD_ATT_brut12 = new GWDATT_brut12();
			mWD_ATT_brut13 = new GWDATT_brut13();
			mWD_ATT_brut14 = new GWDATT_brut14();
			mWD_ATT_brut15 = new GWDATT_brut15();
			mWD_ATT_brut16 = new GWDATT_brut16();
			mWD_ATT_brut17 = new GWDATT_brut17();
			mWD_ATT_brut18 = new GWDATT_brut18();
			// The thirty-six field objects are created after the attributes; both groups are fully
			// built before the window calls this zone's initialiserObjet.
			mWD_SAI_brut1 = new GWDSAI_brut1();
			mWD_SAI_brut2 = new GWDSAI_brut2();
			mWD_SAI_brut3 = new GWDSAI_brut3();
			mWD_SAI_brut4 = new GWDSAI_brut4();
			mWD_SAI_brut5 = new GWDSAI_brut5();
			mWD_SAI_brut6 = new GWDSAI_brut6();
			mWD_SAI_brut7 = new GWDSAI_brut7();
			mWD_SAI_brut8 = new GWDSAI_brut8();
			mWD_SAI_brut9 = new GWDSAI_brut9();
			mWD_SAI_brut10 = new GWDSAI_brut10();
			mWD_SAI_brut11 = new GWDSAI_brut11();
			mWD_SAI_brut12 = new GWDSAI_brut12();
			mWD_SAI_brut13 = new GWDSAI_brut13();
			mWD_SAI_brut14 = new GWDSAI_brut14();
			mWD_SAI_brut15 = new GWDSAI_brut15();
			mWD_SAI_brut16 = new GWDSAI_brut16();
			mWD_SAI_brut17 = new GWDSAI_brut17();
			mWD_SAI_brut18 = new GWDSAI_brut18();
			mWD_SAI_net1 = new GWDSAI_net1();
			mWD_SAI_net2 = new GWDSAI_net2();
			mWD_SAI_net3 = new GWDSAI_net3();
			mWD_SAI_net4 = new GWDSAI_net4();
			mWD_SAI_net5 = new GWDSAI_net5();
			mWD_SAI_net6 = new GWDSAI_net6();
			mWD_SAI_net7 = new GWDSAI_net7();
			mWD_SAI_net8 = new GWDSAI_net8();
			mWD_SAI_net9 = new GWDSAI_net9();
			mWD_SAI_net10 = new GWDSAI_net10();
			mWD_SAI_net11 = new GWDSAI_net11();
			mWD_SAI_net12 = new GWDSAI_net12();
			mWD_SAI_net13 = new GWDSAI_net13();
			mWD_SAI_net14 = new GWDSAI_net14();
			mWD_SAI_net15 = new GWDSAI_net15();
			mWD_SAI_net16 = new GWDSAI_net16();
			mWD_SAI_net17 = new GWDSAI_net17();
			mWD_SAI_net18 = new GWDSAI_net18();
		}

		/**
		 * Empty body; each attribute's initialiserObjet also calls this one, so those calls do
		 * nothing either.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Zone setup order: base initialisation, link to the owning window, static properties,
		 * then initialiserSousObjets, and terminerInitialisation last, after every child is
		 * registered.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the zone to the enclosing window object; each field in the zone makes the same
			// call with the same window.
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("ZR_score1_18");
			// Type code 30 appears only here; every entry field in the file uses 20004.
			super.setType(30);
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// The zone's 232 height ends 6 pixels above the BRUT line at y 238.
			super.setTailleInitiale(633,232);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setModeSelection(3);
			// The fourth argument, 633, repeats the zone width from setTailleInitiale; the row
			// template's lowest field ends at y 54 (30 plus 24).
			super.setParamAffichage(0,0,1,633,58);
			activerEcoute();
			// Children are registered before terminerInitialisation, so the zone closes its setup
			// with all attributes and fields in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Base sub-object setup comes before any attribute is added.
			super.initialiserSousObjets();
			// Registration order fixes the attribute sequence: ATT_lieu first, then ATT_DATE,
			// ATT_HDCP, the six total attributes and ATT_SF, then ATT_brut1 to ATT_brut18,
			// twenty-eight in all.
			mWD_ATT_lieu.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_lieu);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_HDCP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HDCP);
			mWD_ATT_TotBrutAller.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TotBrutAller);
			mWD_ATT_TotNetAller.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TotNetAller);
			mWD_ATT_TotBrutRetour.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TotBrutRetour);
			mWD_ATT_TotNetRetour.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TotNetRetour);
			mWD_ATT_TotBrut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TotBrut);
			mWD_ATT_TotNet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TotNet);
			mWD_ATT_SF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SF);
			// From here each attribute's initialiserObjet binds it to a field object that is not
			// yet initialised; only the reference is stored at this point, and the field is
			// initialised further down.
			mWD_ATT_brut1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut1);
			mWD_ATT_brut2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut2);
			mWD_ATT_brut3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut3);
			mWD_ATT_brut4.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut4);
			mWD_ATT_brut5.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut5);
			mWD_ATT_brut6.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut6);
			mWD_ATT_brut7.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut7);
			mWD_ATT_brut8.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut8);
			mWD_ATT_brut9.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut9);
			mWD_ATT_brut10.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut10);
			mWD_ATT_brut11.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut11);
			mWD_ATT_brut12.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut12);
			mWD_ATT_brut13.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut13);
			mWD_ATT_brut14.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut14);
			mWD_ATT_brut15.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut15);
			mWD_ATT_brut16.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut16);
			mWD_ATT_brut17.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut17);
			mWD_ATT_brut18.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_brut18);
			// Fields go in with ajouterChamp and a name string, not ajouterAttributZR, so they
			// belong to the row template as controls; all eighteen SAI_brut fields come before any
			// SAI_net field.
			mWD_SAI_brut1.initialiserObjet();
			super.ajouterChamp("SAI_brut1",mWD_SAI_brut1);
			mWD_SAI_brut2.initialiserObjet();
			super.ajouterChamp("SAI_brut2",mWD_SAI_brut2);
			mWD_SAI_brut3.initialiserObjet();
			super.ajouterChamp("SAI_brut3",mWD_SAI_brut3);
			mWD_SAI_brut4.initialiserObjet();
			super.ajouterChamp("SAI_brut4",mWD_SAI_brut4);
			mWD_SAI_brut5.initialiserObjet();
			super.ajouterChamp("SAI_brut5",mWD_SAI_brut5);
			mWD_SAI_brut6.initialiserObjet();
			super.ajouterChamp("SAI_brut6",mWD_SAI_brut6);
			mWD_SAI_brut7.initialiserObjet();
			super.ajouterChamp("SAI_brut7",mWD_SAI_brut7);
			mWD_SAI_brut8.initialiserObjet();
			super.ajouterChamp("SAI_brut8",mWD_SAI_brut8);
			mWD_SAI_brut9.initialiserObjet();
			super.ajouterChamp("SAI_brut9",mWD_SAI_brut9);
			mWD_SAI_brut10.initialiserObjet();
			super.ajouterChamp("SAI_brut10",mWD_SAI_brut10);
			mWD_SAI_brut11.initialiserObjet();
			super.ajouterChamp("SAI_brut11",mWD_SAI_brut11);
			mWD_SAI_brut12.initialiserObjet();
			super.ajouterChamp("SAI_brut12",mWD_SAI_brut12);
			mWD_SAI_brut13.initialiserObjet();
			super.ajouterChamp("SAI_brut13",mWD_SAI_brut13);
			mWD_SAI_brut14.initialiserObjet();
			super.ajouterChamp("SAI_brut14",mWD_SAI_brut14);
			mWD_SAI_brut15.initialiserObjet();
			super.ajouterChamp("SAI_brut15",mWD_SAI_brut15);
			mWD_SAI_brut16.initialiserObjet();
			super.ajouterChamp("SAI_brut16",mWD_SAI_brut16);
			mWD_SAI_brut17.initialiserObjet();
			super.ajouterChamp("SAI_brut17",mWD_SAI_brut17);
			mWD_SAI_brut18.initialiserObjet();
			super.ajouterChamp("SAI_brut18",mWD_SAI_brut18);
			// SAI_net1 to SAI_net18 are added the same way but no attribute refers to them.
			mWD_SAI_net1.initialiserObjet();
			super.ajouterChamp("SAI_net1",mWD_SAI_net1);
			mWD_SAI_net2.initialiserObjet();
			super.ajouterChamp("SAI_net2",mWD_SAI_net2);
			mWD_SAI_net3.initialiserObjet();
			super.ajouterChamp("SAI_net3",mWD_SAI_net3);
			mWD_SAI_net4.initialiserObjet();
			super.ajouterChamp("SAI_net4",mWD_SAI_net4);
			mWD_SAI_net5.initialiserObjet();
			super.ajouterChamp("SAI_net5",mWD_SAI_net5);
			mWD_SAI_net6.initialiserObjet();
			super.ajouterChamp("SAI_net6",mWD_SAI_net6);
			mWD_SAI_net7.initialiserObjet();
			super.ajouterChamp("SAI_net7",mWD_SAI_net7);
			mWD_SAI_net8.initialiserObjet();
			super.ajouterChamp("SAI_net8",mWD_SAI_net8);
			mWD_SAI_net9.initialiserObjet();
			super.ajouterChamp("SAI_net9",mWD_SAI_net9);
			mWD_SAI_net10.initialiserObjet();
			super.ajouterChamp("SAI_net10",mWD_SAI_net10);
			mWD_SAI_net11.initialiserObjet();
			super.ajouterChamp("SAI_net11",mWD_SAI_net11);
			mWD_SAI_net12.initialiserObjet();
			super.ajouterChamp("SAI_net12",mWD_SAI_net12);
			mWD_SAI_net13.initialiserObjet();
			super.ajouterChamp("SAI_net13",mWD_SAI_net13);
			mWD_SAI_net14.initialiserObjet();
			super.ajouterChamp("SAI_net14",mWD_SAI_net14);
			mWD_SAI_net15.initialiserObjet();
			super.ajouterChamp("SAI_net15",mWD_SAI_net15);
			mWD_SAI_net16.initialiserObjet();
			super.ajouterChamp("SAI_net16",mWD_SAI_net16);
			mWD_SAI_net17.initialiserObjet();
			super.ajouterChamp("SAI_net17",mWD_SAI_net17);
			mWD_SAI_net18.initialiserObjet();
			super.ajouterChamp("SAI_net18",mWD_SAI_net18);
			// Runs after every explicit attribute and field has been added, so it sees the
			// complete set of twenty-eight attributes and thirty-six fields.
			creerAttributAuto();
		}

		/**
		 * Attribute 1 of 28; PROP_UNDEF and no setChampAssocie call mean this class ties it to no
		 * field.
		 */
		class GWDATT_lieu extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_lieu");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Calls the zone's empty activerEcoute; the attribute itself has no listener
				// setup.
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 2 of 28, unbound in the same way as ATT_lieu.
		 */
		class GWDATT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 3 of 28, unbound.
		 */
		class GWDATT_HDCP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HDCP");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 4 of 28; none of the six total attributes is bound to a field, unlike the
		 * per-hole ATT_brut ones.
		 */
		class GWDATT_TotBrutAller extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TotBrutAller");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 5 of 28, unbound.
		 */
		class GWDATT_TotNetAller extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TotNetAller");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 6 of 28, unbound.
		 */
		class GWDATT_TotBrutRetour extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TotBrutRetour");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 7 of 28, unbound.
		 */
		class GWDATT_TotNetRetour extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TotNetRetour");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 8 of 28, unbound.
		 */
		class GWDATT_TotBrut extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TotBrut");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 9 of 28, unbound.
		 */
		class GWDATT_TotNet extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TotNet");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 10 of 28, the last unbound one; every attribute after it is bound to a
		 * SAI_brut field.
		 */
		class GWDATT_SF extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SF");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 11 of 28; it is linked to SAI_brut1, so per row its value is that field's
		 * value property.
		 */
		class GWDATT_brut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut1");
				// The qualified this picks the enclosing zone's field; the object was created in
				// the zone constructor, so the reference is never null here.
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut1);
				// PROP_VALEUR selects the field's value, not a display property such as its
				// caption.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 12, bound to SAI_brut2 at x 91.
		 */
		class GWDATT_brut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut2");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 13, bound to SAI_brut3 at x 122.
		 */
		class GWDATT_brut3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut3");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut3);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 14, bound to SAI_brut4 at x 153.
		 */
		class GWDATT_brut4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut4");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut4);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 15, bound to SAI_brut5 at x 184.
		 */
		class GWDATT_brut5 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut5");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut5);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 16, bound to SAI_brut6 at x 215.
		 */
		class GWDATT_brut6 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut6");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut6);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 17, bound to SAI_brut7 at x 246.
		 */
		class GWDATT_brut7 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut7");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut7);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 18, bound to SAI_brut8 at x 277.
		 */
		class GWDATT_brut8 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut8");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut8);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 19, bound to SAI_brut9 at x 308, the last of the first nine columns.
		 */
		class GWDATT_brut9 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut9");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut9);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 20, bound to SAI_brut10 at x 339.
		 */
		class GWDATT_brut10 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut10");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut10);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 21, bound to SAI_brut11 at x 370.
		 */
		class GWDATT_brut11 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut11");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut11);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 22, bound to SAI_brut12 at x 401.
		 */
		class GWDATT_brut12 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut12");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut12);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 23, bound to SAI_brut13 at x 432.
		 */
		class GWDATT_brut13 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut13");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut13);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 24, bound to SAI_brut14 at x 463.
		 */
		class GWDATT_brut14 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut14");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut14);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 25, bound to SAI_brut15 at x 494.
		 */
		class GWDATT_brut15 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut15");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut15);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 26, bound to SAI_brut16 at x 525.
		 */
		class GWDATT_brut16 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut16");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut16);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 27, bound to SAI_brut17 at x 556.
		 */
		class GWDATT_brut17 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut17");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut17);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute 28, bound to SAI_brut18 at x 587, the last column.
		 */
		class GWDATT_brut18 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_brut18");
				super.setChampAssocie(GWDZR_score1_18.this.mWD_SAI_brut18);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score1_18.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Template cell for column 1 of the first line; all thirty-six zone fields share this
		 * setup and differ only in name and position.
		 */
		class GWDSAI_brut1 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Zone fields link to the outer window directly, not to the zone, through the same
				// getWDFenetreInterneThis call the zone uses.
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut1");
				// The same 20004 type code is used by every entry field in the file, inside and
				// outside the zone.
				super.setType(20004);
				super.setLibelle("");
				// Every entry field in the file starts in state 1, while the zone starts in state
				// 0.
				super.setEtatInitial(1);
				// Column n sits at x = 60 + 31 × (n − 1); with width 30 this leaves a 1-pixel gap,
				// and column 1 starts at 60.
				super.setPositionInitiale(60,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				// "99" limits the entry to two characters, while the totals below the zone take
				// "999".
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				// Set on every entry field in the file, the totals included.
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 2: x = 60 + 31 × 1 = 91.
		 */
		class GWDSAI_brut2 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut2");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(91,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 3: x = 60 + 31 × 2 = 122.
		 */
		class GWDSAI_brut3 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut3");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(122,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 4: x = 60 + 31 × 3 = 153.
		 */
		class GWDSAI_brut4 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut4");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(153,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 5: x = 60 + 31 × 4 = 184.
		 */
		class GWDSAI_brut5 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut5");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(184,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 6: x = 60 + 31 × 5 = 215.
		 */
		class GWDSAI_brut6 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut6");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(215,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 7: x = 60 + 31 × 6 = 246.
		 */
		class GWDSAI_brut7 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut7");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(246,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 8: x = 60 + 31 × 7 = 277.
		 */
		class GWDSAI_brut8 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut8");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(277,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 9: x = 60 + 31 × 8 = 308, right edge 338.
		 */
		class GWDSAI_brut9 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut9");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(308,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 10: x = 60 + 31 × 9 = 339, directly after column 9 with the usual 1-pixel gap, so
		 * nothing separates the two halves.
		 */
		class GWDSAI_brut10 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut10");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(339,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 11: x = 60 + 31 × 10 = 370.
		 */
		class GWDSAI_brut11 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut11");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(370,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 12: x = 60 + 31 × 11 = 401.
		 */
		class GWDSAI_brut12 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut12");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(401,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 13: x = 60 + 31 × 12 = 432.
		 */
		class GWDSAI_brut13 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut13");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(432,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 14: x = 60 + 31 × 13 = 463.
		 */
		class GWDSAI_brut14 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut14");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(463,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 15: x = 60 + 31 × 14 = 494.
		 */
		class GWDSAI_brut15 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut15");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(494,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 16: x = 60 + 31 × 15 = 525.
		 */
		class GWDSAI_brut16 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut16");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(525,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 17: x = 60 + 31 × 16 = 556.
		 */
		class GWDSAI_brut17 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut17");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(556,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column 18: x = 60 + 31 × 17 = 587; its right edge at 617 stays inside the 633-wide zone.
		 */
		class GWDSAI_brut18 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_brut18");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(587,4);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second-line cell for column 1; it mirrors SAI_brut1 except for y, and no attribute is
		 * bound to it.
		 */
		class GWDSAI_net1 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net1");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(60,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 2, x 91 like SAI_brut2.
		 */
		class GWDSAI_net2 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net2");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(91,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 3, x 122.
		 */
		class GWDSAI_net3 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net3");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(122,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 4, x 153.
		 */
		class GWDSAI_net4 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net4");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(153,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 5, x 184.
		 */
		class GWDSAI_net5 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net5");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(184,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 6, x 215.
		 */
		class GWDSAI_net6 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net6");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(215,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 7, x 246.
		 */
		class GWDSAI_net7 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net7");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(246,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 8, x 277.
		 */
		class GWDSAI_net8 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net8");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(277,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 9, x 308.
		 */
		class GWDSAI_net9 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net9");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(308,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 10, x 339.
		 */
		class GWDSAI_net10 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net10");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(339,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 11, x 370.
		 */
		class GWDSAI_net11 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net11");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(370,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 12, x 401.
		 */
		class GWDSAI_net12 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net12");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(401,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 13, x 432.
		 */
		class GWDSAI_net13 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net13");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(432,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 14, x 463.
		 */
		class GWDSAI_net14 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net14");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(463,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 15, x 494.
		 */
		class GWDSAI_net15 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net15");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(494,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 16, x 525.
		 */
		class GWDSAI_net16 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net16");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(525,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 17, x 556.
		 */
		class GWDSAI_net17 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net17");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(556,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line, column 18, x 587, the last zone field; initialiserSousObjets registers it
		 * just before creerAttributAuto.
		 */
		class GWDSAI_net18 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
				super.setNom("SAI_net18");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(587,30);
				super.setTailleInitiale(30,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Window-level field for column 1, registered with ajouter on the window rather than
	 * ajouterChamp on the zone, so it stands once below the zone instead of in the row template.
	 */
	class GWDBRUT1 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT1");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			// y 238 is 6 pixels below the zone's bottom edge at 232; x 60 aligns it with
			// SAI_brut1.
			super.setPositionInitiale(60,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 2 below the zone, x 91.
	 */
	class GWDBRUT2 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT2");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(91,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 3 below the zone, x 122.
	 */
	class GWDBRUT3 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT3");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(122,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 4 below the zone, x 153.
	 */
	class GWDBRUT4 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT4");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(153,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 5 below the zone, x 184.
	 */
	class GWDBRUT5 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT5");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(184,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 6 below the zone, x 215.
	 */
	class GWDBRUT6 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT6");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(215,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 7 below the zone, x 246.
	 */
	class GWDBRUT7 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT7");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(246,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 8 below the zone, x 277.
	 */
	class GWDBRUT8 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT8");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(277,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 9 below the zone, x 308; BRUT1 to BRUT9 span x 60 to 338.
	 */
	class GWDBRUT9 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT9");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(308,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 10 below the zone, x 339.
	 */
	class GWDBRUT10 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT10");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(339,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 11 below the zone, x 370.
	 */
	class GWDBRUT11 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT11");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(370,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 12 below the zone, x 401.
	 */
	class GWDBRUT12 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT12");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(401,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 13 below the zone, x 432.
	 */
	class GWDBRUT13 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT13");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(432,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 14 below the zone, x 463.
	 */
	class GWDBRUT14 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT14");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(463,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 15 below the zone, x 494.
	 */
	class GWDBRUT15 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT15");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(494,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 16 below the zone, x 525.
	 */
	class GWDBRUT16 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT16");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(525,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 17 below the zone, x 556.
	 */
	class GWDBRUT17 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT17");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(556,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Column 18 below the zone, x 587; BRUT10 to BRUT18 span x 339 to 617.
	 */
	class GWDBRUT18 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("BRUT18");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			super.setPositionInitiale(587,238);
			super.setTailleInitiale(30,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * First of three total fields on the line at y 264, 2 pixels under the BRUT line that ends at
	 * 262.
	 */
	class GWDtotbrutAller extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("totbrutAller");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			// x 300 to 360 sits under BRUT8 and BRUT9 (277 to 338) and runs slightly past them
			// into the column 10 area.
			super.setPositionInitiale(300,264);
			// Width 60 against 30 for the per-hole fields gives room for the three-character mask.
			super.setTailleInitiale(60,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			// "999" allows one more character than the "99" on the per-hole fields.
			super.setMasqueSaisie(new WDChaineU("999"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Second total, spaced 120 pixels right of totbrutAller.
	 */
	class GWDtotbrutRetour extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("totbrutRetour");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			// x 420 = 300 + 120; it spans 420 to 480, under columns 13 to 14.
			super.setPositionInitiale(420,264);
			super.setTailleInitiale(60,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Third total, again 120 pixels further right.
	 */
	class GWDtotbrut extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MesScores1_18.this.getWDFenetreInterneThis());
			super.setNom("totbrut");
			super.setType(20004);
			super.setLibelle("");
			super.setEtatInitial(1);
			// x 540 = 420 + 120; its right edge at 600 stays inside the 633-wide window, and its
			// bottom at 288 inside the 292 height.
			super.setPositionInitiale(540,264);
			super.setTailleInitiale(60,24);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999"));
			super.setVisibleInitial(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
