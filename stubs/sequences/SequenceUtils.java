// Stand-in: SequenceUtils is an invented name for kotlin.sequences.SequencesKt's builder functions.
// Only the members that the callers use.
package sequences;

import kotlin.jvm.functions.Function2;

public final class SequenceUtils {

    private SequenceUtils() {
    }

    /** sequence { }: a Sequence over the suspending block. */
    public static SequenceBlock create(Function2 block) {
        return new SequenceBlock(block);
    }

    /** iterator { }: an iterator that runs the suspending block. */
    public static SequenceIterator iterator(Function2 block) {
        return new SequenceIterator(block);
    }
}
