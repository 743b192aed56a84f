package w2;

/** Stand-in for Compose's GenericFontFamily (obfuscated name): a platform family by name (sans-serif, serif, monospace, cursive). */
public class x_2 extends k_2 {
    public x_2(String name) {
        super(name);
    }
}
