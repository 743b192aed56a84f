package vh;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in: the release build's short name of kotlinx-serialization-json's JsonPrimitive factories (JsonElementKt). */
public final class m_2 {
    private m_2() {
    }

    /** JsonPrimitive(String): a string primitive, or JsonNull for null. */
    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
