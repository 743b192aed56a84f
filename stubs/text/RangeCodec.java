package text;

/** Stand-in holder (invented name) of Compose's TextRange on its packed value (start high, end low): DEFAULT the companion's marker read before use, min the smaller end. */
public final class RangeCodec {
    public static final int DEFAULT = 0;

    private RangeCodec() {
    }

    public static int min(long range) {
        return payload.decode.TextRange.getMin(range);
    }
}
