// STUB-HEADER androidx.lifecycle.b1_2
package androidx.lifecycle;

public class b1_2 {

    public b1_2() {
    }
}
