// STUB-HEADER parcelio.ParcelWriter
package parcelio;

public class ParcelWriter {

    public ParcelWriter() {
    }

    public static int beginObjectHeader(Object p0, int p1) {
        return 0;
    }

    public static Object finishObjectHeader(Object p0, int p1) {
        return null;
    }

    public static Object writeHeader(Object p0, int p1, int p2) {
        return null;
    }

    public static Object writeString(Object p0, int p1, Object p2) {
        return null;
    }
}
