// Stand-in for Compose animation's Slide(slideOffset, spec).
package m;

public class r0_2 {
    public r0_2(Object slideOffset, Object spec) {
    }
}
