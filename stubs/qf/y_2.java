package qf;

/** Stand-in for protobuf-lite's MessageLite.Builder under the release build's short name: c builds the message. */
public interface y_2 {
    b_2 c();
}
