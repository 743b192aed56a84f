// Stand-in: Compose's LineHeightStyle under an invented name (outside code): the alignment (a fraction
// of the extra height above the line) and the trim.
package styles;

public final class LineHeightSpec {
    public static final LineHeightSpec DEFAULT = new LineHeightSpec(-1f, 17);

    public final float alignment;
    public final int trim;

    public LineHeightSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineHeightSpec && ((LineHeightSpec) o).alignment == alignment && ((LineHeightSpec) o).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
