package internal;

/** Stand-in: another name the code imports for the served Int serializer. */
public final class IntSerializer extends th.SerializerView<java.lang.Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
