// STUB-HEADER app.ui.components.UiElements
package app.ui.components;

public class UiElements {
    public static i1.e_2 chevronRightIcon;

    public UiElements() {
    }

    public static Object ActionScreen(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static i1.e_2 leadingIcon() {
        return null;
    }
}
