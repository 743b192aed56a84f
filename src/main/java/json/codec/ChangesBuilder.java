package json.codec;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Collects the elements of a JSON array in the order they are added (the array twin of
 * JsonObjectBuilder).
 */
public final class ChangesBuilder {
    public final ArrayList<JsonElement> entries = new ArrayList<>();

    public final JsonArray build() {
        return new JsonArray(this.entries);
    }
}
