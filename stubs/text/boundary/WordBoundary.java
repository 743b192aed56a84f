package text.boundary;

/**
 * Stand-in for the emoji-aware boundary finder (EmojiCompat) that a text field asks for the start
 * of the emoji before a cursor; -1 when no emoji ends there.
 */
public interface WordBoundary {
    int previousBoundary(CharSequence text, int offset);
}
