// Stand-in: extensions.ExtensionKeys holds Ktor's engine-capabilities attribute key under the
// release build's invented name: a request's map of capability (extensions.MapKey) to value.
package extensions;

import app.random.AttributeKey;

public final class ExtensionKeys {
    public static final AttributeKey mapKey = new AttributeKey("EngineCapabilities",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.util.Map.class), null));

    private ExtensionKeys() {
    }
}
