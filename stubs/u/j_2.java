// Stand-in for Compose's LazyGridItemScope.
package u;

public class j_2 {
    public static final j_2 INSTANCE = new j_2();
}
