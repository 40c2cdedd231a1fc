// STUB-HEADER d0.o0_2
package d0;

public class o0_2 {
    public z.k0_2 d;

    public o0_2() {
    }

    public o0_2(boolean p0) {
    }

    public long i(boolean p0) {
        return 0L;
    }

    public d0.o0_2.Value j() {
        return null;
    }

    /** The text field value: b is its packed selection. */
    public static class Value {
        public long b;
    }
}
