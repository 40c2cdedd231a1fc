// Stand-in for Navigation's NavOptionsBuilder under its short name.
package p3;

public class i0_2 extends NavOptionsBuilder {
}
