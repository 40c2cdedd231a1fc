// Stand-in for the ads SDK's service singletons holder; c is the view and window utility.
package j5;

public class k_2 {
    public static final k_2 B = new k_2();
    public final n5.f0_2 c = new n5.f0_2();
}
