package s2;

/**
 * Stand-in for Compose's TextMeasurer under the release build's other short name: the base of
 * payload.decode.l0_2 (and so of the stand-in's measurer, payload.decode.TextMeasurer), with
 * measure(text, style, ...) under this name's member b.
 */
public abstract class TextMeasurer {
    /** measure(measurer, text, style, overflow, softWrap, maxLines, constraints, ...): its layout and packed size (c). */
    public static payload.decode.l0_2.Measured b(TextMeasurer measurer, g_2 text, n0_2 style, boolean softWrap, int maxLines,
            long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, int mask) {
        return payload.decode.l0_2.a((payload.decode.l0_2) measurer, text.toString(), style, mask);
    }
}
