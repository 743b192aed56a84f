package fg;

import java.util.Map;

/** Stand-in for kotlin-reflect's TypeSubstitution: the projection that replaces a type's constructor. */
public class TypeSubstitution {
    private final Map<ig.l_2, u0_2> replacements;

    public TypeSubstitution(Map<ig.l_2, u0_2> replacements) {
        this.replacements = Map.copyOf(replacements);
    }

    /** get(key): the replacement for type, or null when the substitution leaves it alone. */
    public u0_2 d(y_2 type) {
        return replacements.get(type.D0());
    }

    public boolean isEmpty() {
        return replacements.isEmpty();
    }
}
