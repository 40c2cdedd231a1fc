// STUB-HEADER b1.d_2
package b1;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public d_2() {
    }
}
