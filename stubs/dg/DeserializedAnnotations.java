/*
 * Annotations come once from compute through one lazy value.
 */
package dg;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin-reflect's DeserializedAnnotations: annotations computed once; g has none. */
public class DeserializedAnnotations {
    public static final DeserializedAnnotations g = new DeserializedAnnotations(null, java.util.Collections::emptyList);

    private final eg.LockBasedNotNullLazyValue annotations;

    public DeserializedAnnotations(eg.LockBasedStorageManager storageManager, Function0 compute) {
        this.annotations = new eg.LockBasedNotNullLazyValue(storageManager, compute);
    }

    public List<Object> all() {
        return (List<Object>) annotations.g();
    }
}
