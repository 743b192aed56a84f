package uh;

/** Stand-in: the release build's shrunk name of the served kotlin.time.Instant serializer (ISO-8601 text). */
public final class h0_2 extends th.SerializerView<kotlin.time.Instant> {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(kotlinx.serialization.internal.InstantSerializer.INSTANCE);
    }
}
