package n0;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Stand-in for a class the release build merged from several libraries (obfuscated name). Here:
 * kotlinx-serialization's JsonObjectBuilder.put(key, String), handed on to the served builder.
 * Other parts of the merged class belong beside it under the same name.
 */
public final class z0_2 {
    private z0_2() {
    }

    public static JsonElement x(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }
}
