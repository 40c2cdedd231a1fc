// Stand-in for AndroidX's PoolingContainerListenerHolder: the pooling-container listeners a view keeps in its tag (none are added here).
package g3;

public class a_2 {
}
