package app.strings;

import java.nio.charset.StandardCharsets;

/** Stand-in: kotlin-stdlib's String.encodeToByteArray() under the holder name the code calls. */
public final class StringCodec {
    private StringCodec() {
    }

    /** The text's UTF-8 bytes. */
    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
