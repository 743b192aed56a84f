package app.shadow;

/**
 * Stand-in for Compose's drop Shadow spec under an invented name (outside code): blur radius and
 * spread in dp, alpha, and the color (Compose's packed long). Equal specs draw the same shadow.
 */
public final class ContentSnapshot {
    public final float radius;
    public final float spread;
    public final float alpha;
    public final long color;

    public ContentSnapshot(float radius, float spread, float alpha, long color) {
        this.radius = radius;
        this.spread = spread;
        this.alpha = alpha;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentSnapshot)) {
            return false;
        }
        ContentSnapshot that = (ContentSnapshot) other;
        return Float.compare(radius, that.radius) == 0 && Float.compare(spread, that.spread) == 0
                && Float.compare(alpha, that.alpha) == 0 && color == that.color;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(radius);
        result = result * 31 + Float.hashCode(spread);
        result = result * 31 + Float.hashCode(alpha);
        return result * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "Shadow(radius=" + radius + ".dp, spread=" + spread + ".dp, alpha=" + alpha + ", color=" + Long.toHexString(color) + ')';
    }
}
