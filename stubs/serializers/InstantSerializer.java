package serializers;

/** Stand-in: another name the code imports for the served kotlin.time.Instant serializer (ISO-8601 text). */
public final class InstantSerializer extends th.SerializerView<kotlin.time.Instant> {
    public static final InstantSerializer INSTANCE = new InstantSerializer();

    private InstantSerializer() {
        super(kotlinx.serialization.internal.InstantSerializer.INSTANCE);
    }
}
