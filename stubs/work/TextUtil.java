// Stand-in for a library string helper: the three strings joined.
package work;

public class TextUtil {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
