package uh;

/**
 * Stand-in: the shrunk descriptor type that some encoder calls take; every descriptor the program
 * holds (uh.b1_2, th.DescriptorView) is one, under each of the names the code imports.
 */
public interface d1_2 extends sh.e_2, descriptors.SerialDescriptor, descriptors.Descriptor,
        descriptor.SerialDescriptor, sh.SerialDescriptor, app.serialization.descriptor.SerialDescriptor,
        descriptors.DescriptorImpl, internal.SerialDescriptorImpl, app.descriptors.Descriptor {
}
