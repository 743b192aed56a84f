package app.descriptors;

/** Stand-in: another name the code gives the served SerialDescriptor (see sh.e_2). */
public interface Descriptor extends sh.e_2 {
}
