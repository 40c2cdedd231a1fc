// Stand-in for Compose's Row measure policy type.
package t;

public class m0_2 {
}
