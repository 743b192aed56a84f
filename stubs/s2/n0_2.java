package s2;

import font.FontFamily;
import font.FontWeight;
import java.util.Objects;

/**
 * Stand-in for Compose's TextStyle (obfuscated name): the fields; every style the stand-in makes is
 * a payload.decode.TextStyle, the invented name most files use, so it passes under both names.
 */
public abstract class n0_2 implements text.TextAppearance, textstyle.TextStyleSpec, text.StyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long background;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object lineHeightStyle;

    /** The span and paragraph parts of Compose's TextStyle are this same object in the stand-in. */
    public final n0_2 spanStyle = this;
    public final n0_2 paragraphStyle = this;
    /** The span style and its font size under the release build's field names (TextStyle.a, SpanStyle.b). */
    public final n0_2 a = this;
    public final long b;

    /** A copy of base; a set bit of mask (Compose's copy parameter order) keeps base's value. */
    protected n0_2(n0_2 base, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long background, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int mask) {
        boolean b = base != null;
        this.color = b && (mask & 1) != 0 ? base.color : color;
        this.fontSize = b && (mask & 2) != 0 ? base.fontSize : fontSize;
        this.fontWeight = b && (mask & 4) != 0 ? base.fontWeight : fontWeight;
        this.fontFamily = b && (mask & 32) != 0 ? base.fontFamily : fontFamily;
        this.letterSpacing = b && (mask & 128) != 0 ? base.letterSpacing : letterSpacing;
        this.background = b && (mask & 2048) != 0 ? base.background : background;
        this.textAlign = b && (mask & 32768) != 0 ? base.textAlign : textAlign;
        this.textDirection = b && (mask & 65536) != 0 ? base.textDirection : textDirection;
        this.lineHeight = b && (mask & 131072) != 0 ? base.lineHeight : lineHeight;
        this.lineHeightStyle = b && (mask & 1048576) != 0 ? base.lineHeightStyle : lineHeightStyle;
        this.b = this.fontSize;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, lineHeightStyle, mask). */
    public static payload.decode.TextStyle a(n0_2 style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int mask) {
        return payload.decode.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, lineHeightStyle, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n0_2)) {
            return false;
        }
        n0_2 t = (n0_2) o;
        return t.color == color && t.fontSize == fontSize && Objects.equals(t.fontWeight, fontWeight)
                && Objects.equals(t.fontFamily, fontFamily) && t.letterSpacing == letterSpacing
                && t.background == background && t.textAlign == textAlign && t.textDirection == textDirection
                && t.lineHeight == lineHeight && Objects.equals(t.lineHeightStyle, lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, textDirection,
                lineHeight, lineHeightStyle);
    }
}
