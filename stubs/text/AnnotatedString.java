// Stand-in: Compose's AnnotatedString under another invented name (outside code); the same type as
// s2.g_2, which payload.decode.TextContent extends through it: the text as text.
package text;

public class AnnotatedString extends s2.g_2 {
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = g;
    }
}
