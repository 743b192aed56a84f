// Stand-in (outside code): kotlin-reflect's SubstitutingScope under an invented name: a worker scope whose
// declarations are seen with a type substitution. Substituting descriptors is kotlin-reflect's own code, not in the
// first commit: substitute fails plainly when there is something to substitute.
package scopes;

import java.util.Collection;

public abstract class SubstitutingScope {
    public MemberScope workerScope;

    public Collection substitute(Collection descriptors) {
        if (descriptors.isEmpty()) {
            return descriptors;
        }
        throw new IllegalStateException("SubstitutingScope: kotlin-reflect's descriptor substitution is not in the first commit");
    }
}
