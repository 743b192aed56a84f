package s2;

import android.text.Layout;

/** Stand-in for Compose's TextLayoutResult under the release build's short name: b its paragraphs, e and f a line's left and right. */
public class j0_2 extends payload.decode.TextLayoutResult {
    public final o_2 b;

    public j0_2(CharSequence text, Layout layout, payload.decode.TextLimits limits, payload.decode.TextOptions options) {
        super(text, layout, limits, options);
        this.b = new o_2(layout);
    }

    public float e(int line) {
        return lineLeft(line);
    }

    public float f(int line) {
        return lineRight(line);
    }
}
