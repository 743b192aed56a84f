package s2;

import android.text.Layout;

/** Stand-in for Compose's TextLayoutResult: b its paragraphs, e and f a line's left and right. */
public class TextLayoutResult extends payload.decode.TextLayoutResult {
    public final MultiParagraph b;

    public TextLayoutResult(CharSequence text, Layout layout, payload.decode.TextLimits limits, payload.decode.TextOptions options) {
        super(text, layout, limits, options);
        this.b = new MultiParagraph(layout);
    }

    public float e(int line) {
        return lineLeft(line);
    }

    public float f(int line) {
        return lineRight(line);
    }

    /** layoutInput: a_3.a.g is the laid-out text. */
    public final Input a_3 = new Input(new Text(text.toString()));

    /** The layout input's text (a). */
    public static final class Input {
        public final Text a;

        public Input(Text text) {
            this.a = text;
        }
    }

    /** An annotated string's plain text (g). */
    public static final class Text {
        public final String g;

        public Text(String text) {
            this.g = text;
        }
    }

    /** getBidiRunDirection: the direction of the text run at an offset. */
    public d3.ResolvedTextDirection a(int offset) {
        return layout.isRtlCharAt(Math.max(0, Math.min(offset, text.length() - 1))) ? d3.ResolvedTextDirection.Rtl : d3.ResolvedTextDirection.Ltr;
    }

    /** getWordBoundary: the run of letters and digits around an offset, as a packed text range (start high, end low). */
    public long i(int offset) {
        String plain = text.toString();
        int start = Math.max(0, Math.min(offset, plain.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(plain.charAt(start - 1))) {
            start--;
        }
        while (end < plain.length() && Character.isLetterOrDigit(plain.charAt(end))) {
            end++;
        }
        return n0.c1_2.M(start, end);
    }
}
