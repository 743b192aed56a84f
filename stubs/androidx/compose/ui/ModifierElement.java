package androidx.compose.ui;

import java.util.Arrays;

/**
 * Stand-in for a Compose modifier element that the plain view renderer does not draw (size,
 * padding, alignment, graphics): it keeps its name and arguments, so that equal chains compare
 * equal and the node can still read them.
 */
public class ModifierElement implements AnyModifier {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** modifier followed by a plain element of the given kind. */
    public static AnyModifier on(h1.q_2 modifier, String kind, Object... args) {
        return CombinedModifier.of(modifier, new ModifierElement(kind, args));
    }

    protected ModifierElement() {
        this.kind = getClass().getName();
        this.args = new Object[0];
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && kind.equals(((ModifierElement) o).kind)
                && Arrays.equals(args, ((ModifierElement) o).args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
