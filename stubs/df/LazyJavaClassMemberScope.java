package df;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for kotlin-reflect's LazyJavaClassMemberScope: the
 * members of a class (n): functions (N) and properties (O) by name, and the lazily computed
 * nested class names (r), generated nested class names (s) and enum entry fields by name (t).
 */
public class LazyJavaClassMemberScope {
    public final le.ClassDescriptor n;
    public final Map<pf.h_2, List<Object>> functions = new LinkedHashMap<>();
    public final Map<pf.h_2, List<Object>> properties = new LinkedHashMap<>();
    public eg.LockBasedNotNullLazyValue r;
    public eg.LockBasedNotNullLazyValue s;
    public eg.LockBasedNotNullLazyValue t;

    public LazyJavaClassMemberScope(le.ClassDescriptor owner) {
        this.n = owner;
    }

    /** The functions of this name. */
    public Collection N(pf.h_2 name) {
        List<Object> found = functions.get(name);
        return found == null ? new ArrayList<>() : new ArrayList<>(found);
    }

    /** The properties of this name. */
    public Collection O(pf.h_2 name) {
        List<Object> found = properties.get(name);
        return found == null ? new ArrayList<>() : new ArrayList<>(found);
    }
}
