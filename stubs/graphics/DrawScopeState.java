package graphics;

/** Stand-in for Compose's GraphicsLayerScope under an invented name (outside code); the same scope as graphics.DrawScope. */
public class DrawScopeState extends DrawScope {
    public DrawScopeState(float width, float height) {
        super(width, height);
    }

    /** translationX. */
    public void translate(float value) {
        translateX(value);
    }

    /** Whether the layer clips its content to its shape. */
    public boolean clip;

    public void setClip(boolean value) {
        clip = value;
    }
}
