// Stand-in for Compose's DrawScope: a scope of a fixed nominal size (400 x 400 px at density 1);
// draw calls take their arguments and draw nothing.
package drawing;

public class DrawScope implements e1.d_2 {
    public static final float WIDTH = 400f;
    public static final float HEIGHT = 400f;
    public long getSize() {
        return (((long) Float.floatToRawIntBits(WIDTH)) << 32) | (Float.floatToRawIntBits(HEIGHT) & 0xffffffffL);
    }

    @Override
    public long d() {
        return getSize();
    }

    public float toPx(float dp) {
        return dp;
    }

    public float toPx(int dp) {
        return dp;
    }

    @Override
    public float A(int dp) {
        return dp;
    }

    @Override
    public void b0(long color, long topLeft, Object size, Object style) {
    }

    public void drawRect(Object color, long topLeft, Object size, Object style) {
    }

    public void drawRoundRect(Object color, long topLeft, Object size, Object radius, Object style) {
    }

    // The $default forms of the draw calls.
    public static void drawBrushRect$default(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void drawPath$default(DrawScope scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    public static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    public static void drawCircle$default(DrawScope scope, long color, float radius, long center, int defaults) {
    }
}
