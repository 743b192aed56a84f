package oe;

/**
 * Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor under the release build's short
 * name: the class of an enum entry, in its enum (owner), with the enum's member names computed lazily.
 */
public final class EnumEntrySyntheticClassDescriptor {
    public final eg.LockBasedStorageManager storageManager;
    public final Object owner;
    public final pf.h_2 name;
    public final eg.LockBasedNotNullLazyValue enumMemberNames;
    public final Object annotations;
    public final Object source;

    private EnumEntrySyntheticClassDescriptor(eg.LockBasedStorageManager storageManager, Object owner, pf.h_2 name, eg.LockBasedNotNullLazyValue enumMemberNames, Object annotations, Object source) {
        this.storageManager = storageManager;
        this.owner = owner;
        this.name = name;
        this.enumMemberNames = enumMemberNames;
        this.annotations = annotations;
        this.source = source;
    }

    /** create. */
    public static EnumEntrySyntheticClassDescriptor g0(eg.LockBasedStorageManager storageManager, Object owner, pf.h_2 name, eg.LockBasedNotNullLazyValue enumMemberNames, Object annotations, Object source) {
        return new EnumEntrySyntheticClassDescriptor(storageManager, owner, name, enumMemberNames, annotations, source);
    }

    @Override
    public String toString() {
        return "enum entry " + name;
    }
}
