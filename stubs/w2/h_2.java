package w2;

/** Stand-in for Compose's DefaultFontFamily (obfuscated name): the platform's default typeface. */
public class h_2 extends k_2 {
    public h_2() {
        super("sans-serif");
    }
}
