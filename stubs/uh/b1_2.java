package uh;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in: the release build's shrunk name of PluginGeneratedSerialDescriptor; the served class
 * does the work, this one adds the shrunk name of addElement.
 */
public class b1_2 extends PluginGeneratedSerialDescriptor implements d1_2 {
    public b1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
