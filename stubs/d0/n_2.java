// Stand-in for Compose text selection position provider.
package d0;

public class n_2 {
}
