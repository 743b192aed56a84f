package serialinternal;

/** Stand-in: the plugin's empty serializer array under the name this code imports. */
public final class EmptySerializers {
    public static final kotlinx.serialization.a_2[] EMPTY = uh.z0_2.b;

    private EmptySerializers() {
    }
}
