// Stand-in: kotlinx-serialization-json's JsonConfiguration (a final served class) seen under an invented name (outside code).
package json;

public final class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
