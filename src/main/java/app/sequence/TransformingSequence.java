/*
 * A Sequence that keeps a source sequence and a transformer. Each iterator() call creates a
 * TransformingIterator linked to this owner and to a fresh source iterator.
 */
package app.sequence;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import kotlin.sequences.Sequence;

import kotlin.jvm.functions.Function1;

public final class TransformingSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;

    public TransformingSequence(Sequence sequence, Function1 transformer) {
        // Both arguments are null-checked here, so a bad call fails at construction rather than on
        // first iteration.
        sequence.getClass();
        transformer.getClass();
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        TransformingIterator iterator = new TransformingIterator();
        iterator.owner = this;
        iterator.source = sequence.iterator();
        VarHandle.storeStoreFence();
        return iterator;
    }
}
