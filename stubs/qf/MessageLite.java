package qf;

/** Stand-in for protobuf-lite's MessageLite.Builder: c builds the message. */
public interface MessageLite {
    b_2 c();
}
