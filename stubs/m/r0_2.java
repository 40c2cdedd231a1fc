// Stand-in for Compose animation's Slide(slideOffset, spec).
package m;

public class r0_2 {
    public final Object slideOffset;
    public final Object spec;

    public r0_2(Object slideOffset, Object spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
