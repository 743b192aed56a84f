package jsonsetup;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in: kotlinx-serialization-json's JsonBuilder as the code's Json set-up blocks fill it in
 * (the options as public fields, starting from the served defaults); build() makes the served Json.
 */
public final class TransactionExtensionsQuery {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;

    public Json build() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(this.encodeDefaults);
            builder.setIgnoreUnknownKeys(this.ignoreUnknownKeys);
            builder.setLenient(this.isLenient);
            builder.setCoerceInputValues(this.coerceInputValues);
            return kotlin.Unit.INSTANCE;
        });
    }
}
