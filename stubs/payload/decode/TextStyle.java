package payload.decode;

import font.FontFamily;
import font.FontWeight;

/**
 * Stand-in for Compose's TextStyle (invented name). Colors are packed ARGB longs as Compose packs
 * them, sizes packed TextUnit longs; the view renderer reads color and font size.
 */
public class TextStyle extends s2.n0_2 {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L, 0L, 0, 0L, null, 0x1FFFFFF);
    public static final TextStyle DEFAULT = Default;
    public static final TextStyle d = Default;

    /** Its platform style (PlatformTextStyle); the stand-in's constructors take none, so it stays null. */
    public Settings2 settings;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, lineHeightStyle, mask). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long background,
            int textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        this(Default, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, 0, lineHeight,
                lineHeightStyle, mask);
    }

    /** A copy of base; a set bit of mask (Compose's copy parameter order) keeps base's value. */
    protected TextStyle(s2.n0_2 base, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long background, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int mask) {
        super(base, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, textDirection, lineHeight,
                lineHeightStyle, mask);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, lineHeightStyle, mask). */
    public static TextStyle copy(s2.n0_2 style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int mask) {
        return new TextStyle(style, color, fontSize, fontWeight, fontFamily, letterSpacing, style.background, textAlign,
                textDirection, lineHeight, lineHeightStyle, mask | 2048);
    }

    public static TextStyle a(s2.n0_2 style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                lineHeightStyle, mask);
    }
}
