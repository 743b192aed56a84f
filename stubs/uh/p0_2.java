package uh;

/** Stand-in: the release build's shrunk name of the served Long serializer. */
public final class p0_2 extends th.SerializerView<java.lang.Long> {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
