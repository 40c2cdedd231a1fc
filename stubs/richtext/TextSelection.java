// STUB-HEADER richtext.TextSelection
package richtext;

public class TextSelection {
    public long packed;

    public TextSelection() {
    }

    public TextSelection(long p0) {
    }

    public TextSelection(Object p0) {
    }

    public static String asString(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ")";
    }

    public static int getEnd(long p0) {
        return (int) (p0 & 0xffffffffL);
    }

    public static int getStart(long p0) {
        return (int) (p0 >> 32);
    }

    public static boolean isReversed(Object p0) {
        return false;
    }
}
