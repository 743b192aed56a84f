package text;

/**
 * Stand-in for Compose's AndroidParagraph under an invented name (outside code): one paragraph's
 * text and its Android layout (textLayout: the StaticLayout and the padding above its first line).
 */
public class Paragraph {
    /** Compose's TextLayout: the Android layout and the pixels added above the first line. */
    public static final class TextLayout {
        public final android.text.Layout layout;
        public final int topPadding;

        public TextLayout(android.text.Layout layout, int topPadding) {
            this.layout = layout;
            this.topPadding = topPadding;
        }
    }

    public final CharSequence text;
    public final TextLayout textLayout;

    public Paragraph(CharSequence text, TextLayout textLayout) {
        this.text = text;
        this.textLayout = textLayout;
    }
}
