// Stand-in for Compose animation's EnterTransition: the transition data it combines.
package m;

public class j0_2 {
    public final java.util.List<Object> data = new java.util.ArrayList<>();

    public j0_2(Object transitionData) {
        data.add(transitionData);
    }

    // plus
    public j0_2 a(Object other) {
        j0_2 combined = new j0_2(null);
        combined.data.clear();
        combined.data.addAll(data);
        // Both lists are kept whole; Compose keeps one value per kind, preferring this side's.
        combined.data.addAll(((j0_2) other).data);
        return combined;
    }
}
