package uh;

/** Stand-in: the release build's shrunk name of the served String serializer. */
public final class n1_2 extends th.SerializerView<java.lang.String> {
    public static final n1_2 a = new n1_2();

    private n1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
