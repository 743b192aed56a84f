package messages;

/** Stand-in for kotlin-reflect's JvmProtoBuf.StringTableTypes.Record.Operation under the release build's name: what a string-table record does to its string. */
public enum OptionKind implements qf.r_2 {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    public final int number;

    OptionKind(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    /** The operation with this number, or null for an unknown one. */
    public static OptionKind forNumber(int number) {
        for (OptionKind kind : values()) {
            if (kind.number == number) {
                return kind;
            }
        }
        return null;
    }
}
