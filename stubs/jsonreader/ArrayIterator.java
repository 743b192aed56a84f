// Stand-in: kotlinx-serialization's iterator over the values of one JSON array read from a stream
// (its opening bracket already consumed), handing on to the served iterator.
package jsonreader;

import kotlinx.serialization.json.DecodeSequenceMode;

public class ArrayIterator extends JsonValueIterator {
    /** True until the first value is read. */
    public boolean first;

    public ArrayIterator() {
        super(DecodeSequenceMode.ARRAY_WRAPPED);
    }

    @Override
    public Object next() {
        first = false;
        return super.next();
    }
}
