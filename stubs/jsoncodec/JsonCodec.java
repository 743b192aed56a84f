package jsoncodec;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in: kotlinx-serialization-json's JsonPrimitive factory under the holder name the code calls. */
public final class JsonCodec {
    private JsonCodec() {
    }

    /** JsonPrimitive(String): a string primitive, or JsonNull for null. */
    public static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
