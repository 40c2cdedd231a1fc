// Stand-in for Compose animation's shared SnapshotStateObserver under its short name: a is made on first use.
package n;

public class p1_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(t0.s_2::new);
}
