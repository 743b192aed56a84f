package parsing;

import kotlinx.serialization.SerializationException;

/** Stand-in: the error a JSON reader raises on malformed input. */
public class ParseError extends SerializationException {
    public ParseError(String message) {
        super(message);
    }
}
