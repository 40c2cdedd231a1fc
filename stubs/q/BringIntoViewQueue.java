// Stand-in for Compose's BringIntoViewRequestPriorityQueue: a holds the requests, outermost first.
package q;

public class BringIntoViewQueue {
    public final Vector a = new Vector();

    /** Compose's MutableVector as the queue uses it: k the array, m the size, a inserts at an index. */
    public static final class Vector {
        public Object[] k = new Object[16];
        public int m;

        public void a(int index, Object element) {
            if (m == k.length) {
                k = java.util.Arrays.copyOf(k, m * 2);
            }
            System.arraycopy(k, index, k, index + 1, m - index);
            k[index] = element;
            m++;
        }

        public boolean remove(Object element) {
            for (int i = 0; i < m; i++) {
                // Matches by identity, where MutableVector's remove uses equals; alike for
                // elements that keep Object's equals.
                if (k[i] == element) {
                    System.arraycopy(k, i + 1, k, i, m - i - 1);
                    k[--m] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
