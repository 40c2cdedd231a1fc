// Stand-in for the ads SDK's client-side singletons holder; a is the display utility.
package k5;

public class q_2 {
    public static final q_2 f = new q_2();
    public final o5.e_2 a = new o5.e_2();
}
