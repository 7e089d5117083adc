// Stand-in for the app's runtime (written from this project's calls): the value a procedure returns when it returns nothing.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
    public WDVoid(String nomProcedure) {
    }
}
