package core;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in: the auth client's shared Json. Server answers carry more keys than the models read, so
 * unknown keys are skipped; elements still at their defaults are left out when encoding.
 */
public final class JsonConfig {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private JsonConfig() {
    }
}
