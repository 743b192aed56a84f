// Stand-in (outside code): the message of kotlinx-serialization-json's decoding exception under an invented holder
// name: the offset (when there is one), the message, and the path, input and hint (when given).
package parsing;

public final class JsonErrors {
    private JsonErrors() {
    }

    public static String buildMessage(int offset, String message, Object path, Object input, Object hint) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
