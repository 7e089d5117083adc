// Stand-in for the app's runtime (written from this project's calls): a font variable; its properties are only stored.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDPoliceWL extends WDObjet {
}
