package ef;

import java.util.Set;

/** Stand-in for kotlin-reflect's ErasureTypeAttributes: the type parameters being erased (e) and the default type (f). */
public class ErasureTypeAttributes {
    public final Set<le.q0_2> e;
    public final fg.d0_2 f;

    public ErasureTypeAttributes(Set<le.q0_2> visitedTypeParameters, fg.d0_2 defaultType) {
        this.e = visitedTypeParameters;
        this.f = defaultType;
    }
}
