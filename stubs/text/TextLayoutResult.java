package text;

/**
 * Stand-in for Compose's ParagraphInfo under an invented name (outside code): a paragraph of a
 * multi-paragraph text, the range of the whole text's offsets it holds (startIndex to endIndex) and
 * its top in pixels (verticalOffset).
 */
public class TextLayoutResult {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float verticalOffset;

    public TextLayoutResult(Paragraph paragraph, int startIndex, int endIndex, float verticalOffset) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.verticalOffset = verticalOffset;
    }

    /** toLocalIndex: a whole-text offset as an offset in this paragraph (kept within it). */
    public int offsetFor(int index) {
        return Math.max(this.startIndex, Math.min(index, this.endIndex)) - this.startIndex;
    }
}
