package app.auth.model;

/**
 * The backend client library's user-update builder (auth.Session) under the name the onboarding
 * step fills: settings is the user metadata to store (data), which data() gives in place of payload.
 */
public class AuthUser extends auth.Session {
    public kotlinx.serialization.json.JsonObject settings;

    @Override
    public kotlinx.serialization.json.JsonObject data() {
        return settings != null ? settings : payload;
    }
}
