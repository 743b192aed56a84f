package text;

import font.FontFamily;
import font.FontWeight;

/** Stand-in for Compose's TextStyle under an invented name (outside code); s2.n0_2, every text style of the stand-in, is it. */
public interface TextAppearance {
    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, lineHeightStyle, mask). */
    static payload.decode.TextStyle copy(TextAppearance style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int mask) {
        return payload.decode.TextStyle.copy((s2.n0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, mask);
    }
}
