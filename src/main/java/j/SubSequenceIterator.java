package j;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.sequence.SubSequence;

/**
 * Stand-in for the release build's merged kotlin-stdlib sequence iterator; kind 3 (the only one the
 * first commit creates) walks a SubSequence: window is the sub-sequence, source the iterator of the
 * sequence it windows. The items before startIndex are skipped on first use and
 * the walk stops at endIndex.
 */
public final class SubSequenceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    public Iterator source;
    public Object window;
    private int position;

    public SubSequenceIterator(int kind) {
        if (kind != 3) {
            throw new IllegalStateException("SubSequenceIterator kind " + kind + ": no iterator of this kind in the first commit");
        }
        this.kind = kind;
    }

    private void skipToStart() {
        SubSequence window = (SubSequence) this.window;
        while (position < window.startIndex && source.hasNext()) {
            source.next();
            position++;
        }
    }

    @Override
    public boolean hasNext() {
        skipToStart();
        return position < ((SubSequence) window).endIndex && source.hasNext();
    }

    @Override
    public Object next() {
        skipToStart();
        if (position >= ((SubSequence) window).endIndex) {
            throw new NoSuchElementException();
        }
        position++;
        return source.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
