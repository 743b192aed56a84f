package text;

/** Stand-in for Compose's TextMeasurer under an invented name (outside code); the same type as payload.decode.TextMeasurer. */
public class TextMeasurer extends payload.decode.TextMeasurer {
    public TextMeasurer(float density, float fontScale) {
        super(density, fontScale);
    }
}
