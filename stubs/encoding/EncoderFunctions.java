// Stand-in: Ktor's CharsetEncoder.encodeToByteArray(input, fromIndex, toIndex) under an invented name.
package encoding;

public final class EncoderFunctions {
    private EncoderFunctions() {
    }

    public static byte[] encode(java.nio.charset.CharsetEncoder encoder, String text, int fromIndex, int toIndex) {
        try {
            // Unmappable text may throw here, but Ktor encodes Strings through getBytes, which
            // substitutes replacement bytes.
            java.nio.ByteBuffer buffer = encoder.encode(java.nio.CharBuffer.wrap(text, fromIndex, toIndex));
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
