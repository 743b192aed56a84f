package input;

/** Compose's TransformedText under another invented name (outside code): the same value as app.input.TransformedText (x2.TransformedText is one). */
public class TransformedValue extends app.input.TransformedText {
    public TransformedValue(s2.g_2 text, Object offsetMapping) {
        super(text, offsetMapping);
    }
}
