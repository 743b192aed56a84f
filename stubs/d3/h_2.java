package d3;

/** Stand-in for Compose's LineHeightStyle.Trim (obfuscated name), boxed: its flags. */
public final class h_2 {
    /** The flags; set after the no-argument constructor by callers that build the box field by field. */
    public int a;

    public h_2() {
    }

    public h_2(int a) {
        this.a = a;
    }
}
