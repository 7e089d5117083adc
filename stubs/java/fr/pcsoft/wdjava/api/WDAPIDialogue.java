// Stand-in for the app's runtime (written from this project's calls): dialogs: messages recorded for whoever drives the app, answers to questions given beforehand.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class WDAPIDialogue {
    public static final String ERREUR = "ERREUR: ";
    public static final String INFO = "INFO: ";
    public static final String QUESTION = "OUINON: ";

    /** Every message shown, in order, prefixed with ERREUR, INFO or QUESTION (a yes/no question asked). */
    public static final List<String> MESSAGES = new ArrayList<>();

    /** The answers to the next yes/no questions, given beforehand by whoever drives the app (true = yes). */
    public static final Deque<Boolean> REPONSES = new ArrayDeque<>();

    private static String texte(Object message, String[] lignes) {
        StringBuilder sb = new StringBuilder(WDObjet.texte(message));
        if (lignes != null) {
            for (String l : lignes) sb.append('\n').append(l);
        }
        return sb.toString();
    }

    private static void montrer(String prefixe, String texte) {
        MESSAGES.add(prefixe + texte);
        System.out.println(prefixe + texte);
    }

    public static void erreur(Object message) {
        montrer(ERREUR, texte(message, null));
    }

    public static void erreur(Object message, String[] lignes) {
        montrer(ERREUR, texte(message, lignes));
    }

    public static void info(Object message) {
        montrer(INFO, texte(message, null));
    }

    public static void info(Object message, String[] lignes) {
        montrer(INFO, texte(message, lignes));
    }

    /** A yes/no question: takes the next answer from REPONSES; with none given it fails, naming the question. */
    public static WDObjet ouiNon(Object question) {
        return ouiNon(question, null);
    }

    public static WDObjet ouiNon(Object question, String[] lignes) {
        String texte = texte(question, lignes);
        montrer(QUESTION, texte);
        Boolean reponse = REPONSES.poll();
        if (reponse == null) throw new IllegalStateException("No answer given for the question: " + texte);
        return new WDBooleen(reponse);
    }
}
