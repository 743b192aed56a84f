package textlayout;

/** Stand-in for Compose's TextLayoutResult under an invented name (outside code); the same type as payload.decode.TextLayoutResult. */
public class LayoutResult extends payload.decode.TextLayoutResult {
    public LayoutResult(CharSequence text, android.text.Layout layout, payload.decode.TextLimits limits, payload.decode.TextOptions options) {
        super(text, layout, limits, options);
    }
}
