// Stand-in for Compose's State under its short name.
package j0;

public interface l2_2 {
    Object getValue();
}
