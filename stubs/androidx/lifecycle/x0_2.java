// Stand-in for AndroidX's ViewModelProvider.Factory under its short name.
package androidx.lifecycle;

public class x0_2 {
}
