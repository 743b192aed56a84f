// Stand-in: Compose's Shadow under an invented name (outside code): its colour (packed), offset (x and
// y float bits) and blur radius.
package paint;

public final class ShadowSpec {
    /** Shadow.None. */
    public static final ShadowSpec DEFAULT = new ShadowSpec(0xFF000000L << 32, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShadowSpec && ((ShadowSpec) o).color == color && ((ShadowSpec) o).offset == offset
                && ((ShadowSpec) o).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
