// Stand-in for a Compose CompositionLocal: a key with a default value, provided by a(value).
package j0;

public class m2_2 {
    private final kotlin.jvm.functions.Function1 defaults;

    public m2_2() {
        this(null);
    }

    /** defaults gets the composer and gives the value used where none is provided. */
    public m2_2(kotlin.jvm.functions.Function1 defaults) {
        this.defaults = defaults;
    }

    public Object defaultValue(o_2 composer) {
        return defaults == null ? null : defaults.invoke(composer);
    }

    // provides
    public l1_2 a(Object value) {
        return new l1_2(this, value);
    }
}
