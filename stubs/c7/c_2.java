// Stand-in for kotlin.Function (the base of the function types) under its short name.
package c7;

public interface c_2 extends kotlin.Function {
}
