// Stand-in: kotlinx-serialization's iterator over the JSON values read from a stream in one decoding mode
// (ArrayIterator, WhitespaceIterator), handing on to the served iterator, built on first use.
package jsonreader;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonIteratorKt;

public abstract class JsonValueIterator implements Iterator<Object> {
    public Json json;
    public StreamLexer lexer;
    public DeserializationStrategy deserializer;
    private final DecodeSequenceMode mode;
    private Iterator<Object> served;

    JsonValueIterator(DecodeSequenceMode mode) {
        this.mode = mode;
    }

    private Iterator<Object> served() {
        if (served == null) {
            served = JsonIteratorKt.JsonIterator(mode, json, lexer, deserializer);
        }
        return served;
    }

    @Override
    public boolean hasNext() {
        return served().hasNext();
    }

    @Override
    public Object next() {
        return served().next();
    }
}
