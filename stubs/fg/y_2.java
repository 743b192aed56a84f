package fg;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's KotlinType under the release build's short name: a type is its
 * constructor (D0), its arguments (g0, type projections) and whether it is marked nullable.
 */
public abstract class y_2 implements ig.g_2 {
    public abstract p0_2 D0();

    public abstract List<u0_2> g0();

    public abstract boolean E0();

    /** The type without wrappers (unwrap). */
    public abstract e1_2 G0();
}
