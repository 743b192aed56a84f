package gb;

import app.auth.model.AccountSession;
import kotlinx.serialization.json.JsonObject;

/** The backend client library's Auth plugin of a client (release build's short name): g() is the current session, or null when signed out. */
public class g_2 {
    public final ra.Database client;

    public g_2(ra.Database client) {
        this.client = client;
    }

    public AccountSession g() {
        JsonObject session = client.getSession();
        return session == null ? null : new AccountSession(session);
    }
}
