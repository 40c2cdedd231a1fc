// Stand-in for Compose's ripple animation under its short name: a animates it; with no frame clock it ends at once.
package f0;

public class j_2 {
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
