package qf;

/** Stand-in for protobuf-lite's WireFormat.FieldType.MESSAGE (its own subclass in the release build): length-delimited. */
public final class m0_2 extends o0_2 {
    m0_2() {
        super("MESSAGE", 2);
    }
}
