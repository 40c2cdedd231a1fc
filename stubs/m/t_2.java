// STUB-HEADER m.t_2
package m;

public class t_2 {

    public t_2() {
    }
}
