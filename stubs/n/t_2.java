// STUB-HEADER n.t_2
package n;

public class t_2 {

    public t_2() {
    }
}
