// Stand-in for Compose's blur layer block: nothing is drawn, so it leaves the layer as it is.
package z0;

import kotlin.jvm.functions.Function1;

public class a_2 implements Function1 {
    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
