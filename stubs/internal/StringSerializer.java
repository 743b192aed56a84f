package internal;

/** Stand-in: another name the code imports for the served String serializer. */
public final class StringSerializer extends th.SerializerView<java.lang.String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
