// Stand-in for Compose's PointerInputScope under its short name: the pointer input node itself.
package n1;

public interface d0_2 extends t1.f_2.Node {
}
