package p1;

/** Stand-in for Compose's Shadow (short name): a the colour, b the offset (packed longs), c the blur radius. */
public final class r0_2 {
    public long a;
    public long b;
    public float c;
}
