// Stand-in for Compose's ImageVector under a readable name.
package icons;

public interface IconImage {
}
