// Stand-in (outside code): the served PluginGeneratedSerialDescriptor (through internal.PluginGeneratedSerialDescriptor)
// under the name app.savedstate.SparseArraySurrogate builds its descriptor with (addElement is the served one).
package internal;

public class SerialDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public SerialDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
