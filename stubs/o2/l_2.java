// Stand-in for Compose's LinearFontScaleConverter: sp times the font scale.
package o2;

public class l_2 implements p2.a_2 {
    private final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }
}
