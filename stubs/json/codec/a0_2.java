package json.codec;

import kotlinx.serialization.json.JsonObject;

/** Stand-in: the release build's shrunk name of the served JsonObject serializer. */
public final class a0_2 extends th.SerializerView<JsonObject> {
    public static final a0_2 a = new a0_2();

    private a0_2() {
        super(JsonObject.Companion.serializer());
    }
}
