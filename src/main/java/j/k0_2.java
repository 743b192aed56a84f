package j;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.sequence.SubSequence;

/**
 * Stand-in for the release build's merged kotlin-stdlib sequence iterator under this short name;
 * kind 3 (the only one the first commit creates) walks a SubSequence: i is the sub-sequence, h the
 * iterator of the sequence it windows. The items before startIndex are skipped on first use and
 * the walk stops at endIndex.
 */
public final class k0_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    public Iterator h;
    public Object i;
    private int position;

    public k0_2(int kind) {
        if (kind != 3) {
            throw new IllegalStateException("k0_2 kind " + kind + ": no iterator of this kind in the first commit");
        }
        this.kind = kind;
    }

    private void skipToStart() {
        SubSequence window = (SubSequence) i;
        while (position < window.startIndex && h.hasNext()) {
            h.next();
            position++;
        }
    }

    @Override
    public boolean hasNext() {
        skipToStart();
        return position < ((SubSequence) i).endIndex && h.hasNext();
    }

    @Override
    public Object next() {
        skipToStart();
        if (position >= ((SubSequence) i).endIndex) {
            throw new NoSuchElementException();
        }
        position++;
        return h.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
