// Stand-in for Compose's LayoutCoordinates under its short name.
package t1;

public interface z0_2 {
    boolean isAttached();
}
