// Stand-in (outside code): the saved form of a packed Compose color under an invented holder name (Color's saver keeps
// its value, an unsigned long, boxed).
package paint;

public final class ColorCodec {
    private ColorCodec() {
    }

    public static Object pack(long packed) {
        return Long.valueOf(packed);
    }
}
