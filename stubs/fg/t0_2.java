package fg;

import java.util.Objects;

/** Stand-in for kotlin-reflect's key of the erased-upper-bound cache: a type parameter (a) with its attributes (b). */
public final class t0_2 {
    public le.q0_2 a;
    public ef.ErasureTypeAttributes b;

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && Objects.equals(a, ((t0_2) other).a) && Objects.equals(b, ((t0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
