// Stand-in for the app's runtime (written from this project's calls): what windows and collections belong to (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
