// Stand-in for Compose animation's TransitionData (fade, slide, change size, scale).
package m;

public class t0_2 {
    public t0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
    }
}
