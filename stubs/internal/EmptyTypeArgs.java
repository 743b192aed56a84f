package internal;

/** Stand-in: the plugin's empty serializer array under the name this code imports. */
public final class EmptyTypeArgs {
    public static final kotlinx.serialization.a_2[] EMPTY_SERIALIZER_ARRAY = uh.z0_2.b;

    private EmptyTypeArgs() {
    }
}
