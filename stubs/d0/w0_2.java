// STUB-HEADER d0.w0_2
package d0;

public class w0_2 {
    public static Object a = new Object();

    public w0_2() {
    }
}
