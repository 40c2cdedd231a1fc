// Stand-in for Material's Typography: the text styles the screens read.
package g0;

public class n1_2 {
    public final c2.h0_2 d = new c2.h0_2();
    public final c2.h0_2 e = new c2.h0_2();
    public final c2.h0_2 g = new c2.h0_2();
    public final c2.h0_2 j = new c2.h0_2();
    public final c2.h0_2 k = new c2.h0_2();
    public final c2.h0_2 m = new c2.h0_2();
    public final c2.h0_2 n = new c2.h0_2();
}
