// Stand-in for Kotlin's Function1 under its short name.
package n7;

public interface c_2 extends c7.c_2, kotlin.jvm.functions.Function1 {
}
