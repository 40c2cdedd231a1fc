// Stand-in for Compose's State under its readable name.
package j0;

public interface State extends l2_2 {
}
