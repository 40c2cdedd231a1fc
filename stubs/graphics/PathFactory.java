// STUB-HEADER graphics.PathFactory
package graphics;

public class PathFactory {

    public PathFactory() {
    }

    public static graphics.ComposePath create() {
        return null;
    }
}
