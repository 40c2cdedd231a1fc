// Stand-in for Compose's ImageVector: its name, and the path data its builder recorded.
package i1;

public class e_2 implements icons.IconImage {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name) {
        this.name = name;
    }

    /** The icon's short name, as a label: "Filled.ChevronRight" gives "ChevronRight". */
    public String label() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
