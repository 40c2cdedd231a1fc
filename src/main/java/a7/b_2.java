/*
 * Forwards the logo call to IconHelpers.render and packs an int into an sp TextUnit long.
 */
package a7;

/** Short names of app and text helpers: a is the logo (IconHelpers.render), v the sp unit. */
public final class b_2 {

    public static void a(Object modifier, Object composer, int changed) {
        common.IconHelpers.render(modifier, composer, changed);
    }

    // TextUnit in sp: the float's bits with the sp type in the high word.
    public static long v(int value) {
        // The int is widened to float first, so v(16) packs 16.0f; the mask stops a negative
        // float's bits from sign-extending into the type word.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
