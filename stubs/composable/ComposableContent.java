// Stand-in for Compose's ComposableLambdaImpl as the activity's content.
package composable;

public class ComposableContent extends lambdas.ComposableLambda {

    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
