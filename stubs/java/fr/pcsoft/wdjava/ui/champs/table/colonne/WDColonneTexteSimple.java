// Stand-in for the app's runtime (written from this project's calls): a table column of text, date, time or number (see WDColonne).
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteSimple extends WDColonne {
}
