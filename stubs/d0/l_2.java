// Stand-in for Compose text selection's click counter under its short name: l is the view configuration it counts by.
package d0;

public class l_2 {
    public Object l;

    public l_2(int kind) {
    }
}
