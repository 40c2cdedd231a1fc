// STUB-HEADER androidx.lifecycle.y_2
package androidx.lifecycle;

public class y_2 implements Runnable {
    public void run() {
    }

    public y_2() {
    }
}
