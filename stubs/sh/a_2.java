package sh;

/**
 * Stand-in: the release build's short name of ClassSerialDescriptorBuilder; the builder the code
 * makes, which is also every other name of it (see descriptors.DescriptorBuilder).
 */
public class a_2 extends descriptors.ClassDescriptorBuilder {
    public a_2(String serialName) {
        super(serialName);
    }
}
