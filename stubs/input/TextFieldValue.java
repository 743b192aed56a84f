package input;

/**
 * Stand-in for Compose's TextFieldValue under an invented name (outside code), the same value as
 * x2.z_2: the text, the selection (start and end packed as s2.m0_2 packs them) and the composition.
 * text.AnnotatedText and the other invented names extend it.
 */
public class TextFieldValue extends x2.z_2 {
    public final payload.decode.TextContent text;
    /** text under the name other readers use. */
    public final payload.decode.TextContent annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(String text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = new payload.decode.TextContent(text);
        this.annotatedString = this.text;
        this.selection = selection;
        this.composition = composition;
    }

    public TextFieldValue(s2.g_2 text, long selection, Object composition) {
        this(text.g, selection, composition);
    }

    /** TextFieldValue(text, selection) with defaults: bit 2 of mask puts the selection at the end of the text. */
    public TextFieldValue(long selection, int mask, String text) {
        this(text, (mask & 2) != 0 ? s2.m0_2.pack(text.length(), text.length()) : selection, null);
    }

    /** copy(text, selection, composition): bits 1, 2, 4 of mask keep the value's text, selection, composition. */
    public static TextFieldValue copyDefault(TextFieldValue value, s2.g_2 text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
