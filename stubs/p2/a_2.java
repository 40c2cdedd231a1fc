// STUB-HEADER p2.a_2
package p2;

public class a_2 {

    public a_2() {
    }
}
