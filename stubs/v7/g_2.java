// Stand-in for Kotlin's sequence helpers: b0 generateSequence, c0 mapNotNull, a0 firstOrNull.
package v7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class g_2 {

    public static Object a0(Object sequence) {
        return SequencesKt.firstOrNull((Sequence) sequence);
    }

    public static Object b0(Object seed, Object nextFunction) {
        return SequencesKt.generateSequence(seed, (Function1) nextFunction);
    }

    public static Object c0(Object sequence, Object transform) {
        return SequencesKt.mapNotNull((Sequence) sequence, (Function1) transform);
    }
}
