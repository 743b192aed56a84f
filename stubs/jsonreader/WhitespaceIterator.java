// Stand-in: kotlinx-serialization's iterator over whitespace-separated JSON values read from a
// stream, handing on to the served iterator.
package jsonreader;

import kotlinx.serialization.json.DecodeSequenceMode;

public class WhitespaceIterator extends JsonValueIterator {
    public WhitespaceIterator() {
        super(DecodeSequenceMode.WHITESPACE_SEPARATED);
    }
}
