// Stand-in for Compose animation's vertical slide offset from the full height.
package m;

public class d0_2 {
    public d0_2(Object offsetOfHeight, int kind) {
    }
}
