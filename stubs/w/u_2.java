package w;

/** The backend client library's kotlinx serializer under the release build's short name (a merged class; kind 0): a_3 the Json it encodes and decodes with. */
public final class u_2 {
    public final int kind;
    public kotlinx.serialization.json.Json a_3;

    public u_2(int kind) {
        this.kind = kind;
    }
}
