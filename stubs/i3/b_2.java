// STUB-HEADER i3.b_2
package i3;

public class b_2 {
    public int a;
    public java.nio.ByteBuffer b;
    public int c;
    public short d;

    public b_2() {
    }
}
