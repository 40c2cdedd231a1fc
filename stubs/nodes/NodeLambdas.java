// Stand-in for the DepthSortedSet lambda that makes its map of original depths.
package nodes;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public class NodeLambdas {
    public static final Function0<Object> INITIALIZER = LinkedHashMap::new;
}
