package fun.zaldetia.zaldetia;

import fun.zaldetia.zaldetia.wdgen.GWDFFEN_LoginNew;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DemarrageTest extends AppTest {
    @Test
    public void leLanceurOuvreLaFenetreDeConnexion() {
        lancer();
        assertFenetre("FEN_LoginNew");
        assertEquals("10.0.24.0", champ("LIB_VERSION").getString());
        // the login window's own activity, created from the launcher's intent, shows it with the day theme
        assertEquals(GWDFFEN_LoginNew.WDActiviteFenetre.class, activite.getClass());
        assertEquals("Cagnotte des zaldetia - Login", activite.getTitle().toString());
        assertEquals(resources.R.style.Theme_AppCompat_Light_StandardActionBarHeight, activite.getThemeResId());
    }
}
