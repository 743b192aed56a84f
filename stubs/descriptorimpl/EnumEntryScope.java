// Stand-in (outside code): kotlin-reflect's EnumEntrySyntheticClassDescriptor.EnumEntryScope under an invented name:
// the entry's functions and properties by name.
package descriptorimpl;

import java.util.Collection;

public abstract class EnumEntryScope {
    public EnumEntryClass enumEntryClass;

    public abstract Collection getContributedFunctions(names.Name name, lookup.LookupLocation location);

    public abstract Collection getContributedVariables(names.Name name, lookup.LookupLocation location);
}
