package p1;

/** Stand-in for Compose's Shadow (short name): a the colour, b the offset (packed longs), c the blur radius. */
public final class Shadow {
    /** None: black, no offset, no blur. */
    public static final Shadow d = new Shadow(0f, u_2.b, 0L);

    public long a;
    public long b;
    public float c;

    public Shadow() {
    }

    /** The release build's constructor order: the blur radius first, then the colour and the offset. */
    public Shadow(float blurRadius, long color, long offset) {
        this.c = blurRadius;
        this.a = color;
        this.b = offset;
    }
}
