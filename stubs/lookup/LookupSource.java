// Stand-in (outside code): kotlin-reflect's NoLookupLocation under another invented name (lookup.LookupOrigin is the
// Kotlin one): where a classifier lookup comes from.
package lookup;

public enum LookupSource {
    FROM_BUILTINS
}
