package qf;

/** Stand-in for protobuf-lite's WireFormat.FieldType.MESSAGE (its own subclass in the release build): length-delimited. */
public final class WireFormat extends o0_2 {
    WireFormat() {
        super("MESSAGE", 2);
    }
}
