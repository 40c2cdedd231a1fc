// Stand-in for Kotlin's Ref.ObjectRef.
package runtime;

public class ObjectRef {
    public Object value;
}
