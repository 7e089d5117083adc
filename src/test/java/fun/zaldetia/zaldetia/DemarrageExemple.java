package fun.zaldetia.zaldetia;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.database.hf.GestionnaireHF;
import fr.pcsoft.wdjava.database.hf.ServeurH2;
import fun.zaldetia.zaldetia.wdgen.GWDPZaldetia;
import org.h2.tools.Server;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Path;

/**
 * The start example (README): starts an H2 server on this machine unless hf.serveur / HF_SERVEUR names one, loads the
 * sample rows into an empty database, launches the app from its launcher activity and creates the activity it started,
 * as Android does, and prints what that activity shows: its title, its theme and its lines.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageExemple {
    @Test
    public void demarrer() throws Exception {
        if (System.getProperty(GestionnaireHF.PROPRIETE_SERVEUR) == null && System.getenv(GestionnaireHF.VARIABLE_SERVEUR) == null) {
            Server serveur = ServeurH2.demarrer(0, "target/h2");
            System.setProperty(GestionnaireHF.PROPRIETE_SERVEUR, "localhost:" + serveur.getPort());
            for (String repertoire : new String[]{"production", "test"}) {
                ServeurH2.chargerExemple(serveur.getPort(), repertoire, Path.of("src/main/assets/zaldetia.sql"), Path.of("stubs/data/sample.sql"));
            }
        }
        Activity activite = AppTest.lancerActivite();
        System.out.println(GWDPZaldetia.getInstance().getFenetreCourante().getNom() + ": " + activite.getTitle()
                + " (theme " + activite.getResources().getResourceEntryName(activite.getThemeResId()) + ")");
        ViewGroup defilement = (ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup lignes = (ViewGroup) defilement.getChildAt(0);
        for (int i = 0; i < lignes.getChildCount(); i++) System.out.println("  " + ((TextView) lignes.getChildAt(i)).getText());
    }
}
