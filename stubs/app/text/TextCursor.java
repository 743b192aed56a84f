package app.text;

/**
 * Stand-in for Compose text's boundary cursor over a text (the interface the decompiled code names
 * app.text.TextCursor): the next and previous boundary from an offset, and the next and previous
 * offset that is not a space.
 */
public interface TextCursor {
    int following(int offset);

    int preceding(int offset);

    int nextNonSpace(int offset);

    int previousNonSpace(int offset);
}
