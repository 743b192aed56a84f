package nh;

/**
 * Stand-in for kotlinx-datetime's ParseError (obfuscated name): the position in the input (a) and
 * the block that tells what went wrong there (b, its g giving the message).
 */
public final class ParseError {
    /** The message block under its short name. */
    public interface Message {
        Object g();
    }

    public final int a;
    public final Message b;

    public ParseError(int a, Message b) {
        this.a = a;
        this.b = b;
    }
}
