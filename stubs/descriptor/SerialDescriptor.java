package descriptor;

/** Stand-in: another name the code imports for the served SerialDescriptor (see sh.e_2). */
public interface SerialDescriptor extends sh.e_2 {
}
