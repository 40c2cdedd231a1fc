// Stand-in for Compose's Modifier under a readable name.
package styles;

public interface StyleValue {
}
