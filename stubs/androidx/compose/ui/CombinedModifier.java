package androidx.compose.ui;

import h1.q_2;
import java.util.List;

/** Stand-in for Compose's CombinedModifier: outer followed by inner. */
public final class CombinedModifier implements AnyModifier {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static AnyModifier of(q_2 outer, q_2 inner) {
        if (inner == h1.n_2.a && outer instanceof AnyModifier) {
            return (AnyModifier) outer;
        }
        if (outer == h1.n_2.a && inner instanceof AnyModifier) {
            return (AnyModifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collectElements(List<Object> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer)
                && inner.equals(((CombinedModifier) o).inner);
    }

    /**
     * The hash here is outer * 31 + inner, while Compose's CombinedModifier hashes outer + 31 *
     * inner.
     */
    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
