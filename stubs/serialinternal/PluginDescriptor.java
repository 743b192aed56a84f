package serialinternal;

/** Stand-in: another name the code imports for the served PluginGeneratedSerialDescriptor (see uh.b1_2). */
public class PluginDescriptor extends uh.b1_2 {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
