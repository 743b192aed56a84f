// Stand-in (invented name, outside code): a Kotlin type as kotlin-reflect's descriptors hold it,
// as far as KTypeImpl reads it: its type arguments, one typeinfo.DataTransferHolder each.
package reflection;

import java.util.List;

public interface TypeDescriptor {
    List getArguments();
}
