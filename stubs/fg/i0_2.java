package fg;

/**
 * Stand-in for kotlin-reflect's type projections under one short name: i0_2(parameter) is StarProjectionImpl, `*`
 * for a type parameter (its first upper bound); i0_2(type, variance) is TypeProjectionImpl, a type with a projection kind.
 */
public class i0_2 implements u0_2 {
    private final le.q0_2 parameter;
    private final y_2 type;
    private final f1_2 variance;

    public i0_2(le.q0_2 parameter) {
        this.parameter = parameter;
        this.type = null;
        this.variance = f1_2.OUT_VARIANCE;
    }

    public i0_2(y_2 type, f1_2 variance) {
        this.parameter = null;
        this.type = type;
        this.variance = variance;
    }

    @Override
    public y_2 b() {
        return parameter != null ? parameter.getUpperBounds().get(0) : type;
    }

    @Override
    public f1_2 c() {
        return variance;
    }

    @Override
    public boolean a() {
        return parameter != null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0_2)) return false;
        i0_2 that = (i0_2) other;
        return parameter != null ? parameter.equals(that.parameter)
                : that.parameter == null && type.equals(that.type) && variance == that.variance;
    }

    @Override
    public int hashCode() {
        return parameter != null ? parameter.hashCode() : 31 * variance.hashCode() + type.hashCode();
    }

    @Override
    public String toString() {
        return parameter != null ? "*" : variance.label + type;
    }
}
