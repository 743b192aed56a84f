package descriptors;

/** Stand-in: another name the code takes the descriptor builder by (see DescriptorBuilder). */
public class ClassDescriptorBuilder extends DescriptorBuilder {
    public ClassDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
