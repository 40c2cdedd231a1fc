// STUB-HEADER i1.m_2
package i1;

public class m_2 {

    public m_2() {
    }

    public m_2(float p0, float p1) {
    }
}
