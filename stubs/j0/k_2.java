// Stand-in for Compose's Composer.Companion: a is the Empty marker of an unset slot.
package j0;

public class k_2 {
    public static final r0_2 a = new r0_2();
}
