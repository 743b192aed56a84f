package wire.messages;

/** Stand-in for kotlin-reflect's ProtoBuf.QualifiedNameTable.QualifiedName.Kind under the release build's name: what a qualified name names. */
public enum ScopeType implements qf.r_2 {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    public final int number;

    ScopeType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    /** The kind with this number, or null for an unknown one. */
    public static ScopeType forNumber(int number) {
        for (ScopeType kind : values()) {
            if (kind.number == number) {
                return kind;
            }
        }
        return null;
    }
}
