// Stand-in for Compose's Interaction under its short name.
package s;

public interface j_2 {
}
