// Stand-in for Compose's nested scroll scope under its short name: a takes one drag delta.
package q;

public interface c1_2 {
    void a(Object delta);
}
