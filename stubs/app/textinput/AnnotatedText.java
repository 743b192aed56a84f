package app.textinput;

/** Stand-in for Compose's TextFieldValue under an invented name (outside code); the same value as text.AnnotatedText. */
public class AnnotatedText extends editing.AnnotatedText {
    public AnnotatedText(String text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public AnnotatedText(s2.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public AnnotatedText(long selection, int mask, String text) {
        super(selection, mask, text);
    }

    /** copy(text, selection, composition): bits 1, 2, 4 of mask keep the value's text, selection, composition. */
    public static AnnotatedText update(input.TextFieldValue value, s2.g_2 text, long selection, int mask) {
        return new AnnotatedText((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
