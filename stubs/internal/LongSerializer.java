package internal;

/** Stand-in: another name the code imports for the served Long serializer. */
public final class LongSerializer extends th.SerializerView<java.lang.Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
