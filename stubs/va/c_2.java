// Stand-in: va.c_2 is a serializer object of the backend admin API under the release build's short
// name, the element serializer of auth.admin.AdminSerializerProvider kind 25 (a kind no code
// creates); its element type is not in the first commit, so it reads and writes any JSON value as is.
package va;

import kotlinx.serialization.json.JsonElement;

public final class c_2 extends th.SerializerView<JsonElement> {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
        super(JsonElement.Companion.serializer());
    }
}
