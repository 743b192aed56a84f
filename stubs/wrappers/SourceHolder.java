// Stand-in: kotlinx-serialization's character source of a streaming JSON lexer (InternalJsonReader),
// the release build's merged class whose int argument chose this body: kind 0 reads from reader.
package wrappers;

import kotlinx.serialization.json.internal.InternalJsonReader;

public final class SourceHolder implements InternalJsonReader {
    public final int kind;
    public jsonreader.CharReader reader;

    public SourceHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public int read(char[] buffer, int offset, int length) {
        return reader.read(buffer, offset, length);
    }
}
