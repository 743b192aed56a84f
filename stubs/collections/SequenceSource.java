package collections;

import java.util.Iterator;

/** kotlin-stdlib's Iterable.asSequence() under an invented name: a sequence over the iterable, read anew on each pass. */
public final class SequenceSource<T> implements kotlin.sequences.Sequence<T> {
    private final Iterable<? extends T> iterable;

    public SequenceSource(Iterable<? extends T> iterable) {
        this.iterable = iterable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) iterable.iterator();
    }
}
