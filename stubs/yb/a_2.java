package yb;

/**
 * Stand-in: the release build's shrunk name of a kotlin.time.Instant serializer that writes ISO-8601
 * text; the served InstantSerializer does the work.
 */
public final class a_2 extends th.SerializerView<kotlin.time.Instant> {
    public static final a_2 a = new a_2();

    private a_2() {
        super(kotlinx.serialization.internal.InstantSerializer.INSTANCE);
    }
}
