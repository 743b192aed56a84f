package app.codec;

/**
 * Stand-in: the backend client library's exception for a request it cannot make or an answer it
 * cannot decode, carrying only its message.
 */
public class CodecException extends RuntimeException {
    public CodecException(String message) {
        super(message);
    }

    /** The decompiled form with the default-argument mask of the optional cause (never given here). */
    public CodecException(String message, int defaultsMask) {
        super(message);
    }
}
