// STUB-HEADER s3.a_2
package s3;

public class a_2 {

    public a_2() {
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }
}
