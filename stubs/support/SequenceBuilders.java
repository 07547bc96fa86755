// Stub: kotlin.sequences.SequencesKt (made-up name); iterate(block) = iterator { block }, the real sequence builder.
package support;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Iterator<Object> iterate(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
