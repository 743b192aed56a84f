package qf;

/**
 * Stand-in for protobuf-lite's WireFormat.FieldType under the release build's short name; g is the
 * wire type. A class rather than an enum because the release build gives MESSAGE its own subclass
 * (WireFormat), as protobuf's enum constants with bodies are.
 */
public class o0_2 {
    public static final o0_2 DOUBLE = new o0_2("DOUBLE", 1);
    public static final o0_2 FLOAT = new o0_2("FLOAT", 5);
    public static final o0_2 INT64 = new o0_2("INT64", 0);
    public static final o0_2 UINT64 = new o0_2("UINT64", 0);
    public static final o0_2 INT32 = new o0_2("INT32", 0);
    public static final o0_2 FIXED64 = new o0_2("FIXED64", 1);
    public static final o0_2 FIXED32 = new o0_2("FIXED32", 5);
    public static final o0_2 BOOL = new o0_2("BOOL", 0);
    public static final o0_2 STRING = new o0_2("STRING", 2);
    public static final o0_2 GROUP = new o0_2("GROUP", 3);
    public static final WireFormat MESSAGE = new WireFormat();
    public static final o0_2 BYTES = new o0_2("BYTES", 2);
    public static final o0_2 UINT32 = new o0_2("UINT32", 0);
    public static final o0_2 ENUM = new o0_2("ENUM", 0);
    public static final o0_2 SFIXED32 = new o0_2("SFIXED32", 5);
    public static final o0_2 SFIXED64 = new o0_2("SFIXED64", 1);
    public static final o0_2 SINT32 = new o0_2("SINT32", 0);
    public static final o0_2 SINT64 = new o0_2("SINT64", 0);

    public final String name;
    public final int g;

    protected o0_2(String name, int wireType) {
        this.name = name;
        this.g = wireType;
    }

    @Override
    public String toString() {
        return name;
    }
}
