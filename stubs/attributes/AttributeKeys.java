// Stand-in: the served Ktor AttributeKey made by name, under the holder name its caller imports.
package attributes;

import io.ktor.util.AttributeKey;

public final class AttributeKeys {
    private AttributeKeys() {
    }

    public static AttributeKey create(String name) {
        return new AttributeKey(name);
    }
}
