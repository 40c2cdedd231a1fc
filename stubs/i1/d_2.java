// Stand-in for Compose's ImageVector.Builder: records the paths added and builds the vector.
package i1;

public class d_2 {
    private final e_2 vector;

    public d_2(String name) {
        this.vector = new e_2(name);
    }

    // addPath$default(builder, pathData, fill)
    public static void a(Object builder, Object pathData, Object fill) {
        ((d_2) builder).vector.paths.add(pathData);
    }

    public e_2 b() {
        return vector;
    }
}
