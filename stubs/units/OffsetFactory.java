// Stand-in: the boxing of a packed IntOffset (x in the high 32 bits, y in the low), as an offset { } block returns it.
package units;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static geometry.Offset box(long packed) {
        return geometry.Offset.box(packed);
    }
}
