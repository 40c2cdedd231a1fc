// Stand-in for a library string helper: h joins three strings.
package s3;

public class a_2 {

    public static String h(String a, String b, String c) {
        return a + b + c;
    }
}
