// Stand-in (outside code): kotlin-reflect's OverridingUtil under an invented name. Its override resolution (which
// supertype members a class's functions override, and the fake overrides of the rest) is kotlin-reflect's own code,
// not in the first commit: generating overrides fails plainly when there are supertype members to match.
package overriding;

import java.util.Collection;

public final class OverridingUtil {
    public static final OverridingUtil DEFAULT = new OverridingUtil();

    private OverridingUtil() {
    }

    public void generateOverridesInFunctionGroup(names.Name name, Collection membersFromSupertypes, Collection membersFromCurrent,
            Object current, scopes.CollectingOverrideStrategy strategy) {
        if (membersFromSupertypes.isEmpty()) {
            return;
        }
        throw new IllegalStateException("OverridingUtil: kotlin-reflect's override resolution is not in the first commit");
    }
}
