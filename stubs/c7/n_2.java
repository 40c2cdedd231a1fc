// Stand-in for kotlin.Unit under its short name: a is the real Unit.
package c7;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
