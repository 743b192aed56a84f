package payload.decode;

/** Stand-in for Compose's AnnotatedString under an invented name (outside code); the same type as s2.g_2, the text as plainText and text. */
public class TextContent extends text.AnnotatedString {
    public final String plainText;
    public final String text;
    /** The text, under the name the text field's selection reads it by. */
    public final String content;
    /** The span styles: the stand-in keeps no spans. */
    public final java.util.ArrayList spanStyles = new java.util.ArrayList();

    public TextContent(String text) {
        super(text);
        this.plainText = g;
        this.text = g;
        this.content = g;
    }
}
