// Stand-in for Compose's TweenSpec.
package n;

public class r1_2 {
    public r1_2(int durationMillis, int delayMillis, Object easing) {
    }
}
