// Stand-in: kotlinx-serialization's streaming JSON lexer under its invented name: the served
// ReaderJsonLexer over the given source and character buffer.
package jsonreader;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public class StreamLexer extends ReaderJsonLexer {
    public final JsonConfiguration config;

    public StreamLexer(wrappers.SourceHolder source, char[] chars, JsonConfiguration config) {
        super(source, chars);
        this.config = config;
    }

    /** The kind of the next token without consuming it (8 opens an array). */
    public byte peekToken() {
        return peekNextToken();
    }

    /** Consumes the next token, failing when it is not of the given kind. */
    public byte consume(byte token) {
        return consumeNextToken(token);
    }
}
