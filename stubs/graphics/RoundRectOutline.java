// Stand-in: Compose's Outline.Rounded: an outline given by a rounded rectangle.
package graphics;

public class RoundRectOutline extends app.graphics.ModifierKt {
    public final geometry.CornerRect roundRect;

    public RoundRectOutline(geometry.CornerRect roundRect) {
        this.roundRect = roundRect;
    }
}
