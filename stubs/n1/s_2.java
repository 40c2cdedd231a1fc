// Stand-in for Compose's PointerInputChange under its short name: c is the packed position.
package n1;

public class s_2 {
    public long c;
}
