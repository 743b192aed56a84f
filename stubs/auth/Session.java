// Stand-in: the backend client library's user-update builder (updateUser { data = ... }): the JSON
// object that ra.Database.updateUser merges into the signed-in user's metadata.
package auth;

public class Session {
    public kotlinx.serialization.json.JsonObject payload;

    /** The metadata to merge (data). */
    public kotlinx.serialization.json.JsonObject data() {
        return payload;
    }
}
