// STUB-HEADER core.LazyMode
package core;

public class LazyMode {
    public static Object NONE = new Object();

    public LazyMode() {
    }
}
