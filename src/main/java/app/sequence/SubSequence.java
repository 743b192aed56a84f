/*
 * A view over the positions from startIndex up to endIndex of another sequence. take and drop
 * narrow the window by building new SubSequence objects over the same source rather than copying
 * elements.
 */
package app.sequence;

import j.SubSequenceIterator;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SubSequence implements Sequence, Sliceable {
    public final Sequence sequence;
    public final int startIndex;
    public final int endIndex;

    public SubSequence(Sequence sequence, int startIndex, int endIndex) {
        sequence.getClass();
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // Bounds must satisfy 0 <= startIndex <= endIndex; if ri.d_2.e returns, throw null still
        // aborts construction.
        if (startIndex < 0) {
            ri.d_2.e(a1.c_2.l("startIndex should be non-negative, but is ", startIndex));
            throw null;
        }
        if (endIndex < 0) {
            ri.d_2.e(a1.c_2.l("endIndex should be non-negative, but is ", endIndex));
            throw null;
        }
        if (endIndex < startIndex) {
            ri.d_2.e(a1.c_2.i(endIndex, startIndex, "endIndex should be not less than startIndex, but was ", " < "));
            throw null;
        }
    }

    @Override
    public final Sequence take(int count) {
        int endIndex = this.endIndex;
        int startIndex = this.startIndex;
        // With startIndex 2 and endIndex 10, take(3) gives the window 2 to 5, and take(8) or more
        // returns this unchanged.
        if (count >= endIndex - startIndex) {
            return this;
        }
        return new SubSequence(sequence, startIndex, count + startIndex);
    }

    @Override
    public final Sequence drop(int count) {
        int endIndex = this.endIndex;
        int startIndex = this.startIndex;
        // For the same window, drop(3) gives 5 to 10, and dropping 8 or more yields EmptySequence.
        if (count >= endIndex - startIndex) {
            return EmptySequence.INSTANCE;
        }
        return new SubSequence(sequence, startIndex + count, endIndex);
    }

    @Override
    public final Iterator iterator() {
        SubSequenceIterator iterator = new SubSequenceIterator(3);
        iterator.window = this;
        iterator.source = sequence.iterator();
        // Keeps both field writes ordered before the iterator is returned.
        VarHandle.storeStoreFence();
        return iterator;
    }
}
