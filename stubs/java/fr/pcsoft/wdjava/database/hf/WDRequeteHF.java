// Stand-in for the app's runtime (written from this project's calls): a query's result, browsed like a data file.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** hExecuteRequete runs the query's SQL text, its {name#n} placeholders bound to the n-th parameter; the rows are kept in memory. */
public class WDRequeteHF extends k_2 {
    private static final Pattern PARAMETRE = Pattern.compile("\\{([^{}#]*)(?:#(\\d+))?\\}");
    private final WDDescRequeteWDR description;
    private final List<Map<String, Object>> lignes = new ArrayList<>();
    private int ligne = -1;
    private String cleTri;

    WDRequeteHF(String nom, WDDescRequeteWDR description) {
        super(nom);
        this.description = description;
    }

    WDDescRequeteWDR getDescription() {
        return description;
    }

    void executer(WDObjet[] valeurs) {
        libere();
        List<Object> params = new ArrayList<>();
        StringBuffer sql = new StringBuffer();
        Matcher m = PARAMETRE.matcher(description.getCodeSQLOriginal());
        int rang = 0;
        while (m.find()) {
            int n = m.group(2) == null ? rang : Integer.parseInt(m.group(2));
            rang++;
            if (valeurs == null || n >= valeurs.length) throw new IllegalArgumentException("HF: no value given for the parameter " + m.group() + " of \"" + nom + "\"");
            params.add(java(valeurs[n]));
            m.appendReplacement(sql, "?");
        }
        m.appendTail(sql);
        try (PreparedStatement st = GestionnaireHF.connexion().prepareStatement(sql.toString())) {
            WDFichierHF.lier(st, params);
            try (ResultSet rs = st.executeQuery()) {
                ResultSetMetaData md = rs.getMetaData();
                List<Colonne> liste = new ArrayList<>();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    liste.add(new Colonne(GestionnaireHF.normaliser(md.getColumnLabel(i)), md.getColumnLabel(i), typeDe(md.getColumnType(i))));
                }
                definirColonnes(liste);
                while (rs.next()) {
                    Map<String, Object> e = new HashMap<>();
                    for (int i = 0; i < liste.size(); i++) e.put(liste.get(i).nom, depuisJdbc(liste.get(i).type, rs.getObject(i + 1)));
                    lignes.add(e);
                }
            }
        } catch (SQLException ex) {
            throw new WDException("HF: the query \"" + nom + "\" failed: " + ex.getMessage(), ex);
        }
    }

    /** hLibereRequete: the rows are dropped. */
    void libere() {
        lignes.clear();
        ligne = -1;
        cleTri = null;
        trouve = false;
        enDehors = true;
    }

    @Override
    boolean litPremier(String cle) {
        Colonne c = colonne(cle);
        if (!c.nom.equals(cleTri)) {
            lignes.sort(Comparator.comparing((Map<String, Object> e) -> WDObjet.of(e.get(c.nom)), WDObjet::compare));
            cleTri = c.nom;
        }
        ligne = -1;
        return aller(0);
    }

    @Override
    boolean litSuivant(String cle) {
        if (!colonne(cle).nom.equals(cleTri)) return litPremier(cle);
        return aller(ligne + 1);
    }

    private boolean aller(int i) {
        if (i < 0 || i >= lignes.size()) {
            ligne = lignes.size();
            trouve = false;
            enDehors = true;
            return false;
        }
        ligne = i;
        enregistrement = new HashMap<>(lignes.get(i));
        trouve = true;
        enDehors = false;
        return true;
    }

    @Override
    long nbEnr() {
        return lignes.size();
    }
}
