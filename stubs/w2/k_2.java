package w2;

/** Stand-in for Compose's FontFamily (obfuscated name): the base of the families a text style names. */
public abstract class k_2 extends font.FontFamily {
    protected k_2(String name) {
        super(name);
    }
}
