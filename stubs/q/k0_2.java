package q;

/** A drag or fling event of Compose's gesture code under the release build's short name: a the packed offset or velocity, b whether the direction is reversed. */
public final class k0_2 {
    public final long a;
    public final boolean b;

    public k0_2(long value, boolean reversed) {
        this.a = value;
        this.b = reversed;
    }
}
