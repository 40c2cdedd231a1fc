// STUB-HEADER o7.d_2
package o7;

public class d_2 {

    public d_2() {
    }
}
