package uh;

/** Stand-in: the release build's shrunk name of the served Int serializer. */
public final class k0_2 extends th.SerializerView<java.lang.Integer> {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
