// Stand-in for the Compose Composer under a second readable name; the instance every pass uses.
package runtime;

public class Composer extends j0.Composer {

    public Composer(j0.Slots slots, android.content.Context context) {
        super(slots, context);
    }
}
