// Stand-in for Kotlin's Lambda base under its short name.
package o7;

public class j_2 {
    public j_2(int p0) {
    }
}
