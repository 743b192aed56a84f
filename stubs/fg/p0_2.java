package fg;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin-reflect's TypeConstructor: its parameters (k), its classifier (A), supertypes. */
public interface p0_2 extends ig.l_2 {
    List<le.q0_2> k();

    /** The declaration descriptor: a class or a type parameter, null for other constructors. */
    le.ClassifierDescriptor A();

    Collection<y_2> getSupertypes();
}
