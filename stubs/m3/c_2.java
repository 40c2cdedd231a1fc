// Stand-in for Compose saveable state holder.
package m3;

public class c_2 {
    public c_2() {
    }
}
