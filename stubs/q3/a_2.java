// Stand-in for Navigation-compose's BackStackEntryIdViewModel: b the entry's id, c the saveable
// state holder (weakly).
package q3;

public class a_2 extends androidx.lifecycle.v0_2 {
    /**
     * A fresh id for each instance, never restored from saved state as the library's is.
     */
    public Object b = java.util.UUID.randomUUID().toString();
    public Object c;
}
