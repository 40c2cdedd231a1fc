// STUB-HEADER coroutines.CoroutineContextHolder
package coroutines;

public interface CoroutineContextHolder {

    Object get(Object p0);

    coroutines.CoroutineContextHolder minusKey(Object p0);
}
