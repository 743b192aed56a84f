// Stand-in: Compose's Offset under another invented name (outside code), the same boxed offset as OffsetBox.
package geometry;

public class ResultEvent extends OffsetBox {
    public ResultEvent(long packed) {
        super(packed);
    }
}
