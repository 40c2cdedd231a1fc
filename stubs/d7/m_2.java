// STUB-HEADER d7.m_2
package d7;

public class m_2 {

    public m_2() {
    }

    public static java.util.List X(Object[] p0) {
        return null;
    }

    public static java.util.List X(java.lang.String[] p0) {
        return null;
    }

    public static Object Z() {
        return null;
    }
}
