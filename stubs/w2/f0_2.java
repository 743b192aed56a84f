package w2;

/** Stand-in for Compose's TypefaceResult (obfuscated name): a resolved typeface; a() tells whether it may be cached. */
public interface f0_2 {
    boolean a();

    Object getValue();
}
