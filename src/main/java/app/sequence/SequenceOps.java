package app.sequence;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The sequence helpers the app's lambdas call, handing on to kotlin-stdlib where it has them. */
public final class SequenceOps {
    private SequenceOps() {
    }

    /** map: each element through transformer. */
    public static TransformingSequence transform(Sequence sequence, Function1 transformer) {
        return new TransformingSequence(sequence, transformer);
    }

    /** take: at most count elements. */
    public static Sequence take(Sequence sequence, int count) {
        return SequencesKt.take(sequence, count);
    }

    /** flatten: the elements of each inner sequence, one after the other. */
    public static Sequence merge(Sequence sequences) {
        return SequencesKt.flatten(sequences);
    }

    /** toList: the elements read into a list. */
    public static List flatten(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** asSequence: the iterator's elements as a sequence that can be read once. */
    public static Sequence asSequence(java.util.Iterator iterator) {
        return new EntrySequence(iterator);
    }
}
