package fun.zaldetia.zaldetia.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query REQ_GolfeursPartie as a parse tree. The same query is kept as SQL text in
 * getCodeSQLOriginal, so a change to one has to be made to the other.
 */
public class GWDRREQ_GolfeursPartie extends WDDescRequeteWDR
{
	/**
	 * Construit la requete.
	 */
	public GWDRREQ_GolfeursPartie()
	{
		super();
	}
	
	/**
	 * Index 0 is FLIGHT and 1 is SCORE, the order the two files enter the join. Any other index
	 * yields null.
	 */
	public String getAliasFichier(int Index)
	{
		switch (Index)
		{
			case 0: // FLIGHT
				return "FLIGHT";
			case 1: // SCORE
				return "SCORE";
			default:
				return null;
		}
	}
	
	/**
	 * Same index order and null rule as getAliasFichier. Here each file name equals its alias.
	 */
	public String getNomFichier(int Index)
	{
		switch (Index)
		{
			case 0: // FLIGHT
				return "FLIGHT";
			case 1: // SCORE
				return "SCORE";
			default:
				return null;
		}
	}
	
	/**
	 * Each call builds a fresh tree whose three clauses are added in SQL order: Select, From, then
	 * Where.
	 */
	public Requete initArbre()	throws WDInvalidSQLException
	{
		Requete reqRequete;
		Select S;
		From F;
		Where W;
		Rubrique R;
		Parametre P;
		Expression EXP;
		Jointure J;
		Item IT;
		
		
		// Creation de l'arbre
		reqRequete = new Requete(1);
		
		// Elements Select
		S = new Select();
		S.setType(1);

		// Element du Select
		R = new Rubrique();
		// Select items follow the column order of the SQL text. Each one is a bare field name tied
		// to its file.
		R.setNom("IDPARTIE");
		R.setAlias("IDPARTIE");
		R.setNomFichier("FLIGHT");
		R.setAliasFichier("FLIGHT");
		S.ajouterElement(R);
		R = null;

		// Element du Select
		R = new Rubrique();
		R.setNom("IDFLIGHT");
		R.setAlias("IDFLIGHT");
		R.setNomFichier("SCORE");
		R.setAliasFichier("SCORE");
		S.ajouterElement(R);
		R = null;

		// Element du Select
		R = new Rubrique();
		R.setNom("Golfeur");
		R.setAlias("Golfeur");
		R.setNomFichier("SCORE");
		R.setAliasFichier("SCORE");
		S.ajouterElement(R);
		R = null;

		// Element du Select
		R = new Rubrique();
		R.setNom("JOUE_ALLER");
		R.setAlias("JOUE_ALLER");
		R.setNomFichier("SCORE");
		R.setAliasFichier("SCORE");
		S.ajouterElement(R);
		R = null;

		// Element du Select
		R = new Rubrique();
		R.setNom("JOUE_RETOUR");
		R.setAlias("JOUE_RETOUR");
		R.setNomFichier("SCORE");
		R.setAliasFichier("SCORE");
		S.ajouterElement(R);
		R = null;

		// Element du Select
		R = new Rubrique();
		R.setNom("IDSCORE");
		R.setAlias("IDSCORE");
		R.setNomFichier("SCORE");
		R.setAliasFichier("SCORE");
		S.ajouterElement(R);
		R = null;

		// Element du Select
		R = new Rubrique();
		R.setNom("TOTAL_SF_ALLER");
		R.setAlias("TOTAL_SF_ALLER");
		R.setNomFichier("SCORE");
		R.setAliasFichier("SCORE");
		S.ajouterElement(R);
		R = null;

		// Element du Select
		R = new Rubrique();
		R.setNom("TOTAL_SF_RETOUR");
		R.setAlias("TOTAL_SF_RETOUR");
		R.setNomFichier("SCORE");
		R.setAliasFichier("SCORE");
		S.ajouterElement(R);
		R = null;

		// On ajoute l'élément au Select
		reqRequete.ajouterClause(S);
		S = null;

		// Clause From
		F = new From();

		// Element du From
		J = new Jointure();
		J.setType(0);

		// Partie gauche de la jointure
		IT = new Fichier();
		((Fichier)IT).setNom("FLIGHT");
		((Fichier)IT).setAlias("FLIGHT");
		J.setPartieGauche(IT, true);

		// Partie droite de la jointure
		IT = new Fichier();
		((Fichier)IT).setNom("SCORE");
		((Fichier)IT).setAlias("SCORE");
		J.setPartieDroite(IT, true);

		// Condition du On
		EXP = new Expression(9, "=", "SCORE.IDFLIGHT = FLIGHT.IDFLIGHT");

		// Element de l'expression
		R = new Rubrique();
		// Condition operands carry the qualified name, while the alias stays the bare field name.
		R.setNom("SCORE.IDFLIGHT");
		R.setAlias("IDFLIGHT");
		R.setNomFichier("SCORE");
		R.setAliasFichier("SCORE");
		EXP.ajouterElement(R);
		R = null;

		// Element de l'expression
		R = new Rubrique();
		R.setNom("FLIGHT.IDFLIGHT");
		R.setAlias("IDFLIGHT");
		R.setNomFichier("FLIGHT");
		R.setAliasFichier("FLIGHT");
		EXP.ajouterElement(R);
		R = null;

		// On ajoute l'expression au On de la jointure
		J.setConditionON(EXP);
		EXP = null;

		// On ajoute l'élément au From
		F.ajouterElement(J);
		J = null;

		// On ajoute le From à la requête
		reqRequete.ajouterClause(F);
		F = null;

		// Clause Where
		W = new Where();
		EXP = new Expression(9, "=", "FLIGHT.IDPARTIE = {_IDPartie}");
	
		// Element de l'expression
		R = new Rubrique();
		R.setNom("FLIGHT.IDPARTIE");
		R.setAlias("IDPARTIE");
		R.setNomFichier("FLIGHT");
		R.setAliasFichier("FLIGHT");
		EXP.ajouterElement(R);
		R = null;

		P = new Parametre();
		// This name has to match the placeholder in the expression text above, without the braces.
		P.setNom("_IDPartie");
		EXP.ajouterElement(P);

		// On ajoute l'elementDeClause au Where
		W.ajouterElement(EXP);
		EXP = null;
		
		// Ajout du where a la requete
		reqRequete.ajouterClause(W);
		W = null;
		
		return reqRequete;
	}
	
	public int getIdWDR()
	{
		return fun.zaldetia.zaldetia.R.raw.req_golfeurspartie;
	}
	
	public String getNomFichierWDR()
	{
		return "req_golfeurspartie";
	}
	
	public String getNomLogique()
	{
		return "REQ_GolfeursPartie";
	}
	
	public String getCodeSQLOriginal()
	{
		// The column order here has to match the Select items built in initArbre.
		return " SELECT  FLIGHT.IDPARTIE AS IDPARTIE,\t SCORE.IDFLIGHT AS IDFLIGHT,\t SCORE.Golfeur AS Golfeur,\t SCORE.JOUE_ALLER AS JOUE_ALLER,\t SCORE.JOUE_RETOUR AS JOUE_RETOUR,\t SCORE.IDSCORE AS IDSCORE,\t SCORE.TOTAL_SF_ALLER AS TOTAL_SF_ALLER,\t SCORE.TOTAL_SF_RETOUR AS TOTAL_SF_RETOUR  FROM  FLIGHT INNER JOIN SCORE ON SCORE.IDFLIGHT = FLIGHT.IDFLIGHT  WHERE   ( FLIGHT.IDPARTIE = {_IDPartie#0} )";
	}
	
	
}
