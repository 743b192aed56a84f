// Stand-in: kotlinx-serialization-json's internal helpers under an invented name (outside code): the
// check of a descriptor against the Json's naming settings and the JsonException message format.
package jsonutil;

public final class JsonSupport {
    private JsonSupport() {
    }

    /** A class discriminator or naming strategy cannot be combined with enum alternative names; the stand-in's Json uses neither. */
    public static void validate(descriptors.Descriptor descriptor, json.EditorStatus json) {
        descriptor.getClass();
        json.getClass();
    }

    /** JsonException's message: the offset (when not negative), the message, and the input and hint when given. */
    public static String formatMessage(int offset, String message, CharSequence input, String path, String hint) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append("\n").append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
