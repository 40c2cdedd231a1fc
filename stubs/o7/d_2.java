// Stand-in for Kotlin's KClass.
package o7;

public class d_2 {

    public d_2() {
    }
}
