package internal;

/** Stand-in: another name the code gives the served SerialDescriptor (see sh.e_2). */
public interface SerialDescriptorImpl extends descriptors.SerialDescriptor {
}
