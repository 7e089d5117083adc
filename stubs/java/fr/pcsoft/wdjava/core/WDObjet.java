// Stand-in for the app's runtime (written from this project's calls): the base of every value, variable and control.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/**
 * A value is held as a plain Java value: String, Long, Double, Boolean, byte[] or null.
 * Subclasses say how they hold and convert it; the operators and conversions are shared here.
 */
public abstract class WDObjet {
    private Map<EWDPropriete, Object> proprietes;

    /** The plain Java value. */
    public Object getValeur() {
        return null;
    }

    public void setValeur(Object valeur) {
        throw new UnsupportedOperationException("No value can be set on " + getClass().getName());
    }

    /** The plain Java value of any argument the code passes: a WDObjet, a Java number, text or boolean. */
    public static Object java(Object o) {
        if (o instanceof WDObjet) return ((WDObjet) o).getValeur();
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
        if (o instanceof Float) return ((Float) o).doubleValue();
        if (o instanceof Character) return o.toString();
        return o;
    }

    /** Wraps a plain Java value into a new value of the matching type. */
    public static WDObjet of(Object o) {
        Object v = java(o);
        if (v instanceof Boolean) return new WDBooleen((Boolean) v);
        if (v instanceof Long) return new WDEntier8((Long) v);
        if (v instanceof Number) return new WDReel(((Number) v).doubleValue());
        if (v instanceof byte[]) { WDBuffer b = new WDBuffer(); b.setValeur(v); return b; }
        return new WDChaineU(v == null ? "" : v.toString());
    }

    public static boolean isNumerique(Object v) {
        return v instanceof Number || v instanceof Boolean;
    }

    public static String texte(Object o) {
        Object v = java(o);
        if (v == null) return "";
        if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
        if (v instanceof Double) {
            double d = (Double) v;
            if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
            return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
        }
        if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.ISO_8859_1);
        return v.toString();
    }

    public static double reel(Object o) {
        Object v = java(o);
        if (v == null) return 0;
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
        String s = texte(v).trim().replace(',', '.').replace(" ", "");
        if (s.isEmpty()) return 0;
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            int i = 0;
            while (i < s.length() && (Character.isDigit(s.charAt(i)) || "+-.".indexOf(s.charAt(i)) >= 0)) i++;
            try {
                return i == 0 ? 0 : Double.parseDouble(s.substring(0, i));
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    public static long entier(Object o) {
        Object v = java(o);
        if (v instanceof Long) return (Long) v;
        return (long) reel(v);
    }

    public static boolean booleen(Object o) {
        Object v = java(o);
        if (v == null) return false;
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).doubleValue() != 0;
        String s = texte(v).trim();
        if (s.isEmpty() || s.equals("0") || s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false")) return false;
        return true;
    }

    public String getString() {
        return texte(getValeur());
    }

    public int getInt() {
        return (int) entier(getValeur());
    }

    public long getLong() {
        return entier(getValeur());
    }

    public double getDouble() {
        return reel(getValeur());
    }

    public boolean getBoolean() {
        return booleen(getValeur());
    }

    public byte[] getDonneeBinaire() {
        Object v = getValeur();
        if (v instanceof byte[]) return (byte[]) v;
        return texte(v).getBytes(StandardCharsets.ISO_8859_1);
    }

    @Override
    public String toString() {
        return getString();
    }

    private static boolean entiers(Object a, Object b) {
        return (a instanceof Long || a instanceof Boolean || a == null) && (b instanceof Long || b instanceof Boolean || b == null);
    }

    private static WDObjet nombre(Object a, Object b, double reel, long entier) {
        return entiers(a, b) ? new WDEntier8(entier) : new WDReel(reel);
    }

    /** Text first: concatenation; a number first: addition. */
    public WDObjet opPlus(Object o) {
        Object a = getValeur(), b = java(o);
        if (a instanceof String || a instanceof byte[] || (a == null && !isNumerique(b))) return new WDChaineU(texte(a) + texte(b));
        return nombre(a, b, reel(a) + reel(b), entier(a) + entier(b));
    }

    public WDObjet opMoins(Object o) {
        Object a = getValeur(), b = java(o);
        return nombre(a, b, reel(a) - reel(b), entier(a) - entier(b));
    }

    public WDObjet opMult(Object o) {
        Object a = getValeur(), b = java(o);
        return nombre(a, b, reel(a) * reel(b), entier(a) * entier(b));
    }

    public WDObjet opDiv(Object o) {
        return new WDReel(reel(getValeur()) / reel(o));
    }

    public void opInc() {
        setValeur(opPlus(1L).getValeur());
    }

    public void opPlusEgal(Object o) {
        setValeur(opPlus(o).getValeur());
    }

    /** Numbers compare as numbers (text beside a number is read as one), text as text, buffers byte by byte. */
    public int compare(Object o) {
        Object a = getValeur(), b = java(o);
        if (isNumerique(a) || isNumerique(b)) return Double.compare(reel(a), reel(b));
        if (a instanceof byte[] && b instanceof byte[]) return Arrays.equals((byte[]) a, (byte[]) b) ? 0 : texte(a).compareTo(texte(b));
        return texte(a).compareTo(texte(b));
    }

    public boolean opEgal(Object o, int options) {
        return compare(o) == 0;
    }

    public boolean opEgal(Object o) {
        return opEgal(o, 0);
    }

    public boolean opDiff(Object o) {
        return !opEgal(o, 0);
    }

    public boolean opDiff(Object o, int options) {
        return !opEgal(o, options);
    }

    public boolean opSup(Object o) {
        return compare(o) > 0;
    }

    public boolean opInf(Object o) {
        return compare(o) < 0;
    }

    public boolean opSupEgal(Object o) {
        return compare(o) >= 0;
    }

    public boolean opInfEgal(Object o) {
        return compare(o) <= 0;
    }

    /** An element: an array cell, a table column's row, a looper attribute's row. */
    public WDObjet get(Object indice) {
        throw new UnsupportedOperationException("No element in " + getClass().getName());
    }

    /** A data file's item; the HF files override it. */
    public WDObjet getRubriqueSansCasseNiAccent(String nom) {
        throw new UnsupportedOperationException("No item in " + getClass().getName());
    }

    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_VALEUR) return of(getValeur());
        return of(proprietes == null ? null : proprietes.get(propriete));
    }

    public void setProp(EWDPropriete propriete, Object valeur) {
        if (propriete == EWDPropriete.PROP_VALEUR) {
            setValeur(java(valeur));
            return;
        }
        if (proprietes == null) proprietes = new EnumMap<>(EWDPropriete.class);
        proprietes.put(propriete, java(valeur));
    }

    /** A copy that has its own properties (used to clone controls; the class must be Cloneable). */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        WDObjet copie = (WDObjet) super.clone();
        if (proprietes != null) copie.proprietes = new EnumMap<>(proprietes);
        return copie;
    }

    /** The stored property, null when never set. */
    protected Object getPropStockee(EWDPropriete propriete) {
        return proprietes == null ? null : proprietes.get(propriete);
    }
}
