package w2;

/** Stand-in for Compose's DefaultFontFamily (obfuscated name): the platform's default typeface. */
public class DefaultFontFamily extends FontFamily {
    public DefaultFontFamily() {
        super("sans-serif");
    }
}
