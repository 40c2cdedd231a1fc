// Stand-in for Compose's blur layer block: nothing is drawn, so it leaves the layer as it is.
package z0;

public class a_2 implements n7.c_2 {
    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
