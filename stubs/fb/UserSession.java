// Stand-in (outside code): the backend client library's user session; g is its signed-in user, the
// user object the replacement client ra.Database keeps.
package fb;

public final class UserSession {
    public final kotlinx.serialization.json.JsonObject g;

    public UserSession(kotlinx.serialization.json.JsonObject user) {
        this.g = user;
    }
}
