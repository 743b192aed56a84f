package app.text;

import java.nio.charset.StandardCharsets;

/** Stand-in: kotlin-stdlib's ByteArray.decodeToString() under the holder name the code calls. */
public final class TextCodec {
    private TextCodec() {
    }

    /** The bytes read as UTF-8; malformed sequences become the replacement character. */
    public static String decodeBytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
