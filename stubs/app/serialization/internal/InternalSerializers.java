package app.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in: the plugin's helper functions and constants under the name this code imports. */
public final class InternalSerializers {
    /** The empty serializer array of a class without type parameters. */
    public static final kotlinx.serialization.a_2[] EMPTY_SERIALIZERS = uh.z0_2.b;

    private InternalSerializers() {
    }

    /** throwMissingFieldException */
    public static void throwMissingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
