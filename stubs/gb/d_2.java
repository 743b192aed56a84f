package gb;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The backend client library's signed-in user (UserInfo) under the release build's short name: json is the user as the backend gave it, i its id. */
public class d_2 {
    public final JsonObject json;
    public final String i;

    public d_2(JsonObject user) {
        this.json = user;
        this.i = JsonElementKt.getJsonPrimitive(user.get("id")).getContent();
    }
}
