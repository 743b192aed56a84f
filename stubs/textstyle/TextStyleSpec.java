// Stand-in: Compose's TextStyle under the release build's invented name (every s2.n0_2 is one),
// with its copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
// lineHeight, lineHeightStyle) defaults step.
package textstyle;

public interface TextStyleSpec {
    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int mask) {
        return s2.n0_2.a((s2.n0_2) style, color, fontSize, fontWeight, (font.FontFamily) fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, lineHeightStyle, mask);
    }
}
