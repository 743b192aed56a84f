package payload.decode;

import android.text.Layout;

/**
 * Stand-in for Compose's TextLayoutResult under an invented name (outside code): a text laid out by
 * Android's StaticLayout within its limits. offset and size are the laid-out size, width in the high
 * and height in the low 32 bits.
 */
public class TextLayoutResult {
    /** Stand-in for Compose's MultiParagraph: the layout's lines, read by position. */
    public static final class Paragraphs {
        public final Layout layout;

        Paragraphs(Layout layout) {
            this.layout = layout;
        }

        /** The line at the vertical pixel position. */
        public int lineForVertical(float y) {
            return layout.getLineForVertical((int) y);
        }

        /** The character offset nearest to the packed position (x, y float bits). */
        public int offsetForPosition(long position) {
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) position);
            return layout.getOffsetForHorizontal(lineForVertical(y), x);
        }
    }

    public final CharSequence text;
    public final TextLimits limits;
    public final TextOptions options;
    public final Layout layout;
    public final Paragraphs multiParagraph;
    public final long size;
    public final long offset;
    /** The laid-out text's word boundaries read by offset (a selectable's lazily computed word boundary). */
    public final WordBoundaries content = new WordBoundaries();

    /** getWordBoundary: the run of letters and digits around an offset, as a packed text range (start high, end low). */
    public final class WordBoundaries {
        public Object valueAt(int offset) {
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

    public TextLayoutResult(CharSequence text, Layout layout, TextLimits limits, TextOptions options) {
        this.text = text;
        this.layout = layout;
        this.limits = limits;
        this.options = options;
        this.multiParagraph = new Paragraphs(layout);
        int width = 0;
        for (int line = 0; line < layout.getLineCount(); line++) {
            width = Math.max(width, (int) Math.ceil(layout.getLineWidth(line)));
        }
        this.size = ((long) width << 32) | (layout.getHeight() & 0xFFFFFFFFL);
        this.offset = size;
    }

    public int getLineCount() {
        return layout.getLineCount();
    }

    /** Whether the line was cut short (ellipsized) to fit. */
    public boolean isLineOverflowing(int line) {
        return line < layout.getLineCount() && layout.getEllipsisCount(line) > 0;
    }

    public float lineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return layout.getLineRight(line);
    }

    /** The cursor's rectangle before the character offset: zero width, the line's height. */
    public o1.c_2 cursorRect(int offset) {
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int line = layout.getLineForOffset(clamped);
        float x = layout.getPrimaryHorizontal(clamped);
        return new o1.c_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
