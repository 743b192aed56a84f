package internal;

/** Stand-in: another name the code imports for the served String serializer. */
public final class StringSerializerInternal extends th.SerializerView<java.lang.String> {
    public static final StringSerializerInternal INSTANCE = new StringSerializerInternal();

    private StringSerializerInternal() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
