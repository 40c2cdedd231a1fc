// Stand-in for Compose pointer event.
package n1;

public class g_2 {
}
