// Stand-in: Compose's Outline.Rectangle.
package graphics;

public class RectOutline extends app.graphics.ModifierKt {
    public final geometry.Bounds rect;

    public RectOutline(geometry.Bounds rect) {
        this.rect = rect;
    }
}
