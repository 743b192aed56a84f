package uh;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in: the release build's shrunk name of the plugin's GeneratedSerializer; a served
 * GeneratedSerializer, so its PluginGeneratedSerialDescriptor (uh.b1_2) reads the child serializers.
 */
public interface c0_2<T> extends GeneratedSerializer<T>, kotlinx.serialization.a_2<T> {
}
