// Stand-in for Compose animation's TransitionData (fade, slide, change size, scale).
package m;

public class t0_2 {
    public final Object fade;
    public final Object slide;

    public t0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
    }
}
