// Stand-in for Compose's TweenSpec.
package n;

public class r1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public r1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
