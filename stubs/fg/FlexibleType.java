package fg;

import java.util.List;

/** Stand-in for kotlin-reflect's FlexibleType: lower bound g, upper bound h (e.g. a platform type). */
public class FlexibleType extends e1_2 implements ig.f_2 {
    public final d0_2 g;
    public final d0_2 h;

    public FlexibleType(d0_2 lowerBound, d0_2 upperBound) {
        this.g = lowerBound;
        this.h = upperBound;
    }

    @Override
    public p0_2 D0() {
        return g.D0();
    }

    @Override
    public List<u0_2> g0() {
        return g.g0();
    }

    @Override
    public boolean E0() {
        return g.E0();
    }

    @Override
    public e1_2 withNullability(boolean nullable) {
        return KotlinTypeFactory.flexibleType(g.withNullability(nullable), h.withNullability(nullable));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlexibleType && other.getClass() == getClass() && g.equals(((FlexibleType) other).g) && h.equals(((FlexibleType) other).h);
    }

    @Override
    public int hashCode() {
        return 31 * g.hashCode() + h.hashCode();
    }

    @Override
    public String toString() {
        return "(" + g + ".." + h + ")";
    }
}
