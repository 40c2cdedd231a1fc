// STUB-HEADER common.MultiCallback
package common;

public class MultiCallback {

    public MultiCallback() {
    }

    public MultiCallback(int p0) {
    }
}
