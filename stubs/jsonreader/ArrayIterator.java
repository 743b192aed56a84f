// Stand-in: kotlinx-serialization's iterator over the values of one JSON array read from a stream
// (its opening bracket already consumed), handing on to the served iterator.
package jsonreader;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonIteratorKt;

public class ArrayIterator implements Iterator<Object> {
    public Json json;
    public StreamLexer lexer;
    public DeserializationStrategy deserializer;
    /** True until the first value is read. */
    public boolean first;
    private Iterator<Object> served;

    private Iterator<Object> served() {
        if (served == null) {
            served = JsonIteratorKt.JsonIterator(DecodeSequenceMode.ARRAY_WRAPPED, json, lexer, deserializer);
        }
        return served;
    }

    @Override
    public boolean hasNext() {
        return served().hasNext();
    }

    @Override
    public Object next() {
        first = false;
        return served().next();
    }
}
