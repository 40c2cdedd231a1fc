// Stand-in for Compose's rememberComposableLambda under its short name.
package r0;

public class f_2 {

    public static a_2 b(int key, Object block, Object composer) {
        // The composer is ignored, so each call makes a new lambda and nothing is remembered.
        return new a_2(key, block, true);
    }
}
