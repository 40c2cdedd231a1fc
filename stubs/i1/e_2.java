// STUB-HEADER i1.e_2
package i1;

public class e_2 implements icons.IconImage {

    public e_2() {
    }
}
