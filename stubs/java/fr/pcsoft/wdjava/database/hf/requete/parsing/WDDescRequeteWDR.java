// Stand-in for the app's runtime (written from this project's calls): a query of the project; hExecuteRequete runs its SQL text.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Each query created is kept (the latest of a given name wins) so that hExecuteRequete finds it by name.
 * The parse-tree types below only take what initArbre gives them: the SQL text is what runs.
 */
public abstract class WDDescRequeteWDR {
    private static final List<WDDescRequeteWDR> REQUETES = new ArrayList<>();

    protected WDDescRequeteWDR() {
        synchronized (REQUETES) {
            REQUETES.add(0, this);
        }
    }

    public abstract String getCodeSQLOriginal();

    public abstract String getNomFichierWDR();

    public abstract String getNomLogique();

    /** The latest query whose file name or logical name is this name (case-insensitive), or null. */
    public static WDDescRequeteWDR chercher(String nom) {
        String n = nom.trim().toLowerCase(Locale.ROOT);
        synchronized (REQUETES) {
            for (WDDescRequeteWDR r : REQUETES) {
                if (n.equals(r.getNomFichierWDR().toLowerCase(Locale.ROOT)) || n.equals(r.getNomLogique().toLowerCase(Locale.ROOT))) return r;
            }
        }
        return null;
    }

    public static class Item {
        public void setNom(String nom) {
        }

        public void setAlias(String alias) {
        }
    }

    public static class Fichier extends Item {
    }

    public static class Element {
        public void ajouterElement(Object element) {
        }
    }

    public static class Requete {
        public Requete(int type) {
        }

        public void ajouterClause(Object clause) {
        }
    }

    public static class Select extends Element {
        public void setType(int type) {
        }
    }

    public static class From extends Element {
    }

    public static class Where extends Element {
    }

    public static class Rubrique extends Item {
        public void setNomFichier(String nom) {
        }

        public void setAliasFichier(String alias) {
        }
    }

    public static class Parametre extends Item {
    }

    public static class Expression extends Element {
        public Expression(int type, String operateur, String texte) {
        }
    }

    public static class Jointure {
        public void setType(int type) {
        }

        public void setPartieGauche(Item item, boolean fichier) {
        }

        public void setPartieDroite(Item item, boolean fichier) {
        }

        public void setConditionON(Expression condition) {
        }
    }
}
