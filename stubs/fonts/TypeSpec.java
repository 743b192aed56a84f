package fonts;

/** Stand-in for Compose's LineHeightStyle under an invented name; the same type as d3.i_2. */
public final class TypeSpec extends d3.i_2 {
    /** LineHeightStyle(alignment, trim, mode). */
    public TypeSpec(float alignment, int trim, int mode) {
        super(alignment, trim, mode);
    }
}
