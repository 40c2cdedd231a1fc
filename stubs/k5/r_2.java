// STUB-HEADER k5.r_2
package k5;

public class r_2 {
    public adsclient.Flags c;
    public static k5.r_2 d = new k5.r_2();

    public r_2() {
    }
}
