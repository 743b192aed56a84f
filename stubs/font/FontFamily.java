package font;

/**
 * Stand-in for Compose's FontFamily (invented name): a family by name, or the fonts it is made of
 * (resource ids or files); the view renderer shows text in the system typeface of that name.
 */
public class FontFamily {
    public static final FontFamily Default = new FontFamily("sans-serif");
    public static final FontFamily defaultFamily = Default;
    public static final FontFamily SansSerif = Default;
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;
    public final Object[] fonts;

    public FontFamily(String name, Object... fonts) {
        this.name = name;
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamily && ((FontFamily) o).name.equals(name)
                && java.util.Arrays.equals(((FontFamily) o).fonts, fonts);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
