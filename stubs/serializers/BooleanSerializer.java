package serializers;

/** Stand-in: another name the code imports for the served Boolean serializer. */
public final class BooleanSerializer extends th.SerializerView<java.lang.Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
