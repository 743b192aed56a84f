/*
 * Each call to iterator takes a fresh iterator of the wrapped sequence and yields only the
 * elements whose predicate result equals sendWhen. hasNext does the scanning and buffers one
 * match, and next hands that match out.
 */
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The elements of sequence for which predicate gives sendWhen (true keeps matches, false keeps the
 * rest), read lazily and in order.
 */
public final class FilteredSequence implements Sequence {
    public final Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator source = sequence.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                // Skips rejected elements until one matches or the source ends. While a match is
                // buffered, repeated hasNext calls read nothing more from the source.
                while (!ready && source.hasNext()) {
                    Object candidate = source.next();
                    // A null or non-Boolean predicate result never equals
                    // Boolean.valueOf(sendWhen), so such an element is dropped in either mode.
                    if (Boolean.valueOf(sendWhen).equals(predicate.invoke(candidate))) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Clearing ready lets the following hasNext scan onward, and clearing next drops
                // the buffered reference.
                ready = false;
                Object value = next;
                next = null;
                return value;
            }
        };
    }
}
