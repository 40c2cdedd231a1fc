// Stand-in for Compose animation's Easing.
package n;

public class t_2 {

    public t_2() {
    }
}
