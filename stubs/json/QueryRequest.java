// Stand-in: kotlinx-serialization-json's JsonException under an invented name (outside code).
package json;

public class QueryRequest extends kotlinx.serialization.SerializationException {
    public QueryRequest(String message) {
        super(message);
    }
}
