package hi;

/** Stand-in for OkHttp's HTTP/2 Settings under the release build's short name: which ids are set (a, one bit each) and their values (b). */
public final class b0_2 {
    public int a;
    public final int[] b = new int[10];

    /** set(id, value): ids beyond the table are ignored. */
    public b0_2 b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    /** initialWindowSize: id 7, else the protocol's default 65535. */
    public int a() {
        return (a & (1 << 7)) != 0 ? b[7] : 65535;
    }
}
