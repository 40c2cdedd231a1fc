// STUB-HEADER z.o0_2
package z;

public class o0_2 {

    public o0_2() {
    }
}
