// Stand-in (outside code): kotlin-reflect's ResolutionScope.getContributedDescriptors$default under an invented holder
// name: every declaration of the scope (the default kind and name filters).
package resolve;

import java.util.Collection;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static Collection getContributedDescriptorsDefault(scopes.MemberScope scope, Object kindFilter, int mask) {
        return scope.getContributedDescriptors();
    }
}
