package d3;

/** Stand-in for Compose's LineHeightStyle.Trim (obfuscated name), boxed: its flags. */
public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
