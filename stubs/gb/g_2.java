package gb;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The backend client library's Auth plugin of a client (release build's short name): g() is the current session, or null when signed out. */
public class g_2 {
    public final ra.Database client;

    public g_2(ra.Database client) {
        this.client = client;
    }

    public h_2 g() {
        JsonObject session = client.getSession();
        if (session == null) {
            return null;
        }
        JsonElement user = session.get("user");
        if (!(user instanceof JsonObject) || ((JsonObject) user).get("id") == null) {
            return new h_2(null);
        }
        return new h_2(new d_2(JsonElementKt.getJsonPrimitive(((JsonObject) user).get("id")).getContent()));
    }
}
