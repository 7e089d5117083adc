// Stand-in for the app's runtime (written from this project's calls): the error a query's parse tree may raise.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
    public WDInvalidSQLException(String message) {
        super(message);
    }
}
