/*
 * Collects JSON entries in insertion order for a JsonObject.
 */
package json.codec;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectBuilder {
    public final LinkedHashMap map = new LinkedHashMap();

    public final JsonObject build() {
        return new JsonObject(this.map);
    }

    public final JsonElement put(String key, JsonElement value) {
        // getClass rejects nulls; a repeated key swaps its value in place and returns the previous
        // value, otherwise null.
        key.getClass();
        value.getClass();
        return (JsonElement) this.map.put(key, value);
    }
}
