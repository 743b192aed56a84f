// Stand-in: Compose's resolveDefaults(style, layoutDirection) under an invented name: hands on to the style.
package styling;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static textstyle.StyleSpec resolveDefaults(textstyle.StyleSpec style, units.Direction direction) {
        return style.resolveDefaults(direction);
    }
}
