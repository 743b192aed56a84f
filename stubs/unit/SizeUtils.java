package unit;

/** Stand-in for Compose's IntSize boxing under an invented holder name (outside code). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static PixelSize wrap(long packed) {
        return new PixelSize(packed);
    }
}
