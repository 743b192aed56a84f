package text;

import io.ktor.http.cio.internals.CharArrayBuilder;

/**
 * Stand-in for Ktor's CharArrayBuilder (the text of parsed HTTP headers) under the release build's
 * name: the characters are kept by the served ktor-http-cio builder; subSequence gives a
 * HyphenPattern view over a range of them.
 */
public class TextBuffer implements CharSequence, Appendable {
    public final CharArrayBuilder builder = new CharArrayBuilder();

    @Override
    public int length() {
        return builder.length();
    }

    @Override
    public char charAt(int index) {
        return builder.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new HyphenPattern(this, start, end);
    }

    @Override
    public TextBuffer append(CharSequence text) {
        builder.append(text);
        return this;
    }

    @Override
    public TextBuffer append(CharSequence text, int start, int end) {
        builder.append(text, start, end);
        return this;
    }

    @Override
    public TextBuffer append(char c) {
        builder.append(c);
        return this;
    }

    /** Gives the builder's arrays back to its pool; the buffer is empty afterwards. */
    public void release() {
        builder.release();
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
