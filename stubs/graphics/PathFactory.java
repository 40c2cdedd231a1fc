// Stand-in for Compose's Path() factory.
package graphics;

public class PathFactory {

    public static ComposePath create() {
        return new ComposePath();
    }
}
