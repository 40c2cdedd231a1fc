// STUB-HEADER t.m0_2
package t;

public class m0_2 {

    public m0_2() {
    }
}
