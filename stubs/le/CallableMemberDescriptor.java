package le;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor. */
public interface CallableMemberDescriptor {
    String getName();
}
