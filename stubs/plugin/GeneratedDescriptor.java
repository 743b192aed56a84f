// Stand-in: the served PluginGeneratedSerialDescriptor under an invented name (outside code).
package plugin;

public class GeneratedDescriptor extends uh.b1_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
