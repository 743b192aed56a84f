package qf;

/** Stand-in for protobuf-lite's extension descriptor: field number f, field type g, repeated h. */
public class o_2 {
    public final int f;
    public final o0_2 g;
    public final boolean h;

    public o_2(int number, o0_2 type, boolean repeated) {
        this.f = number;
        this.g = type;
        this.h = repeated;
    }
}
