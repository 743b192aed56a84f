package payload.decode;

/**
 * Compose's TextMeasurer under the release build's short name (TextMeasurer, the stand-in's
 * measurer, extends it): a measures a text in a style, giving its layout and packed size (c).
 */
public abstract class l0_2 extends s2.TextMeasurer {
    public abstract textlayout.LayoutResult measure(CharSequence text, s2.n0_2 style, int maxLines);

    /** measure(text, style) with the other arguments at their defaults (mask). */
    public static Measured a(l0_2 measurer, String text, s2.n0_2 style, int mask) {
        return new Measured(measurer.measure(text, style, 0));
    }

    /** A measured text: its layout and its size (width and height packed, width in the high bits). */
    public static final class Measured {
        public final textlayout.LayoutResult result;
        public final long c;

        public Measured(textlayout.LayoutResult result) {
            this.result = result;
            this.c = result.size;
        }
    }
}
