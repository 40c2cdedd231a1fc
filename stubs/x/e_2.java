// Stand-in for the bring-into-view local-rect lambda under its short name: the child's bounds while its
// coordinates are attached (children here sit at the node's origin), else null.
package x;

public class e_2 implements kotlin.jvm.functions.Function0 {
    public final t1.z0_2 coordinates;
    public final kotlin.jvm.functions.Function0 boundsProvider;

    public e_2(f_2 node, t1.z0_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return coordinates.isAttached() ? boundsProvider.invoke() : null;
    }
}
