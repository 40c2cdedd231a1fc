// Stand-in for Kotlin's AbstractList.
package d7;

public class a_2 {
}
