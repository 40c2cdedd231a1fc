// Stand-in for Compose's GridCells (adaptive columns).
package u;

public class a_2 {

    /**
     * No minimum cell size is kept, unlike GridCells.Adaptive, which takes one.
     */
    public a_2() {
    }
}
