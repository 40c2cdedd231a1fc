// Stand-in for Compose's Modifier under its short name: f is then.
package v0;

public interface o_2 extends styles.StyleValue {
    o_2 f(Object other);
}
