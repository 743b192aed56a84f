package json.codec;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** Stand-in: the served JsonElement accessors under the name this code calls. */
public final class JsonElementsKt {
    private JsonElementsKt() {
    }

    /** JsonElement.jsonObject: the element as an object, or IllegalArgumentException when it is not one. */
    public static JsonObject toJsonElement(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
