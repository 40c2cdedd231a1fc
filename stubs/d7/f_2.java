// Stand-in for Kotlin's ArrayDeque.
package d7;

public class f_2 {
}
