// STUB-HEADER d7.a_2
package d7;

public class a_2 {

    public a_2() {
    }
}
