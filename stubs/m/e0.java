// Stand-in for Compose animation's fadeIn(spec).
package m;

public class e0 {

    public static j0_2 a(Object spec, int defaults) {
        // spec is dropped here, while Compose's fadeIn animates with it.
        return new j0_2(new t0_2("fade", null, null, null, null, 0));
    }
}
