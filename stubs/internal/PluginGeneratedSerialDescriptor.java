package internal;

/** Stand-in: another name the code imports for the served PluginGeneratedSerialDescriptor (see uh.b1_2). */
public class PluginGeneratedSerialDescriptor extends uh.b1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
