// Stand-in for Compose's Column measure policy.
package t;

public class u_2 {
}
