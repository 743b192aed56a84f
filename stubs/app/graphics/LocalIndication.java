// Stand-in (outside code): Compose's Shadow under an invented name: a packed color, a packed offset (x float bits
// high, y low) and a blur radius; NONE is no shadow.
package app.graphics;

public final class LocalIndication {
    public static final LocalIndication NONE = new LocalIndication(0xFF000000L << 32, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public LocalIndication(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LocalIndication)) {
            return false;
        }
        LocalIndication s = (LocalIndication) o;
        return s.color == color && s.offset == offset && s.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
