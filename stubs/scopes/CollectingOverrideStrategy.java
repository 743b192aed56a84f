// Stand-in (outside code): kotlin-reflect's OverridingStrategy as GivenFunctionsScope uses it, under an invented name:
// the list the generated fake overrides go to, and the scope they are for.
package scopes;

import java.util.ArrayList;

public final class CollectingOverrideStrategy {
    public ArrayList collected;
    public Object owner;
}
