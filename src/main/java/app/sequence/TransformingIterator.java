package app.sequence;

import java.util.Iterator;

/**
 * Iterator of a TransformingSequence: each element of the source iterator, passed through the
 * owner's transformer as it is read.
 */
public final class TransformingIterator implements Iterator {
    public TransformingSequence owner;
    public Iterator source;

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        return owner.transformer.invoke(source.next());
    }
}
