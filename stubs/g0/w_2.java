// Stand-in for Material's LocalColorScheme and its colour lookup by token.
package g0;

public class w_2 {
    public static final j0.m2_2 a = new j0.m2_2(c -> new u_2());

    // ColorScheme.fromToken(token)
    public static long a(Object scheme, int token) {
        return token == 18 || token == 19 ? 0xFFFFFFFFL : 0xFF6750A4L;
    }
}
