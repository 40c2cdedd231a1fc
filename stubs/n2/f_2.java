// Stand-in for Compose focus requester.
package n2;

public class f_2 {
}
