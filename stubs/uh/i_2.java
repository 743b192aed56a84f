package uh;

/** Stand-in: the release build's shrunk name of the served ByteArray serializer. */
public final class i_2 extends th.SerializerView<byte[]> {
    public static final i_2 c = new i_2();

    private i_2() {
        super(kotlinx.serialization.internal.ByteArraySerializer.INSTANCE);
    }
}
