package serializers;

/** Stand-in: the served built-in serializers under the names this code reads. */
public final class BuiltinSerializers {
    public static final kotlinx.serialization.a_2<byte[]> BYTE_ARRAY = uh.i_2.c;

    private BuiltinSerializers() {
    }
}
