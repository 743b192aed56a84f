package kotlinx.serialization;

/**
 * The fallback serializer of a served ContextualSerializer (its private fallbackSerializer, which
 * its descriptor's builder reads), under the short type its callers take; null when it has none.
 */
public final class ContextualFallbacks {
    private ContextualFallbacks() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a_2 of(ContextualSerializer serializer) {
        try {
            java.lang.reflect.Field field = ContextualSerializer.class.getDeclaredField("fallbackSerializer");
            field.setAccessible(true);
            KSerializer fallback = (KSerializer) field.get(serializer);
            return fallback == null ? null : a_2.of(fallback);
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException("ContextualSerializer has no readable fallback serializer", failure);
        }
    }
}
