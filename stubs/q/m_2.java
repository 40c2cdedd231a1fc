// Stand-in for Compose's DefaultScrollableState under its short name: b the scroll scope, c the scroll mutex,
// d whether a scroll is running.
package q;

public class m_2 {
    public m0_2 b;
    public final o.MutatorMutex c = new o.MutatorMutex();
    public final j0.x0_2 d = j0.d_2.J(Boolean.FALSE, null);
}
