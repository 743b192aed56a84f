package le;

/** Stand-in for kotlin-reflect's ModuleDescriptor under the release build's short name. */
public interface a0_2 {
    String getName();
}
