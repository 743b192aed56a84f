package u;

/**
 * Stand-in for Compose's BoxMeasurePolicy (obfuscated name): a is the alignment of the box's
 * children, b whether the box passes its minimum constraints on to them.
 */
public final class BoxMeasurePolicy {
    public final h1.i_2 a;
    public final boolean b;

    public BoxMeasurePolicy(h1.i_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
