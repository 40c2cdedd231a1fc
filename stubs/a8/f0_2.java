// STUB-HEADER a8.f0_2
package a8;

public class f0_2 {

    public f0_2() {
    }
}
