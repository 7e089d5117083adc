// Stand-in for the app's runtime (written from this project's calls): an on/off switch; its value reads as a boolean.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDInterrupteurABascule extends WDInterrupteur {
}
