// Stand-in (outside code): kotlin-reflect's TypeIntersectionScope under an invented name: the members of several
// types (a type parameter's upper bounds) together, each once.
package scopes;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class TypeIntersectionScope implements MemberScope {
    public final String debugName;
    public final Collection types;

    private TypeIntersectionScope(String debugName, Collection types) {
        this.debugName = debugName;
        this.types = types;
    }

    public static MemberScope create(String debugName, Collection types) {
        return new TypeIntersectionScope(debugName, types);
    }

    @Override
    public Collection getContributedDescriptors() {
        LinkedHashSet all = new LinkedHashSet();
        for (Object type : types) {
            all.addAll(((types.KotlinType) type).getMemberScope().getContributedDescriptors());
        }
        return all;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
