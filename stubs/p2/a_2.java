// Stand-in for Compose's FontScaleConverter: text size in sp to dp.
package p2;

public interface a_2 {
    float convertSpToDp(float sp);
}
