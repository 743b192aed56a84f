// Stand-in: kotlinx-serialization's iterator over whitespace-separated JSON values read from a
// stream, handing on to the served iterator.
package jsonreader;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonIteratorKt;

public class WhitespaceIterator implements Iterator<Object> {
    public Json json;
    public StreamLexer lexer;
    public DeserializationStrategy deserializer;
    private Iterator<Object> served;

    private Iterator<Object> served() {
        if (served == null) {
            served = JsonIteratorKt.JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, json, lexer, deserializer);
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
