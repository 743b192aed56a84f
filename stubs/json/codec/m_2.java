package json.codec;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in: the release build's short name of kotlinx-serialization-json's JsonElement accessors (JsonElementKt). */
public final class m_2 {
    private m_2() {
    }

    /** element.jsonObject: IllegalArgumentException when the element is not an object. */
    public static JsonObject f(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** element.jsonPrimitive: IllegalArgumentException when the element is not a primitive. */
    public static JsonPrimitive g(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
