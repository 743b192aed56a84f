// Stand-in for a library's registry of values by class: what IterableProvider.iterableFor reads.
package app.codec;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;

public final class CodecRegistry {
    public static final Map<KClass<?>, Iterable<?>> registry = new ConcurrentHashMap<>();

    private CodecRegistry() {
    }
}
