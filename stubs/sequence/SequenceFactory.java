// Stands in for kotlin.sequences' generateSequence(seed, next) under this name; the real one does it.
package sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceFactory {
    private SequenceFactory() {
    }

    public static Sequence generate(Object seed, Function1<Object, Object> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
