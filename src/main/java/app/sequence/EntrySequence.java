package app.sequence;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * A sequence over an iterator (Iterator.asSequence()): it can be read only once, as the iterator
 * it hands out is the one it was made from.
 */
public final class EntrySequence implements Sequence {
    private Iterator source;

    public EntrySequence(Iterator source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator = this.source;
        if (iterator == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        this.source = null;
        return iterator;
    }
}
