// Stand-in: Compose's resolveDefaults(style, layoutDirection) under an invented name: hands on to the style.
package styling;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static textstyle.StyleSpec resolveDefaults(textstyle.StyleSpec style, units.Direction direction) {
        return style.resolveDefaults(direction);
    }

    /**
     * resolveDefaults of a TextStyle: its text direction resolved for the layout direction (an unset
     * direction, 0, becomes Ltr 1 or Rtl 2; Content, 3, becomes ContentOrLtr 4 or ContentOrRtl 5);
     * everything else is kept.
     */
    public static payload.decode.TextStyle resolveTextStyle(s2.n0_2 style, units.Direction direction) {
        return resolveTextStyle(style, direction == unit.LayoutDirection.Rtl);
    }

    /** resolveTextStyle for a right-to-left (rtl) or left-to-right layout. */
    public static payload.decode.TextStyle resolveTextStyle(s2.n0_2 style, boolean rtl) {
        int textDirection = style.textDirection;
        if (textDirection == 0) {
            textDirection = rtl ? 2 : 1;
        } else if (textDirection == 3) {
            textDirection = rtl ? 5 : 4;
        }
        return payload.decode.TextStyle.copy(style, 0L, 0L, null, null, 0L, 0, textDirection, 0L, null, ~65536);
    }
}
