package json.codec;

import kotlinx.serialization.json.JsonObject;

/** Stand-in: another name the code imports for the served JsonObject serializer. */
public final class JsonDataSerializer extends th.SerializerView<JsonObject> {
    public static final JsonDataSerializer INSTANCE = new JsonDataSerializer();

    private JsonDataSerializer() {
        super(JsonObject.Companion.serializer());
    }
}
