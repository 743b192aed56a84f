package json.codec;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in: kotlinx-serialization-json's JsonPrimitive(Number) factory under the holder name the code calls. */
public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    /** A number primitive, written as the number's text. */
    public static JsonPrimitive of(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
