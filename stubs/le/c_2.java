package le;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor under the release build's short name. */
public interface c_2 {
    String getName();
}
