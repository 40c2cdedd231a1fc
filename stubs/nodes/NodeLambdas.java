// STUB-HEADER nodes.NodeLambdas
package nodes;

public class NodeLambdas {
    public static Object INITIALIZER = new Object();

    public NodeLambdas() {
    }
}
