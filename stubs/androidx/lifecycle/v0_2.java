// STUB-HEADER androidx.lifecycle.v0_2
package androidx.lifecycle;

public class v0_2 {

    public v0_2() {
    }
}
