package internal;

/** Stand-in: another name the code imports for the served Boolean serializer. */
public final class BooleanSerializerInternal extends th.SerializerView<java.lang.Boolean> {
    public static final BooleanSerializerInternal INSTANCE = new BooleanSerializerInternal();

    private BooleanSerializerInternal() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
