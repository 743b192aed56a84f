// Stand-in: Sequences is an invented name for kotlin.sequences.SequencesKt; each member hands on to kotlin-stdlib.
// Only the members that the callers use.
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {

    private Sequences() {
    }

    /** constrainOnce: the sequence may be iterated only once. */
    public static Sequence once(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }

    /** generateSequence(nextFunction): the values next gives, until it gives null. */
    public static GeneratorSequence generate(kotlin.jvm.functions.Function0 next) {
        return () -> SequencesKt.generateSequence(next).iterator();
    }
}
