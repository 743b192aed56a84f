package app.query;

import java.text.BreakIterator;

/**
 * Stand-in for Compose text's word boundary query over a text (outside code, under an invented
 * name): the next and previous word boundary from an offset, -1 past either end. It hands on to
 * java.text.BreakIterator's word instance.
 */
public final class TransactionExtensionsQuery {
    private final BreakIterator iterator;

    public TransactionExtensionsQuery(CharSequence text) {
        this.iterator = BreakIterator.getWordInstance();
        this.iterator.setText(text.toString());
    }

    /** The first boundary after offset, or -1 when there is none. */
    public int nextBoundary(int offset) {
        return iterator.following(offset);
    }

    /** The last boundary before offset, or -1 when there is none. */
    public int previousBoundary(int offset) {
        return iterator.preceding(offset);
    }
}
