package eh;

/** Stand-in for protobuf-lite's UninitializedMessageException under the release build's short name: a built message misses a required field. */
public class z_2 extends RuntimeException {
    public z_2() {
        super("Message was missing required fields.");
    }
}
