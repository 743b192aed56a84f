// Stand-in (outside code): kotlin-reflect's NoLookupLocation under a third invented name: a lookup that is not
// tracked.
package lookup;

public enum LookupLocation {
    FOR_NON_TRACKED_SCOPE
}
