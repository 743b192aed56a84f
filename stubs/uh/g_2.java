package uh;

/** Stand-in: the release build's shrunk name of the served Boolean serializer. */
public final class g_2 extends th.SerializerView<java.lang.Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
