package app.serialization.internal;

/** Stand-in: another name the code imports for the served PluginGeneratedSerialDescriptor (see uh.b1_2). */
public class GeneratedDescriptor extends uh.b1_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
