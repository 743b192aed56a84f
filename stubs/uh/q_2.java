package uh;

/** Stand-in: the serializer cache's ClassValue: one cache entry (t0_2) per class, made on first lookup. */
public final class q_2 extends ClassValue<t0_2> {
    @Override
    protected t0_2 computeValue(Class<?> type) {
        return new t0_2();
    }
}
