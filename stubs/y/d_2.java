// Stand-in for Compose's RoundedCornerShape.
package y;

public class d_2 {
}
