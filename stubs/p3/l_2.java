// Stand-in for Navigation's NavBackStackEntry: its destination's route pattern and decoded
// arguments; the view-model store owner and lifecycle owner of its content.
package p3;

public class l_2 extends androidx.lifecycle.c1_2 implements androidx.lifecycle.t_2 {
    private final androidx.lifecycle.b1_2 store = new androidx.lifecycle.b1_2();
    public final String route;
    public final android.os.Bundle arguments;
    public final Object content;
    /**
     * A counter from the controller; Navigation gives each entry a random UUID string.
     */
    public final int id;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(route);
        for (String key : new java.util.TreeSet<>(arguments.keySet())) {
            sb.append(' ').append(key).append('=').append(arguments.getString(key));
        }
        return sb.toString();
    }

    public l_2(String route, android.os.Bundle arguments, Object content, int id) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
        this.id = id;
    }

    @Override
    public androidx.lifecycle.b1_2 e() {
        return store;
    }
}
