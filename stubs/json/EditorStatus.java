// Stand-in: the served Json format under an invented name (outside code): the Json and its configuration.
package json;

public class EditorStatus {
    public final kotlinx.serialization.json.Json json;
    public final JsonSettings configuration;

    public EditorStatus(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = new JsonSettings(json.getConfiguration());
    }
}
