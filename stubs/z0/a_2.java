// Stand-in for Compose's blur layer block: sets a blur render effect on the graphics layer.
package z0;

public class a_2 implements n7.c_2 {
    public final float radiusX;
    public final float radiusY;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    @Override
    public Object invoke(Object scope) {
        ((graphics.GraphicsLayerScope) scope).renderEffect = "blur(" + radiusX + ", " + radiusY + ")";
        return kotlin.Unit.INSTANCE;
    }
}
