// Stand-in (outside code): kotlin-reflect's UnsignedType under an invented name: the unsigned built-in types of the
// kotlin package.
package builtins;

import java.util.Collections;
import java.util.List;

import names.QualifiedName;
import names.SimpleName;

public enum UnsignedTypes {
    UBYTE("UByte"),
    USHORT("UShort"),
    UINT("UInt"),
    ULONG("ULong");

    public final SimpleName typeName;

    UnsignedTypes(String typeName) {
        this.typeName = new SimpleName(typeName);
    }

    /** The qualified name of the type ("kotlin.UByte"). */
    public List<QualifiedName> classIds() {
        return Collections.singletonList(PersonState.ANY.child(typeName));
    }
}
