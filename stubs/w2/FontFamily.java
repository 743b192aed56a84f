package w2;

/** Stand-in for Compose's FontFamily (obfuscated name): the base of the families a text style names. */
public abstract class FontFamily extends font.FontFamily {
    protected FontFamily(String name) {
        super(name);
    }
}
