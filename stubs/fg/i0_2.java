package fg;

/** Stand-in for kotlin-reflect's StarProjectionImpl: `*` for a type parameter (its first upper bound). */
public class i0_2 implements u0_2 {
    private final le.q0_2 parameter;

    public i0_2(le.q0_2 parameter) {
        this.parameter = parameter;
    }

    @Override
    public y_2 b() {
        return parameter.getUpperBounds().get(0);
    }

    @Override
    public f1_2 c() {
        return f1_2.OUT_VARIANCE;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && parameter.equals(((i0_2) other).parameter);
    }

    @Override
    public int hashCode() {
        return parameter.hashCode();
    }

    @Override
    public String toString() {
        return "*";
    }
}
