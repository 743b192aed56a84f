package p1;

/**
 * Stand-in for Compose's BlendModeColorFilter (obfuscated name): the Android colour filter a, and
 * the packed colour b and blend mode c it was made from.
 */
public final class n_2 {
    public android.graphics.ColorFilter a;
    public long b;
    public int c;
}
