// Stand-in for Compose's DensityWithConverter: display density, font scale and the sp-to-dp converter.
package o2;

public class d_2 {
    public final float density;
    public final float fontScale;
    public final p2.a_2 converter;

    public d_2(float density, float fontScale, p2.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
