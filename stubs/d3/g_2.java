package d3;

/** Stand-in for Compose's LineHeightStyle.Mode (obfuscated name), boxed: 0 fixed, 1 minimum, 2 tight. */
public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
