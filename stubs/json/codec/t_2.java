package json.codec;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in: the release build's short name of the served Json format, as the code holds a
 * configured instance; each member hands on to that Json.
 */
public final class t_2 {
    public final Json json;

    public t_2(Json json) {
        json.getClass();
        this.json = json;
    }

    /** encodeToJsonElement */
    @SuppressWarnings("unchecked")
    public JsonElement c(SerializationStrategy serializer, Object value) {
        return this.json.encodeToJsonElement(serializer, value);
    }
}
