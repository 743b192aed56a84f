// Stand-in (outside code): Compose's Canvas as app.text.SpanPaintKt draws a paragraph's lines on it: moved down after
// each line. app.graphics.Canvas is one.
package app.graphics;

public interface DrawContext {
    void translate(float dx, float dy);
}
