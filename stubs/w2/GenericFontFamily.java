package w2;

/** Stand-in for Compose's GenericFontFamily (obfuscated name): a platform family by name (sans-serif, serif, monospace, cursive). */
public class GenericFontFamily extends FontFamily {
    public GenericFontFamily(String name) {
        super(name);
    }
}
