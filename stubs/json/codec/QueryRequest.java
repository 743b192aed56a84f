// Stand-in (outside code): kotlinx-serialization-json's JsonDecodingException under an invented name (a
// json.QueryRequest, the JsonException stand-in).
package json.codec;

public class QueryRequest extends json.QueryRequest {
    public QueryRequest(String message) {
        super(message);
    }
}
