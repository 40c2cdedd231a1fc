// STUB-HEADER drawing.DrawScope
package drawing;

public class DrawScope {

    public DrawScope() {
    }

    public Object drawRect(Object p0, long p1, Object p2, Object p3) {
        return null;
    }

    public Object drawRoundRect(Object p0, long p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public long getSize() {
        return 0L;
    }

    public float toPx(float p0) {
        return 0f;
    }

    public float toPx(int p0) {
        return 0f;
    }

    // The $default forms of the draw calls: drawing records nothing here.
    public static void drawBrushRect$default(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void drawPath$default(DrawScope scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    public static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    public static void drawCircle$default(DrawScope scope, long color, float radius, long center, int defaults) {
    }
}
