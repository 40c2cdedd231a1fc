// Stand-in for Compose's SaverScope: says whether a value can be saved.
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
