package app.parse;

/** Stand-in: the date-time parser's view of its input at the position it has reached. */
public final class TokenReader {
    public final CharSequence input;
    public final int position;

    public TokenReader(CharSequence input, int position) {
        input.getClass();
        this.input = input;
        this.position = position;
    }

    /** The text not yet consumed. */
    public String remaining() {
        return this.input.subSequence(this.position, this.input.length()).toString();
    }
}
