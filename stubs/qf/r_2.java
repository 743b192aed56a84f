package qf;

/** Stand-in for protobuf-lite's Internal.EnumLite under the release build's short name: a is the enum value's number. */
public interface r_2 {
    int a();
}
