// Stand-in for AndroidX OnBackPressedCallback under its short name.
package d;

public class j_2 {
    public Object d;
    public Object e;

    public j_2() {
    }

    public j_2(boolean p0) {
    }

    public j_2(Object p0) {
    }
}
