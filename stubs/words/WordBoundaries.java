// Stand-in (outside code): Compose's WordIterator under an invented name, as app.text2.LayoutMetrics sets it up: the
// text, the word break iterator over it and the range it searches.
package words;

import java.text.BreakIterator;

public final class WordBoundaries {
    public final int kind;
    public CharSequence text;
    public BreakIterator iterator;
    public int start;
    public int end;

    public WordBoundaries(int kind) {
        this.kind = kind;
    }
}
