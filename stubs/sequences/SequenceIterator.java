// Stand-in for the iterator of a kotlin.sequences sequence { } builder (private in kotlin-stdlib):
// it hands each call on to the stdlib's own builder iterator, which runs the suspending block
// up to its next yield.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public class SequenceIterator implements Iterator {

    private final Iterator delegate;

    public SequenceIterator(Function2 block) {
        this.delegate = SequencesKt.iterator(block);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
