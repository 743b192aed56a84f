package w2;

import java.util.List;

/**
 * Stand-in for Compose's FontListFontFamily: a family made of fonts. The decompiled code builds it
 * empty and then sets fonts. Shown in the default system typeface by the view renderer.
 */
public final class FontListFontFamily extends font.FontFamily {
    public List fonts;

    public FontListFontFamily() {
        super("sans-serif");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontListFontFamily && java.util.Objects.equals(((FontListFontFamily) o).fonts, fonts);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(fonts);
    }
}
