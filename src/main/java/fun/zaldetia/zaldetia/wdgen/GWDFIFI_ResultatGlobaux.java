/*
 * Builds the internal window FI_ResultatGlobaux, filled by a single looper, ZR_score, whose row
 * template holds eleven attributes, eighteen two-digit net fields and two hidden fields that are
 * members of the group GR_gains. creerChamps constructs the group and the looper, and the looper's
 * constructor creates all 31 attribute and field objects. initialiserObjet then initialises the
 * group before the looper, whose initialiserSousObjets initialises and registers each child in
 * turn and calls creerAttributAuto last. Ten attributes pass PROP_UNDEF as their property, and
 * every activerEcoute override here is empty.
 */
package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The single page of FEN_Resultat: one looper row per score record of the partie.
 * FEN_Resultat.fWD_afficheScoreTotal adds each row with [idscore, golfeur, hdcp_calcule] (the first three
 * attributes, in this order), then sets the other attributes and SAI_net1..18 of the row. fWD_afficheResultat
 * marks the winning nets and writes SAI_trougagné / SAI_montantgagné (hidden until a hole is won; they belong
 * to GR_gains). ATT_MontantGagné is the value of SAI_montantgagné: it is sorted on and saved to gains.
 */
public class GWDFIFI_ResultatGlobaux extends WDFenetreInterne
{
	/**
	 * Null until creerChamps runs. Both gains fields pass this object to setGroupe during the
	 * looper's setup, so they would receive null if it had not been created first.
	 */
	public WDGroupe mWD_GR_gains;
	/**
	 * Once this looper is constructed, all 31 of its child objects exist, but none is named or
	 * placed until initialiserObjet.
	 */
	public GWDZR_score mWD_ZR_score;

	/**
	 * Empty, so the window itself listens to nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Neither constructor touches the other field, so the order here does not matter; the
		// order that does matter is in initialiserObjet.
		mWD_GR_gains = new WDGroupe();
		mWD_ZR_score = new GWDZR_score();
	}

	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		// Forwards the array with two fixed zero arguments, as FI_Resultat does; nothing here
		// reads parametres.
		super.declarerGlobale(parametres,0,0);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton, as in FI_Resultat.
		return GWDPZaldetia.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// Constant 1, identical to FI_Resultat's value.
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZaldetia.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		// Calling this before creerChamps throws a NullPointerException at mWD_GR_gains.init,
		// because both fields are still null.
		super.initialiserObjet();
		super.setNom("FI_ResultatGlobaux");
		// 601 by 314 is exactly the size the looper gives itself, so the looper, placed at (0,0),
		// covers the whole window.
		super.setTailleInitiale(601,314);
		activerEcoute();
		// GR_gains is set up before the looper, whose gains fields attach themselves to it.
		mWD_GR_gains.init("GR_gains");
		super.ajouter("GR_gains",mWD_GR_gains);
		// The looper's initialiserObjet sets up every row field, including their group membership,
		// before ajouter registers the looper.
		mWD_ZR_score.initialiserObjet();
		super.ajouter("ZR_score",mWD_ZR_score);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false, so the sizes and positions in this file are read in the same unit as
		// those in FI_Resultat.
		return false;
	}

	/**
	 * Looper whose row template holds eleven attributes followed by twenty fields. Every child is
	 * created in the constructor, and in initialiserSousObjets each one is initialised immediately
	 * before it is registered, unlike the tables of FI_Resultat, which register all their columns
	 * first.
	 */
	class GWDZR_score extends WDZoneRepetee
	{
		/**
		 * Ten of these attributes link to no field and hold only what is assigned to them;
		 * ATT_MontantGagne is the exception.
		 */
		public GWDATT_IDScore mWD_ATT_IDScore;
		public GWDATT_golfeur mWD_ATT_golfeur;
		public GWDATT_HDCP mWD_ATT_HDCP;
		public GWDATT_Aller mWD_ATT_Aller;
		public GWDATT_Retour mWD_ATT_Retour;
		public GWDATT_TotNet mWD_ATT_TotNet;
		public GWDATT_TotBrut mWD_ATT_TotBrut;
		public GWDATT_SF mWD_ATT_SF;
		public GWDATT_oups mWD_ATT_oups;
		public GWDATT_Muligan mWD_ATT_Muligan;
		public GWDATT_MontantGagne mWD_ATT_MontantGagne;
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
		 * The two gains fields, hidden at start and members of GR_gains.
		 */
		public GWDSAI_trougagne mWD_SAI_trougagne;
		public GWDSAI_montantgagne mWD_SAI_montantgagne;

		/**
		 * Creates all 31 children (11 + 18 + 2) before any of them is initialised. This is what
		 * lets ATT_MontantGagne reference mWD_SAI_montantgagne during initialiserSousObjets even
		 * though that field is initialised later.
		 */
		public GWDZR_score()
		{
			super();
			mWD_ATT_IDScore = new GWDATT_IDScore();
			mWD_ATT_golfeur = new GWDATT_golfeur();
			mWD_ATT_HDCP = new GWDATT_HDCP();
			mWD_ATT_Aller = new GWDATT_Aller();
			mWD_ATT_Retour = new GWDATT_Retour();
			mWD_ATT_TotNet = new GWDATT_TotNet();
			mWD_ATT_TotBrut = new GWDATT_TotBrut();
			mWD_ATT_SF = new GWDATT_SF();
			mWD_ATT_oups = new GWDATT_oups();
			mWD_ATT_Muligan = new GWDATT_Muligan();
			mWD_ATT_MontantGagne = new GWDATT_MontantGagne();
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
			mWD_SAI_trougagne = new GWDSAI_trougagne();
			mWD_SAI_montantgagne = new GWDSAI_montantgagne();
		}

		/**
		 * Empty, and each attribute's initialiserObjet calls this method, so initialising an
		 * attribute enables nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Sets the name, geometry and display parameters, then builds the row template through
			// initialiserSousObjets, and calls terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
			super.setNom("ZR_score");
			super.setType(30);
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(601,314);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setModeSelection(3);
			// The 601 here equals the looper's width. The row fields below run from x 4 to x 596,
			// so they fit inside it.
			super.setParamAffichage(0,0,1,601,32);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered first and fields after. The order of the ajouterAttributZR
			// calls is the attribute order, so inserting a new attribute before ATT_HDCP would
			// move ATT_HDCP out of third place.
			super.initialiserSousObjets();
			mWD_ATT_IDScore.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDScore);
			mWD_ATT_golfeur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_golfeur);
			mWD_ATT_HDCP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HDCP);
			mWD_ATT_Aller.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Aller);
			mWD_ATT_Retour.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Retour);
			mWD_ATT_TotNet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TotNet);
			mWD_ATT_TotBrut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TotBrut);
			mWD_ATT_SF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SF);
			mWD_ATT_oups.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_oups);
			mWD_ATT_Muligan.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Muligan);
			mWD_ATT_MontantGagne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MontantGagne);
			// Each net field is registered under the same string it passes to setNom, SAI_net1
			// through SAI_net18, so those strings must stay in step.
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
			mWD_SAI_trougagne.initialiserObjet();
			// Registered with accented keys. A lookup by the Java field name, which has no accent,
			// would not match these strings.
			super.ajouterChamp("SAI_trougagné",mWD_SAI_trougagne);
			mWD_SAI_montantgagne.initialiserObjet();
			super.ajouterChamp("SAI_montantgagné",mWD_SAI_montantgagne);
			// Runs only after all 11 attributes and 20 fields are registered, so it sees the
			// complete row template.
			creerAttributAuto();
		}

		/**
		 * Calls no setChampAssocie and passes PROP_UNDEF, so this attribute is tied to no field of
		 * the row; the next nine attribute classes are built the same way apart from their names.
		 */
		class GWDATT_IDScore extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDScore");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Calls the looper's activerEcoute rather than a method of its own; that method is
				// empty.
				GWDZR_score.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_golfeur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_golfeur");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_HDCP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HDCP");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Aller extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Aller");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Retour extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Retour");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_TotNet extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TotNet");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_TotBrut extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TotBrut");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_SF extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SF");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Identified only by the lowercase name "ATT_oups"; the name string is the key for any
		 * lookup.
		 */
		class GWDATT_oups extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_oups");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered under the exact spelling "ATT_Muligan", and lookups must use that spelling.
		 */
		class GWDATT_Muligan extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Muligan");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_score.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Unlike the ten attributes before it, this one sets both a field and PROP_VALEUR, so its
		 * value follows SAI_montantgagné of the same row.
		 */
		class GWDATT_MontantGagne extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The registered name carries an accent that the class name lacks.
				super.setNom("ATT_MontantGagné");
				// mWD_SAI_montantgagne is non-null here because the constructor created it, but it
				// is initialised only later in initialiserSousObjets; creating it anywhere other
				// than the constructor would risk passing null.
				super.setChampAssocie(GWDZR_score.this.mWD_SAI_montantgagne);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_score.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Every net field is 24 by 24 at y 4, with x = 4 + 26 × (n − 1): 4 for net1, 30 for net2,
		 * up to 446 for net18, which leaves a 2-unit gap between neighbours.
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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net1");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(4,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				// The two-digit mask limits each net field to values from 0 to 99.
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				// A zero net is shown blank, so that hole appears empty in the row.
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net2");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				// x 30 = 4 + 26 × 1.
				super.setPositionInitiale(30,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net3");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(56,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net4");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(82,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net5");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(108,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net6");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				// x 134 = 4 + 26 × 5.
				super.setPositionInitiale(134,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net7");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(160,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net8");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(186,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net9");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(212,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net10");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(238,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net11");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(264,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net12");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				// x 290 = 4 + 26 × 11.
				super.setPositionInitiale(290,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net13");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(316,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net14");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(342,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net15");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(368,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net16");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(394,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net17");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(420,4);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setVisibleInitial(true);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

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
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_net18");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				// x 446 = 4 + 26 × 17. This field ends at 470, which leaves 8 units before
				// SAI_trougagné at 478.
				super.setPositionInitiale(446,4);
				super.setTailleInitiale(24,24);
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
		 * First gains field; its registered name is SAI_trougagné, and it stays hidden until code
		 * shows it.
		 */
		class GWDSAI_trougagne extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_trougagné");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				// Starts at x 478 and is 36 wide, so it ends at 514; it is wider than the net
				// fields but has the same two-digit mask.
				super.setPositionInitiale(478,4);
				super.setTailleInitiale(36,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				// Hidden at start, like SAI_montantgagné, the other member of GR_gains.
				super.setVisibleInitial(false);
				// Requires mWD_GR_gains to be created by creerChamps before this runs; otherwise
				// null is passed.
				super.setGroupe(GWDFIFI_ResultatGlobaux.this.mWD_GR_gains);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second gains field; its value is the one ATT_MontantGagne links to through PROP_VALEUR.
		 */
		class GWDSAI_montantgagne extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ResultatGlobaux.this.getWDFenetreInterneThis());
				super.setNom("SAI_montantgagné");
				super.setType(20004);
				super.setLibelle("");
				super.setEtatInitial(1);
				// Starts at x 518, 4 units after SAI_trougagné ends at 514; at 78 wide it ends at
				// 596, inside the 601-wide row.
				super.setPositionInitiale(518,4);
				super.setTailleInitiale(78,24);
				super.setValeurInitiale("");
				super.setTypeSaisie(1);
				// Two integer digits and one decimal after a comma, so an amount of 12.5 shows as
				// 12,5.
				super.setMasqueSaisie(new WDChaineU("99,9"));
				super.setVisibleInitial(false);
				super.setGroupe(GWDFIFI_ResultatGlobaux.this.mWD_GR_gains);
				// A zero amount is shown blank, so a row with no amount shows nothing instead of a
				// zero.
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
