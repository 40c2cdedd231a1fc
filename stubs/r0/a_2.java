// Stand-in for Compose's ComposableLambdaImpl under its short name: b(p1, composer, changed) calls it.
package r0;

public class a_2 extends lambdas.ComposableLambda {

    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object b(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
