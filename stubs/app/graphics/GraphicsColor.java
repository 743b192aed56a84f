package app.graphics;

/** Compose's Color box under an invented name: packedValue is the packed colour. */
public final class GraphicsColor {
    public final long packedValue;

    public GraphicsColor(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphicsColor && ((GraphicsColor) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
