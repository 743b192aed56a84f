// Stand-in: SequenceBuilders is an invented name for kotlin.sequences.SequencesKt's builder
// functions. Only the members that the callers use.
package app.sequences;

import app.iteration.BuilderIterator;
import kotlin.jvm.functions.Function2;
import sequences.SequenceBlock;

public final class SequenceBuilders {

    private SequenceBuilders() {
    }

    /** iterator { }: an iterator that runs the suspending block. */
    public static BuilderIterator iteratorOf(Function2 block) {
        return new BuilderIterator(block);
    }

    /** sequence { }: a Sequence over the suspending block. */
    public static SequenceBlock wrap(Function2 block) {
        return new SequenceBlock(block);
    }
}
