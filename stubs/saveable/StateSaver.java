// Stand-in for Compose's Saver.
package saveable;

public interface StateSaver {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
