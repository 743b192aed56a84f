// Stand-in (outside code), under an invented name: a cursor over a paged source's entries, named only
// by a case of app.loader.DispatchedAction that no first-commit code creates. position is the cursor's
// index; moveTo moves it by a delta; positionOf gives a token's index; entries lists the entries from
// an index on.
package tokens;

import java.util.List;

public abstract class Measurable {
    public int position;

    public void moveTo(int delta) {
        position += delta;
    }

    public abstract int positionOf(Token token);

    /** The source's entries (items.ItemEntry) from the index on. */
    public abstract List entriesFrom(int position);

    public static List entries(Measurable source, Object fromToken, int position, Object toToken) {
        return source.entriesFrom(position);
    }
}
