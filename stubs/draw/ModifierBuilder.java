// Stand-in: Compose's clip modifier under another invented holder name (outside code), handing on to draw.Clip.
package draw;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    /** clip(shape). */
    public static androidx.compose.ui.AnyModifier clip(h1.q_2 modifier, Object shape) {
        return Clip.clip(modifier, shape);
    }
}
