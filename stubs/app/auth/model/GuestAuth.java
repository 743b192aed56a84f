// Stand-in: the backend client library's serializer of a user's multi-factor entries (UserInfo.factors'
// elements) under an invented name; each entry passes as the served JSON object.
package app.auth.model;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class GuestAuth extends th.SerializerView<JsonObject> {
    public static final GuestAuth INSTANCE = new GuestAuth();

    private GuestAuth() {
        super(JsonObjectSerializer.INSTANCE);
    }
}
