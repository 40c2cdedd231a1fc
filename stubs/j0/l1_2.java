// Stand-in for Compose's ProvidedValue: a local with the value it gets.
package j0;

public class l1_2 {
    public final m2_2 local;
    public final Object value;

    public l1_2(m2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
