// Stand-in: ph.l_2 is the release build's name for kotlinx-io's source readers (kotlinx-io-core, served).
package ph;

public final class l_2 {
    private l_2() {
    }

    /** readString(): the rest of the source decoded as UTF-8. */
    public static String g(k_2 input) {
        return kotlinx.io.Utf8Kt.readString(input.source);
    }

    /** readByteArray(byteCount); -1 reads to the end of the source. */
    public static byte[] f(k_2 input, int byteCount) {
        return byteCount < 0 ? kotlinx.io.SourcesKt.readByteArray(input.source) : kotlinx.io.SourcesKt.readByteArray(input.source, byteCount);
    }
}
