package fun.zaldetia.zaldetia;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DemarrageTest extends AppTest {
    @Test
    public void leLanceurOuvreLaFenetreDeConnexion() {
        lancer();
        assertFenetre("FEN_LoginNew");
        assertEquals("10.0.24.0", champ("LIB_VERSION").getString());
    }
}
