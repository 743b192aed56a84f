package strings;

import java.nio.charset.StandardCharsets;

/** kotlin-stdlib's String.encodeToByteArray under an invented holder name: the text's UTF-8 bytes. */
public final class Bytes {
    private Bytes() {
    }

    public static byte[] toByteArray(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
