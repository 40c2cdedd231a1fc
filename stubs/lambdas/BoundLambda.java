// STUB-HEADER lambdas.BoundLambda
package lambdas;

public class BoundLambda {

    public BoundLambda() {
    }

    public BoundLambda(Object p0, int p1, Object p2) {
    }
}
