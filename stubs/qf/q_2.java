package qf;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the release build's short name: a
 * isInitialized, c getSerializedSize, d newBuilderForType, e toBuilder, f writeTo. h and g make a
 * singular and a repeated extension of a containing message.
 */
public abstract class q_2 extends b_2 {
    @Override
    public abstract boolean a();

    @Override
    public abstract int c();

    public abstract l_2 d();

    public abstract l_2 e();

    @Override
    public abstract void f(h_2 output);

    /** toByteArray. */
    public byte[] toByteArray() {
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(c());
        f(new h_2(buffer));
        return buffer.toByteArray();
    }

    /** newSingularGeneratedExtension. */
    public static GeneratedExtension h(b_2 containingDefault, Object defaultValue, b_2 messageDefault, int number, o0_2 type, Class<?> singularType) {
        return new GeneratedExtension(containingDefault, defaultValue, messageDefault, new o_2(number, type, false), singularType);
    }

    /** newRepeatedGeneratedExtension (not packed). */
    public static GeneratedExtension g(b_2 containingDefault, b_2 messageDefault, int number, o0_2 type, Class<?> singularType) {
        return new GeneratedExtension(containingDefault, java.util.List.of(), messageDefault, new o_2(number, type, true), singularType);
    }
}
