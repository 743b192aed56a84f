// Stand-in (outside code): Compose's ParagraphInfo under an invented name: one laid-out paragraph (node) of a
// multi-paragraph text, drawn by app.text.SpanPaintKt one under the other.
package payload.decode;

public final class SpanChild {
    public final Node node;

    public SpanChild(Node node) {
        this.node = node;
    }

    /** A laid-out paragraph: draws itself with the given brush, alpha, shadow, decoration and draw style. */
    public interface Node {
        void drawTo(app.graphics.DrawContext canvas, app.graphics.LedgerRepository brush, float alpha, app.graphics.LocalIndication shadow,
                decoration.QueryRequest decoration, Object drawStyle);

        float getHeight();
    }
}
