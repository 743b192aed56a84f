package s2;

import android.text.Layout;

/** Stand-in for Compose's MultiParagraph: the lines of a laid-out text. */
public final class MultiParagraph {
    public final Layout layout;

    public MultiParagraph(Layout layout) {
        this.layout = layout;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getLineTop. */
    public float f(int line) {
        return layout.getLineTop(line);
    }

    /** getLineBottom. */
    public float b(int line) {
        return layout.getLineBottom(line);
    }
}
