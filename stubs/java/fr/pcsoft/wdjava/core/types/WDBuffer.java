// Stand-in for the app's runtime (written from this project's calls): a buffer variable: bytes, read as text byte for byte.
package fr.pcsoft.wdjava.core.types;

public class WDBuffer extends WDValeur {
    public WDBuffer() {
        super(new byte[0]);
    }

    @Override
    protected Object convertir(Object v) {
        if (v instanceof byte[]) return ((byte[]) v).clone();
        return texte(v).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }
}
