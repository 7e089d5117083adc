// Stand-in for the app's runtime (written from this project's calls): a collection of global procedures on Android.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid extends WDCollProc {
}
