package json.codec;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in: kotlinx-serialization-json's JsonPrimitive factories under another holder name the code calls. */
public final class JsonValues {
    private JsonValues() {
    }

    /** JsonPrimitive(String): a string primitive, or JsonNull for null. */
    public static JsonPrimitive toJson(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(Number): a number primitive, or JsonNull for null. */
    public static JsonPrimitive toJson(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
