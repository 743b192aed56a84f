package qf;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the release build's short name:
 * f the unknown fields read so far, c build, d merge from an input, e merge from a message.
 */
public abstract class l_2 implements MessageLite, Cloneable {
    public f_2 f = f_2.f;

    @Override
    public abstract b_2 c();

    public abstract l_2 d(g_2 input, ExtensionRegistryLite extensionRegistry);

    public abstract l_2 e(q_2 message);

    @Override
    public abstract Object clone();
}
