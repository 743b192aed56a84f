// Stand-in: Compose's DeleteSurroundingTextCommand under an invented name (outside code): deletes
// lengthBeforeCursor characters before the selection and lengthAfterCursor after it.
package textedit;

/**
 * Only holds and checks the lengths; unlike Compose's command, it has no applyTo and edits no
 * buffer.
 */
public class TextOffsetRange {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public TextOffsetRange(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOffsetRange && ((TextOffsetRange) o).lengthBeforeCursor == lengthBeforeCursor
                && ((TextOffsetRange) o).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }
}
