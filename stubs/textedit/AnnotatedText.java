package textedit;

/** Stand-in for Compose's TextFieldValue under an invented name (outside code); the same value as text.AnnotatedText. */
public class AnnotatedText extends app.textinput.AnnotatedText {
    public AnnotatedText(String text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public AnnotatedText(s2.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public AnnotatedText(long selection, int mask, String text) {
        super(selection, mask, text);
    }
}
